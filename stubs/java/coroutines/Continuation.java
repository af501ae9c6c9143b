// Stand-in for kotlin.coroutines.Continuation (kotlin-stdlib) under the name coroutines.Continuation; see Z6.e_2.
package coroutines;

public interface Continuation extends Z6.e_2 {
}
