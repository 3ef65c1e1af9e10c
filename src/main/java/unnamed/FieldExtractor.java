/*
 * Reads one property, chosen by kind, from the date or value held by a SessionNode and returns it
 * boxed or wrapped as an entry. Each call to invoke makes a fresh instance with the same kind and
 * sets its node to the incoming SessionNode. It then runs invokeSuspend at once with Unit; that
 * method never suspends and returns the value directly. Kinds 0 to 27 go through
 * DateAccess.dateOf: UTC calendar fields come from utc(), local ones from the local field and
 * epoch time from instant(). Kind 28 unwraps primitive or wrapper entries, and every other kind
 * coerces the receiver to a boolean.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.Month;
import java.time.ZoneOffset;
import java.time.zone.ZoneRules;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function3;
import kotlin.time.Duration;
import kotlin.time.DurationUnit;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;
import kotlinx.datetime.UtcOffset;

/**
 * One class serves all thirty accessors; kind is fixed at construction and only the two switch
 * statements tell the accessors apart.
 */
public final class FieldExtractor extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    /**
     * Receiver read by invokeSuspend; invoke sets it only on the copy it creates, so an instance
     * built by the constructor alone holds null.
     */
    public SessionNode node;
    /**
     * Selects the accessor in both switches; values above 28 share the default branches.
     */
    public final byte kind;

    /**
     * arity is handed to the base class; invoke always passes 3, matching its three parameters.
     */
    public FieldExtractor(int arity, Continuation continuation, byte kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    /**
     * The second argument is ignored. The first must be a SessionNode and the third a
     * Continuation, or the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        SessionNode sessionNode = (SessionNode) obj;
        Continuation continuation = (Continuation) obj3;
        // Each case differs only in the kind it copies. The receiver instance is never changed, so
        // repeated calls on one FieldExtractor never overwrite each other's node.
        switch (this.kind) {
            case 0: {
                FieldExtractor lambda = new FieldExtractor(3, continuation, (byte) 0);
                lambda.node = sessionNode;
                return lambda.invokeSuspend(unit);
            }
            case 1: {
                FieldExtractor lambda = new FieldExtractor(3, continuation, (byte) 1);
                lambda.node = sessionNode;
                return lambda.invokeSuspend(unit);
            }
            case 2: {
                FieldExtractor lambda = new FieldExtractor(3, continuation, (byte) 2);
                lambda.node = sessionNode;
                return lambda.invokeSuspend(unit);
            }
            case 3: {
                FieldExtractor lambda = new FieldExtractor(3, continuation, (byte) 3);
                lambda.node = sessionNode;
                return lambda.invokeSuspend(unit);
            }
            case 4: {
                FieldExtractor lambda = new FieldExtractor(3, continuation, (byte) 4);
                lambda.node = sessionNode;
                return lambda.invokeSuspend(unit);
            }
            case 5: {
                FieldExtractor lambda = new FieldExtractor(3, continuation, (byte) 5);
                lambda.node = sessionNode;
                return lambda.invokeSuspend(unit);
            }
            case 6: {
                FieldExtractor lambda = new FieldExtractor(3, continuation, (byte) 6);
                lambda.node = sessionNode;
                return lambda.invokeSuspend(unit);
            }
            case 7: {
                FieldExtractor lambda = new FieldExtractor(3, continuation, (byte) 7);
                lambda.node = sessionNode;
                return lambda.invokeSuspend(unit);
            }
            case 8: {
                FieldExtractor lambda = new FieldExtractor(3, continuation, (byte) 8);
                lambda.node = sessionNode;
                return lambda.invokeSuspend(unit);
            }
            case 9: {
                FieldExtractor lambda = new FieldExtractor(3, continuation, (byte) 9);
                lambda.node = sessionNode;
                return lambda.invokeSuspend(unit);
            }
            case 10: {
                FieldExtractor lambda = new FieldExtractor(3, continuation, (byte) 10);
                lambda.node = sessionNode;
                return lambda.invokeSuspend(unit);
            }
            case 11: {
                FieldExtractor lambda = new FieldExtractor(3, continuation, (byte) 11);
                lambda.node = sessionNode;
                return lambda.invokeSuspend(unit);
            }
            case 12: {
                FieldExtractor lambda = new FieldExtractor(3, continuation, (byte) 12);
                lambda.node = sessionNode;
                return lambda.invokeSuspend(unit);
            }
            case 13: {
                FieldExtractor lambda = new FieldExtractor(3, continuation, (byte) 13);
                lambda.node = sessionNode;
                return lambda.invokeSuspend(unit);
            }
            case 14: {
                FieldExtractor lambda = new FieldExtractor(3, continuation, (byte) 14);
                lambda.node = sessionNode;
                return lambda.invokeSuspend(unit);
            }
            case 15: {
                FieldExtractor lambda = new FieldExtractor(3, continuation, (byte) 15);
                lambda.node = sessionNode;
                return lambda.invokeSuspend(unit);
            }
            case 16: {
                FieldExtractor lambda = new FieldExtractor(3, continuation, (byte) 16);
                lambda.node = sessionNode;
                return lambda.invokeSuspend(unit);
            }
            case 17: {
                FieldExtractor lambda = new FieldExtractor(3, continuation, (byte) 17);
                lambda.node = sessionNode;
                return lambda.invokeSuspend(unit);
            }
            case 18: {
                FieldExtractor lambda = new FieldExtractor(3, continuation, (byte) 18);
                lambda.node = sessionNode;
                return lambda.invokeSuspend(unit);
            }
            case 19: {
                FieldExtractor lambda = new FieldExtractor(3, continuation, (byte) 19);
                lambda.node = sessionNode;
                return lambda.invokeSuspend(unit);
            }
            case 20: {
                FieldExtractor lambda = new FieldExtractor(3, continuation, (byte) 20);
                lambda.node = sessionNode;
                return lambda.invokeSuspend(unit);
            }
            case 21: {
                FieldExtractor lambda = new FieldExtractor(3, continuation, (byte) 21);
                lambda.node = sessionNode;
                return lambda.invokeSuspend(unit);
            }
            case 22: {
                FieldExtractor lambda = new FieldExtractor(3, continuation, (byte) 22);
                lambda.node = sessionNode;
                return lambda.invokeSuspend(unit);
            }
            case 23: {
                FieldExtractor lambda = new FieldExtractor(3, continuation, (byte) 23);
                lambda.node = sessionNode;
                return lambda.invokeSuspend(unit);
            }
            case 24: {
                FieldExtractor lambda = new FieldExtractor(3, continuation, (byte) 24);
                lambda.node = sessionNode;
                return lambda.invokeSuspend(unit);
            }
            case 25: {
                FieldExtractor lambda = new FieldExtractor(3, continuation, (byte) 25);
                lambda.node = sessionNode;
                return lambda.invokeSuspend(unit);
            }
            case 26: {
                FieldExtractor lambda = new FieldExtractor(3, continuation, (byte) 26);
                lambda.node = sessionNode;
                return lambda.invokeSuspend(unit);
            }
            case 27: {
                FieldExtractor lambda = new FieldExtractor(3, continuation, (byte) 27);
                lambda.node = sessionNode;
                return lambda.invokeSuspend(unit);
            }
            case 28: {
                FieldExtractor lambda = new FieldExtractor(3, continuation, (byte) 28);
                lambda.node = sessionNode;
                return lambda.invokeSuspend(unit);
            }
            // Any kind outside 0 to 28 is normalised to 29, which invokeSuspend also handles
            // through its default branch.
            default: {
                FieldExtractor lambda = new FieldExtractor(3, continuation, (byte) 29);
                lambda.node = sessionNode;
                return lambda.invokeSuspend(unit);
            }
        }
    }

    /**
     * node must already be set by invoke; with null, thisValue throws NullPointerException.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        // Read up front for the weekday and nanosecond branches; the other branches do not use
        // them.
        EnumEntries weekdays = Weekday.ENTRIES;
        DurationUnit nanoseconds = DurationUnit.NANOSECONDS;
        SessionNode sessionNode = this.node;
        switch (this.kind) {
            case 0:
                // Rethrows if the resume value carries a failure, which every branch does before
                // reading anything.
                ResultKt.throwOnFailure(obj);
                // Kinds 0 and 21 both return the instant as boxed epoch milliseconds.
                return Boxing.boxLong(DateAccess.dateOf(sessionNode).instant().toEpochMillis());
            case 1: {
                ResultKt.throwOnFailure(obj);
                // The zone comes from dateOf, but the instant comes from thisValue cast to
                // DateValue, so a receiver of any other type throws ClassCastException here.
                ZoneHolder zone = DateAccess.dateOf(sessionNode).zone;
                Entry entry = sessionNode.thisValue();
                Timestamp timestamp = ((ScriptDate) entry).instant();
                ZoneRules rules = zone.zoneId.getRules();
                Instant instantOfEpochSecond = Instant.ofEpochSecond(timestamp.seconds, timestamp.nanos);
                // The rules resolve daylight saving for that exact instant. An offset of +05:30 is
                // 19800 seconds and yields 330, and -03:30 yields -210; positive means east of
                // UTC.
                ZoneOffset offset = rules.getOffset(instantOfEpochSecond);
                new UtcOffset(offset);
                return Values.of(offset.getTotalSeconds() / 60);
            }
            case 2:
                ResultKt.throwOnFailure(obj);
                // Kinds 2 to 9 read calendar fields from the UTC view.
                return Values.of(DateAccess.dateOf(sessionNode).utc().dateTime.getDayOfMonth());
            case 3: {
                ResultKt.throwOnFailure(obj);
                DayOfWeek dayOfWeek = DateAccess.dateOf(sessionNode).utc().dateTime.getDayOfWeek();
                // EnumEntries lists entries in ordinal order, so this ordinal equals getValue() -
                // 1 and the result is getValue() % 7: Monday 1 gives 1, Saturday 6 gives 6, Sunday
                // 7 gives 0.
                Weekday weekday = (Weekday) weekdays.get(dayOfWeek.getValue() - 1);
                // Shift so that Sunday is 0
                return Values.of((weekday.ordinal() + 1) % 7);
            }
            case 4:
                ResultKt.throwOnFailure(obj);
                return Values.of(DateAccess.dateOf(sessionNode).utc().dateTime.getYear());
            case 5:
                ResultKt.throwOnFailure(obj);
                return Values.of(DateAccess.dateOf(sessionNode).utc().dateTime.getHour());
            case 6: {
                ResultKt.throwOnFailure(obj);
                Duration.Companion companion = DurationValues.COMPANION;
                // Nano-of-second becomes a nanosecond duration converted to milliseconds, so
                // 250000000 ns gives 250; the result is boxed rather than wrapped with Values.
                return Boxing.boxLong(DurationValues.toMillis(DurationFactory.of(DateAccess.dateOf(sessionNode).utc().dateTime.getNano(), nanoseconds)));
            }
            case 7:
                ResultKt.throwOnFailure(obj);
                return Values.of(DateAccess.dateOf(sessionNode).utc().dateTime.getMinute());
            case 8: {
                ResultKt.throwOnFailure(obj);
                Month month = DateAccess.dateOf(sessionNode).utc().dateTime.getMonth();
                // The month goes through Months.convert and is reported by ordinal, not by
                // java.time's 1-based getMonthValue.
                return Values.of(Months.convert(month).ordinal());
            }
            case 9:
                ResultKt.throwOnFailure(obj);
                return Values.of(DateAccess.dateOf(sessionNode).utc().dateTime.getSecond());
            case 10:
                ResultKt.throwOnFailure(obj);
                // Kinds 10 to 27 read the local date-time instead of the UTC one.
                return Values.of(DateAccess.dateOf(sessionNode).local.dateTime.getDayOfMonth());
            case 11: {
                ResultKt.throwOnFailure(obj);
                DayOfWeek dayOfWeek = DateAccess.dateOf(sessionNode).local.dateTime.getDayOfWeek();
                Weekday weekday = (Weekday) weekdays.get(dayOfWeek.getValue() - 1);
                // Shift so that Sunday is 0
                return Values.of((weekday.ordinal() + 1) % 7);
            }
            case 12: {
                ResultKt.throwOnFailure(obj);
                DateTimeValue date = DateAccess.dateOf(sessionNode).local;
                // Kinds 12 and 13 give the same date-only string, taken from the local date.
                return Values.ofString(new LocalDate(date.dateTime.toLocalDate()).toString());
            }
            case 13: {
                ResultKt.throwOnFailure(obj);
                DateTimeValue date2 = DateAccess.dateOf(sessionNode).local;
                return Values.ofString(new LocalDate(date2.dateTime.toLocalDate()).toString());
            }
            case 14: {
                ResultKt.throwOnFailure(obj);
                DateTimeValue time = DateAccess.dateOf(sessionNode).local;
                // Kinds 14 and 15 likewise give the same time-of-day string.
                return Values.ofString(new LocalTime(time.dateTime.toLocalTime()).toString());
            }
            case 15: {
                ResultKt.throwOnFailure(obj);
                DateTimeValue time2 = DateAccess.dateOf(sessionNode).local;
                return Values.ofString(new LocalTime(time2.dateTime.toLocalTime()).toString());
            }
            case 16:
                ResultKt.throwOnFailure(obj);
                // Kinds 16, 18 and 20 return the same string of the local value.
                return Values.ofString(DateAccess.dateOf(sessionNode).local.toString());
            case 17:
                ResultKt.throwOnFailure(obj);
                return Values.of(DateAccess.dateOf(sessionNode).local.dateTime.getYear());
            case 18:
                ResultKt.throwOnFailure(obj);
                return Values.ofString(DateAccess.dateOf(sessionNode).local.toString());
            case 19:
                ResultKt.throwOnFailure(obj);
                // The only string accessor built from utc(); the others use local.
                return Values.ofString(DateAccess.dateOf(sessionNode).utc().toString());
            case 20:
                ResultKt.throwOnFailure(obj);
                return Values.ofString(DateAccess.dateOf(sessionNode).local.toString());
            case 21:
                ResultKt.throwOnFailure(obj);
                return Boxing.boxLong(DateAccess.dateOf(sessionNode).instant().toEpochMillis());
            case 22:
                ResultKt.throwOnFailure(obj);
                // Identical to kind 17.
                return Values.of(DateAccess.dateOf(sessionNode).local.dateTime.getYear());
            case 23:
                ResultKt.throwOnFailure(obj);
                return Values.of(DateAccess.dateOf(sessionNode).local.dateTime.getHour());
            case 24: {
                ResultKt.throwOnFailure(obj);
                Duration.Companion companion2 = DurationValues.COMPANION;
                // As kind 6, but from the local time.
                return Boxing.boxLong(DurationValues.toMillis(DurationFactory.of(DateAccess.dateOf(sessionNode).local.dateTime.getNano(), nanoseconds)));
            }
            case 25:
                ResultKt.throwOnFailure(obj);
                return Values.of(DateAccess.dateOf(sessionNode).local.dateTime.getMinute());
            case 26: {
                ResultKt.throwOnFailure(obj);
                Month month2 = DateAccess.dateOf(sessionNode).local.dateTime.getMonth();
                return Values.of(Months.convert(month2).ordinal());
            }
            case 27:
                ResultKt.throwOnFailure(obj);
                return Values.of(DateAccess.dateOf(sessionNode).local.dateTime.getSecond());
            case 28: {
                ResultKt.throwOnFailure(obj);
                // Primitive and wrapper entries are rewrapped from their inner value through
                // Values.wrap; any other entry, null included, is returned unchanged.
                Entry value = sessionNode.thisValue();
                if (value instanceof PrimitiveEntry) {
                    value = Values.wrap(((PrimitiveEntry) value).value);
                } else if (value instanceof PrimitiveEntry) {
                    value = Values.wrap(((PrimitiveEntry) value).value);
                }
                return value;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                // Only an ObjectValue is asked for its truth value; every other receiver, null
                // included, gives false, and a new BooleanValue is built each time.
                Entry entry = sessionNode.thisValue();
                return entry instanceof ObjectValue ? new BooleanValue(((ObjectValue) entry).booleanValue()) : new BooleanValue(false);
            }
        }
    }
}
