/*
 * Renders one of four composable screen bodies, chosen by branch: a notification bell list (0), an
 * attendance list with a detail block for the selected day (1), a consult screen passed straight
 * through (2), and a home-visits day navigator with previous, today and next buttons (3 and any
 * other value). Each constructor sets branch and stores its arguments in nine shared Object
 * fields, whose names do not describe the stored value in every branch. invoke casts the fields
 * back according to the branch. Branches 0, 1 and 3 read bit flags from the second argument,
 * remember lambdas in the composer, and end in UiComponentsKt.showAsyncContent with a localized
 * empty text and a content lambda.
 */
package unnamed;

import androidx.compose.ui.Alignment;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.Iterator;

public final class ScreenLambda2 implements Function2 {
    /**
     * Fixed per constructor at 0, 1, 2 or 3. invoke handles 3 and any unknown value alike through
     * its default case.
     */
    public final byte branch;
    /**
     * The fields from here on hold different types per branch. For example, title is a String in
     * branches 0, 1 and 3 but a FormDraft in branch 2, so each cast in invoke must match the
     * constructor of the same branch.
     */
    public final Object state;
    public final Object valueHolder;
    public final Object dataHolder;
    public final Object callbackLambda;
    public final Object lambdaArg;
    public final Object title;
    public final Object subtitle;
    public final Object date;
    public final Object onDismiss;

    /**
     * Sets branch 3, the visits navigator. title carries today's value, and the seven
     * MutableStates feed the selected value, the error and the content block.
     */
    public ScreenLambda2(final LayoutState state, final String title, final MutableState valueHolder, final MutableState dataHolder, final MutableState callbackLambda, final MutableState lambdaArg, final MutableState onDismiss, final MutableState subtitle, final MutableState date) {
        this.branch = 3;
        this.state = state;
        this.title = title;
        this.valueHolder = valueHolder;
        this.dataHolder = dataHolder;
        this.callbackLambda = callbackLambda;
        this.lambdaArg = lambdaArg;
        this.onDismiss = onDismiss;
        this.subtitle = subtitle;
        this.date = date;
    }

    /**
     * Sets branch 0, the bell list. The CoroutineScope goes into dataHolder and the error
     * MutableState into valueHolder.
     */
    public ScreenLambda2(final CoroutineScope dataHolder, final LayoutState state, final Function1 lambdaArg, final Function1 onDismiss, final Function2 callbackLambda, final MutableState valueHolder, final String title, final String subtitle, final String date) {
        this.branch = 0;
        this.state = state;
        this.valueHolder = valueHolder;
        this.dataHolder = dataHolder;
        this.callbackLambda = callbackLambda;
        this.lambdaArg = lambdaArg;
        this.title = title;
        this.subtitle = subtitle;
        this.date = date;
        this.onDismiss = onDismiss;
    }

    /**
     * Sets branch 2, which p hands straight to ClinicalScreensKt.consultScreen. The changed argument is
     * accepted but not stored.
     */
    public ScreenLambda2(final Function1 lambdaArg, final Function2 callbackLambda, final Function3 state, final Function4 valueHolder, final Function0 dataHolder, final ConsultRepository onDismiss, final FormDraft title, final Function2 subtitle, final Function4 date, final int changed) {
        this.branch = 2;
        this.lambdaArg = lambdaArg;
        this.callbackLambda = callbackLambda;
        this.state = state;
        this.valueHolder = valueHolder;
        this.dataHolder = dataHolder;
        this.onDismiss = onDismiss;
        this.title = title;
        this.subtitle = subtitle;
        this.date = date;
    }

    /**
     * Sets branch 1, the attendance list. valueHolder holds the selected key that is compared with
     * title, and date holds the text that is compared with each day's date.
     */
    public ScreenLambda2(final JsonObject dataHolder, final String title, final Function0 callbackLambda, final String subtitle, final JsonObject lambdaArg, final LayoutState state, final String date, final MutableState valueHolder, final MutableState onDismiss) {
        this.branch = 1;
        this.dataHolder = dataHolder;
        this.title = title;
        this.callbackLambda = callbackLambda;
        this.subtitle = subtitle;
        this.lambdaArg = lambdaArg;
        this.state = state;
        this.date = date;
        this.valueHolder = valueHolder;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final byte branch = this.branch;
        final Modifier.Companion modifier = Modifier.Companion;
        final Object empty = ComposerEmptyMarker.EMPTY;
        final Unit unit = Unit.INSTANCE;
        final Object date = this.date;
        final Object subtitle = this.subtitle;
        final Object onDismiss = this.onDismiss;
        final Object lambdaArg = this.lambdaArg;
        final Object callbackLambda = this.callbackLambda;
        final Object dataHolder = this.dataHolder;
        final Object valueHolder = this.valueHolder;
        final Object title = this.title;
        final Object state = this.state;
        switch (branch) {
            case 2: {
                // In this branch every field is only cast back and passed to consultScreen
                // unchanged.
                final Function1 action = (Function1) lambdaArg;
                final Function2 firstContent = (Function2) callbackLambda;
                final Function3 itemContent = (Function3) state;
                final Function4 firstSlot = (Function4) valueHolder;
                final Function0 handler = (Function0) dataHolder;
                final ConsultRepository params = (ConsultRepository) onDismiss;
                final FormDraft context = (FormDraft) title;
                final Function2 secondContent = (Function2) subtitle;
                final Function4 secondSlot = (Function4) date;
                final Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                ClinicalScreensKt.consultScreen(action, firstContent, itemContent, firstSlot, handler, params, context, secondContent, secondSlot, composer, Flags.updateChangedFlags(24577));
                return unit;
            }
            case 0: {
                final LayoutState bundle = (LayoutState) state;
                final MutableState error = (MutableState) valueHolder;
                final CoroutineScope scope = (CoroutineScope) dataHolder;
                final Function2 itemContent = (Function2) callbackLambda;
                final Function1 firstAction = (Function1) lambdaArg;
                final String firstText = (String) title;
                final String secondText = (String) subtitle;
                final String thirdText = (String) date;
                final Function1 secondAction = (Function1) onDismiss;
                final Composer composer = (Composer) o;
                final int changed = (Integer) o2;
                // The first argument is bit 0 of changed, and the second is false only when the
                // two low bits equal 2. So changed 6 gives 0 and false, and changed 5 gives 1 and
                // true. When the call returns false, the whole body is skipped.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // A non-null error string is shown above the list as a danger message tagged
                    // bell.error; a null error shows nothing.
                    final String value = (String) error.getValue();
                    if (value == null) {
                        composer.X(-852924631);
                    } else {
                        composer.X(-852924630);
                        ActionButtonFactory.message(value, "danger", ModifierKt.withTestTag(modifier, "bell.error"), composer, 432, 0);
                    }
                    composer.p(false);
                    // A new ModelCheckFunction is built and stored with i0 only when L returns the
                    // ComposerEmptyMarker.EMPTY sentinel. Later passes reuse the stored one.
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        remembered = new ModelCheckFunction((byte) 4);
                        composer.i0(remembered);
                    }
                    final Function1 onRefresh = (Function1) remembered;
                    final String emptyText = UiComponentsKt.localize("mobile:native.bell.empty", new Pair[0], composer);
                    // The content lambda captures the scope, the bundle, both actions, the item
                    // content, the error state and the three texts.
                    final ComposableLambda content = ComposableLambdaFactory.rememberComposableLambda(-133265088, new NotificationBellContent(scope, bundle, firstAction, secondAction, itemContent, error, firstText, secondText, thirdText), composer);
                    // The empty state uses the bell icon and passes null for both the check-again
                    // action and the title.
                    UiComponentsKt.showAsyncContent(bundle, onRefresh, emptyText, null, null, IconKind.BELL, true, content, composer, 14352432, 24);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                final JsonObject data = (JsonObject) dataHolder;
                final String titleText = (String) title;
                final Function0 handler = (Function0) callbackLambda;
                final String subtitleText = (String) subtitle;
                final JsonObject extra = (JsonObject) lambdaArg;
                final LayoutState bundle = (LayoutState) state;
                final String dateText = (String) date;
                final MutableState selected = (MutableState) valueHolder;
                final MutableState dismissState = (MutableState) onDismiss;
                final Composer composer = (Composer) o;
                final int changed = (Integer) o2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    final Object emptyList = EmptyList.INSTANCE;
                    // With no data, both this loop and the lookup below iterate EmptyList.INSTANCE instead of
                    // days.
                    final Iterable days = (Iterable) (data != null ? JsonHelper.getArray(data, "days") : emptyList);
                    final ArrayList filter = new ArrayList<>();
                    for (final Object next : days) {
                        final JsonObject day = (JsonObject) next;
                        // A day without a date is treated as "", which compareTo ranks before any
                        // non-empty dateText. Such a day passes the first test and is kept only if
                        // it carries a day_id, status, leave or holiday value.
                        String dayDate = JsonHelper.getString(day, "date");
                        if (dayDate == null) {
                            dayDate = "";
                        }
                        // days up to the given date, kept when they are that date or carry any entry
                        if (dayDate.compareTo(dateText) <= 0 && (dayDate.equals(dateText) || JsonHelper.getString(day, "day_id") != null
                                || JsonHelper.getString(day, "status") != null || JsonHelper.getValue(day, "leave") != null
                                || JsonHelper.getValue(day, "holiday") != null)) {
                            // The whole day object goes into filter, which later both keys the
                            // remembered refresh action and feeds the list content.
                            filter.add(next);
                        }
                    }
                    // The detail block is emitted only when Intrinsics.areEqual holds for the selected value and
                    // titleText.
                    if (Intrinsics.areEqual((String) selected.getValue(), titleText)) {
                        composer.X(-1214740641);
                        // Days are read afresh from data, and the first day whose date passes
                        // Intrinsics.areEqual against dateText is used.
                        final Iterator iterator = ((Iterable) (data != null ? JsonHelper.getArray(data, "days") : emptyList)).iterator();
                        while (true) {
                            Object match;
                            if (iterator.hasNext()) {
                                match = iterator.next();
                                if (!Intrinsics.areEqual(JsonHelper.getString((JsonObject) match, "date"), dateText)) {
                                    continue;
                                }
                            } else {
                                // When no day has that date, null is passed as the day to
                                // renderPunchStatus. The second argument only tells whether data
                                // was present.
                                match = null;
                            }
                            AttendanceScreens.renderPunchStatus((JsonObject) match, data != null, handler, subtitleText, extra, composer, 0);
                            break;
                        }
                    } else {
                        composer.X(997865920);
                    }
                    composer.p(false);
                    final String emptyText = UiComponentsKt.localize("mobile:native.attendance.empty", new Pair[0], composer);
                    final String emptyTitle = UiComponentsKt.localize("mobile:native.attendance.emptyTitle", new Pair[0], composer);
                    // The refresh action is rebuilt when h returns true for filter or when nothing
                    // was stored yet, so a changed day list gets a new OperationDispatcher.
                    final boolean changedList = composer.h(filter);
                    Object remembered = composer.L();
                    if (changedList || remembered == empty) {
                        remembered = new OperationDispatcher(filter, (byte) 2);
                        composer.i0(remembered);
                    }
                    final Function1 onRefresh = (Function1) remembered;
                    // The attendance content receives the filtered days, the subtitle, the date
                    // and the dismiss state.
                    final ComposableLambda content = ComposableLambdaFactory.rememberComposableLambda(-296971638, new AttendanceListContent(filter, subtitleText, dateText, dismissState, (byte) 0), composer);
                    // This branch passes an empty title but no check-again action. It uses the
                    // calendar icon and passes false where the other two branches pass true.
                    UiComponentsKt.showAsyncContent(bundle, onRefresh, emptyText, null, emptyTitle, IconKind.CAL, false, content, composer, 12779520, 72);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                final LayoutState bundle = (LayoutState) state;
                final String today = (String) title;
                final MutableState selected = (MutableState) valueHolder;
                final MutableState error = (MutableState) dataHolder;
                final MutableState callbackState = (MutableState) callbackLambda;
                final MutableState argState = (MutableState) lambdaArg;
                final MutableState dismissState = (MutableState) onDismiss;
                final MutableState subtitleState = (MutableState) subtitle;
                final MutableState dateState = (MutableState) date;
                final Composer composer = (Composer) o;
                final int changed = (Integer) o2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The buttons sit in one full-width row, centered horizontally and vertically.
                    final Modifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    final MeasurePolicy measurePolicy = Rows.rowMeasurePolicy(Arrangements.CENTER, Alignment.CenterVertically, composer, 54);
                    // The compound key hash is folded to an int by Long.hashCode and stored with
                    // the node below.
                    final int hashCode = Long.hashCode(composer.compoundKeyHash);
                    final Map locals = composer.l();
                    final Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                    ConsultDefaults.DEFAULT.getClass();
                    // The previous, today and next buttons must stay between this b0 call and
                    // p(true) further down. The ComposeMemo.rememberValue calls in between pass measurePolicy, locals,
                    // hash and materialized in that order.
                    composer.b0();
                    if (composer.inserting) {
                        composer.k(LayoutNode.CONSTRUCTOR);
                    } else {
                        composer.l0();
                    }
                    ComposeMemo.rememberValue(ConsultDefaults.setMeasurePolicy, composer, measurePolicy);
                    ComposeMemo.rememberValue(ConsultDefaults.setLocals, composer, locals);
                    final Integer hash = hashCode;
                    ComposeMemo.rememberValue(ConsultDefaults.setKeyHash, composer, hash);
                    ComposeMemo.rememberUnit(composer);
                    ComposeMemo.rememberValue(ConsultDefaults.setModifier, composer, materialized);
                    final String previousText = UiComponentsKt.localize("mobile:native.homeVisits.previous", new Pair[0], composer);
                    Object previousClick = composer.L();
                    if (previousClick == empty) {
                        // Previous and next both use ValueAction on the selected state and differ
                        // only in the codes 25 and 26. Each is stored on the first pass and reused
                        // afterwards.
                        previousClick = new ValueAction(selected, (byte) 25);
                        composer.i0(previousClick);
                    }
                    ComposeCards.textButton(previousText, (Function0) previousClick, ModifierKt.withTestTag(modifier, "visits.previous"), false, composer, 432, 8);
                    // The today button appears only when Intrinsics.areEqual does not hold for the selected
                    // value and today.
                    if (!Intrinsics.areEqual((String) selected.getValue(), today)) {
                        composer.X(2096670053);
                        final String todayText = UiComponentsKt.localize("mobile:native.homeVisits.today", new Pair[0], composer);
                        // The today click lambda is rebuilt when f returns true for today, so a
                        // new today value gets a ToggleLambda that holds it.
                        final boolean changedToday = composer.f(today);
                        Object todayClick = composer.L();
                        if (changedToday || todayClick == empty) {
                            todayClick = new ToggleLambda(today, selected, (byte) 2);
                            composer.i0(todayClick);
                        }
                        ComposeCards.textButton(todayText, (Function0) todayClick, ModifierKt.withTestTag(modifier, "visits.today"), false, composer, 384, 8);
                    } else {
                        composer.X(572355422);
                    }
                    composer.p(false);
                    final String nextText = UiComponentsKt.localize("mobile:native.homeVisits.next", new Pair[0], composer);
                    Object nextClick = composer.L();
                    if (nextClick == empty) {
                        nextClick = new ValueAction(selected, (byte) 26);
                        composer.i0(nextClick);
                    }
                    ComposeCards.textButton(nextText, (Function0) nextClick, ModifierKt.withTestTag(modifier, "visits.next"), false, composer, 432, 8);
                    composer.p(true);
                    // As in the bell branch, a non-null error is shown as a danger message, here
                    // tagged visits.error and placed below the button row.
                    final String value = (String) error.getValue();
                    if (value == null) {
                        composer.X(-278291457);
                    } else {
                        composer.X(-278291456);
                        ActionButtonFactory.message(value, "danger", ModifierKt.withTestTag(modifier, "visits.error"), composer, 432, 0);
                    }
                    composer.p(false);
                    // These three localized strings are the title and text of the empty state and
                    // the label of its check-again action.
                    final String emptyTitle = UiComponentsKt.localize("mobile:native.homeVisits.emptyTitle", new Pair[0], composer);
                    final String emptyText = UiComponentsKt.localize("mobile:native.homeVisits.empty", new Pair[0], composer);
                    final String checkAgainText = UiComponentsKt.localize("mobile:native.homeVisits.checkAgain", new Pair[0], composer);
                    // The check-again action runs the bundle's refreshAction. stateLayout's own
                    // onRefresh is a separately remembered VisitsEmptyCheck.
                    final Function0 refresh = (Function0) bundle.retry;
                    final Pair checkAgain = new Pair(checkAgainText, refresh);
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        remembered = new VisitsEmptyCheck((byte) 25);
                        composer.i0(remembered);
                    }
                    final Function1 onRefresh = (Function1) remembered;
                    // The content block receives only the five state holders; neither the bundle
                    // nor the selected value is passed to it.
                    final ComposableLambda content = ComposableLambdaFactory.rememberComposableLambda(1124831704, new ScreenContentBlock(callbackState, argState, dismissState, subtitleState, dateState), composer);
                    // Unlike the bell branch, this call passes a check-again action and an empty
                    // title, and uses the pin icon.
                    UiComponentsKt.showAsyncContent(bundle, onRefresh, emptyText, checkAgain, emptyTitle, IconKind.PIN, true, content, composer, 14352432, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
