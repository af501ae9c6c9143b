/*
 * Wrappers for ByteBuffer, OutputStream, AtomicReference, MessageDigest, StringBuilder, Intent and
 * Window calls, plus two that read SmartChatHelper state. Each checks the sign of a flag method
 * from the sibling classes first, as the other helpers do. hashKey reuses the flag scheme, XORing
 * a constant with hashOf of a fixed string.
 */
package app.util.compat;

import android.content.Intent;
import android.view.Window;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public class ObjectHelpers {
    public static int seedA = -14;

    /**
     * Casting to Buffer binds the call to Buffer.position(int), which returns Buffer. A
     * ByteBuffer-returning override exists only on newer Java runtimes, so this cast avoids a
     * NoSuchMethodError on older ones.
     */
    public static Buffer setPosition(Object obj, int arg) {
        if (TextHelpers.flagText() >= 0) {
            return ((Buffer) ((ByteBuffer) obj)).position(arg);
        }
        return null;
    }

    /**
     * Writes i3 bytes of arg1 starting at offset i2; a bad offset or length throws
     * IndexOutOfBoundsException.
     */
    public static void writeBytes(Object obj, Object arg1, int i2, int i3) throws IOException {
        if (IntentHelpers.flagIntent() >= 0) {
            ((OutputStream) obj).write((byte[]) arg1, i2, i3);
        }
    }

    /**
     * getAndSet stores arg atomically and returns the previous value.
     */
    public static Object swapValue(Object obj, Object arg) {
        if (IntentHelpers.flagIntent() > 0) {
            return ((AtomicReference) obj).getAndSet(arg);
        }
        return null;
    }

    public static void updateDigest(Object obj, Object arg) {
        if (AndroidHelpers.flagAndroid() > 0) {
            ((MessageDigest) obj).update((byte[]) arg);
        }
    }

    public static StringBuilder appendString(Object obj, Object arg) {
        if (TextHelpers.flagText() > 0) {
            return ((StringBuilder) obj).append((String) arg);
        }
        return null;
    }

    public static Intent setIntentType(Object obj, Object arg) {
        if (AndroidHelpers.flagAndroid() > 0) {
            return ((Intent) obj).setType((String) arg);
        }
        return null;
    }

    /**
     * Returns the static SmartChatHelper.sInstance as it stands, so the result is null if that
     * field is unset.
     */
    public static SmartChatHelper getInstance() {
        if (ContextHelpers.flagContext() > 0) {
            return SmartChatHelper.sInstance;
        }
        return null;
    }

    /**
     * Casting arg2 to String selects the putExtra(String, String) overload; other value types
     * would throw ClassCastException.
     */
    public static Intent putExtra(Object obj, Object arg1, Object arg2) {
        if (AndroidHelpers.flagAndroid() > 0) {
            return ((Intent) obj).putExtra((String) arg1, (String) arg2);
        }
        return null;
    }

    public static Object getPayload(Object obj) {
        if (TextHelpers.flagText() > 0) {
            return ((SmartChatHelper) obj).payload;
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
        // digits is never empty, so this loop never ends
        while (digits.length() > 0) {
        }
        ByteArrayOutputStream outBuffer = new ByteArrayOutputStream(str.length() / 2);
        for (int j = 0; j < str.length(); j += 2) {
            // Each hex pair becomes one byte, so input of length 2n yields n bytes.
            outBuffer.write((digits.indexOf(str.charAt(j)) << 4) | digits.indexOf(str.charAt(j + 1)));
        }
        byte[] bytes = outBuffer.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();
        while (i < length) {
            // Each byte is XORed with mask.charAt(i % maskLength), which wraps the mask over
            // longer input.
            bytes[i] = (byte) (bytes[i] ^ mask.charAt(i % maskLength));
            i++;
        }
        return new String(bytes);
    }

    public static StringBuilder appendObject(Object obj, Object arg) {
        if (IntentHelpers.flagIntent() >= 0) {
            return ((StringBuilder) obj).append(arg);
        }
        return null;
    }

    public static boolean hasNext(Object iterator) {
        if (IntentHelpers.flagIntent() >= 0) {
            return ((Iterator) iterator).hasNext();
        }
        return false;
    }

    /**
     * The new buffer is heap-backed and zero-filled; a negative capacity throws
     * IllegalArgumentException.
     */
    public static ByteBuffer allocateBuffer(int capacity) {
        if (IntentHelpers.flagIntent() > 0) {
            return ByteBuffer.allocate(capacity);
        }
        return null;
    }

    public static Window.Callback getWindowCallback(Object obj) {
        if (TextHelpers.flagText() > 0) {
            return ((Window) obj).getCallback();
        }
        return null;
    }

    public static String decodeChars(short[] chars, int key, int length, int size) {
        char[] decoded = new char[length];
        for (int count = 0; count < length; count++) {
            decoded[count] = (char) (chars[key + count] ^ size);
        }
        return new String(decoded);
    }

    /**
     * Uses the same constant-XOR-hash scheme as the flag methods, with its own string and
     * constant.
     */
    public static int hashKey() {
        int hash = IntentHelpers.hashOf("\u06e2\u06e7\u06e0");
        return 0xffe54cd4 ^ hash;
    }
}
