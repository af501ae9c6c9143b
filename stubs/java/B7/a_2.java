// Stand-in for Koin's androidContext module declaration (org.koin.android.ext.koin) and the
// kotlinx.serialization descriptor-builder lambdas that share this short name. Kind 12 declares
// the Android context as a single; the serialization kinds add nothing here.
package B7;

import android.app.Application;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.koin.core.module.Module;

public final class a_2 implements Function1<Object, Object> {
    public final Object captured;
    public final int kind;

    public a_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        if (kind == 12) {
            Context context = (Context) captured;
            Module module = (Module) obj;
            module.single(Context.class, (scope, params) -> context);
            if (context instanceof Application) {
                module.single(Application.class, (scope, params) -> context);
            }
        }
        return Unit.INSTANCE;
    }
}
