// Stand-in for a Provider (javax.inject.Provider style, obfuscated d3.b): get builds the value;
// library internal only.
package d3;

public interface b {
    Object get();
}
