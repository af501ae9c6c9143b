package app.phrases;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

// Forwards a non-null String to the wrapped callback; case 0 is used by
// ListPhrasesActivity, the other case by PhrasesActivity.
public final class StringCallback implements Function1 {
    public final int kind;
    public final Function1 callback;

    public StringCallback(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(final Object value) {
        String text = (String) value;
        // Both cases forward the value in the same way.
        switch (this.kind) {
            case 0:
                // A null value is dropped without calling the wrapped callback. The return value
                // is always Unit, whatever is passed in.
                if (text != null) {
                    callback.invoke(text);
                }
                break;
            default:
                if (text != null) {
                    callback.invoke(text);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
