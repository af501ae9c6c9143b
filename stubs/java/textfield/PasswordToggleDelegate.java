// Stand-in for Material PasswordToggleEndIconDelegate (com.google.android.material.textfield.
// PasswordToggleEndIconDelegate). Library internals only.
package textfield;

import android.widget.EditText;

public class PasswordToggleDelegate {
    public EditText textField;

    public void refreshIconState() {
    }
}
