// Stand-in for Room's entry point (androidx.room.Room): databaseBuilder(...).build() creates the
// database class's generated "_Impl" subclass, opened on the framework's SQLite.
package androidx.room;

import android.content.Context;

/**
 * Unlike Room, databaseBuilder accepts a blank name, and build() only instantiates the generated
 * _Impl class, with no migrations, executors or schema checks.
 */
public final class Room {
    private Room() {
    }

    public static <T extends c1.p_2> Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        return new Builder<>(context, klass, name);
    }

    /** Stand-in for RoomDatabase.Builder. */
    public static final class Builder<T extends c1.p_2> {
        private final Context context;
        private final Class<T> klass;
        private final String name;

        Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        @SuppressWarnings("unchecked")
        public T build() {
            T database;
            try {
                database = (T) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot find implementation for " + klass.getName(), e);
            }
            database.init(context, name);
            return database;
        }
    }
}
