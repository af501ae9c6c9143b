// Stand-in for the no-argument lambdas sharing this short name: Koin's module loading
// (kind 14: KoinApplication.modules, loading the list into its Koin) and a DataStore file
// producer (plain here: the file comes from whoever set it).
package C6;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class f_2 implements Function0<Object> {
    public final int kind;
    public final Object a;
    public final Object b;

    public f_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke() {
        if (kind == 14) {
            i8.a_2 app = (i8.a_2) a;
            app.a.q((List) b, app.b);
            return Unit.INSTANCE;
        }
        return b;
    }
}
