/*
 * Creates a new DictionaryAdapter that uses the shared diff callback each time invoke runs.
 */
package app.dictionary;

import kotlin.jvm.functions.Function0;

public final class DictionaryAdapterFactory implements Function0 {
    @Override
    public final Object invoke() {
        return new DictionaryAdapter(DictionaryDiffCallback.instance);
    }
}
