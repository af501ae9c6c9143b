// Stand-in for the outlined Kotlin data-class hash step (R8 outline) under the name
// hashing.HashCodes: (hash + the string's hash code) * multiplier.
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    public static int mix(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
