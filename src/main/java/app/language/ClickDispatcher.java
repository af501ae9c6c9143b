package app.language;

import textfield.ClearTextIconDelegate;
import textfield.IconClickDelegate;
import textfield.PasswordToggleDelegate;

import android.content.Intent;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.applovin.mediation.nativeAds.MaxNativeAd;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.facebook.internal.P_2;
import com.hd.framework.billing.view.SubscriptionActivity;
import com.talmevan.smartchat.chatgbt.ui.main.chooselanguages.ChooseLanguagesActivity;
import com.talmevan.smartchat.chatgbt.ui.main.term.TermOfUseActivity;

import binding.DictionaryBinding;

import kotlin.jvm.internal.Intrinsics;

/**
 * Routes a view click to one of several targets, chosen by kind, with target cast to the type that
 * branch needs. The branches close the language screen, open a search field, launch the
 * subscription screen, clear a text field, toggle password masking, or forward the click to other
 * handlers. A target whose type does not match its kind fails with a ClassCastException on the
 * first click, not at construction.
 */
public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Chooses the branch in onClick and must agree with the type of the target passed alongside
     * it.
     */
    public final int kind;
    public final Object target;

    public ClickDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ((ChooseLanguagesActivity) target).finish();
                return;
            case 1:
                ((DictionaryBinding) target).searchView.setIconified(false);
                return;
            case 2:
                TermOfUseActivity termOfUseActivity = (TermOfUseActivity) target;
                // Launching through resultLauncher routes the subscription screen's result back to
                // the launcher that TermOfUseActivity holds.
                termOfUseActivity.resultLauncher.launch(new Intent(termOfUseActivity, SubscriptionActivity.class));
                return;
            case 3:
                ClearTextIconDelegate clearTextDelegate = (ClearTextIconDelegate) target;
                EditText editText = clearTextDelegate.editText;
                // With no edit text nothing happens, not even the icon refresh. A null Editable
                // skips the clear, but the icon is still refreshed.
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    clearTextDelegate.refreshIconState();
                    return;
                }
                return;
            case 4:
                ((IconClickDelegate) target).handleIconClick();
                return;
            case 5:
                PasswordToggleDelegate passwordToggleDelegate = (PasswordToggleDelegate) target;
                TextView textField = passwordToggleDelegate.textField;
                if (textField != null) {
                    // The caret offset is read before the masking changes and restored after it,
                    // so the cursor stays put. A value of -1, meaning no selection, skips the
                    // restore.
                    int selectionEnd = textField.getSelectionEnd();
                    TextView currentField = passwordToggleDelegate.textField;
                    // A masked field is unmasked and any other field is masked, so two clicks
                    // return the field to its first state.
                    if (currentField != null && (currentField.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                        passwordToggleDelegate.textField.setTransformationMethod(null);
                    } else {
                        passwordToggleDelegate.textField.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    if (selectionEnd >= 0) {
                        passwordToggleDelegate.textField.setSelection(selectionEnd);
                    }
                    passwordToggleDelegate.refreshIconState();
                    return;
                }
                return;
            case 6:
                MaxNativeAdView.b((MaxNativeAd) target, view);
                return;
            case 7:
                P_2 dialog = (P_2) target;
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                dialog.cancel();
                return;
            case 8:
                com.facebook.login.j_2 loginTarget = (com.facebook.login.j_2) target;
                Intrinsics.checkNotNullParameter(loginTarget, "this$0");
                loginTarget.d();
                return;
            default:
                ((com.google.android.material.datepicker.l_2) target).b();
                throw null;
        }
    }
}
