/*
 * Sets up the conversation screen from a lazily built binding and a view model resolved from the
 * dependency scope. onCreate fills the language pair from MyPref and gives each of seven controls
 * a ConversationClickListener with its own index. It also collects the view model's pipeline for
 * the ad views. Two result launchers, each with its own ConversationResultCallback, are set up in
 * field initializers during construction. showInterstitial lets an action wait on the shared
 * interstitial.
 */
package com.talmevan.smartchat.chatgbt.ui.main.conversation;

import kotlin.jvm.functions.Function0;

import com.talmevan.smartchat.chatgbt.R;

import android.os.Bundle;

import androidx.fragment.app.V_2;
import androidx.lifecycle.LifecycleOwnerKt;

import activityresult.ResultLauncher;

import app.ads.AdManager;
import app.billing.ChatViewModel;
import app.conversation.ui.AdVisibilityCollector;
import app.conversation.ui.ConversationClickListener;
import app.conversation.ui.ConversationNativeAd;
import app.conversation.ui.ConversationResultCallback;
import app.conversation.ui.ConversationSheetAction;
import app.factory.SwitchLambda;
import app.launcher.DependencyProvider;
import app.main.actions.DelegatingAction;

import base.BaseActivity;

import binding.ConversationBinding;

import com.talmevan.smartchat.chatgbt.utils.MyPref;

import coroutines.CoroutineLauncher;

import di.DependencyScope;
import di.ScopeLookup;

import flow.FlowCollectBlock;

import kotlin.Lazy;
import kotlin.LazyKt;

import lifecycle.ViewModelLazy;

import kotlin.jvm.internal.Intrinsics;
import reflect.Reflection;

/**
 * The conversation screen: the language pair, a mic for each side whose speech opens the
 * speech-text list to translate it, language choosers for each side, swap and premium.
 */
public final class ConversationActivity extends BaseActivity {
    public static final int NO_FLAGS = 0;
    /** The side the language chooser was opened for: true the source side. */
    public boolean shouldShowAd;
    /** The side speech was asked for: true the source side. */
    public boolean isAdLoaded;
    /** The language chooser. */
    public final ResultLauncher firstResultLauncher = (ResultLauncher) q(new V_2(2), new ConversationResultCallback(this, 0));
    /** Speech recognition. */
    public final ResultLauncher secondResultLauncher = (ResultLauncher) q(new V_2(2), new ConversationResultCallback(this, 1));
    /**
     * Built on the first getBinding call, by ConversationSheetAction kind 2.
     */
    public final Lazy bindingLazy = LazyKt.lazy(new ConversationSheetAction(this, 2));
    public final ViewModelLazy viewModelLazy;

    public ConversationActivity() {
        super(R.layout.activity_conversation);
        DependencyScope scope = ScopeLookup.scopeOf(this);
        DependencyProvider factoryProducer = new DependencyProvider(6, this, scope);
        // The view model is typed ConversationNativeAd, and the DependencyProvider of kind 6 over
        // this activity's scope is its factory producer.
        viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ConversationNativeAd.class), new SwitchLambda(this, 9), factoryProducer);
    }

    @Override
    public final ConversationBinding getBinding() {
        return (ConversationBinding) bindingLazy.getValue();
    }

    @Override
    public final ConversationNativeAd getViewModel() {
        return (ConversationNativeAd) viewModelLazy.getValue();
    }

    /** Shows the shared interstitial, then runs the action. */
    public final void showInterstitial(Function0 action) {
        // Creates the shared AdManager on demand when none exists yet, marks it initialized and
        // publishes it, so the lookup below finds an instance.
        if (AdManager.instance == null) {
            AdManager adManager = new AdManager();
            adManager.initialized = true;
            AdManager.instance = adManager;
        }
        AdManager instance = AdManager.instance;
        Intrinsics.checkNotNull(instance);
        // The action is not called here; it is wrapped in a DelegatingAction and passed to showAd.
        instance.getInterstitialAd().showAd(this, new DelegatingAction(action, 1));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ConversationBinding binding = getBinding();
        setContentView(binding.root);
        // Text and flag images are read from MyPref once, when the screen is created.
        binding.textFrom.setText(MyPref.getLanguageFrom());
        binding.textTo.setText(MyPref.getLanguageTo());
        binding.imageFrom.setImageResource(MyPref.getImageLanguageFrom());
        binding.imageTo.setImageResource(MyPref.getImageLanguageTo());
        // Seven controls share one listener class, and the index from 0 to 6 is the only thing
        // that tells them apart.
        binding.btnBack.setOnClickListener(new ConversationClickListener(this, 0));
        binding.btnPremium.setOnClickListener(new ConversationClickListener(this, 1));
        binding.btnMicFrom.setOnClickListener(new ConversationClickListener(this, 2));
        binding.btnMicTo.setOnClickListener(new ConversationClickListener(this, 3));
        binding.layoutFrom.setOnClickListener(new ConversationClickListener(this, 4));
        binding.btnSwap.setOnClickListener(new ConversationClickListener(this, 5));
        binding.layoutTo.setOnClickListener(new ConversationClickListener(this, 6));
        // The view model is read as a ChatViewModel, whose pipeline feeds the ad visibility
        // collector.
        ChatViewModel chatViewModel = getViewModel();
        // The ad views follow the premium state for as long as this screen lives.
        CoroutineLauncher.launch(new FlowCollectBlock(chatViewModel.pipeline, new AdVisibilityCollector(binding, this, null)), LifecycleOwnerKt.getLifecycleScope(this));
    }
}
