package app.language;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import reflect.FunctionAdapter;

/**
 * Adapts a Kotlin Function1 to a LiveData Observer, passing each changed value straight to the
 * function. Equality and hashing are delegated to the wrapped function, so two wrappers of one
 * function count as the same observer wherever equals is used. kind is kept, but every branch of
 * every method behaves the same, so its value changes nothing.
 */
public final class FunctionObserver implements Observer, FunctionAdapter {
    /**
     * Read by every switch below, but the branches are identical, so any int gives the same
     * result.
     */
    public final int kind;
    /**
     * The wrapped callback, and the sole basis of equals and hashCode.
     */
    public final Function1 function;

    public FunctionObserver(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final Function1 getFunctionDelegate() {
        switch (this.kind) {
            case 0:
                return this.function;
            case 1:
                return this.function;
            case 2:
                return this.function;
            case 3:
                return this.function;
            case 4:
                return this.function;
            default:
                return this.function;
        }
    }

    @Override
    public final void onChanged(Object value) {
        switch (this.kind) {
            case 0:
                this.function.invoke(value);
                return;
            case 1:
                this.function.invoke(value);
                return;
            case 2:
                this.function.invoke(value);
                return;
            case 3:
                this.function.invoke(value);
                return;
            case 4:
                this.function.invoke(value);
                return;
            default:
                this.function.invoke(value);
                return;
        }
    }

    @Override
    public final boolean equals(Object other) {
        switch (this.kind) {
            case 0:
                boolean z = other instanceof Observer;
                boolean z2 = false;
                if (z) {
                    if (other instanceof FunctionAdapter) {
                        z2 = this.function.equals(((FunctionAdapter) other).getFunction());
                    }
                }
                return z2;
            case 1:
                boolean z3 = other instanceof Observer;
                boolean z4 = false;
                if (z3) {
                    if (other instanceof FunctionAdapter) {
                        z4 = this.function.equals(((FunctionAdapter) other).getFunction());
                    }
                }
                return z4;
            case 2:
                boolean z5 = other instanceof Observer;
                boolean z6 = false;
                if (z5) {
                    if (other instanceof FunctionAdapter) {
                        z6 = this.function.equals(((FunctionAdapter) other).getFunction());
                    }
                }
                return z6;
            case 3:
                boolean z7 = other instanceof Observer;
                boolean z8 = false;
                if (z7) {
                    if (other instanceof FunctionAdapter) {
                        z8 = this.function.equals(((FunctionAdapter) other).getFunction());
                    }
                }
                return z8;
            case 4:
                boolean z9 = other instanceof Observer;
                boolean z10 = false;
                if (z9) {
                    if (other instanceof FunctionAdapter) {
                        z10 = this.function.equals(((FunctionAdapter) other).getFunction());
                    }
                }
                return z10;
            default:
                boolean z11 = other instanceof Observer;
                boolean z12 = false;
                if (z11) {
                    if (other instanceof FunctionAdapter) {
                        z12 = this.function.equals(((FunctionAdapter) other).getFunction());
                    }
                }
                return z12;
        }
    }

    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 0:
                return this.function.hashCode();
            case 1:
                return this.function.hashCode();
            case 2:
                return this.function.hashCode();
            case 3:
                return this.function.hashCode();
            case 4:
                return this.function.hashCode();
            default:
                return this.function.hashCode();
        }
    }
}
