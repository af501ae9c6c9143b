// Stand-in for kotlin.coroutines.Continuation (kotlin-stdlib) under the name suspend.Continuation2; see Z6.e_2.
package suspend;

public interface Continuation2 extends Z6.e_2 {
}
