// Stand-in for kotlinx.coroutines.CoroutineScope under the name async.CoroutineScope; see r7.v_2.
package async;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
