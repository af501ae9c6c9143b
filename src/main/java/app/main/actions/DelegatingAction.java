package app.main.actions;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * Every branch invokes delegate exactly once and returns Unit.INSTANCE, whatever action holds, and the
 * delegate's own return value is discarded.
 */
public final class DelegatingAction implements Function0 {

    public final int action;
    public final Function0 delegate;

    public DelegatingAction(Function0 delegate, int action) {
        this.action = action;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        switch (action) {
            case 0:
                // An exception from the delegate propagates, and Unit.INSTANCE is then not returned.
                delegate.invoke();
                break;
            case 1:
                delegate.invoke();
                break;
            case 2:
                delegate.invoke();
                break;
            default:
                delegate.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
