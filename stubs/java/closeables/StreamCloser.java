// Stand-in for Kotlin's Closeable.use helper (kotlin.io.CloseableKt.closeFinally): closes, and
// when a cause is given keeps the close failure as suppressed.
package closeables;

import java.io.Closeable;

public final class StreamCloser {
    private StreamCloser() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            if (cause == null) {
                sneaky(closeError);
            }
            cause.addSuppressed(closeError);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
