/*
 * Stand-in for the rest of keight, the JavaScript engine that Compottie uses: Date objects, a
 * point in time read in the local zone or in UTC, on top of java.time.
 */
package unnamed

import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset

class ScriptDate(@JvmField var epochMillis: Long, @JvmField val zone: ZoneId = ZoneId.systemDefault()) : ObjectValue() {
    override fun toText(): String = LocalDateTime.ofInstant(Instant.ofEpochMilli(epochMillis), zone).toString()
    override fun toDouble(): Double = epochMillis.toDouble()

    companion object {
        /**
         * Sets the fields of the date read in its local zone: year, month (1 to 12), day, hour,
         * minute, second. A bit set in [keep] (bit 0 for the year up to bit 5 for the second)
         * keeps that field as it is. Out-of-range values carry over, as in the language.
         */
        @JvmStatic
        fun setLocal(date: ScriptDate?, year: Int, month: Int, day: Int, hour: Int, minute: Int, second: Int, keep: Int) =
            set(date!!, date.zone, year, month, day, hour, minute, second, keep)

        /** As [setLocal], with the fields read in UTC. */
        @JvmStatic
        fun setUtc(date: ScriptDate?, year: Int, month: Int, day: Int, hour: Int, minute: Int, second: Int, keep: Int) =
            set(date!!, ZoneOffset.UTC, year, month, day, hour, minute, second, keep)

        private fun set(date: ScriptDate, zone: ZoneId, year: Int, month: Int, day: Int, hour: Int, minute: Int, second: Int, keep: Int) {
            val now = LocalDateTime.ofInstant(Instant.ofEpochMilli(date.epochMillis), zone)
            fun pick(bit: Int, given: Int, current: Int) = if (keep and (1 shl bit) != 0) current else given
            val updated = LocalDateTime.of(pick(0, year, now.year), 1, 1, 0, 0, 0, now.nano)
                .plusMonths(pick(1, month, now.monthValue) - 1L)
                .plusDays(pick(2, day, now.dayOfMonth) - 1L)
                .plusHours(pick(3, hour, now.hour).toLong())
                .plusMinutes(pick(4, minute, now.minute).toLong())
                .plusSeconds(pick(5, second, now.second).toLong())
            date.epochMillis = updated.atZone(zone).toInstant().toEpochMilli()
        }
    }
}

/** The Date that a Date method is called on. */
object DateAccess {
    @JvmStatic
    fun dateOf(node: SessionNode?): ScriptDate =
        node?.thisValue() as? ScriptDate ?: throw ScriptException("this is not a Date object.")
}
