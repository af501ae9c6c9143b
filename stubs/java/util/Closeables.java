// Stand-in for okhttp3.internal.Util.closeQuietly under the name util.Closeables: closes, ignoring
// failures.
package util;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException rethrown) {
            throw rethrown;
        } catch (Exception ignored) {
        }
    }
}
