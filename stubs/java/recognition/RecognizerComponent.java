// Stand-in for ML Kit's text recognizer component (the registrar's lazy map of recognizers by
// options, and the executor source the clients run on).
package recognition;

import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

import com.google.mlkit.vision.text.latin.TextRecognizerOptions;

public final class RecognizerComponent {
    /** Makes the recognizer for a set of options on first lookup. */
    public final HashMap<Object, Recognizer> recognizers = new HashMap<Object, Recognizer>() {
        @Override
        public synchronized Recognizer get(Object key) {
            return computeIfAbsent(key, options -> new Recognizer((TextRecognizerOptions) options));
        }
    };

    public final ExecutorSource executorSource = new ExecutorSource();

    /** Hands out the shared background executor. */
    public static final class ExecutorSource {
        private static final Executor EXECUTOR = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "mlkit-text");
            thread.setDaemon(true);
            return thread;
        });

        public final Supplier<Executor> provider = () -> EXECUTOR;
    }
}
