/*
 * More single-call wrappers of the same form, covering Context, Activity, Window, stream,
 * ByteBuffer, reflection and Bundle calls. Each wrapper gates its call on the sign of one of the
 * four flag methods; flagContext, defined here, is one of them. A failed check returns null or
 * false, or does nothing for the void wrappers. decodeChars and decryptString turn encoded input
 * back into text; decodeChars uses an XOR key, while decryptString parses hex pairs and then XORs
 * the bytes with a generated mask.
 */
package app.util.compat;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.BaseBundle;
import android.view.Menu;
import android.view.View;
import android.view.Window;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.AccessibleObject;
import java.nio.ByteBuffer;
import java.util.UUID;

public class ContextHelpers {
    public static int seedC = 14;

    public static CharSequence subSequence(Object obj, int start, int end) {
        if (flagContext() > 0) {
            return ((CharSequence) obj).subSequence(start, end);
        }
        return null;
    }

    /**
     * This is a void wrapper, so a failed flag check silently skips the launch and the caller gets
     * no signal.
     */
    public static void startActivity(Object obj, Object arg) {
        if (flagContext() >= 0) {
            ((Context) obj).startActivity((Intent) arg);
        }
    }

    /**
     * Calls equals on obj1 directly, so a null first argument throws NullPointerException; a null
     * second argument is passed to equals.
     */
    public static boolean valueEquals(Object obj1, Object obj2) {
        if (IntentHelpers.flagIntent() >= 0) {
            return obj1.equals(obj2);
        }
        return false;
    }

    public static boolean onMenuOpened(Object obj, int i, Object obj2) {
        if (flagContext() > 0) {
            return ((Window.Callback) obj).onMenuOpened(i, (Menu) obj2);
        }
        return false;
    }

    public static PackageManager getPackageManager(Object obj) {
        if (IntentHelpers.flagIntent() >= 0) {
            return ((Context) obj).getPackageManager();
        }
        return null;
    }

    public static void finishActivity(Object obj) {
        if (IntentHelpers.flagIntent() >= 0) {
            ((Activity) obj).finish();
        }
    }

    public static Class getClassOf(Object obj) {
        if (TextHelpers.flagText() > 0) {
            return obj.getClass();
        }
        return null;
    }

    public static void closeStream(Object obj) throws IOException {
        if (AndroidHelpers.flagAndroid() >= 0) {
            ((OutputStream) obj).close();
        }
    }

    /**
     * putLong writes 8 bytes at the current position and advances it by 8; it throws
     * BufferOverflowException when fewer than 8 bytes remain.
     */
    public static ByteBuffer putLong(Object obj, long arg) {
        if (AndroidHelpers.flagAndroid() >= 0) {
            return ((ByteBuffer) obj).putLong(arg);
        }
        return null;
    }

    public static void setAccessible(Object obj, boolean flag) {
        if (flagContext() > 0) {
            ((AccessibleObject) obj).setAccessible(flag);
        }
    }

    public static Intent createChooser(Object obj, Object arg) {
        if (flagContext() > 0) {
            return Intent.createChooser((Intent) obj, (CharSequence) arg);
        }
        return null;
    }

    /**
     * array() works only on a buffer backed by an accessible array. A direct buffer throws
     * UnsupportedOperationException and a read-only one throws ReadOnlyBufferException.
     */
    public static byte[] toByteArray(Object obj) {
        if (TextHelpers.flagText() >= 0) {
            return ((ByteBuffer) obj).array();
        }
        return null;
    }

    public static String getCanonicalName(Object obj) {
        if (AndroidHelpers.flagAndroid() >= 0) {
            return ((Class) obj).getCanonicalName();
        }
        return null;
    }

    /**
     * String.concat throws NullPointerException when arg is null, unlike string + which would
     * append "null".
     */
    public static String concatString(Object obj, Object arg) {
        if (AndroidHelpers.flagAndroid() > 0) {
            return ((String) obj).concat((String) arg);
        }
        return null;
    }

    public static boolean getBoolean(Object obj, Object arg) {
        if (IntentHelpers.flagIntent() > 0) {
            return ((BaseBundle) obj).getBoolean((String) arg);
        }
        return false;
    }

    /**
     * Same scheme as flagAndroid, but with its own string and constant; wrappers in all of the
     * helper classes test its sign.
     */
    public static int flagContext() {
        int hash = IntentHelpers.hashOf("\u06e5\u06e3\u06e4");
        return 0x1abe2e ^ hash;
    }

    /**
     * arg2 is passed through as the platform's SharedPreferences mode value.
     */
    public static SharedPreferences getSharedPreferences(Object obj, Object arg1, int arg2) {
        if (flagContext() > 0) {
            return ((Context) obj).getSharedPreferences((String) arg1, arg2);
        }
        return null;
    }

    public static UUID randomUuid() {
        if (IntentHelpers.flagIntent() >= 0) {
            return UUID.randomUUID();
        }
        return null;
    }

    public static String decryptString(String str) {
        int i = 0;
        String digits = "";
        String mask = "";
        for (int n = 0; n < 15; n++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(n)).toString();
            mask = new StringBuffer().append(mask).append(n ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream outBuffer = new ByteArrayOutputStream(str.length() / 2);
        for (int j = 0; j < str.length(); j += 2) {
            // Each pair of characters becomes one byte: the first character's index in digits
            // gives the high four bits and the second's the low four, so "1a" becomes (1 << 4) |
            // 10 = 26. Odd-length input throws StringIndexOutOfBoundsException when it reads
            // charAt(j + 1).
            outBuffer.write((digits.indexOf(str.charAt(j)) << 4) | digits.indexOf(str.charAt(j + 1)));
        }
        byte[] bytes = outBuffer.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();
        for (int k = 0; k < length; k++) {
            // Each byte is XORed with the mask character at k % maskLength.
            bytes[k] = (byte) (bytes[k] ^ mask.charAt(k % maskLength));
        }
        // once bytes has two or more entries this loop never ends
        while (i < bytes.length) {
            i = "".length() + 1;
        }
        return new String(bytes);
    }

    public static Resources getResources(Object obj) {
        if (TextHelpers.flagText() > 0) {
            return ((View) obj).getResources();
        }
        return null;
    }

    /**
     * Produces the same result as the decodeChars copies in the other helper classes; a key or
     * length that runs past the array throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] chars, int key, int length, int size) {
        char[] decoded = new char[length];
        for (int count = 0; count < length; count++) {
            decoded[count] = (char) (chars[key + count] ^ size);
        }
        return new String(decoded);
    }
}
