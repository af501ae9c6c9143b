/*
 * Static wrappers that each cast their Object arguments to a concrete Android or Java type, make
 * one call on it and return the result. Every wrapper except decryptString, decodeChars and
 * flagAndroid first checks the sign of a flag method (flagAndroid here, or flagContext, flagIntent
 * or flagText in the sibling classes). When that check fails, the wrapper returns a default of
 * null, 0 or false, so callers cannot tell a skipped call from a real default result. A flag
 * method XORs a fixed constant with the hashCode of a fixed string, so it returns the same value
 * on every call. Wrong argument types fail with ClassCastException, and there are no null checks.
 */
package app.util.compat;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class AndroidHelpers {
    public static int seedB = 26;

    /**
     * The 0 returned when the flag check fails is indistinguishable from a stored kind of 0.
     */
    public static int getKind(Object obj) {
        if (ContextHelpers.flagContext() >= 0) {
            return ((SmartChatHelper) obj).kind;
        }
        return 0;
    }

    public static String getResourceName(Object obj, int resId) {
        if (ContextHelpers.flagContext() >= 0) {
            return ((Resources) obj).getResourceName(resId);
        }
        return null;
    }

    public static Uri parseUri(Object arg) {
        if (TextHelpers.flagText() >= 0) {
            return Uri.parse((String) arg);
        }
        return null;
    }

    public static Bundle emptyBundle() {
        if (flagAndroid() >= 0) {
            return Bundle.EMPTY;
        }
        return null;
    }

    /**
     * The check here is > 0, while emptyBundle tests the same flag with >= 0, so the two wrappers
     * take different branches only when flagAndroid returns exactly zero.
     */
    public static boolean hasKey(Object bundle, Object key) {
        if (flagAndroid() > 0) {
            return ((BaseBundle) bundle).containsKey((String) key);
        }
        return false;
    }

    public static Bundle getMetaData(Object obj) {
        if (ContextHelpers.flagContext() > 0) {
            return ((ApplicationInfo) obj).metaData;
        }
        return null;
    }

    public static String builderToString(Object obj) {
        if (flagAndroid() >= 0) {
            return ((StringBuilder) obj).toString();
        }
        return null;
    }

    /**
     * Log.d returns the number of bytes the platform logger wrote; the 0 from the skipped branch
     * looks the same as a write of zero bytes.
     */
    public static int debugLog(Object tag, Object msg, Object tr) {
        if (flagAndroid() > 0) {
            return Log.d((String) tag, (String) msg, (Throwable) tr);
        }
        return 0;
    }

    public static Type[] getTypeArguments(Object obj) {
        if (TextHelpers.flagText() > 0) {
            return ((ParameterizedType) obj).getActualTypeArguments();
        }
        return null;
    }

    public static int logWarn(Object tag, Object msg, Object tr) {
        if (flagAndroid() >= 0) {
            return Log.w((String) tag, (String) msg, (Throwable) tr);
        }
        return 0;
    }

    /**
     * Returns the value previously mapped to arg1, so a null result can mean no earlier mapping, a
     * stored null, or a failed flag check.
     */
    public static Object putMapValue(Object obj, Object arg1, Object arg2) {
        if (IntentHelpers.flagIntent() >= 0) {
            return ((Map) obj).put(arg1, arg2);
        }
        return null;
    }

    public static boolean isLoggable(Object tag, int level) {
        if (IntentHelpers.flagIntent() >= 0) {
            return Log.isLoggable((String) tag, level);
        }
        return false;
    }

    public static Iterator iteratorOf(Object obj) {
        if (flagAndroid() > 0) {
            return ((CopyOnWriteArrayList) obj).iterator();
        }
        return null;
    }

    /**
     * Unboxing a null Long here throws NullPointerException rather than returning the 0 default.
     */
    public static long toLong(Object obj) {
        if (flagAndroid() > 0) {
            return ((Long) obj).longValue();
        }
        return 0;
    }

    public static int toInt(Object obj) {
        if (IntentHelpers.flagIntent() > 0) {
            return ((Integer) obj).intValue();
        }
        return 0;
    }

    public static String decryptString(String str) {
        int i = 0;
        String digits = "";
        String mask = "";
        for (int n = 0; n < 15; n++) {
            // After fifteen passes, digits is "0123456789abcde", so a character's index in it
            // equals its hex value.
            digits = new StringBuffer().append(digits).append(Integer.toHexString(n)).toString();
            mask = new StringBuffer().append(mask).append(n ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream outBuffer = new ByteArrayOutputStream(str.length() / 2);
        // reads at negative indexes, so any non-empty input throws
        while (str.length() > 0) {
            outBuffer.write((digits.indexOf(str.charAt(-2)) << 4) | digits.indexOf(str.charAt(-1)));
        }
        byte[] bytes = outBuffer.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();
        while (i < length) {
            // Each byte is XORed with the mask character at i % maskLength, so the mask repeats
            // once the bytes outnumber its characters.
            bytes[i] = (byte) (bytes[i] ^ mask.charAt(i % maskLength));
            i++;
        }
        return new String(bytes);
    }

    public static ApplicationInfo getApplicationInfo(Object obj, Object arg, int i) {
        try {
            if (TextHelpers.flagText() > 0) {
                return ((PackageManager) obj).getApplicationInfo((String) arg, i);
            }
            return null;
        } catch (Throwable thrown) {
            // getApplicationInfo can throw the checked NameNotFoundException; sneakyThrow rethrows
            // it unchanged without a throws clause here, and the throw keyword only satisfies the
            // compiler, since sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The sign of this result decides whether wrappers guarded by flagAndroid forward their call.
     */
    public static int flagAndroid() {
        int hash = IntentHelpers.hashOf("\u06e1\u06e8\u06e0");
        return 0x1aafab ^ hash;
    }

    public static boolean textEquals(Object obj, Object arg) {
        if (flagAndroid() > 0) {
            return TextUtils.equals((CharSequence) obj, (CharSequence) arg);
        }
        return false;
    }

    /**
     * Reads length entries of chars starting at index key and XORs each with size, keeping the low
     * 16 bits as a char; for example, an entry of 72 with size 1 gives 73, 'I'. If key + length
     * exceeds the array, it throws ArrayIndexOutOfBoundsException.
     */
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
