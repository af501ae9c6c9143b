package di;

import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

/**
 * The container scope an activity resolves its view model from: a view of the started
 * container, sharing its definitions and single instances.
 */
public final class DependencyScope extends Scope {
    public final Object owner;

    public DependencyScope(Object owner) {
        super(GlobalContext.get());
        this.owner = owner;
    }
}
