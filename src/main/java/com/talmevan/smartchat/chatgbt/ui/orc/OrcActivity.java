/*
 * Shows an image and some text passed in by the launching intent, then asks the shared AdManager
 * to show an interstitial ad and collects the view model's pipeline flow for as long as the
 * activity lives. The binding and the view model are each created on first getValue of their lazy
 * field, and every accessor reads through that same field. As a result, getBinding, getViewModel
 * and onCreate all see one instance of each. The Action built from the binding is the callback
 * passed to the ad call.
 */
package com.talmevan.smartchat.chatgbt.ui.orc;

import com.talmevan.smartchat.chatgbt.R;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;

import androidx.lifecycle.LifecycleOwnerKt;

import app.ads.AdManager;
import app.launcher.DependencyProvider;
import app.launcher.BindingFactory;

import base.BaseActivity;

import binding.OrcBinding;

import com.talmevan.smartchat.chatgbt.ui.splash.Action;
import com.talmevan.smartchat.chatgbt.ui.splash.ClickListener;
import com.talmevan.smartchat.chatgbt.ui.splash.ObserveBlock;
import com.talmevan.smartchat.chatgbt.ui.splash.SplashViewModel;

import coroutines.CoroutineLauncher;

import flow.FlowCollectBlock;

import kotlin.Lazy;
import kotlin.LazyKt;

import lifecycle.ViewModelLazy;

import app.factory.SwitchLambda;

import kotlin.jvm.internal.Intrinsics;
import reflect.Reflection;

import ui.ViewBindingBase;

import di.ScopeLookup;

import app.billing.ChatViewModel;

public final class OrcActivity extends BaseActivity {

    public static final int DEFAULT_VALUE = 0;
    /**
     * Resolved on first getValue, not at construction. This is why onCreate can read it only after
     * super.onCreate has run.
     */
    public final ViewModelLazy viewModelLazy = new ViewModelLazy(Reflection.kotlinClass(SplashViewModel.class), new SwitchLambda(this, 18), new DependencyProvider(13, this, ScopeLookup.scopeOf(this)));

    public final Lazy bindingLazy = LazyKt.lazy(new BindingFactory(this, 4));

    /**
     * Starts empty and is overwritten in onCreate before any view uses it.
     */
    public String text = "";

    public OrcActivity() {
        super(R.layout.activity_orc);
    }

    @Override
    public final ViewBindingBase getBinding() {
        return (OrcBinding) this.bindingLazy.getValue();
    }

    @Override
    public final ChatViewModel getViewModel() {
        return (SplashViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The root set as content comes from the same lazy binding read on the next line, so the
        // views filled below are the ones on screen.
        setContentView(((OrcBinding) this.bindingLazy.getValue()).root);
        OrcBinding binding = (OrcBinding) this.bindingLazy.getValue();
        String imagePath = getIntent().getStringExtra("bitmap");
        // String.valueOf on a missing extra yields the four-letter string "null", so text is never
        // a null reference.
        this.text = String.valueOf(getIntent().getStringExtra("text"));
        // The text view is filled only when an image path is present; without one, both views keep
        // their layout defaults.
        if (imagePath != null) {
            // decodeFile returns null for an unreadable file, and setImageBitmap(null) leaves the
            // image view empty.
            Bitmap bitmap = BitmapFactory.decodeFile(imagePath);
            binding.imageView.setImageBitmap(bitmap);
            binding.textView.setText(this.text);
        }
        Action showText = new Action(binding, this);
        // Create the shared ad manager on first use
        if (AdManager.instance == null) {
            // The flag is set before publishing the instance, so any later reader of
            // AdManager.instance sees it initialized.
            AdManager created = new AdManager();
            created.initialized = true;
            AdManager.instance = created;
        }
        AdManager adManager = AdManager.instance;
        Intrinsics.checkNotNull(adManager);
        // showText is handed to the ad so the ad code can run it; the buttons are wired only after
        // this call returns.
        adManager.getInterstitialAd().showAd(this, showText);
        binding.firstButton.setOnClickListener(new ClickListener(this, 0));
        binding.secondButton.setOnClickListener(new ClickListener(this, 1));
        ChatViewModel model = (SplashViewModel) this.viewModelLazy.getValue();
        // Collection runs in the lifecycle scope, so it is cancelled when the activity is
        // destroyed.
        CoroutineLauncher.launchIn(new FlowCollectBlock(model.pipeline, new ObserveBlock(binding, this, null)), LifecycleOwnerKt.getLifecycleScope(this));
    }
}
