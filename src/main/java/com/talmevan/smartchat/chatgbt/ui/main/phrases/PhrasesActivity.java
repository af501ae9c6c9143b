/*
 * Shows a phrase list for the stored source and target languages, with language labels, flags, a
 * swap control and buttons to change either language. onCreate reads the labels and flags from
 * MyPref once. The list is driven by observing the view model's phrases LiveData, and an ad
 * visibility job collects the view model's pipeline. Binding, adapter and view model are lazy.
 * showInterstitialThen makes sure the shared AdManager exists, then shows its interstitial and
 * hands the given callback to the ad.
 */
package com.talmevan.smartchat.chatgbt.ui.main.phrases;

import com.talmevan.smartchat.chatgbt.R;

import callbacks.ResultHandler;

import app.launcher.DependencyProvider;

import lifecycle.ViewModelLazy;

import app.main.actions.DelegatingAction;

import app.phrases2.PhrasesInvoker;
import app.phrases2.PhrasesClickListener;
import app.phrases2.PhraseAdapter;
import app.phrases2.PhrasesViewModel;
import app.phrases2.PhrasesAdVisibilityJob;

import app.phrases.PhraseActionFunction;

import app.camera.DispatchClickListener;

import app.language.FunctionObserver;

import app.ads.AdManager;

import app.factory.SwitchLambda;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.LazyKt;

import android.os.Bundle;

import androidx.fragment.app.V_2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talmevan.smartchat.chatgbt.utils.MyPref;

import activityresult.ResultLauncher;

import kotlin.jvm.internal.Intrinsics;
import reflect.Reflection;

import di.ScopeLookup;

import base.BaseActivity;

import di.DependencyScope;

import binding.PhrasesBinding;

import flow.FlowCollectBlock;

import coroutines.CoroutineLauncher;

public final class PhrasesActivity extends BaseActivity {
    public static final int DEFAULT_INDEX;
    public final ViewModelLazy viewModelLazy;
    public final Lazy bindingLazy;
    public final Lazy adapterLazy;
    public boolean isFirstLaunch;
    public final ResultLauncher resultLauncher;

    static {
        DEFAULT_INDEX = 0;
    }

    public PhrasesActivity() {
        super(R.layout.activity_phrases);
        DependencyScope scope = ScopeLookup.scopeOf(this);
        DependencyProvider factoryProducer = new DependencyProvider(10, this, scope);
        // The view model is resolved on the first getViewModel call, from the class and the
        // helpers built from this activity's scope.
        viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(PhrasesViewModel.class), new SwitchLambda(this, 14), factoryProducer);
        // PhrasesInvoker builds the binding with 0 and the list adapter with 2, as the casts in
        // getBinding and onCreate show.
        bindingLazy = LazyKt.lazy(new PhrasesInvoker(this, 0));
        adapterLazy = LazyKt.lazy(new PhrasesInvoker(this, 2));
        isFirstLaunch = true;
        resultLauncher = (ResultLauncher) q(new V_2(2), new ResultHandler(this, 4));
    }

    public final void showInterstitialThen(Function0 callback) {
        // Creates the shared ad manager on first use.
        if (AdManager.instance == null) {
            AdManager adManager = new AdManager();
            // The flag is set on the new manager before it is published to AdManager.instance.
            adManager.initialized = true;
            AdManager.instance = adManager;
        }
        AdManager instance = AdManager.instance;
        Intrinsics.checkNotNull(instance);
        // The callback is not run here. It is wrapped in DelegatingAction and passed to showAd
        // together with this activity.
        instance.getInterstitialAd().showAd(this, new DelegatingAction(callback, 2));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(getBinding().root);
        PhrasesBinding binding = getBinding();
        binding.toolbar.setNavigationIcon(R.drawable.ic_back);
        PhrasesClickListener navigationListener = new PhrasesClickListener(this, 0);
        binding.toolbar.setNavigationOnClickListener(navigationListener);
        binding.title.setText("Phrases");
        MyPref myPref = MyPref.INSTANCE;
        // The labels and flags for both languages are read from MyPref once, while the screen is
        // created.
        String languageFrom = myPref.getLanguageFrom();
        binding.languageFromText.setText(languageFrom);
        binding.languageToText.setText(myPref.getLanguageTo());
        binding.imgLanguageFrom.setImageResource(myPref.getImageLanguageFrom());
        binding.imgLanguageTo.setImageResource(myPref.getImageLanguageTo());
        LinearLayoutManager manager = new LinearLayoutManager(this);
        RecyclerView phraseList = binding.phraseList;
        phraseList.setLayoutManager(manager);
        phraseList.setAdapter((PhraseAdapter) adapterLazy.getValue());
        PhrasesViewModel viewModel = getViewModel();
        LiveData phrases = viewModel.phrases;
        PhraseActionFunction phrasesFunction = new PhraseActionFunction(this, 1);
        // The observer is bound to this lifecycle and receives the current phrases value as soon
        // as the activity becomes active.
        phrases.observe(this, new FunctionObserver(3, phrasesFunction));
        PhrasesAdVisibilityJob adJob = new PhrasesAdVisibilityJob(binding, this, null);
        // Collection runs in the lifecycle scope and is cancelled when the activity is destroyed.
        CoroutineLauncher.launch(new FlowCollectBlock(viewModel.pipeline, adJob), LifecycleOwnerKt.getLifecycleScope(this));
        binding.actionButton.setOnClickListener(new PhrasesClickListener(this, 3));
        // Unlike the other buttons, the swap button's DispatchClickListener is given the view
        // model as well as this activity.
        DispatchClickListener swapListener = new DispatchClickListener(5, viewModel, this);
        binding.swapButton.setOnClickListener(swapListener);
        PhrasesClickListener fromListener = new PhrasesClickListener(this, 1);
        binding.languageFromButton.setOnClickListener(fromListener);
        PhrasesClickListener toListener = new PhrasesClickListener(this, 2);
        binding.languageToButton.setOnClickListener(toListener);
    }

    @Override
    public final PhrasesBinding getBinding() {
        return (PhrasesBinding) bindingLazy.getValue();
    }

    @Override
    public final PhrasesViewModel getViewModel() {
        return (PhrasesViewModel) viewModelLazy.getValue();
    }
}
