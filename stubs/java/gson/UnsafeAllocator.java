// Stand-in for Gson's UnsafeAllocator (com.google.gson.internal.UnsafeAllocator); library internal
// only: it allocates through the class's no-argument constructor.
package gson;

public class UnsafeAllocator {
    public static final UnsafeAllocator INSTANCE = new UnsafeAllocator();

    public Object newInstance(Class<?> cls) throws Exception {
        return cls.getDeclaredConstructor().newInstance();
    }
}
