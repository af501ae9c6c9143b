/*
 * Wrappers for Context, Intent, MenuItem, stream, Iterator and boxing calls, gated like the
 * sibling classes on the sign of a flag method. hashOf here is shared by every flag method:
 * flagAndroid, flagContext, flagText and flagIntent (defined here) each XOR a constant with hashOf
 * of a fixed string. forName and hashOf are the only wrappers that forward without a flag check.
 */
package app.util.compat;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.view.MenuItem;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Iterator;

public class IntentHelpers {
    public static boolean enabled = true;

    public static String getPackageName(Object obj) {
        if (ContextHelpers.flagContext() > 0) {
            return ((Context) obj).getPackageName();
        }
        return null;
    }

    /**
     * resolveActivity returns null when no activity matches the intent, which looks the same as a
     * failed flag check.
     */
    public static ComponentName resolveActivity(Object obj, Object arg) {
        if (AndroidHelpers.flagAndroid() > 0) {
            return ((Intent) obj).resolveActivity((PackageManager) arg);
        }
        return null;
    }

    /**
     * This wrapper has no flag check, and ClassNotFoundException propagates through its throws
     * clause.
     */
    public static Class<?> forName(String str) throws ClassNotFoundException {
        return Class.forName(str);
    }

    public static int getItemId(Object obj) {
        if (ContextHelpers.flagContext() >= 0) {
            return ((MenuItem) obj).getItemId();
        }
        return 0;
    }

    /**
     * InputStream.read returns -1 at end of stream and otherwise the count of bytes read.
     * IOException is rethrown through sneakyThrow, so this method needs no throws clause.
     */
    public static int readInto(Object obj, Object arg) {
        try {
            if (AndroidHelpers.flagAndroid() > 0) {
                return ((InputStream) obj).read((byte[]) arg);
            }
            return 0;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static StringBuilder appendInt(Object obj, int arg) {
        if (ContextHelpers.flagContext() > 0) {
            return ((StringBuilder) obj).append(arg);
        }
        return null;
    }

    /**
     * Its sign gates the wrappers that call IntentHelpers.flagIntent across the helper classes.
     */
    public static int flagIntent() {
        int hash = hashOf("\u06e7\u06e5\u06e0");
        return 0x1ac593 ^ hash;
    }

    public static Object nextElement(Object obj) {
        if (AndroidHelpers.flagAndroid() > 0) {
            return ((Iterator) obj).next();
        }
        return null;
    }

    public static Bundle getExtras(Object obj) {
        if (AndroidHelpers.flagAndroid() >= 0) {
            return ((Intent) obj).getExtras();
        }
        return null;
    }

    /**
     * ResultReceiver.send hands the result code and Bundle to the receiver; if the flag check
     * fails, nothing is sent.
     */
    public static void sendResult(Object obj, int arg1, Object arg2) {
        if (ContextHelpers.flagContext() >= 0) {
            ((ResultReceiver) obj).send(arg1, (Bundle) arg2);
        }
    }

    public static String toStringOf(Object obj) {
        if (AndroidHelpers.flagAndroid() > 0) {
            return obj.toString();
        }
        return null;
    }

    public static Boolean boxBoolean(boolean flag) {
        if (ContextHelpers.flagContext() >= 0) {
            return Boolean.valueOf(flag);
        }
        return null;
    }

    /**
     * Every flag method passes a fixed string literal here, and String.hashCode depends only on
     * the characters, so each flag is stable across calls and runs. A null argument throws
     * NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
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
            // Each hex pair becomes one byte, with the high nibble taken from the first character
            // and the low nibble from the second.
            outBuffer.write((digits.indexOf(str.charAt(j)) << 4) | digits.indexOf(str.charAt(j + 1)));
        }
        byte[] bytes = outBuffer.toByteArray();
        String guard = "a";
        // guard is always reset to "a", so this loop never ends
        while (true) {
            if ("".length() == 0 && guard.length() <= 0) {
                break;
            }
            guard = "";
            if ("".length() == 0) {
                guard = "a";
            }
        }
        int length = guard.length();
        int maskLength = mask.length();
        for (int k = 0; k < length; k++) {
            bytes[k] = (byte) (bytes[k] ^ mask.charAt(k % maskLength));
        }
        while (i < bytes.length) {
            i = "".length() + 1;
        }
        return new String(bytes);
    }

    /**
     * Same body as decodeChars below: entry key + count XOR size becomes output char count.
     */
    public static String decodeChars2(short[] chars, int key, int length, int size) {
        char[] decoded = new char[length];
        for (int count = 0; count < length; count++) {
            decoded[count] = (char) (chars[key + count] ^ size);
        }
        return new String(decoded);
    }

    public static String decodeChars(short[] chars, int key, int length, int size) {
        char[] decoded = new char[length];
        for (int count = 0; count < length; count++) {
            decoded[count] = (char) (chars[key + count] ^ size);
        }
        return new String(decoded);
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
