/*
 * Drives the dictionary screen. A submitted query is trimmed and passed to the view model's
 * fetchMeaning. The view model's LiveData then update the loading view, the meaning list and
 * messages through observers registered in onCreate. A text-to-speech engine is forced into
 * existence at creation and shut down on destroy. The premium pipeline is collected in the
 * lifecycle scope for the ad views, and speak, copy and share each get a DictionaryClickListener2
 * holding this activity and the binding.
 */
package com.talmevan.smartchat.chatgbt.ui.main.dictionary;

import com.talmevan.smartchat.chatgbt.R;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.billing.ChatViewModel;
import app.dictionary.AdVisibilityCollector;
import app.dictionary.DictionaryAdapter;
import app.dictionary.DictionaryAdapterFactory;
import app.dictionary.DictionaryBindingFactory;
import app.dictionary.DictionaryClickListener;
import app.dictionary.DictionaryClickListener2;
import app.dictionary.DictionaryEventHandler;
import app.dictionary.DictionaryStateObserver;
import app.dictionary.DictionaryViewModel;
import app.factory.SwitchLambda;
import app.language.ClickDispatcher;
import app.language.FunctionObserver;
import app.launcher.DependencyProvider;

import base.BaseActivity;

import binding.DictionaryBinding;

import coroutines.CoroutineLauncher;

import di.DependencyScope;
import di.ScopeLookup;

import flow.FlowCollectBlock;

import kotlin.Lazy;
import kotlin.LazyKt;

import lifecycle.ViewModelLazy;

import reflect.Reflection;

import widget.QueryTextListener;

/**
 * The dictionary screen: a word typed in the search box is looked up through the dictionary call,
 * its meanings are listed, and the word can be spoken, copied and shared.
 */
public final class DictionaryActivity extends BaseActivity implements QueryTextListener {
    public static final int NO_FLAGS = 0;
    /** The speech engine, created on first use. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final kotlin.Lazy<TextToSpeech> textToSpeech = (kotlin.Lazy) LazyKt.lazy(new DictionaryBindingFactory(this, 0));
    /**
     * The binding and the speech engine share DictionaryBindingFactory and are told apart by kind
     * 1 and kind 0.
     */
    public final Lazy bindingLazy = LazyKt.lazy(new DictionaryBindingFactory(this, 1));
    public final Lazy wordListAdapter = LazyKt.lazy(new DictionaryAdapterFactory());
    /**
     * Resolved from DictionaryViewModel's class, with the DependencyProvider of kind 7 over this
     * activity's scope as factory producer.
     */
    public final ViewModelLazy viewModelLazy;

    public DictionaryActivity() {
        super(R.layout.activity_dictionary);
        DependencyScope scope = ScopeLookup.scopeOf(this);
        DependencyProvider factoryProducer = new DependencyProvider(7, this, scope);
        viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(DictionaryViewModel.class), new SwitchLambda(this, 10), factoryProducer);
    }

    @Override
    public final DictionaryBinding getBinding() {
        return (DictionaryBinding) bindingLazy.getValue();
    }

    @Override
    public final DictionaryViewModel getViewModel() {
        return (DictionaryViewModel) viewModelLazy.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        DictionaryBinding binding = getBinding();
        setContentView(binding.root);
        // Forces the lazy engine into being at screen start, so its asynchronous setup can run
        // before the first speak tap.
        textToSpeech.getValue();
        binding.meaningList.setLayoutManager(new LinearLayoutManager(this));
        binding.meaningList.setAdapter((DictionaryAdapter) wordListAdapter.getValue());
        binding.searchView.setOnQueryTextListener(this);
        binding.searchView.setOnClickListener(new ClickDispatcher(binding, 1));
        binding.btnBack.setOnClickListener(new DictionaryClickListener(this, 0));
        binding.btnPremium.setOnClickListener(new DictionaryClickListener(this, 1));
        binding.btnSpeak.setOnClickListener(new DictionaryClickListener2(this, binding, 0));
        binding.btnCopy.setOnClickListener(new DictionaryClickListener2(this, binding, 1));
        binding.btnShare.setOnClickListener(new DictionaryClickListener2(this, binding, 2));
        DictionaryViewModel viewModel = getViewModel();
        viewModel.isLoading.observe(this, new FunctionObserver(0, new DictionaryStateObserver(binding, 0)));
        viewModel.results.observe(this, new FunctionObserver(1, new DictionaryStateObserver(binding, 1)));
        // results has two observers: one updates the views through the binding, and the other
        // hands the same value to this activity.
        viewModel.results.observe(this, new FunctionObserver(2, new DictionaryEventHandler(this, 0)));
        viewModel.message.observe(this, new FunctionObserver(3, new DictionaryEventHandler(this, 1)));
        // The same view model, read as a ChatViewModel for its premium pipeline.
        ChatViewModel chatViewModel = getViewModel();
        // The ad views follow the premium state for as long as this screen lives.
        CoroutineLauncher.launch(new FlowCollectBlock(chatViewModel.pipeline, new AdVisibilityCollector(binding, this, null)), LifecycleOwnerKt.getLifecycleScope(this));
    }

    @Override
    public final void filterLanguages(String query) {
    }

    /** A submitted word is looked up; the loading view shows until the answer comes. */
    @Override
    public final boolean searchLanguages(String query) {
        // Null counts as empty and surrounding spaces are dropped. For example, "  cat " becomes
        // "cat", while "   " becomes empty and returns false with no lookup.
        String word = query == null ? "" : query.trim();
        if (word.isEmpty()) {
            return false;
        }
        // 0 is View.VISIBLE, so the overlay is shown before the request starts.
        getBinding().loadingOverlay.setVisibility(0);
        getViewModel().fetchMeaning(word);
        // true marks the submitted query as handled.
        return true;
    }

    @Override
    public final void onDestroy() {
        // The isInitialized check avoids creating an engine only to shut it down.
        if (textToSpeech.isInitialized()) {
            textToSpeech.getValue().shutdown();
        }
        super.onDestroy();
    }
}
