/*
 * Shows the terms-of-use screen, where two switches feed the view model and a continue button
 * starts hidden. onCreate applies ScreenSetup, sets the layout from the lazily built binding, then
 * observes agreementState with a function that holds that binding. Each switch reports its changes
 * to the view model through TermToggleListener. The continue click goes to ClickDispatcher with
 * this activity. Back presses are ignored.
 */
package com.talmevan.smartchat.chatgbt.ui.main.term;

import com.talmevan.smartchat.chatgbt.R;

import binding.TermOfUseBinding;

import callbacks.ResultHandler;

import app.launcher.BindingFactory;
import app.launcher.DependencyProvider;

import lifecycle.ViewModelLazy;

import app.phrases.PhraseActionFunction;

import app.term.CameraViewModel;
import app.term.TermToggleListener;

import app.factory.SwitchLambda;

import kotlin.Lazy;
import kotlin.LazyKt;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.V_2;
import androidx.lifecycle.LiveData;

import display.ScreenSetup;

import activityresult.ResultLauncher;

import reflect.Reflection;

import di.ScopeLookup;

import base.BaseActivity;

import di.DependencyScope;

import app.billing.ChatViewModel;

import app.main.actions.ObserverAdapter;

import app.language.ClickDispatcher;

import ui.ViewBindingBase;

public final class TermOfUseActivity extends BaseActivity {
    public static final int DEFAULT_ID;
    public final ViewModelLazy viewModelLazy;
    public final Lazy bindingLazy;
    public final ResultLauncher resultLauncher;

    static {
        DEFAULT_ID = 0;
    }

    public TermOfUseActivity() {
        super(R.layout.activity_term_of_use);
        DependencyScope scope = ScopeLookup.scopeOf(this);
        DependencyProvider factoryProducer = new DependencyProvider(11, this, scope);
        // CameraViewModel is the class handed to ViewModelLazy, and getViewModel returns it typed
        // as ChatViewModel.
        viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(CameraViewModel.class), new SwitchLambda(this, 15), factoryProducer);
        bindingLazy = LazyKt.lazy(new BindingFactory(this, 3));
        resultLauncher = (ResultLauncher) q(new V_2(2), new ResultHandler(this, 8));
    }

    // Back navigation is disabled until the terms are handled.
    @Override
    public final void onBackPressed() {
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ScreenSetup.apply(this);
        setContentView(((TermOfUseBinding) bindingLazy.getValue()).root);
        ((TermOfUseBinding) bindingLazy.getValue()).continueButton.setVisibility(View.GONE);
        CameraViewModel viewModel = (CameraViewModel) viewModelLazy.getValue();
        TermOfUseBinding stateBinding = (TermOfUseBinding) bindingLazy.getValue();
        LiveData agreementState = viewModel.agreementState;
        PhraseActionFunction stateFunction = new PhraseActionFunction(stateBinding, 3);
        // The observer is bound to this lifecycle and gets the current agreement state when the
        // activity starts. The binding is therefore updated even for a state set before onCreate.
        agreementState.observe(this, new ObserverAdapter(3, stateFunction));
        TermOfUseBinding clickBinding = (TermOfUseBinding) bindingLazy.getValue();
        CameraViewModel termsViewModel = (CameraViewModel) viewModelLazy.getValue();
        // Both switches report to the same view model instance. The values 0 and 1 tell
        // TermToggleListener which switch it serves.
        clickBinding.termsSwitch.setOnCheckedChangeListener(new TermToggleListener(termsViewModel, 0));
        TermToggleListener privacyListener = new TermToggleListener(termsViewModel, 1);
        clickBinding.privacySwitch.setOnCheckedChangeListener(privacyListener);
        ClickDispatcher continueListener = new ClickDispatcher(this, 2);
        clickBinding.continueButton.setOnClickListener(continueListener);
    }

    @Override
    public final ViewBindingBase getBinding() {
        // The method is declared to return the base binding type, but the instance is the same
        // cached TermOfUseBinding.
        return (TermOfUseBinding) bindingLazy.getValue();
    }

    @Override
    public final ChatViewModel getViewModel() {
        return (CameraViewModel) viewModelLazy.getValue();
    }
}
