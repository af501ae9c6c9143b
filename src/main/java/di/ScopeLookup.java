package di;

/**
 * The container scope for an activity or other component.
 */
public final class ScopeLookup {
    private ScopeLookup() {
    }

    public static DependencyScope scopeOf(Object owner) {
        return new DependencyScope(owner);
    }
}
