// Stand-in for Glide's ModelLoaderFactory (obfuscated Q1.u_2): v is build; library internal only.
package Q1;

public interface u_2 {
    t_2 v(z_2 multiFactory);
}
