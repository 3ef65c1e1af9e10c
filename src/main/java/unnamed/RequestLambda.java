/*
 * Function2 that stores the arguments of one of three composable calls and replays that call when
 * invoked with a Composer. The constructor that is used fixes variant: the one starting with an
 * IconKind sets 2 for StepComponents.ContentCard, the one starting with two Strings and a
 * Function1 sets 0 for ComposeCards.labeledRow, and the one with a Modifier as its third argument
 * sets 1 for StepsIndicatorKt.ExpandableSection. The shared Object fields hold different types for
 * each variant and are cast back in invoke.
 */
package unnamed;

import kotlin.Function;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class RequestLambda implements Function2 {
    // Selects which captured composable body invoke() runs.
    public final byte variant;
    /**
     * primary, secondary, tertiary, handler and content are typed loosely because their meaning
     * depends on variant; for example, primary is a Function1 in variant 0, a String in variant 1
     * and an IconKind in variant 2.
     */
    public final Object primary;
    public final Object secondary;
    public final String firstText;
    public final String secondText;
    public final Modifier modifier;
    public final String thirdText;
    public final Object tertiary;
    public final Object handler;
    public final Function content;
    /**
     * Passed to Flags.updateChangedFlags with bit 1 set on every invoke, so a stored 6 becomes 7
     * before the call.
     */
    public final int changedFlags;
    /**
     * Stored as a short, so only the low 16 bits of the constructor argument survive: 0x10003 is
     * kept as 3, which then reaches the target call as is.
     */
    public final short defaultFlags;

    public RequestLambda(IconKind primary, IllustrationTint secondary, String firstText, String secondText, Modifier modifier, String thirdText, String tertiary, BannerType handler, Function2 content, int changedFlags, int defaultFlags) {
        this.variant = 2;
        this.primary = primary;
        this.secondary = secondary;
        this.firstText = firstText;
        this.secondText = secondText;
        this.modifier = modifier;
        this.thirdText = thirdText;
        this.tertiary = tertiary;
        this.handler = handler;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = (short) defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each constructor fixes variant, so the casts in a case always match the types that
        // constructor stored.
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int changedFlags = this.changedFlags;
        Function content = this.content;
        Object handler = this.handler;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (variant) {
            case 0:
                {
                    Function1 onChange = (Function1) primary;
                    Modifier secondModifier = (Modifier) secondary;
                    Function0 firstAction = (Function0) handler;
                    Function0 secondAction = (Function0) content;
                    Modifier thirdModifier = (Modifier) tertiary;
                    Composer composer = (Composer) composerArg;
                    int flags = Flags.updateChangedFlags(changedFlags | 1);
                    // modifier is the first Modifier and secondary and tertiary are the other two;
                    // handler and content are the two Function0 actions, in that argument order.
                    ComposeCards.labeledRow(firstText, secondText, onChange, modifier, secondModifier, firstAction, secondAction, thirdText, thirdModifier, composer, flags, defaultFlags);
                    return unit;
                }
            case 1:
                {
                    String firstValue = (String) primary;
                    String secondValue = (String) secondary;
                    Function2 runner = (Function2) tertiary;
                    Function3 firstSlot = (Function3) handler;
                    Function3 secondSlot = (Function3) content;
                    Composer composer = (Composer) composerArg;
                    int flags = Flags.updateChangedFlags(changedFlags | 1);
                    // The two Function3 slots come from handler and then content, following the
                    // variant 1 constructor's argument order.
                    StepsIndicatorKt.ExpandableSection(firstText, secondText, modifier, thirdText, firstValue, secondValue, runner, firstSlot, secondSlot, composer, flags, defaultFlags);
                    return unit;
                }
            // Reached only by variant 2, since no constructor sets any other value.
            default:
                {
                    IconKind service = (IconKind) primary;
                    IllustrationTint provider = (IllustrationTint) secondary;
                    String value = (String) tertiary;
                    BannerType options = (BannerType) handler;
                    Function2 runner = (Function2) content;
                    Composer composer = (Composer) composerArg;
                    int flags = Flags.updateChangedFlags(changedFlags | 1);
                    // tertiary carries the String value, which sits between thirdText and options
                    // in the ContentCard argument list.
                    StepComponents.ContentCard(service, provider, firstText, secondText, modifier, thirdText, value, options, runner, composer, flags, defaultFlags);
                    return unit;
                }
        }
    }

    /**
     * Variant 0: primary is the third argument and secondary the fifth, after modifier, so the
     * argument order differs from the field declaration order.
     */
    public RequestLambda(String firstText, String secondText, Function1 primary, Modifier modifier, Modifier secondary, Function0 handler, Function0 content, String thirdText, Modifier tertiary, int changedFlags, int defaultFlags) {
        this.variant = 0;
        this.firstText = firstText;
        this.secondText = secondText;
        this.primary = primary;
        this.modifier = modifier;
        this.secondary = secondary;
        this.handler = handler;
        this.content = content;
        this.thirdText = thirdText;
        this.tertiary = tertiary;
        this.changedFlags = changedFlags;
        this.defaultFlags = (short) defaultFlags;
    }

    /**
     * Variant 1: primary and secondary hold the two String values passed to StepsIndicatorKt.ExpandableSection.
     */
    public RequestLambda(String firstText, String secondText, Modifier modifier, String thirdText, String primary, String secondary, Function2 tertiary, Function3 handler, Function3 content, int changedFlags, int defaultFlags) {
        this.variant = 1;
        this.firstText = firstText;
        this.secondText = secondText;
        this.modifier = modifier;
        this.thirdText = thirdText;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.handler = handler;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = (short) defaultFlags;
    }
}
