/*
 * Translates text passed in by the launching intent between the two languages stored in MyPref and
 * shows the results in a list, with text-to-speech, language pickers and an ad slot. onCreate
 * picks the translation direction from an intent flag and asks LanguageViewModel to translate
 * before any view is wired. The results reach the list later through the messages observer. The
 * two result launchers exist from construction, while the adapter, binding and view model are
 * lazy. The speech engine lives from onCreate to onDestroy.
 */
package com.talmevan.smartchat.chatgbt.ui.main.textconver;

import kotlin.jvm.functions.Function0;

import com.talmevan.smartchat.chatgbt.R;

import app.launcher.DependencyProvider;

import lifecycle.ViewModelLazy;

import app.main.actions.DelegatingAction;
import app.main.actions.ObserverAdapter;
import app.main.actions.TtsInitListener;

import app.translate.LanguageViewModel;
import app.translate.ResultAdapter;

import app.textconvert.ConvertFunction;
import app.textconvert.TextConvertClickListener;
import app.textconvert.TextConvertAction;
import app.textconvert.ConvertResultCallback;
import app.textconvert.NativeAdVisibilityUpdater;

import app.factory.SwitchLambda;

import kotlin.Lazy;
import kotlin.LazyKt;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.widget.TextView;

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

import binding.TextConvertBinding;

import app.ads.AdManager;


import app.billing.ChatViewModel;

import coroutines.CoroutineLauncher;

import flow.FlowCollectBlock;

public final class TextConvertActivity extends BaseActivity {
    public static final int DEFAULT_INDEX;
    public TextToSpeech textToSpeech;
    /**
     * Holds the direction read from the isLanguage extra in onCreate, and is false until then.
     */
    public boolean spokenInFromLanguage;
    /**
     * Never null, because onCreate replaces a missing convertFromMic extra with an empty string.
     */
    public String textFromMic = "";
    public boolean choosingFromLanguage = true;
    /**
     * Both launchers are field initializers, so they exist as soon as the activity object is
     * built. ConvertResultCallback with 0 and 1 handles each launcher's result.
     */
    public final ResultLauncher languageLauncher = (ResultLauncher) q(new V_2(2), new ConvertResultCallback(this, 0));
    public final ResultLauncher speechLauncher = (ResultLauncher) q(new V_2(2), new ConvertResultCallback(this, 1));
    /**
     * TextConvertAction builds the result adapter with 2 and the binding with 3, as the casts in
     * getResultAdapter and getBinding show.
     */
    public final Lazy resultAdapterLazy = LazyKt.lazy(new TextConvertAction(this, 2));
    public final ViewModelLazy viewModelLazy;
    public final Lazy bindingLazy;

    static {
        DEFAULT_INDEX = 0;
    }

    public TextConvertActivity() {
        super(R.layout.activity_text_convert);
        DependencyScope scope = ScopeLookup.scopeOf(this);
        DependencyProvider factoryProducer = new DependencyProvider(12, this, scope);
        // The view model is resolved on the first getViewModel call, which the translate step in
        // onCreate makes.
        viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(LanguageViewModel.class), new SwitchLambda(this, 17), factoryProducer);
        bindingLazy = LazyKt.lazy(new TextConvertAction(this, 3));
    }

    @Override
    public final LanguageViewModel getViewModel() {
        return (LanguageViewModel) viewModelLazy.getValue();
    }

    public final void showInterstitialThen(Function0 callback) {
        // Creates the shared ad manager on first use.
        if (AdManager.instance == null) {
            AdManager adManager = new AdManager();
            adManager.initialized = true;
            AdManager.instance = adManager;
        }
        AdManager instance = AdManager.instance;
        Intrinsics.checkNotNull(instance);
        // The callback is not run here. It is wrapped in DelegatingAction and passed to showAd
        // with this activity.
        instance.getInterstitialAd().showAd(this, new DelegatingAction(callback, 3));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(getBinding().root);
        textToSpeech = new TextToSpeech(this, new TtsInitListener(this, 4));
        TextConvertBinding binding = getBinding();
        String stringExtra = getIntent().getStringExtra("convertFromMic");
        textFromMic = stringExtra == null ? "" : stringExtra;
        // spokenInFromLanguage picks the direction. With stored codes "en" and "fr", true translates en→fr
        // and false translates fr→en; the extra defaults to false.
        if (spokenInFromLanguage = getIntent().getBooleanExtra("isLanguage", false)) {
            LanguageViewModel language = getViewModel();
            String text = textFromMic;
            MyPref myPref = MyPref.INSTANCE;
            language.translate(text, myPref.getCodeLanguageFrom(), myPref.getCodeLanguageTo());
        } else {
            LanguageViewModel language = getViewModel();
            String text = textFromMic;
            MyPref myPref = MyPref.INSTANCE;
            language.translate(text, myPref.getCodeLanguageTo(), myPref.getCodeLanguageFrom());
        }
        TextView languageFromText = binding.languageFromText;
        MyPref myPref = MyPref.INSTANCE;
        languageFromText.setText(myPref.getLanguageFrom());
        binding.languageToText.setText(myPref.getLanguageTo());
        binding.fromFlag.setImageResource(myPref.getImageLanguageFrom());
        binding.toFlag.setImageResource(myPref.getImageLanguageTo());
        // Orientation 1 is vertical, and true reverses the layout, so item 0 sits at the bottom. A
        // list [a, b, c] shows c on top and a last.
        LinearLayoutManager manager = new LinearLayoutManager(this, 1, true);
        RecyclerView resultList = binding.resultList;
        resultList.setLayoutManager(manager);
        resultList.setAdapter(getResultAdapter());
        getBinding();
        LiveData messages = getViewModel().messages;
        ConvertFunction messagesAction = new ConvertFunction(this, 0);
        // This is registered after translate was called. LiveData gives a newly active observer
        // its latest value, so a result already posted still reaches the list.
        messages.observe(this, new ObserverAdapter(4, messagesAction));
        TextConvertBinding adBinding = getBinding();
        ChatViewModel chatViewModel = getViewModel();
        NativeAdVisibilityUpdater adUpdater = new NativeAdVisibilityUpdater(adBinding, this, null);
        // LanguageViewModel is used as a ChatViewModel here to reach pipeline. Collection stops
        // when the lifecycle scope ends.
        CoroutineLauncher.launch(new FlowCollectBlock(chatViewModel.pipeline, adUpdater), LifecycleOwnerKt.getLifecycleScope(this));
        TextConvertBinding clickBinding = getBinding();
        // Seven buttons share TextConvertClickListener, and each is told apart only by the integer
        // from 0 to 6 passed with this activity.
        clickBinding.actionButton.setOnClickListener(new TextConvertClickListener(this, 1));
        TextConvertClickListener swapListener = new TextConvertClickListener(this, 3);
        clickBinding.swapButton.setOnClickListener(swapListener);
        TextConvertClickListener fromListener = new TextConvertClickListener(this, 2);
        clickBinding.languageFromButton.setOnClickListener(fromListener);
        TextConvertClickListener toListener = new TextConvertClickListener(this, 4);
        clickBinding.languageToButton.setOnClickListener(toListener);
        TextConvertClickListener micListener = new TextConvertClickListener(this, 5);
        clickBinding.micButton.setOnClickListener(micListener);
        TextConvertClickListener convertListener = new TextConvertClickListener(this, 0);
        clickBinding.convertButton.setOnClickListener(convertListener);
        TextConvertClickListener speakListener = new TextConvertClickListener(this, 6);
        clickBinding.speakButton.setOnClickListener(speakListener);
    }

    public final ResultAdapter getResultAdapter() {
        // Cached by the lazy, so this returns the same adapter that onCreate attaches to the
        // result list.
        return (ResultAdapter) resultAdapterLazy.getValue();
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
    public final TextConvertBinding getBinding() {
        return (TextConvertBinding) bindingLazy.getValue();
    }
}
