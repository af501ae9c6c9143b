// Stand-in for Glide's ArrayPool (obfuscated N1.g_2): c gets an array of at least the size, g puts
// it back; library internal only.
package N1;

public class g_2 {
    public Object c(int size, Class arrayClass) {
        return java.lang.reflect.Array.newInstance(arrayClass.getComponentType(), size);
    }

    public void g(Object array) {
    }
}
