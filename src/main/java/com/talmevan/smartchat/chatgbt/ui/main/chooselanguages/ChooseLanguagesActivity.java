/*
 * Builds the language chooser from a binding, a view model and two list adapters, each created
 * lazily on first use. onCreate wires the radio group, the view model's LiveData observers, the
 * search box and the buttons. It then collects the view model's pipeline in the lifecycle scope. A
 * side selection reaches the view model through the radio group's listener, and fromSelected comes
 * back through an observer.
 */
package com.talmevan.smartchat.chatgbt.ui.main.chooselanguages;

import android.os.Bundle;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.camera.DispatchClickListener;
import app.delegate.MultiDelegate;
import app.factory.SwitchLambda;
import app.language.ChooseLanguagesCallback;
import app.language.ChooseLanguagesInitializer;
import app.language.ClickDispatcher;
import app.language.FunctionObserver;
import app.language.LanguageCheckedListener;
import app.language.LanguageViewModel;
import app.language.NativeAdVisibilityJob;
import app.language.SourceLanguageAdapter;
import app.language.TargetLanguageAdapter;
import app.launcher.DependencyProvider;

import base.BaseActivity;

import binding.ChooseLanguagesBinding;

import com.talmevan.smartchat.chatgbt.R;

import coroutines.CoroutineLauncher;

import di.ScopeLookup;

import flow.FlowCollectBlock;

import kotlin.Lazy;
import kotlin.LazyKt;

import lifecycle.ViewModelLazy;

import reflect.Reflection;

/**
 * The language chooser: From/To radio buttons pick the side ("lang from" extra sets the first
 * one), the list shows each language with its flag and a check mark on the current choice, the
 * search box filters it, a row picks a language and the confirm text saves it and returns it as
 * "selectedLanguage".
 */
public final class ChooseLanguagesActivity extends BaseActivity {
    public static final int NO_FLAGS = 0;
    public static final int FLAGS = 0;

    /**
     * Resolved from LanguageViewModel's class, a SwitchLambda for this activity, and a
     * DependencyProvider over this activity's dependency scope.
     */
    public final ViewModelLazy viewModelLazy;
    /**
     * The three lazies share ChooseLanguagesInitializer and are told apart by kind 0, 1 or 2; none
     * is built until its getter is called.
     */
    public final Lazy bindingLazy = LazyKt.lazy(new ChooseLanguagesInitializer(this, 0));
    public final Lazy languageListAdapterLazy = LazyKt.lazy(new ChooseLanguagesInitializer(this, 1));
    public final Lazy languageSearchAdapterLazy = LazyKt.lazy(new ChooseLanguagesInitializer(this, 2));

    public ChooseLanguagesActivity() {
        super(R.layout.activity_choose_languages);
        viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(LanguageViewModel.class), new SwitchLambda(this, 6),
                new DependencyProvider(4, this, ScopeLookup.scopeOf(this)));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ChooseLanguagesBinding binding = getBinding();
        setContentView(binding.root);
        LanguageViewModel viewModel = getViewModel();
        binding.languageList.setLayoutManager(new LinearLayoutManager(this));
        // Checking a radio button installs that side's adapter and tells the view model.
        binding.rgSelected.setOnCheckedChangeListener(new LanguageCheckedListener(viewModel, binding, this));
        // This runs after the listener is set, so the starting check goes through the listener and
        // the initial side's adapter gets installed. With no extra present, the default true picks
        // rbFrom.
        binding.rgSelected.check(getIntent().getBooleanExtra("lang from", true) ? R.id.rbFrom : R.id.rbTo);
        // Each observer is bound to this activity's lifecycle, so LiveData drops it when the
        // activity is destroyed.
        viewModel.fromSelected.observe(this, new FunctionObserver(3, new ChooseLanguagesCallback(this, 3)));
        viewModel.sourceLanguages.observe(this, new FunctionObserver(4, new ChooseLanguagesCallback(this, 4)));
        viewModel.targetLanguages.observe(this, new FunctionObserver(5, new ChooseLanguagesCallback(this, 5)));
        binding.searchView.setOnQueryTextListener(new MultiDelegate(this));
        binding.btnBack.setOnClickListener(new ClickDispatcher(this, 0));
        binding.txtLanguageFrom.setOnClickListener(new DispatchClickListener(3, viewModel, this));
        // The collection runs in the lifecycle scope and is cancelled with it.
        CoroutineLauncher.launch(new FlowCollectBlock(viewModel.pipeline, new NativeAdVisibilityJob(binding, this, null)), LifecycleOwnerKt.getLifecycleScope(this));
    }

    /** Marks the radio button of the side being chosen. */
    public final void updateLanguageButtons(Boolean fromSelected) {
        // Precondition: fromSelected must be non-null, because unboxing a null throws. true checks
        // rbFrom and clears rbTo; false does the reverse.
        ChooseLanguagesBinding binding = getBinding();
        binding.rbFrom.setChecked(fromSelected.booleanValue());
        binding.rbTo.setChecked(!fromSelected.booleanValue());
    }

    @Override
    public final ChooseLanguagesBinding getBinding() {
        return (ChooseLanguagesBinding) bindingLazy.getValue();
    }

    @Override
    public final LanguageViewModel getViewModel() {
        return (LanguageViewModel) viewModelLazy.getValue();
    }

    /**
     * Casts the lazily built adapter; the first call creates it, and the search adapter getter
     * below works the same way.
     */
    public final SourceLanguageAdapter getLanguageListAdapter() {
        return (SourceLanguageAdapter) languageListAdapterLazy.getValue();
    }

    public final TargetLanguageAdapter getLanguageSearchAdapter() {
        return (TargetLanguageAdapter) languageSearchAdapterLazy.getValue();
    }
}
