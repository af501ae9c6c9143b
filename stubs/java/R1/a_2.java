// Stand-in for Glide's stream model loader (obfuscated R1.a_2); library internal only.
package R1;

public class a_2 implements Q1.t_2 {
    public final Object source;

    public a_2(Object source) {
        this.source = source;
    }
}
