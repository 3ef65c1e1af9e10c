/*
 * Runs as a two-argument coroutine body in one of two modes fixed at construction. In mode 1 it
 * turns an epoch-milliseconds value into a date string and writes it into a MutableState as a text
 * field value. In mode 0 it starts two child coroutines on the scope it is invoked with. invoke
 * always builds a fresh instance through create and runs invokeSuspend on that instance, so the
 * constructed instance only serves as a template. The six fields are shared by both modes and hold
 * different types in each.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * Two suspend bodies share this class, chosen by caseId. Case 0 passes two lambdas to BuildersKt.launch, and
 * case 1 formats a timestamp into output.
 */
public final class DateFormatSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte caseId;
    /**
     * Not final because create sets it on the new instance in case 0. It holds a Long in case 1
     * and the CoroutineScope in case 0.
     */
    public Object timestamp;
    public final Object sourceInfo;
    public final Object fieldRef;
    public final Object locale;
    public final Object output;

    /**
     * Sets caseId 0. timestamp is left unset here and receives the scope when create copies this
     * lambda.
     */
    public DateFormatSuspendLambda(final PointerBoundsNode node, final NodeGroup group, final OutboxLambda outbox, final PhotoPickerLambda picker, final Continuation continuation) {
        // The arity 2 passed to SuspendLambda matches the two arguments that invoke takes, in both
        // constructors.
        super(2, continuation);
        this.caseId = 0;
        this.sourceInfo = node;
        this.fieldRef = group;
        this.locale = outbox;
        this.output = picker;
    }

    /**
     * Sets caseId 1 and stores millis in timestamp. A null millis is allowed and later leaves
     * output untouched.
     */
    public DateFormatSuspendLambda(final Long millis, final DateConfig config, final TextSource textSource, final Locale locale, final MutableState output, final Continuation continuation) {
        super(2, continuation);
        this.caseId = 1;
        this.timestamp = millis;
        this.sourceInfo = config;
        this.fieldRef = textSource;
        this.locale = locale;
        this.output = output;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final byte caseId = this.caseId;
        final Unit unit = Unit.INSTANCE;
        final CoroutineScope scope = (CoroutineScope) o;
        final Continuation continuation = (Continuation) o2;
        // Case 0 returns whatever invokeSuspend returns, which is the Job from the second launch.
        // Case 1 and any other id discard the body's result and return Unit.
        switch (caseId) {
            default: {
                ((DateFormatSuspendLambda) this.create(scope, continuation)).invokeSuspend(unit);
                return unit;
            }
            case 0: {
                return ((DateFormatSuspendLambda) this.create(scope, continuation)).invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Continuation create(final Object timestamp, final Continuation continuation) {
        switch (this.caseId) {
            default: {
                // Passes the same five references and the new continuation to a new case 1
                // instance; the timestamp argument of create is not used here.
                final Object localeValue = this.locale;
                final Object outputValue = this.output;
                return new DateFormatSuspendLambda((Long) this.timestamp, (DateConfig) this.sourceInfo, (TextSource) this.fieldRef, (Locale) localeValue, (MutableState) outputValue, continuation);
            }
            case 0: {
                final DateFormatSuspendLambda lambda = new DateFormatSuspendLambda((PointerBoundsNode) this.sourceInfo, (NodeGroup) this.fieldRef, (OutboxLambda) this.locale, (PhotoPickerLambda) this.output, continuation);
                // Only case 0 keeps the argument passed to create, storing it in timestamp for u to
                // read as the scope.
                lambda.timestamp = timestamp;
                return lambda;
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final byte caseId = this.caseId;
        final Object output = this.output;
        final Object locale = this.locale;
        final Object fieldRef = this.fieldRef;
        final Object sourceInfo = this.sourceInfo;
        switch (caseId) {
            default: {
                // A failed previous result is rethrown before any work is done.
                ResultChecks.throwOnFailure(o);
                final Number timestamp = (Long) this.timestamp;
                // With no timestamp nothing is written, and the body still returns Unit.
                if (timestamp != null) {
                    final DateConfig config = (DateConfig) sourceInfo;
                    final TextSource textSource = (TextSource) fieldRef;
                    final Locale dateLocale = (Locale) locale;
                    final MutableState target = (MutableState) output;
                    final long millis = timestamp.longValue();
                    final String pattern = textSource.pattern;
                    final ZoneId zone = DateConfig.zoneId;
                    // The formatter comes from DateFormatterFactory, using the pattern of
                    // textSource, the given locale and the formatterCache of config.
                    final DateTimeFormatter formatter = DateFormatterFactory.formatter(pattern, dateLocale, config.formatterCache);
                    // The instant is moved into DateConfig.zoneId and cut down to its local date,
                    // so the time of day is dropped. With a UTC zone, millis 0 and 86399999 fall
                    // on the same day and format to the same text.
                    final String text = Instant.ofEpochMilli(millis).atZone(DateConfig.zoneId).toLocalDate().format(formatter);
                    // Empty text gets RangeValue.Zero. Otherwise RangeValue.pack gets the text length twice, so a
                    // 10-character string passes 10 and 10.
                    final TextFieldValue value = new TextFieldValue(4, text.length() == 0 ? RangeValue.Zero : RangeValue.pack(text.length(), text.length()), text);
                    final Unit marker = Unit.INSTANCE;
                    // Writing the state replaces the whole TextFieldValue, text and range
                    // together.
                    target.setValue(value);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                ResultChecks.throwOnFailure(o);
                // The scope is the object that create stored in timestamp, so this branch depends
                // on running on an instance made by create.
                final CoroutineScope scope = (CoroutineScope) this.timestamp;
                final PointerBoundsNode node = (PointerBoundsNode) sourceInfo;
                // Both lambdas go to BuildersKt.launch on the same scope, and only the second call's result is
                // returned.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NodeLaunchLambda(node, (NodeGroup) fieldRef, (OutboxLambda) locale, null, (byte) 5));
                return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PickerLaunchLambda(node, (PhotoPickerLambda) output, null, (byte) 7));
            }
        }
    }
}
