/*
 * Dispatches a click to one of several unrelated actions picked by kind, casting target and extra
 * to the types that case expects: starting a still capture, passing a ChooseLanguages item to a
 * callback, re-registering language observers, forwarding a phrase category click, swapping the
 * phrase screen's languages, or passing the click to BannerAdapter.b. The kind, target and extra
 * given together must match, or the casts throw ClassCastException.
 */
package app.camera;

import camera.CaptureCallback;
import camera.StillImageCapture;

import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.w0_2;

import app.language.ChooseLanguagesCallback;
import app.language.FunctionObserver;
import app.language.LanguageViewModel;
import app.phrases.PhraseAdapter;
import app.phrases2.PhrasesViewModel;
import app.phrases3.ChooseLanguages;
import app.phrases3.ItemPhrases;

import binding.CameraBinding;
import binding.PhrasesBinding;

import com.talmevan.smartchat.chatgbt.ui.main.camera.CameraActivity;
import com.talmevan.smartchat.chatgbt.ui.main.chooselanguages.ChooseLanguagesActivity;
import com.talmevan.smartchat.chatgbt.ui.main.phrases.PhrasesActivity;
import com.talmevan.smartchat.chatgbt.utils.MyPref;
import com.youth.banner.adapter.BannerAdapter;

import kotlin.jvm.internal.Intrinsics;

import androidx.core.content.ContextCompat;

public final class DispatchClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final Object extra;

    public DispatchClickListener(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                CameraBinding cameraBinding = (CameraBinding) target;
                // The capture controls are hidden and the progress shown before the capture is
                // requested; onStop shows them again.
                cameraBinding.constraintORC.setVisibility(View.GONE);
                cameraBinding.pbCamera.setVisibility(View.VISIBLE);
                CameraActivity cameraActivity = (CameraActivity) extra;
                StillImageCapture imageCapture = cameraActivity.imageCapture;
                if (imageCapture != null) {
                    // The capture is handed the activity's main-thread executor and a
                    // CaptureCallback built for the activity.
                    imageCapture.E(ContextCompat.getMainExecutor(cameraActivity), new CaptureCallback(cameraActivity));
                    return;
                } else {
                    // Reached when imageCapture was never set; this throws, and throw null only
                    // ends the path for Java.
                    Intrinsics.throwUninitializedPropertyAccessException("imageCapture");
                    throw null;
                }
            case 1:
                // Cases 1 and 2 do the same thing: the chosen item goes to the callback unchanged.
                ChooseLanguages chooseLanguages = (ChooseLanguages) extra;
                ((ChooseLanguagesCallback) target).invoke(chooseLanguages);
                return;
            case 2:
                ChooseLanguages chooseLanguages2 = (ChooseLanguages) extra;
                ((ChooseLanguagesCallback) target).invoke(chooseLanguages2);
                return;
            case 3:
                LanguageViewModel languageViewModel = (LanguageViewModel) target;
                LiveData targetLanguage = languageViewModel.selectedTarget;
                ChooseLanguagesActivity chooseLanguagesActivity = (ChooseLanguagesActivity) extra;
                ChooseLanguagesCallback chooseLanguagesCallback = new ChooseLanguagesCallback(chooseLanguagesActivity, 6);
                // Each click replaces the activity's observers of selectedTarget and selectedSource
                // with new ones, so a choice is saved once however often this was clicked.
                targetLanguage.removeObservers(chooseLanguagesActivity);
                // A LiveData that already holds a value delivers it to a new observer once the
                // activity is at least started, so each click replays the current target and
                // source selections.
                targetLanguage.observe(chooseLanguagesActivity, new FunctionObserver(0, chooseLanguagesCallback));
                LiveData sourceLanguage = languageViewModel.selectedSource;
                ChooseLanguagesCallback chooseLanguagesCallback2 = new ChooseLanguagesCallback(chooseLanguagesActivity, 0);
                sourceLanguage.removeObservers(chooseLanguagesActivity);
                sourceLanguage.observe(chooseLanguagesActivity, new FunctionObserver(0, chooseLanguagesCallback2));
                return;
            case 4:
                ((PhraseAdapter) target).onCategoryClick.invoke((ItemPhrases) extra);
                return;
            case 5:
                // Swaps the source and target languages
                MyPref myPref = MyPref.INSTANCE;
                String codeLanguageTo2 = myPref.getCodeLanguageTo();
                PhrasesViewModel phrasesViewModel = (PhrasesViewModel) target;
                phrasesViewModel.getClass();
                // The view model gets the swapped codes before the preferences change:
                // languageFrom takes the stored target code and languageTo the stored source code.
                phrasesViewModel.languageFrom.setValue(codeLanguageTo2);
                String codeLanguageFrom2 = myPref.getCodeLanguageFrom();
                phrasesViewModel.languageTo.setValue(codeLanguageFrom2);
                PhrasesBinding binding = ((PhrasesActivity) extra).getBinding();
                int imageLanguageTo2 = myPref.getImageLanguageTo();
                // Image, name and code pairs are each swapped through a temporary; the views are
                // refreshed from the preferences after their pair is swapped, so they show the new
                // sides.
                myPref.setImageLanguageTo(myPref.getImageLanguageFrom());
                myPref.setImageLanguageFrom(imageLanguageTo2);
                binding.imgLanguageTo.setImageResource(myPref.getImageLanguageTo());
                binding.imgLanguageFrom.setImageResource(myPref.getImageLanguageFrom());
                String languageTo2 = myPref.getLanguageTo();
                myPref.setLanguageTo(myPref.getLanguageFrom());
                myPref.setLanguageFrom(languageTo2);
                binding.languageToText.setText(myPref.getLanguageTo());
                binding.languageFromText.setText(myPref.getLanguageFrom());
                // The codes are swapped last; e.g. from en and to fr leave both the view model and
                // the preferences at from fr and to en.
                String previousCodeFrom = myPref.getCodeLanguageFrom();
                myPref.setCodeLanguageFrom(myPref.getCodeLanguageTo());
                myPref.setCodeLanguageTo(previousCodeFrom);
                return;
            default:
                // Any kind above 5 lands here; target must be a BannerAdapter and extra a w0_2,
                // passed on with the clicked view.
                BannerAdapter.b((BannerAdapter) target, (w0_2) extra, view);
                return;
        }
    }
}
