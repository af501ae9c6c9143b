/*
 * Launcher screen that builds its view model and binding lazily, then starts two coroutines in
 * onCreate. The first passes the RepositoryViewModel to processCoroutine on the background
 * dispatcher. The second runs splashAdCoroutine with this activity. routeToNextScreen is the exit
 * path: it opens the terms of use screen on the first pass and the main screen afterwards, and
 * finishes the launcher either way so back does not return to it. getBinding and getViewModel
 * resolve the same lazies the constructor sets up, so the view model handed to the coroutine is
 * the one getViewModel returns.
 */
package com.talmevan.smartchat.chatgbt.ui.launcher;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import com.talmevan.smartchat.chatgbt.R;

import cameracore.KindCallback;

import app.launcher.BindingFactory;
import app.launcher.DependencyProvider;
import app.launcher.ProcessCoroutineKt;
import app.launcher.RepositoryViewModel;
import app.launcher.SplashAdCoroutineKt;

import binding.LauncherBinding;

import kotlin.LazyKt;
import kotlin.Lazy;
import lifecycle.ViewModelLazy;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.V_2;
import androidx.lifecycle.LifecycleOwnerKt;

import com.talmevan.smartchat.chatgbt.ui.main.MainActivity;
import com.talmevan.smartchat.chatgbt.ui.main.term.TermOfUseActivity;
import com.talmevan.smartchat.chatgbt.utils.MyPref;

import setup.ActivitySetup;

import propertyrefs.PropertyRef;

import prefs.PreferenceProperty;

import coroutinecore.ActivityLauncher;
import coroutinecore.DispatcherHolder;
import coroutinecore.MainDispatchers;

import reflection.ClassReferences;

import di.ScopeLookup;

import di.DependencyScope;

import app.factory.SwitchLambda;

import ui.ViewBindingBase;

import app.billing.ChatViewModel;

import base.BaseActivity;

public final class LauncherActivity extends BaseActivity {
    public static final int DEFAULT_STATE = 0;
    /**
     * Set to true as the last step of the constructor, after both lazies and the callback
     * registration.
     */
    public boolean initialized;
    public ActivityLauncher activityLauncher;
    public final Lazy binding$delegate;
    public final ViewModelLazy viewModel$delegate;

    public LauncherActivity() {
        super(R.layout.activity_launcher);
        DependencyScope scope = ScopeLookup.scopeOf(this);
        DependencyProvider factoryProvider = new DependencyProvider(0, this, scope);
        // Only records how to build the view model; it is created on the first getValue, through
        // the provider made from this activity's dependency scope.
        this.viewModel$delegate = new ViewModelLazy(ClassReferences.of(RepositoryViewModel.class),
                new SwitchLambda(this, 1), factoryProvider);
        this.binding$delegate = LazyKt.lazy(new BindingFactory(this, 0));

        // Registered for its callback; the returned launcher is not kept.
        q(new V_2(2), new KindCallback(this, 1));
        this.initialized = true;

    }

    // The terms of use screen is shown once, until the preference is set.
    public static final void routeToNextScreen(LauncherActivity activity) {
        MyPref myPref = MyPref.INSTANCE;
        PreferenceProperty termOfUsePref = MyPref.isTermOfUsePref;
        PropertyRef[] properties = MyPref.properties;
        // properties[6] is passed on both the read and the write, so the two calls must use the
        // same index. Example: a first run reads false, opens TermOfUseActivity and stores true;
        // the next run reads true and opens MainActivity.
        if (!((Boolean) termOfUsePref.getValue(myPref, properties[6]))) {
            activity.startActivity(new Intent(activity, TermOfUseActivity.class));
            termOfUsePref.setValue(myPref, properties[6], Boolean.TRUE);
            activity.finish();
        } else {
            activity.startActivity(new Intent(activity, MainActivity.class));
            activity.finish();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySetup.apply(this);
        // Resolving the lazy here creates the view model before the coroutine below captures it.
        RepositoryViewModel viewModel = (RepositoryViewModel) this.viewModel$delegate.getValue();
        BuildersKt.launch(MainDispatchers.scope,
                DispatcherHolder.background,
                CoroutineStart.DEFAULT,
                (scope, continuation) -> ProcessCoroutineKt.processCoroutine(viewModel, (kotlin.coroutines.Continuation) continuation));

        // The lifecycle scope cancels this coroutine when the activity is destroyed, unlike the
        // launch above, which runs under MainDispatchers.scope.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> SplashAdCoroutineKt.splashAdCoroutine(this, (kotlin.coroutines.Continuation) continuation));
    }

    @Override
    public final ViewBindingBase getBinding() {
        return (LauncherBinding) this.binding$delegate.getValue();
    }

    @Override
    public final ChatViewModel getViewModel() {
        return (RepositoryViewModel) this.viewModel$delegate.getValue();
    }
}
