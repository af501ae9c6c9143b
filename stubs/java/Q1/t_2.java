// Stand-in for Glide's ModelLoader (obfuscated Q1.t_2); library internal only.
package Q1;

public interface t_2 {
}
