/*
 * Provides static helpers that memoize callbacks and effects in the composer's slot storage. Each
 * remember method compares its keys through composer.changed and reads the current slot with L().
 * Only when a key changed or the slot is still EMPTY does it build a new CallbackHolder or
 * EffectHolder and store it with i0; otherwise the stored holder stays. Effect holders capture the
 * composer's effectContext. The class also queues an action on the composer's current operation
 * list, creates an EffectScope and pads numbers to two digits.
 */
package unnamed;

import java.util.Arrays;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public abstract class ComposeRememberHelper {
    public static final ClickEvent EMPTY_HOLDER = new ClickEvent();

    public static final void rememberCallback1(Object key, Function1 callback, Composer composer) {
        boolean changed = composer.changed(key);
        Object remembered = composer.L();
        if (changed || remembered == ComposerEmptyMarker.EMPTY) {
            remembered = new CallbackHolder(callback);
            composer.i0(remembered);
        }
        CallbackHolder holder = (CallbackHolder) remembered;
    }

    public static final void rememberCallback2(Object a, Object b, Function1 callback, Composer composer) {
        // The non-short-circuit | makes changed run for every key, even after an earlier key has
        // already reported a change.
        boolean changed = composer.changed(a) | composer.changed(b);
        Object remembered = composer.L();
        if (changed || remembered == ComposerEmptyMarker.EMPTY) {
            remembered = new CallbackHolder(callback);
            composer.i0(remembered);
        }
        CallbackHolder holder = (CallbackHolder) remembered;
    }

    public static final void rememberCallbackArray(Object[] keys, Function1 callback, Composer composer) {
        // The loop reads a copy, so changes to the caller's array during the comparison do not
        // affect it.
        Object[] copy = Arrays.copyOf(keys, keys.length);
        // The array length goes through changed before the keys, so a different key count can
        // count as a change on its own.
        boolean changed = composer.changed(copy.length);
        for (Object key : copy) {
            changed |= composer.changed(key);
        }
        Object remembered = composer.L();
        if (changed || remembered == ComposerEmptyMarker.EMPTY) {
            remembered = new CallbackHolder(callback);
            composer.i0(remembered);
        }
    }

    public static final void rememberEffect1(Function2 effect, Composer composer, Object key) {
        // The context is read before the comparison, so a rebuilt holder captures the composer's
        // current effect context.
        CoroutineContext context = composer.effectContext;
        boolean changed = composer.changed(key);
        Object remembered = composer.L();
        if (changed || remembered == ComposerEmptyMarker.EMPTY) {
            remembered = new EffectHolder(context, effect);
            composer.i0(remembered);
        }
        EffectHolder holder = (EffectHolder) remembered;
    }

    public static final void rememberEffect2(Object a, Boolean b, Object c, Function2 effect, Composer composer) {
        CoroutineContext context = composer.effectContext;
        boolean changed = composer.changed(a) | composer.changed(b) | composer.changed(c);
        Object remembered = composer.L();
        if (changed || remembered == ComposerEmptyMarker.EMPTY) {
            remembered = new EffectHolder(context, effect);
            composer.i0(remembered);
        }
        EffectHolder holder = (EffectHolder) remembered;
    }

    public static final void rememberEffect3(Object a, Object b, Function2 effect, Composer composer) {
        CoroutineContext context = composer.effectContext;
        boolean changed = composer.changed(a) | composer.changed(b);
        Object remembered = composer.L();
        if (changed || remembered == ComposerEmptyMarker.EMPTY) {
            remembered = new EffectHolder(context, effect);
            composer.i0(remembered);
        }
        EffectHolder holder = (EffectHolder) remembered;
    }

    public static final void rememberEffectArray(Object[] keys, Function2 effect, Composer composer) {
        CoroutineContext context = composer.effectContext;
        Object[] copy = Arrays.copyOf(keys, keys.length);
        boolean changed = composer.changed(copy.length);
        for (Object key : copy) {
            changed |= composer.changed(key);
        }
        Object remembered = composer.L();
        if (changed || remembered == ComposerEmptyMarker.EMPTY) {
            remembered = new EffectHolder(context, effect);
            composer.i0(remembered);
        }
    }

    public static final void scheduleEvents(Function0 events, Composer composer) {
        // push comes first; setObject then writes events into argument slot 0.
        OperationList scheduler = composer.changes.current.operations;
        scheduler.push(Operation.RUN_ACTION);
        OperationArgs.setObject(scheduler, 0, events);
    }

    public static final CoroutineScope createLifecycleHolder(Composer composer) {
        CoroutineContext context = composer.effectContext;
        return new EffectScope(context);
    }

    /**
     * Every value below 10, negatives included, takes the concat branch with a leading "0", as 7
     * does; 42 becomes "42" through String.valueOf.
     */
    public static final String padTwoDigits(long value) {
        if (value < 10) {
            return StringConcat.concat("0", value);
        }
        return String.valueOf(value);
    }
}
