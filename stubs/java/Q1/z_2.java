// Stand-in for Glide's MultiModelLoaderFactory (obfuscated Q1.z_2): a is build(model, data); library internal only.
package Q1;

public class z_2 {
    public t_2 a(Class modelClass, Class dataClass) {
        return new t_2() {
        };
    }
}
