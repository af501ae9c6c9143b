// Stand-in for kotlinx.serialization's schema key under this name; library internal only.
package json;

public final class WordRepository {
}
