/*
 * Stand-in for the rest of keight, the JavaScript engine that Compottie uses: Date objects, a
 * point in time read in the local zone or in UTC, on top of java.time.
 */
package unnamed

import java.time.Instant
import java.time.LocalDateTime
import java.time.Month
import java.time.ZoneId
import java.time.ZoneOffset
import kotlin.enums.EnumEntries
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/** A time zone. */
class ZoneHolder(@JvmField val zoneId: ZoneId)

/** A date and time of day, without a zone. */
class DateTimeValue(@JvmField val dateTime: LocalDateTime) {
    override fun toString(): String = dateTime.toString()
}

/** A point in time: seconds since the epoch and the nanoseconds into that second. */
class Timestamp(@JvmField val seconds: Long, @JvmField val nanos: Int) {
    fun toEpochMillis(): Long = seconds * 1000 + nanos / 1_000_000

    override fun toString(): String = Instant.ofEpochSecond(seconds, nanos.toLong()).toString()

    companion object {
        /** Date.parse's text: an ISO instant, or an ISO date and time read in the local zone, or an ISO date (UTC). */
        @JvmStatic
        fun parse(text: String): Timestamp {
            val instant = runCatching { Instant.parse(text) }.getOrNull()
                ?: runCatching { LocalDateTime.parse(text).atZone(ZoneId.systemDefault()).toInstant() }.getOrNull()
                ?: runCatching { java.time.LocalDate.parse(text).atStartOfDay(ZoneOffset.UTC).toInstant() }.getOrNull()
                ?: throw ScriptException("Invalid date: $text")
            return Timestamp(instant.epochSecond, instant.nano)
        }
    }
}

class ScriptDate(epochMillis: Long, @JvmField val zone: ZoneHolder = ZoneHolder(ZoneId.systemDefault())) : ObjectValue() {
    var epochMillis: Long = epochMillis
        set(value) {
            field = value
            local = DateTimeValue(LocalDateTime.ofInstant(Instant.ofEpochMilli(value), zone.zoneId))
        }

    /** The date read in its zone. */
    @JvmField
    var local: DateTimeValue = DateTimeValue(LocalDateTime.ofInstant(Instant.ofEpochMilli(epochMillis), zone.zoneId))

    /** The date read in UTC. */
    fun utc(): DateTimeValue = DateTimeValue(LocalDateTime.ofInstant(Instant.ofEpochMilli(epochMillis), ZoneOffset.UTC))

    fun instant(): Timestamp = Timestamp(Math.floorDiv(epochMillis, 1000L), (Math.floorMod(epochMillis, 1000L) * 1_000_000).toInt())

    override fun toText(): String = local.toString()
    override fun toDouble(): Double = epochMillis.toDouble()

    companion object {
        /**
         * Sets the fields of the date read in its local zone: year, month (1 to 12), day, hour,
         * minute, second. A bit set in [keep] (bit 0 for the year up to bit 5 for the second)
         * keeps that field as it is. Out-of-range values carry over, as in the language.
         */
        @JvmStatic
        fun setLocal(date: ScriptDate?, year: Int, month: Int, day: Int, hour: Int, minute: Int, second: Int, keep: Int) =
            set(date!!, date.zone.zoneId, year, month, day, hour, minute, second, keep)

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

/** The days of the week, Monday first. */
enum class Weekday {
    MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY;

    companion object {
        @JvmField val ENTRIES: EnumEntries<Weekday> = entries
    }
}

/** The months of the script's calendar, which are java.time's on this platform. */
object Months {
    @JvmStatic fun convert(month: Month): Month = month
}

/** Durations, held as their whole nanoseconds. */
object DurationFactory {
    @JvmStatic fun of(value: Int, unit: DurationUnit): Long = value.toDuration(unit).inWholeNanoseconds
}

object DurationValues {
    @JvmField val COMPANION: Duration.Companion = Duration

    @JvmStatic fun toMillis(nanoseconds: Long): Long = nanoseconds.toDuration(DurationUnit.NANOSECONDS).inWholeMilliseconds
}
