/*
 * Six conversions share one class, selected by the variant byte. g creates a new instance that
 * carries the argument list and starts it by calling u with the unit value. u then runs the branch
 * for that variant. Variant 0 turns hex colour text into channel values, 1 wraps a list, 2 parses
 * a leading number, 3 builds a map from pairs, 4 wraps its argument in a completed CompletableDeferred, and any
 * other variant wraps a value or a throwable in a CompletableDeferred outcome.
 */
package unnamed;

import kotlinx.coroutines.CompletableDeferred;

import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

import kotlin.text.CharsKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function3;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class ConversionFunction extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * This is copied into each instance that g creates. Values above 4 behave as variant 5.
     */
    public final byte variant;
    /**
     * Set by g on the new instance before u runs. u reads its arguments only from this field.
     */
    public List arguments;

    public ConversionFunction(int arity, Continuation completion, byte variant) {
        super(arity, completion);
        this.variant = variant;
    }

    /**
     * A fresh instance per call keeps each call's arguments in its own field. Any variant above 4
     * is normalised to 5.
     */
    @Override
    public final Object invoke(Object receiver, Object argumentList, Object completion) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        SessionNode session = (SessionNode) receiver;
        List args = (List) argumentList;
        Continuation continuation = (Continuation) completion;
        switch (variant) {
            case 0:
                ConversionFunction conversionFunction = new ConversionFunction(3, continuation, (byte) 0);
                conversionFunction.arguments = (List) args;
                return conversionFunction.invokeSuspend(unit);
            case 1:
                ConversionFunction conversionFunction2 = new ConversionFunction(3, continuation, (byte) 1);
                conversionFunction2.arguments = (List) args;
                return conversionFunction2.invokeSuspend(unit);
            case 2:
                ConversionFunction conversionFunction3 = new ConversionFunction(3, continuation, (byte) 2);
                conversionFunction3.arguments = (List) args;
                return conversionFunction3.invokeSuspend(unit);
            case 3:
                ConversionFunction conversionFunction4 = new ConversionFunction(3, continuation, (byte) 3);
                conversionFunction4.arguments = (List) args;
                return conversionFunction4.invokeSuspend(unit);
            case 4:
                ConversionFunction conversionFunction5 = new ConversionFunction(3, continuation, (byte) 4);
                conversionFunction5.arguments = (List) args;
                return conversionFunction5.invokeSuspend(unit);
            default:
                ConversionFunction conversionFunction6 = new ConversionFunction(3, continuation, (byte) 5);
                conversionFunction6.arguments = (List) args;
                return conversionFunction6.invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte variant = this.variant;
        List arguments = this.arguments;
        switch (variant) {
            case 0: {
                ResultKt.throwOnFailure(result);
                Entry value = (Entry) arguments.get(0);
                if (value != null) {
                    String text = value.toString();
                    if (text != null) {
                        // Hex colour text becomes a list of channels scaled to 0..1.
                        String lowerCase = text.toLowerCase(Locale.ROOT);
                        lowerCase.getClass();
                        // Each part is parsed as base-16 text and divided by 255.
                        List parts = StringsKt.chunked(StringsKt.take(StringsKt.padEnd(StringsKt.removePrefix(StringsKt.removePrefix(lowerCase, "#"), "0x"), 8, 'f'), 8), 2);
                        ArrayList channels = new ArrayList(parts.size());
                        for (Object part : parts) {
                            CharsKt.checkRadix(16);
                            // For example, "ff" gives 1.0 and "80" gives 128 / 255, about 0.502.
                            float channel = Integer.parseInt((String) part, 16) / 255.0f;
                            channels.add(Values.of(new Float(channel)));
                        }
                        return Values.ofList(channels);
                    }
                }
                // A null argument or a null text gives Values.UNDEFINED instead of a list.
                return Values.UNDEFINED;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                Object first = arguments.get(0);
                first.getClass();
                return Values.ofList((List) first);
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                // The scan accepts digits, one '.', one 'e' or 'E', and a sign only at the start
                // or right after the exponent letter. For "12.5e-3kg" the scan stops at 'k' and
                // keeps "12.5e-3". For "1.2.3" it keeps "1.2".
                Entry value = (Entry) CollectionsKt.getOrNull(arguments, 0);
                if (value != null) {
                    String text = StringsKt.trim(value.toString()).toString();
                    int length = text.length();
                    int dots = 0;
                    int exponents = 0;
                    Character previous = null;
                    // Keep the longest prefix that still reads as a number.
                    for (int index = 0; index < length; index++) {
                        char charAt = text.charAt(index);
                        boolean accepted;
                        if (!Character.isDigit(charAt)) {
                            // A second '.' fails this test and falls through to the checks below,
                            // where it is rejected.
                            if (charAt == '.' && dots == 0) {
                                dots++;
                                accepted = true;
                            } else if (charAt != 'e' && charAt != 'E' || exponents != 0) {
                                // A sign is accepted when nothing came before it (previous is
                                // null) or when it follows 'e' or 'E'. So "5-3" is cut to "5".
                                if (charAt != '-' && charAt != '+' || previous != null
                                        && previous.charValue() != 'e' && previous.charValue() != 'E') {
                                    accepted = false;
                                } else {
                                    accepted = true;
                                }
                            } else {
                                exponents++;
                                accepted = true;
                            }
                        } else {
                            accepted = true;
                        }
                        previous = new Character(charAt);
                        if (!accepted) {
                            text = text.substring(0, index);
                            break;
                        }
                    }
                    // If StringsKt.toDoubleOrNull can't read the kept prefix, for example an empty one, the result is
                    // 0 as a Long.
                    Number number = StringsKt.toDoubleOrNull(text);
                    return Values.of(number == null ? new Long(0L) : number);
                }
                // A missing first argument returns BooleanValue(false) instead of a number.
                return new BooleanValue(false);
            }
            case 3: {
                ResultKt.throwOnFailure(result);
                Object first = CollectionsKt.getOrNull(arguments, 0);
                // Anything other than a List, null included, is treated as EmptyList.INSTANCE.
                List list = first instanceof List ? (List) first : null;
                Iterable entries = (Iterable) (list == null ? EmptyList.INSTANCE : list);
                // The capacity is derived from the entries and is never below 16.
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(entries, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                Map map = new LinkedHashMap(capacity);
                // Each entry must be a List with a key at index 0 and a value at index 1. A
                // repeated key replaces the earlier value but keeps the position of its first
                // insertion.
                for (List entry : (Iterable<List>) entries) {
                    map.put(entry.get(0), entry.get(1));
                }
                return new ObjectValue(map);
            }
            case 4:
                ResultKt.throwOnFailure(result);
                return Values.promise(CompletableDeferredKt.CompletableDeferred(arguments.get(0)));
            default: {
                ResultKt.throwOnFailure(result);
                Entry value = (Entry) arguments.get(0);
                CompletableDeferred outcome = CompletableDeferredKt.CompletableDeferred((Job) null);
                Throwable exception = null;
                if (value instanceof Throwable) {
                    exception = (Throwable) value;
                }
                // The outcome receives a throwable argument as it is. Any other value, null
                // included, is wrapped in ThrownValue first.
                outcome.completeExceptionally(exception == null ? new ThrownValue(value) : exception);
                return Values.promise(outcome);
            }
        }
    }
}
