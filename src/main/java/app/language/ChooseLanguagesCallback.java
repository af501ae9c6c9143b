/*
 * Turns a callback value into an action on the language chooser screen, with kind choosing the
 * branch. Kind 0 and the default branch store a picked "from" or "to" language in MyPref and close
 * the screen with that language as the result. Kinds 1 and 2 push a picked source or target into
 * the LanguageViewModel, and kind 3 refreshes the radio buttons. Kinds 4 and 5 hand a list to one
 * of the screen's two adapters. Every branch returns Unit.INSTANCE, and a value of the wrong type
 * fails with a ClassCastException at its cast.
 */
package app.language;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import android.app.Activity;
import android.content.Intent;

import app.phrases3.ChooseLanguages;

import com.talmevan.smartchat.chatgbt.ui.main.chooselanguages.ChooseLanguagesActivity;
import com.talmevan.smartchat.chatgbt.utils.MyPref;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ChooseLanguagesCallback implements Function1 {
    /**
     * Selects the branch in invoke. Any value other than 0 to 5 falls to the default "to" branch,
     * so 6 and -1 both store the target language.
     */
    public final int kind;
    public final ChooseLanguagesActivity activity;

    public ChooseLanguagesCallback(ChooseLanguagesActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                ChooseLanguages fromLanguage = (ChooseLanguages) value;
                MyPref myPref = MyPref.INSTANCE;
                // The display name is resolved from the string resource id in nameLanguages, so
                // MyPref keeps the text rather than the id.
                String fromName = activity.getString(fromLanguage.nameLanguages);
                Intrinsics.checkNotNullExpressionValue(fromName, "getString(...)");
                myPref.setLanguageFrom(fromName);
                myPref.setImageLanguageFrom(fromLanguage.image);
                myPref.setCodeLanguageFrom(fromLanguage.codeLanguages);
                Intent intent = new Intent();
                intent.putExtra("selectedLanguage", fromLanguage);
                // The picked language travels in the "selectedLanguage" extra.
                activity.setResult(Activity.RESULT_OK, intent);
                activity.finish();
                return Unit.INSTANCE;
            case 1:
                ChooseLanguages source = (ChooseLanguages) value;
                Intrinsics.checkNotNullParameter(source, "it");
                LanguageViewModel viewModel = activity.getViewModel();
                // Both setValue calls must run on the main thread, because LiveData.setValue
                // throws anywhere else.
                viewModel.sourceCodeData.setValue(source.codeLanguages);
                viewModel.selectedSourceData.setValue(source);
                return Unit.INSTANCE;
            case 2:
                ChooseLanguages target = (ChooseLanguages) value;
                Intrinsics.checkNotNullParameter(target, "it");
                LanguageViewModel viewModel2 = activity.getViewModel();
                viewModel2.targetCodeData.setValue(target.codeLanguages);
                viewModel2.selectedTargetData.setValue(target);
                return Unit.INSTANCE;
            case 3:
                // Expects a Boolean, the type LanguageCheckedListener posts to fromSelectedData.
                // checkNotNull throws on null before the buttons are touched.
                Boolean fromSelected = (Boolean) value;
                Intrinsics.checkNotNull(fromSelected);
                activity.updateLanguageButtons(fromSelected);
                return Unit.INSTANCE;
            case 4:
                List sourceLanguages = (List) value;
                // Kind 4 feeds the list adapter and kind 5 the search adapter, the same two
                // adapters LanguageCheckedListener swaps between.
                activity.getLanguageListAdapter().c(sourceLanguages);
                return Unit.INSTANCE;
            case 5:
                List targetLanguages = (List) value;
                activity.getLanguageSearchAdapter().c(targetLanguages);
                return Unit.INSTANCE;
            default:
                // Mirrors kind 0 but writes the "to" preferences. Both branches put the language
                // under the same "selectedLanguage" extra, so the receiver cannot tell from the
                // extra alone which side was picked.
                ChooseLanguages toLanguage = (ChooseLanguages) value;
                MyPref myPref2 = MyPref.INSTANCE;
                String toName = activity.getString(toLanguage.nameLanguages);
                Intrinsics.checkNotNullExpressionValue(toName, "getString(...)");
                myPref2.setLanguageTo(toName);
                myPref2.setImageLanguageTo(toLanguage.image);
                myPref2.setCodeLanguageTo(toLanguage.codeLanguages);
                Intent toIntent = new Intent();
                toIntent.putExtra("selectedLanguage", toLanguage);
                activity.setResult(Activity.RESULT_OK, toIntent);
                activity.finish();
                return Unit.INSTANCE;
        }
    }
}
