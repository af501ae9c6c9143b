/*
 * Shows a phrase group passed in the launching intent as a horizontal tab list above a vertical
 * card list, with text-to-speech and an ad loader. The interface language comes from the stored
 * source-language code, applied in attachBaseContext before any view exists. onCreate hands the
 * group's categories and the requested index to PhrasesViewModel. It then observes three of the
 * view model's LiveData values and collects its pipeline for the ad. Adapters, binding and view
 * model are all lazy: each is created on first use and then reused.
 */
package com.talmevan.smartchat.chatgbt.ui.main.listphrases;

import com.talmevan.smartchat.chatgbt.R;

import app.launcher.DependencyProvider;

import lifecycle.ViewModelLazy;

import app.main.actions.TtsInitListener;

import app.phrases.CardAdapter;
import app.phrases.ListPhrasesClickListener;
import app.phrases.PhrasesViewModel;
import app.phrases.NativeAdLoader;
import app.phrases.PhraseActionCallback;
import app.phrases.PhraseActionFunction;
import app.phrases.PhraseAdapter;
import app.phrases.PhraseScreenFactory;
import app.language.FunctionObserver;
import app.factory.SwitchLambda;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.collections.CollectionsKt;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talmevan.smartchat.chatgbt.utils.MyPref;

import kotlin.jvm.internal.Intrinsics;
import reflect.Reflection;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import di.ScopeLookup;

import base.BaseActivity;

import di.DependencyScope;

import binding.ListPhrasesBinding;

import app.phrases3.ItemPhrases;
import app.phrases3.Phrases;

import flow.FlowCollectBlock;

import coroutines.CoroutineLauncher;

public final class ListPhrasesActivity extends BaseActivity {
    public static final int DEFAULT_INDEX;
    public TextToSpeech textToSpeech;
    /**
     * PhraseScreenFactory builds each lazy value on its first getValue, and the integer selects
     * what it builds. The casts show 0 gives the CardAdapter, 1 the PhraseAdapter and 2 the
     * binding.
     */
    public final Lazy cardAdapterLazy = LazyKt.lazy(new PhraseScreenFactory(this, 0));
    public final Lazy phraseAdapterLazy = LazyKt.lazy(new PhraseScreenFactory(this, 1));
    public final ViewModelLazy viewModelLazy;
    public final Lazy bindingLazy;

    static {
        DEFAULT_INDEX = 0;
    }

    public ListPhrasesActivity() {
        super(R.layout.activity_list_phrases);
        // Nothing is created here. ViewModelLazy gets the PhrasesViewModel class plus helpers
        // built from this activity and its dependency scope, and resolves them on the first
        // getViewModel call, which onCreate makes.
        DependencyScope scope = ScopeLookup.scopeOf(this);
        DependencyProvider factoryProducer = new DependencyProvider(9, this, scope);
        viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(PhrasesViewModel.class), new SwitchLambda(this, 13), factoryProducer);
        bindingLazy = LazyKt.lazy(new PhraseScreenFactory(this, 2));
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        Intrinsics.checkNotNullParameter(newBase, "newBase");
        // This runs before onCreate, so every resource on the screen resolves in the stored source
        // language. The configuration is copied, so the base context's own configuration is left
        // as it was.
        Locale locale = Locale.forLanguageTag(MyPref.INSTANCE.getCodeLanguageFrom());
        Configuration configuration = new Configuration(newBase.getResources().getConfiguration());
        configuration.setLocale(locale);
        super.attachBaseContext(newBase.createConfigurationContext(configuration));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This is the first use of bindingLazy, so this call creates the binding that every later
        // getBinding call returns.
        setContentView(getBinding().root);
        textToSpeech = new TextToSpeech(this, new TtsInitListener(this, 3));
        ListPhrasesBinding binding = getBinding();
        binding.title.setText(getString(R.string.phrases_title));
        Phrases phrases = (Phrases) getIntent().getParcelableExtra("ITEM");
        // When the ITEM extra is absent, the view model's categories are left as they were and no
        // cards are submitted below.
        if (phrases != null) {
            PhrasesViewModel viewModel = getViewModel();
            List categories = phrases.categories;
            viewModel.categories.setValue(categories);
        }
        PhraseAdapter phraseAdapter = (PhraseAdapter) phraseAdapterLazy.getValue();
        RecyclerView tabList = binding.tabList;
        tabList.setAdapter(phraseAdapter);
        // Horizontal with no reversal gives left-to-right scrolling tabs.
        tabList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // With a null item animator, list changes redraw at once without the default change
        // animation.
        tabList.setItemAnimator(null);
        CardAdapter cardAdapter = (CardAdapter) cardAdapterLazy.getValue();
        RecyclerView contentList = binding.contentList;
        contentList.setAdapter(cardAdapter);
        // firstTextIds keeps category order, one entry per category, so card i lines up with
        // category i.
        Phrases group = (Phrases) getIntent().getParcelableExtra("ITEM");
        if (group != null) {
            Iterable categories = (Iterable) group.categories;
            // The initial capacity is the category count, or 10 when the categories are not a
            // Collection.
            ArrayList firstTextIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(categories, 10));
            // Each category contributes the first value of its items.
            for (ItemPhrases item : (Iterable<ItemPhrases>) categories) {
                // Kotlin's first throws NoSuchElementException on an empty list, so every category
                // needs at least one item. For example, items [12, 13] and [40] yield [12, 40].
                firstTextIds.add(Integer.valueOf(((Number) CollectionsKt.first(item.items)).intValue()));
            }
            ((CardAdapter) cardAdapterLazy.getValue()).submitList(firstTextIds);
        }
        // A missing "index" extra passes -1 through unchanged, so readers of groupIndex must
        // accept -1.
        int index = getIntent().getIntExtra("index", -1);
        getViewModel().groupIndex.setValue(index);
        contentList.setLayoutManager(new LinearLayoutManager(this));
        contentList.setItemAnimator(null);
        PhrasesViewModel viewModel = getViewModel();
        LiveData categoryTabs = viewModel.publicCategories;
        PhraseActionCallback tabsCallback = new PhraseActionCallback(this, 3);
        // These observers are tied to this activity's lifecycle. They fire only while it is
        // started and are removed on destroy.
        categoryTabs.observe(this, new FunctionObserver(2, tabsCallback));
        LiveData phraseItems = viewModel.publicShownCategory;
        PhraseActionCallback itemsCallback = new PhraseActionCallback(this, 4);
        phraseItems.observe(this, new FunctionObserver(2, itemsCallback));
        LiveData refreshEvent = viewModel.publicSelectedCategoryName;
        PhraseActionFunction refreshFunction = new PhraseActionFunction(viewModel, 0);
        // Changes to the selected name go back into the same view model through
        // PhraseActionFunction, not to a view.
        refreshEvent.observe(this, new FunctionObserver(2, refreshFunction));
        NativeAdLoader adLoader = new NativeAdLoader(binding, this, null);
        // The pipeline is collected in the lifecycle scope, so collection is cancelled when the
        // activity is destroyed. The loader is given the binding to act on.
        CoroutineLauncher.launch(new FlowCollectBlock(viewModel.pipeline, adLoader), LifecycleOwnerKt.getLifecycleScope(this));
        // Toolbar navigation and the action button share ListPhrasesClickListener, told apart by 0
        // and 1.
        binding.toolbar.setNavigationOnClickListener(new ListPhrasesClickListener(this, 0));
        ListPhrasesClickListener actionListener = new ListPhrasesClickListener(this, 1);
        binding.actionButton.setOnClickListener(actionListener);
    }

    @Override
    public final void onDestroy() {
        // The speech engine made in onCreate is released with the screen.
        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        super.onDestroy();
    }

    @Override
    public final ListPhrasesBinding getBinding() {
        // The lazy caches the binding, so every call returns the same instance.
        return (ListPhrasesBinding) bindingLazy.getValue();
    }

    @Override
    public final PhrasesViewModel getViewModel() {
        return (PhrasesViewModel) viewModelLazy.getValue();
    }
}
