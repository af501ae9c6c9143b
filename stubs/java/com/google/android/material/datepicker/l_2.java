// Stand-in for a Material date-picker click target (com.google.android.material.datepicker), short
// name l_2. Library internals only.
package com.google.android.material.datepicker;

public class l_2 {
    public void b() {
    }
}
