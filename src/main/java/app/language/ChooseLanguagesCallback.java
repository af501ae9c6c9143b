package app.language;

import kotlin.Unit;

import adcallbacks.UnitFunction1;

import android.content.Intent;

import app.phrases3.ChooseLanguages;

import com.talmevan.smartchat.chatgbt.ui.main.chooselanguages.ChooseLanguagesActivity;
import com.talmevan.smartchat.chatgbt.utils.MyPref;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * One callback class picked by kind: 0 and the default save a from or to language and finish, 1
 * and 2 update the view model, 3 updates the buttons, 4 and 5 submit lists.
 */
public final class ChooseLanguagesCallback implements UnitFunction1 {
    public final int kind;
    public final ChooseLanguagesActivity activity;

    public ChooseLanguagesCallback(ChooseLanguagesActivity chooseLanguagesActivity, int i) {
        this.kind = i;
        this.activity = chooseLanguagesActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        ChooseLanguagesActivity chooseLanguagesActivity = this.activity;
        switch (this.kind) {
            case 0:
                ChooseLanguages chooseLanguages = (ChooseLanguages) obj;
                int i = ChooseLanguagesActivity.NO_FLAGS;
                MyPref myPref = MyPref.INSTANCE;
                String string = chooseLanguagesActivity.getString(chooseLanguages.nameLanguages);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                // Name, image and code are saved together so the stored from language stays
                // consistent; the name is saved as resolved text, not as a resource id.
                myPref.setLanguageFrom(string);
                myPref.setImageLanguageFrom(chooseLanguages.image);
                myPref.setCodeLanguageFrom(chooseLanguages.codeLanguages);
                Intent intent = new Intent();
                intent.putExtra("selectedLanguage", chooseLanguages);
                // -1 is RESULT_OK; the picked language travels in the "selectedLanguage" extra.
                chooseLanguagesActivity.setResult(-1, intent);
                chooseLanguagesActivity.finish();
                return unit;
            case 1:
                ChooseLanguages chooseLanguages2 = (ChooseLanguages) obj;
                int i2 = ChooseLanguagesActivity.NO_FLAGS;
                Intrinsics.checkNotNullParameter(chooseLanguages2, "it");
                LanguageViewModel viewModel = chooseLanguagesActivity.getViewModel();
                // Only the view model changes here; nothing is saved and the screen stays open,
                // unlike kind 0.
                viewModel.sourceCodeData.k(chooseLanguages2.codeLanguages);
                viewModel.selectedSourceData.k(chooseLanguages2);
                return unit;
            case 2:
                ChooseLanguages chooseLanguages3 = (ChooseLanguages) obj;
                int i3 = ChooseLanguagesActivity.NO_FLAGS;
                Intrinsics.checkNotNullParameter(chooseLanguages3, "it");
                LanguageViewModel viewModel2 = chooseLanguagesActivity.getViewModel();
                viewModel2.targetCodeData.k(chooseLanguages3.codeLanguages);
                viewModel2.selectedTargetData.k(chooseLanguages3);
                return unit;
            case 3:
                Boolean bool = (Boolean) obj;
                int i4 = ChooseLanguagesActivity.NO_FLAGS;
                // A null value fails here before it reaches updateLanguageButtons.
                Intrinsics.checkNotNull(bool);
                chooseLanguagesActivity.updateLanguageButtons(bool);
                return unit;
            case 4:
                List list = (List) obj;
                int i5 = ChooseLanguagesActivity.NO_FLAGS;
                // Kind 4 feeds the list adapter and kind 5 the search adapter, matching the
                // adapters LanguageCheckedListener installs for from and to.
                chooseLanguagesActivity.getLanguageListAdapter().c(list);
                return unit;
            case 5:
                List list2 = (List) obj;
                int i6 = ChooseLanguagesActivity.NO_FLAGS;
                chooseLanguagesActivity.getLanguageSearchAdapter().c(list2);
                return unit;
            default:
                // Mirror of kind 0 for the to language: saves name, image and code, then closes
                // with the result.
                ChooseLanguages chooseLanguages4 = (ChooseLanguages) obj;
                int i7 = ChooseLanguagesActivity.NO_FLAGS;
                MyPref myPref2 = MyPref.INSTANCE;
                String string2 = chooseLanguagesActivity.getString(chooseLanguages4.nameLanguages);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                myPref2.setLanguageTo(string2);
                myPref2.setImageLanguageTo(chooseLanguages4.image);
                myPref2.setCodeLanguageTo(chooseLanguages4.codeLanguages);
                Intent intent2 = new Intent();
                intent2.putExtra("selectedLanguage", chooseLanguages4);
                chooseLanguagesActivity.setResult(-1, intent2);
                chooseLanguagesActivity.finish();
                return unit;
        }
    }
}
