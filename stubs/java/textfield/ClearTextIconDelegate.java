// Stand-in for Material ClearTextEndIconDelegate (com.google.android.material.textfield.
// ClearTextEndIconDelegate). Library internals only.
package textfield;

import android.widget.EditText;

public class ClearTextIconDelegate {
    public EditText editText;

    public void refreshIconState() {
    }
}
