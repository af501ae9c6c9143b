// Stand-in for a merged helper class of the AppLovin SDK bundle (com.applovin.impl.M1); D names a
// ConstraintAnchor type stored as ordinal + 1.
package com.applovin.impl;

public final class M1_2 {
    private M1_2() {
    }

    public static String D(int type) {
        switch (type) {
            case 1: return "NONE";
            case 2: return "LEFT";
            case 3: return "TOP";
            case 4: return "RIGHT";
            case 5: return "BOTTOM";
            case 6: return "BASELINE";
            case 7: return "CENTER";
            case 8: return "CENTER_X";
            case 9: return "CENTER_Y";
            default: return "null";
        }
    }
}
