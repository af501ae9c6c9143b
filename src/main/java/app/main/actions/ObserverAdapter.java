/*
 * Adapts one of several function types to a LiveData Observer, so a Function1 can be passed
 * wherever an Observer is expected. Each overridden method switches on kind, casts delegate to the
 * matching type and forwards: onChanged passes the new value to invoke, getFunctionDelegate
 * returns it, and equals and hashCode defer to it. Because equality and hashing come from the
 * delegate alone, two adapters around one function act as the same entry in hash-based
 * collections.
 */
package app.main.actions;

import androidx.lifecycle.Observer;
import app.async.ObserverDelegate;
import app.phrases.PhraseActionFunction;
import app.textconvert.ConvertFunction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;

/**
 * Wraps a Function1 as an Observer. kind fixes the delegate's expected type: 0 to 2 mean
 * UiUpdateFunction, 3 means PhraseActionFunction, 4 means ConvertFunction, and any other value
 * means ObserverDelegate. A delegate of a different type fails with ClassCastException on first
 * use.
 */
public final class ObserverAdapter implements Observer, FunctionAdapter {
    /**
     * Set once at construction; it decides which cast every method below applies.
     */
    public final int kind;
    public final Function1 delegate;

    public ObserverAdapter(int kind, Function1 delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Function1 getFunctionDelegate() {
        // The cast only checks the type and returns the same delegate object, so cases 0 to 2
        // behave identically.
        switch (kind) {
            case 0:
                return (UiUpdateFunction) delegate;
            case 1:
                return (UiUpdateFunction) delegate;
            case 2:
                return (UiUpdateFunction) delegate;
            case 3:
                return (PhraseActionFunction) delegate;
            case 4:
                return (ConvertFunction) delegate;
            default:
                return (ObserverDelegate) delegate;
        }
    }

    @Override
    public final void onChanged(Object value) {
        // value is forwarded as is; its own type is checked, if at all, inside the delegate's
        // invoke.
        switch (this.kind) {
            case 0:
                ((UiUpdateFunction) delegate).invoke(value);
                return;
            case 1:
                ((UiUpdateFunction) delegate).invoke(value);
                return;
            case 2:
                ((UiUpdateFunction) delegate).invoke(value);
                return;
            case 3:
                ((PhraseActionFunction) delegate).invoke(value);
                return;
            case 4:
                ((ConvertFunction) delegate).invoke(value);
                return;
            default:
                ((ObserverDelegate) delegate).invoke(value);
                return;
        }
    }

    /**
     * Two adapters are equal when their delegates are equal, so a second wrapper around the same
     * function matches the first. The other object must be both an Observer and a FunctionAdapter. The
     * kind values of the two adapters are not compared.
     */
    @Override
    public final boolean equals(Object other) {
        switch (this.kind) {
            case 0:
                // Example: one UiUpdateFunction wrapped in two kind-0 adapters gives true here,
                // because getFunctionDelegate on the other adapter returns that same object.
                if (other instanceof Observer && (other instanceof FunctionAdapter)) {
                    return ((UiUpdateFunction) delegate).equals(((FunctionAdapter) other).getFunctionDelegate());
                }

                return false;
            case 1:
                if (other instanceof Observer && (other instanceof FunctionAdapter)) {
                    return ((UiUpdateFunction) delegate).equals(((FunctionAdapter) other).getFunctionDelegate());
                }

                return false;
            case 2:
                if (other instanceof Observer && (other instanceof FunctionAdapter)) {
                    return ((UiUpdateFunction) delegate).equals(((FunctionAdapter) other).getFunctionDelegate());
                }

                return false;
            case 3:
                if (other instanceof Observer && (other instanceof FunctionAdapter)) {
                    return ((PhraseActionFunction) delegate).equals(((FunctionAdapter) other).getFunctionDelegate());
                }

                return false;
            case 4:
                if (other instanceof Observer && (other instanceof FunctionAdapter)) {
                    return ((ConvertFunction) delegate).equals(((FunctionAdapter) other).getFunctionDelegate());
                }

                return false;
            default:
                // Also reached by any kind outside 0 to 4, negatives included.
                if (other instanceof Observer && (other instanceof FunctionAdapter)) {
                    return ((ObserverDelegate) delegate).equals(((FunctionAdapter) other).getFunctionDelegate());
                }

                return false;
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the delegate, just as equals compares it, so adapters that are equal always share
        // a hash code.
        switch (this.kind) {
            case 0:
                return ((UiUpdateFunction) delegate).hashCode();
            case 1:
                return ((UiUpdateFunction) delegate).hashCode();
            case 2:
                return ((UiUpdateFunction) delegate).hashCode();
            case 3:
                return ((PhraseActionFunction) delegate).hashCode();
            case 4:
                return ((ConvertFunction) delegate).hashCode();
            default:
                return ((ObserverDelegate) delegate).hashCode();
        }
    }
}
