// Stand-in for a library-internal store handed to lazily built values (only library internals
// use it; nothing here).
package store;

public class ListStore {
}
