// Stand-in for kotlin.Pair<String, String> (kotlin-stdlib) under the name lazy.StringPair.
package lazy;

public final class StringPair extends Pair {

    public StringPair(String first, String second) {
        super(first, second);
    }
}
