package app.ticker

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import java.util.concurrent.TimeUnit

class TickerCoroutine(
    private val unit: TimeUnit,
    private val initialDelay: Long,
    private val startValue: Long
) {
    /** Waits initial delay, then emits startValue and increments every 1 unit. */
    suspend fun run(collector: FlowCollector<Long>) {
        // With SECONDS, 2 and 5, it emits 5 at about 2 s, then 6, 7 and so on. The loop ends only
        // on cancellation.
        delay(unit.toMillis(initialDelay)); var counter = startValue
        // emit suspends until the collector returns, so each gap is one unit plus the collector's
        // time.
        while (true) { collector.emit(counter++); delay(unit.toMillis(1)) }
    }
}
