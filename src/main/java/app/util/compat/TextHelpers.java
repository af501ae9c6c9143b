/*
 * Holds flagText, one of the four flag methods whose sign gates the wrappers in the sibling
 * classes, plus copies of the hex-and-mask decryptString and the XOR-key decodeChars.
 */
package app.util.compat;

import java.io.ByteArrayOutputStream;

public class TextHelpers {
    public static int seedD = -38;

    /**
     * Wrappers tested with > 0 and >= 0 diverge only when this returns zero.
     */
    public static int flagText() {
        int hash = IntentHelpers.hashOf("\u06e1\u06e3\u06e5");
        return 0x1aaf05 ^ hash;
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
            // Pairs of characters become bytes; for example, "0f" gives (0 << 4) | -1, since 'f'
            // is not in digits.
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
     * Each output char is chars[key + count] XOR size, taken over length entries.
     */
    public static String decodeChars(short[] chars, int key, int length, int size) {
        char[] decoded = new char[length];
        for (int count = 0; count < length; count++) {
            decoded[count] = (char) (chars[key + count] ^ size);
        }
        return new String(decoded);
    }
}
