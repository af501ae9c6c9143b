package mainactions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The callback an ad manager runs once its ad is done (or could not show). Kind 0, the only one
 * the code builds, runs the screen's deferred action.
 */
public final class ActionCallback implements Function0<Object> {
    public final Function0<?> action;
    public final int kind;

    public ActionCallback(Function0<?> action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
