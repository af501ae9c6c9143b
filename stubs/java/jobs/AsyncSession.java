// Stand-in for kotlinx.coroutines' Deferred as a library internal uses it; library internal only.
package jobs;

public class AsyncSession extends BaseSession {
}
