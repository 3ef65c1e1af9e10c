package unnamed

import java.util.concurrent.CancellationException

class RetryingAttempt(
    private val summary: SummaryItem,
    private val value: Any?,
    private val block: kw5,
    private val timeoutMillis: Long
) {
    suspend operator fun invoke(): so2 {
        return try {
            summary.c.Y = summary.a.a.i(value) as dl
            val operation = block.c
            summary.e.setValue(operation)
            summary.d.setValue(true)
            val component = summary.c
            val previous = component.X.getValue()
            val next = yk(
                component.s,
                previous,
                wb8.a(component.Y),
                component.Z,
                Long.MIN_VALUE,
                component.i0
            )
            val collector = qs4()
            ye7.a(next, block, timeoutMillis, a3(summary, next, collector, 2))
            // The collector's flag, set during the run, decides whether BoundReached or Finished
            // is reported.
            val reason = if (collector.s) tk.BoundReached else tk.Finished
            summary.c()
            return so2(next, reason, 8)
        } catch (cancelled: CancellationException) {
            summary.c()
            throw cancelled
        }
    }
}
