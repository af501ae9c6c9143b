/*
 * Translation home screen. onCreate fills the language labels and flags from MyPref, copies an
 * optional "text" extra into the input, observes the view model's result, collects its pipeline in
 * the lifecycle scope and attaches a listener to each control. onResume writes the same labels and
 * flags again, so values changed while the screen was away show on return. A TextToSpeech engine
 * lives from onCreate to onDestroy. A permission result for request 1001 either shows a dialog or
 * runs an action behind an interstitial ad through showInterstitialThen.
 */
package com.talmevan.smartchat.chatgbt.ui.main;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import com.talmevan.smartchat.chatgbt.R;

import app.launcher.DependencyProvider;

import mainactions.ActionCallback;
import app.main.actions.ActivityResultHandler;
import app.main.actions.AdVisibilityCoroutine;
import app.main.actions.HideStatusCoroutineKt;
import app.main.actions.MainActionHandler;
import app.main.actions.MainClickListener;
import app.main.actions.ObserverAdapter;
import app.main.actions.ToolbarClickListener;
import app.main.actions.TranslateViewModel;
import app.main.actions.TtsInitListener;
import app.main.actions.UiUpdateFunction;

import binding.MainBinding;

import kotlin.LazyKt;
import kotlin.Lazy;
import lifecycle.ViewModelLazy;

import kotlin.jvm.functions.Function0;

import app.ads.AdManager;

import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.Gravity;
import android.view.Window;

import activityresult.ResultLauncher;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.V_2;
import androidx.lifecycle.LifecycleOwnerKt;

import com.talmevan.smartchat.chatgbt.utils.MyPref;

import coroutines.CoroutineLauncher;

import flow.FlowCollectBlock;

import reflection.ClassReferences;

import di.ScopeLookup;

import di.DependencyScope;

import app.factory.SwitchLambda;

import app.billing.ChatViewModel;

import base.BaseActivity;

import dialogs.DialogClickListener;

public final class MainActivity extends BaseActivity {
    public static final int DEFAULT_STATE = 0;
    public final ResultLauncher languageLauncher;
    public final Lazy bindingLazy;
    public final ViewModelLazy viewModelLazy;
    public TextToSpeech textToSpeech;
    public final ResultLauncher speechLauncher;
    /**
     * Set by the first back press. Once true, the next press falls through to the default back
     * handling.
     */
    public boolean backPressed;
    public boolean autoRead = true;

    public MainActivity() {
        super(R.layout.activity_main);
        DependencyScope scope = ScopeLookup.scopeOf(this);
        DependencyProvider factoryProvider = new DependencyProvider(1, this, scope);
        this.viewModelLazy = new ViewModelLazy(ClassReferences.of(TranslateViewModel.class),
                new SwitchLambda(this, 3), factoryProvider);
        this.bindingLazy = LazyKt.lazy(new MainActionHandler(this, 0));
        // Both launchers come from the same call and differ only in the ActivityResultHandler
        // case: 1 for speechLauncher and 2 for languageLauncher. Case 0 of that class handles
        // drawer item selections in onCreate.
        this.speechLauncher = (ResultLauncher) q(new V_2(2), new ActivityResultHandler(this, 1));
        this.languageLauncher = (ResultLauncher) q(new V_2(2), new ActivityResultHandler(this, 2));

    }

    @Override
    public final void onBackPressed() {
        // A second back press leaves the screen.
        if (this.backPressed) {
            super.onBackPressed();
            return;
        }
        this.backPressed = true;
        // On the first press the screen stays. HideStatusCoroutine runs in the lifecycle scope,
        // and an open drawer is closed.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> HideStatusCoroutineKt.HideStatusCoroutine(this, (kotlin.coroutines.Continuation) continuation));
        DrawerLayout drawerLayout = getBinding().drawerLayout;
        if (drawerLayout.isDrawerOpen(Gravity.START)) {
            drawerLayout.closeDrawer(Gravity.START);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Getting the root resolves bindingLazy. Every later getBinding call returns that same
        // instance.
        setContentView(getBinding().root);
        // The engine starts up asynchronously and reports its status to TtsInitListener case 0.
        // onDestroy stops it and shuts it down.
        this.textToSpeech = new TextToSpeech(this, new TtsInitListener(this, 0));

        getBinding().tvFromLanguage.setText(MyPref.INSTANCE.getLanguageFrom());
        getBinding().tvToLanguage.setText(MyPref.INSTANCE.getLanguageTo());
        getBinding().tvFromLanguageInput.setText(MyPref.INSTANCE.getLanguageFrom());
        getBinding().tvToLanguageOutput.setText(MyPref.INSTANCE.getLanguageTo());
        getBinding().imgFromFlag.setImageResource(MyPref.INSTANCE.getImageLanguageFrom());
        getBinding().imgToFlag.setImageResource(MyPref.INSTANCE.getImageLanguageTo());
        // A missing extra leaves the input field as the layout set it.
        String text = getIntent().getStringExtra("text");
        if (text != null) {
            getBinding().inputText.setText(text);
        }

        ((TranslateViewModel) this.viewModelLazy.getValue()).result.observe(this,
                new ObserverAdapter(0, new UiUpdateFunction(getBinding(),
                        (TranslateViewModel) this.viewModelLazy.getValue(), 0)));

        // The result observed just above updates the binding through UiUpdateFunction case 0, and
        // only while this activity is at least started. The pipeline flow is collected in the
        // lifecycle scope and handled by AdVisibilityCoroutine with the binding and this activity.
        CoroutineLauncher.launchIn(new FlowCollectBlock(((TranslateViewModel) this.viewModelLazy.getValue()).pipeline,
                new AdVisibilityCoroutine(getBinding(), this, null)),
                LifecycleOwnerKt.getLifecycleScope(this));

        // Each button runs the listener case its name says (ToolbarClickListener: 0 speak output,
        // 1 translate, 2 speak input, 3 share, 4 clear, 5 copy; MainClickListener: 0 conversation,
        // 1 drawer, 2 voice input, 3 camera, 4 phrases, 5 dictionary, 6 premium, 7 source
        // language, 8 swap, 9 target language).
        getBinding().btnSwap.setOnClickListener(new MainClickListener(this, 8));
        getBinding().btnFromLanguage.setOnClickListener(new MainClickListener(this, 7));
        getBinding().btnMic.setOnClickListener(new MainClickListener(this, 2));
        getBinding().btnCamera.setOnClickListener(new MainClickListener(this, 3));
        getBinding().btnConversation.setOnClickListener(new MainClickListener(this, 0));
        getBinding().btnPhrases.setOnClickListener(new MainClickListener(this, 4));
        getBinding().btnDictionary.setOnClickListener(new MainClickListener(this, 5));
        getBinding().btnSpeakInput.setOnClickListener(new ToolbarClickListener(this, getBinding(), 2));
        getBinding().btnShare.setOnClickListener(new ToolbarClickListener(this, getBinding(), 3));
        getBinding().btnToLanguage.setOnClickListener(new MainClickListener(this, 9));
        getBinding().btnTranslate.setOnClickListener(new ToolbarClickListener(this, getBinding(), 1));
        // btnClear uses the two-argument constructor, with no case number, unlike the other
        // ToolbarClickListener buttons.
        getBinding().btnClear.setOnClickListener(new ToolbarClickListener(getBinding(), this));
        getBinding().btnCopy.setOnClickListener(new ToolbarClickListener(this, getBinding(), 5));
        getBinding().btnMenu.setOnClickListener(new MainClickListener(this, 1));
        getBinding().btnPremium.setOnClickListener(new MainClickListener(this, 6));
        // Drawer item selections go to ActivityResultHandler case 0.
        getBinding().navView.setNavigationItemSelectedListener(new ActivityResultHandler(this, 0));
        getBinding().btnSpeakOutput.setOnClickListener(new ToolbarClickListener(this, getBinding(), 0));
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request 1001 is handled here; the dialog it may show uses the camera permission
        // message.
        if (requestCode == 1001) {
            // An empty grantResults, as happens with a cancelled request, counts as denied.
            // Anything other than a grant shows the dialog.
            if (grantResults.length == 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                // The positive button goes to DialogClickListener case 0. The negative button has
                // a null listener, so it only dismisses the dialog.
                AlertDialog dialog = new AlertDialog.Builder(this).setTitle(getString(R.string.permission_required)).setMessage(getString(R.string.permission_camera_message)).setPositiveButton(getString(R.string.open_settings), new DialogClickListener(this, 0)).setNegativeButton(getString(R.string.cancel), null).create();
                Window window = dialog.getWindow();
                // getWindow may return null, so the background drawable is set only when a window
                // exists.
                if (window != null) {
                    window.setBackgroundDrawableResource(R.drawable.bg_dialog);
                }
                dialog.show();
            } else {
                // A grant sends MainActionHandler case 7 through showInterstitialThen instead of
                // running it here.
                showInterstitialThen(new MainActionHandler(this, 7));
            }
        }
    }

    // The action is handed to the interstitial ad's callback.
    public final void showInterstitialThen(Function0 action) {
        // The shared AdManager is created on first use with initialized set to true, and later
        // calls reuse the stored instance. CameraActivity makes the same check.
        if (AdManager.instance == null) {
            AdManager created = new AdManager();
            created.initialized = true;
            AdManager.instance = created;
        }
        AdManager adManager = AdManager.instance;
        // ActionCallback case 0 wraps the action for the ad's showAd call.
        adManager.getInterstitialAd().showAd(this, new ActionCallback(action, 0));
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
    public final void onResume() {
        super.onResume();
        // These are the same six fields onCreate sets, so on the first start they are written
        // twice: once in onCreate and again here.
        getBinding().tvFromLanguage.setText(MyPref.INSTANCE.getLanguageFrom());
        getBinding().tvFromLanguageInput.setText(MyPref.INSTANCE.getLanguageFrom());
        getBinding().tvToLanguageOutput.setText(MyPref.INSTANCE.getLanguageTo());
        getBinding().tvToLanguage.setText(MyPref.INSTANCE.getLanguageTo());
        getBinding().imgFromFlag.setImageResource(MyPref.INSTANCE.getImageLanguageFrom());
        getBinding().imgToFlag.setImageResource(MyPref.INSTANCE.getImageLanguageTo());
    }

    @Override
    public final ChatViewModel getViewModel() {
        return (TranslateViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public final MainBinding getBinding() {
        return (MainBinding) this.bindingLazy.getValue();
    }
}
