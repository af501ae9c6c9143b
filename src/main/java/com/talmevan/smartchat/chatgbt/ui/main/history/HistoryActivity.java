/*
 * Shows the history list from the view model's LiveData and collects the view model's pipeline for
 * the ad views. It owns a TextToSpeech engine that is created in onCreate and stopped and shut
 * down in onDestroy. The binding and adapter are lazy and come from HistoryBindingFactory kinds 0
 * and 1. The clear and back buttons share HistoryToolbarListener, told apart by index.
 */
package com.talmevan.smartchat.chatgbt.ui.main.history;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.database.AdVisibilityUpdater;
import app.database.HistoryAdapter;
import app.database.HistoryBindingFactory;
import app.database.HistoryToolbarListener;
import app.database.HistoryViewModel;
import app.factory.SwitchLambda;
import app.launcher.DependencyProvider;
import app.main.actions.ObserverAdapter;
import app.main.actions.TtsInitListener;
import app.main.actions.UiUpdateFunction;

import base.BaseActivity;

import binding.HistoryBinding;

import com.talmevan.smartchat.chatgbt.R;

import coroutines.CoroutineLauncher;

import di.ScopeLookup;

import flow.FlowCollectBlock;

import kotlin.Lazy;
import kotlin.LazyKt;

import lifecycle.ViewModelLazy;

import reflect.Reflection;

/**
 * The saved translations, newest first: each row speaks its text or deletes itself, the clear
 * button deletes them all (the empty view then shows), back closes the screen.
 */
public final class HistoryActivity extends BaseActivity {
    public static final int NO_FLAGS = 0;

    /**
     * Null until onCreate; created per screen and released in onDestroy.
     */
    public TextToSpeech textToSpeech;
    /**
     * Resolved from HistoryViewModel's class, with the DependencyProvider of kind 8 over this
     * activity's scope as factory producer.
     */
    public final ViewModelLazy viewModel;
    public final Lazy bindingLazy = LazyKt.lazy(new HistoryBindingFactory(this, 0));
    public final Lazy historyAdapter = LazyKt.lazy(new HistoryBindingFactory(this, 1));

    public HistoryActivity() {
        super(R.layout.activity_history);
        viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(HistoryViewModel.class), new SwitchLambda(this, 11),
                new DependencyProvider(8, this, ScopeLookup.scopeOf(this)));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        HistoryBinding binding = getBinding();
        setContentView(binding.root);
        // TtsInitListener is told when the engine's asynchronous setup ends.
        textToSpeech = new TextToSpeech(this, new TtsInitListener(this, 2));
        // Rows come in insertion order; the reversed layout puts the newest on top.
        binding.historyList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, true));
        // Getting the adapter here is what first builds it.
        binding.historyList.setAdapter((HistoryAdapter) historyAdapter.getValue());
        HistoryViewModel historyViewModel = getViewModel();
        // Each new history value is passed through ObserverAdapter to UiUpdateFunction kind 2, for
        // as long as this activity lives.
        historyViewModel.historyLiveData.observe(this, new ObserverAdapter(2, new UiUpdateFunction(binding, this, 2)));
        CoroutineLauncher.launch(new FlowCollectBlock(historyViewModel.pipeline, new AdVisibilityUpdater(binding, this, null)), LifecycleOwnerKt.getLifecycleScope(this));
        binding.btnClear.setOnClickListener(new HistoryToolbarListener(this, 0));
        binding.btnBack.setOnClickListener(new HistoryToolbarListener(this, 1));
    }

    @Override
    public final void onDestroy() {
        // The null check covers a destroy with no engine created. stop ends any speech before
        // shutdown releases the engine.
        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        super.onDestroy();
    }

    @Override
    public final HistoryBinding getBinding() {
        return (HistoryBinding) bindingLazy.getValue();
    }

    @Override
    public final HistoryViewModel getViewModel() {
        return (HistoryViewModel) viewModel.getValue();
    }
}
