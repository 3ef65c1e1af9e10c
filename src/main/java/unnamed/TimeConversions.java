/*
 * Converts between a zoned local date-time and a seconds-plus-nanos timestamp through java.time,
 * and holds five Saver instances built from numbered accessor and decoder pairs.
 */
package unnamed;

import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDateTime;
import kotlinx.datetime.DateTimeArithmeticException;

public abstract class TimeConversions {
    public static final Saver holder8 = new Saver(new Accessor((byte)8), new ValueDecoder((byte)4), (byte)12);
    public static final Saver holder9 = new Saver(new Accessor((byte)9), new ValueDecoder((byte)5), (byte)12);
    public static final Saver holder10 = new Saver(new Accessor((byte)10), new ValueDecoder((byte)6), (byte)12);
    public static final Saver holder11 = new Saver(new Accessor((byte)11), new ValueDecoder((byte)7), (byte)12);
    public static final Saver holder12 = new Saver(new Accessor((byte)12), new ValueDecoder((byte)8), (byte)12);

    public static Timestamp toInstant2(DateTimeValue dateTime, ZoneHolder zone) {
        // atZone resolves local times by java.time rules: a time in a spring-forward gap moves
        // later by the gap length, and an overlap takes the earlier offset.
        Instant instant = dateTime.dateTime.atZone(zone.zoneId).toInstant();
        long epochSecond = instant.getEpochSecond();
        return new Timestamp(epochSecond, instant.getNano());
    }

    public static final DateTimeValue toLocalDateTime(Timestamp timeFormats, ZoneHolder zone) {
        try {
            // ofEpochSecond normalizes nanos, so 5 seconds with 1,500,000,000 nanos becomes 6.5
            // seconds. Out-of-range results raise DateTimeException, which is rethrown as
            // DateTimeArithmeticException.
            Instant instant = Instant.ofEpochSecond(timeFormats.seconds, timeFormats.nanos);
            LocalDateTime ofInstant = LocalDateTime.ofInstant(instant, zone.zoneId);
            return new DateTimeValue(ofInstant);
        } catch (DateTimeException e) {
            throw new DateTimeArithmeticException(e);
        }
    }
}
