/*
 * Turns one three-argument function into many behaviours, chosen by the byte given at
 * construction: Compose bodies that read a JsonObject and draw desk, ageing, patient, advances and
 * employee sections; two measure blocks that shrink a child by a pixel gap; pass-through wrappers
 * that invoke a nested composable; and two Ktor retry predicates. invoke switches on variant,
 * casts its Object arguments to the types that branch expects, and returns Unit, a layout result
 * or a boxed Boolean. Beyond the final variant field, no state lives between calls. Composable
 * branches keep remembered values through the Composer they are given.
 */
package unnamed;

import io.ktor.client.plugins.HttpRetryShouldRetryContext;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.HttpRequest;
import io.ktor.client.statement.HttpResponse;
import io.ktor.client.plugins.HttpRequestTimeoutException;
import io.ktor.client.network.sockets.ConnectTimeoutException;
import io.ktor.client.utils.ExceptionUtilsJvmKt;
import io.ktor.client.plugins.HttpRequestRetryKt;
import io.ktor.client.plugins.api.ClientPlugin;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;
import java.util.Map;

import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.json.JsonObject;

import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;

/**
 * An instance always takes the same branch, so one object can be passed wherever a three-argument
 * function is expected, such as a composable content slot or a Ktor retry callback. Passing
 * arguments of the wrong types for that branch fails the casts with ClassCastException.
 */
public final class ScreenContent implements Function3 {
    /**
     * Picks the branch of invoke. Values 0 to 25 each have a case, and any other byte, negative
     * ones included, runs the default case.
     */
    public final byte variant;

    public ScreenContent(byte variant) {
        this.variant = variant;
    }

    /**
     * Case 22. It runs runner inside a CompositionLocalProvider that supplies
     * NativeApis.LOCAL_ENABLED.a(Boolean.TRUE), so the nested content composes with that local
     * value in place.
     */
    private final Object provideLocalContent(Object obj, Object obj2, Object obj3) {
        Function2 runner = (Function2) obj;
        Composer composer = (Composer) obj2;
        // Unboxing the third argument throws NullPointerException if it is null and
        // ClassCastException if it is not an Integer.
        int changed = (Integer) obj3;
        runner.getClass();
        // When changed & 6 is 0, composer.h(runner) decides whether 4 or 2 is ORed in before the
        // test below. A caller that already set those bits skips the probe.
        if ((changed & 6) == 0) {
            changed |= composer.h(runner) ? 4 : 2;
        }
        // The content is emitted only when composer.O returns true. Otherwise composer.R runs. For
        // changed = 4 the masked value 4 & 0x13 is 0, so the second argument is true. For changed
        // = 18 the masked value is 18, so it is false.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            // runner is wrapped in ComposeLambdaSwitch2 with flag 1 and remembered under a fixed
            // key, so recompositions reuse the same lambda object while runner is unchanged.
            CompositionLocalKt.CompositionLocalProvider(NativeApis.LOCAL_ENABLED.a(Boolean.TRUE), ComposableLambdaFactory.rememberComposableLambda(887440664, new ComposeLambdaSwitch2(runner, (byte) 1), composer), composer, 56);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 23, the retry-on-exception predicate. It returns a boxed Boolean. The context and
     * request are only checked for null; the decision rests on the throwable alone.
     */
    private final Object shouldRetry(Object obj, Object obj2, Object obj3) {
        HttpRetryShouldRetryContext retryOnException = (HttpRetryShouldRetryContext) obj;
        HttpRequestBuilder request = (HttpRequestBuilder) obj2;
        Throwable t = (Throwable) obj3;
        // Each getClass call is there only to throw NullPointerException at once if that argument
        // is null.
        retryOnException.getClass();
        request.getClass();
        t.getClass();
        ClientPlugin plugin = HttpRequestRetryKt.getHttpRequestRetry();
        // The first three type checks look at the cause returned by ExceptionUtilsJvmKt.unwrapCancellationException(t).
        // CancellationException is checked on t itself. Moving either check to the other object
        // changes which failures are not retried.
        Throwable cause = ExceptionUtilsJvmKt.unwrapCancellationException(t);
        // Any match gives false. A SocketTimeoutException cause, a HttpRequestTimeoutException or ConnectTimeoutException cause, or a
        // cancelled call are never retried; every other throwable gives true.
        return !(cause instanceof HttpRequestTimeoutException) && !(cause instanceof ConnectTimeoutException) && !(cause instanceof SocketTimeoutException)
                && !(t instanceof CancellationException);
    }

    /**
     * Case 24, the retry-on-response predicate. It answers true only for status codes 500 through
     * 599. For example, 503 gives true, while 404, 499 and 600 give false, so client errors never
     * trigger a retry through this check.
     */
    private final Object isServerError(Object obj, Object obj2, Object obj3) {
        HttpRetryShouldRetryContext retryIf = (HttpRetryShouldRetryContext) obj;
        HttpRequest request = (HttpRequest) obj2;
        HttpResponse response = (HttpResponse) obj3;
        // As in shouldRetry, these getClass calls only reject null arguments. The request is not
        // otherwise read.
        retryIf.getClass();
        request.getClass();
        response.getClass();
        int status = response.getStatus().getValue();
        return 500 <= status && status < 600;
    }

    /**
     * Case 25. When composer.O allows, it renders Placeholders.INSTANCE with the value 6. The
     * result matches the default branch, whose extra count term is always false.
     */
    private final Object renderIcon(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // scope is only checked for null. The placeholder does not depend on the column scope.
        scope.getClass();
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            Integer composite = 6;
            Placeholders.INSTANCE.render(composer, composite);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The locals declared before the switch are shared by the cases. empty is the marker that
        // the remember steps compare against, modifier is the start of each Modifier chain, and
        // always is true. count starts at 0: cases 4, 5, 14, 15, 17 and the default use it in
        // count != 0, which is therefore false; case 12 uses it as a loop index and case 20 as the
        // approvals total.
        byte kind = this.variant;
        Object empty = ComposerEmptyMarker.EMPTY;
        String blank = "";
        Modifier.Companion modifier = Modifier.Companion;
        int sameFlag = 2;
        boolean always = true;
        Unit unit = Unit.INSTANCE;
        int count = 0;
        switch (kind) {
            case 0: {
                MeasureScope scope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                PackedSize constraints = (PackedSize) obj3;
                // Variants 0 and 1 differ only in which axis gets twice the gap and which
                // GapPlacementBlock flag is passed. Variant 0 adjusts width and variant 1 adjusts
                // height.
                int gap = scope.roundToPx(10.0F);
                long value = constraints.packed;
                int doubleGap = gap * 2;
                // The child is measured with PackedSize.offset applied to the packed constraints,
                // with doubleGap on the first axis and 0 on the second. Its reported width then
                // loses the same amount. With gap = 30 px and a child measured 400 wide, doubleGap
                // is 60 and the layout is 340 wide, at the child's full height.
                DrawNode placeable = measurable.measure(PackedSize.offset(value, doubleGap, 0));
                int height = placeable.height;
                int width = placeable.width - doubleGap;
                // GapPlacementBlock receives the single gap, not doubleGap, together with the
                // measured placeable that placement will use.
                GapPlacementBlock block = new GapPlacementBlock(placeable, gap, (byte) 1);
                return scope.layout(width, height, EmptyMap.INSTANCE, block);
            }
            case 1: {
                MeasureScope scope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                PackedSize constraints = (PackedSize) obj3;
                int gap = scope.roundToPx(10.0F);
                long value = constraints.packed;
                int doubleGap = gap * 2;
                // Here doubleGap goes to the second axis of PackedSize.offset and comes off the
                // height. A child 200 high with gap = 30 gives a layout 140 high at the child's
                // full width.
                DrawNode placeable = measurable.measure(PackedSize.offset(value, 0, doubleGap));
                int height = placeable.height - doubleGap;
                int width = placeable.width;
                GapPlacementBlock block = new GapPlacementBlock(placeable, gap, (byte) 0);
                return scope.layout(width, height, EmptyMap.INSTANCE, block);
            }
            // Cases 2, 3 and 21 share one pass-through: they compute changed the same way as
            // provideLocalContent and, when composer.O allows, call runner with changed & 0xe. For
            // example, changed 0 with composer.h true becomes 4 and runner gets 4. With composer.h
            // false, changed becomes 2 and runner gets 2.
            case 2: {
                Function2 runner = (Function2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 6) == 0) {
                    changed |= composer.h(runner) ? 4 : sameFlag;
                }
                // Because always is true, this argument is simply (changed & 0x13) != 18.
                if (composer.O(changed & 1, (changed & 0x13) == 18 ? false : always)) {
                    runner.invoke(composer, changed & 0xe);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Identical to case 2, with no null check on runner.
            case 3: {
                Function2 runner = (Function2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 6) == 0) {
                    changed |= composer.h(runner) ? 4 : sameFlag;
                }
                if (composer.O(changed & 1, (changed & 0x13) == 18 ? false : always)) {
                    runner.invoke(composer, changed & 0xe);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Row body that draws nothing. Since count is 0, composer.O receives (changed & 0x11)
            // != 16. The only effect is calling composer.R when composer.O returns false.
            case 4: {
                RowScope row = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                row.getClass();
                if (!composer.O(changed & 1, (changed & 0x11) != 16 ? true : count != 0)) {
                    composer.R();
                }
                return unit;
            }
            // Same empty row body as case 4.
            case 5: {
                RowScope row = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                row.getClass();
                if (!composer.O(changed & 1, (changed & 0x11) != 16 ? true : count != 0)) {
                    composer.R();
                }
                return unit;
            }
            // Full-width horizontal bar. Unlike the runner branches, the probe here is
            // composer.f(content), and the bar takes its colour from content.color.
            case 6: {
                ActionScopeContent content = (ActionScopeContent) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 6) == 0) {
                    changed |= composer.f(content) ? 4 : sameFlag;
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    // The chain is built by nesting: vertical padding of
                    // DividerDimensions.VERTICAL_PADDING, then full width at fraction 1.0, then
                    // height DividerDimensions.HALF_SIZE, then the background with content.color
                    // and RectShapes.rectangle. The nesting fixes that order in the modifier
                    // chain.
                    Boxes.box(Backgrounds.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(Paddings.padding(modifier, 0.0F, DividerDimensions.VERTICAL_PADDING, 1), 1.0F), DividerDimensions.HALF_SIZE), content.color, RectShapes.rectangle), composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                JsonObject json = (JsonObject) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                // json must be non-null. getClass throws NullPointerException otherwise, and the
                // same check opens every JSON case below.
                json.getClass();
                // Variants 7, 9 and 10 differ only in the key passed to ComposableLambdaFactory.rememberComposableLambda and the
                // DeskSectionRenderer flag (0, 4 and 2).
                ComposeCards.AnimatedSurface(null, false, 0L, ComposableLambdaFactory.rememberComposableLambda(-1366291197, new DeskSectionRenderer(json, (byte) 0), composer), composer, 3072, 7);
                return unit;
            }
            case 8: {
                JsonObject json = (JsonObject) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                json.getClass();
                // An empty clocks array leaves the loop immediately with element null, so no clock
                // row is shown.
                ArrayList clocks = JsonHelper.getArray(json, "clocks");
                int size = clocks.size();
                int index = 0;
                Object element;
                // first clock that has not been stopped yet
                do {
                    // The bound check comes before each read, so running off the end breaks out
                    // with element null instead of testing a missing item. For example, with
                    // clocks [stopped, running], index 0 has stopped_at set and the loop goes on.
                    // Index 1 has none, so the loop exits holding that clock.
                    if (index >= size) {
                        element = null;
                        break;
                    }
                    element = clocks.get(index);
                    index++;
                } while (JsonHelper.getString((JsonObject) element, "stopped_at") != null);
                JsonObject active = (JsonObject) element;
                // Each branch calls composer.X with its own key and ends with composer.p(false),
                // so the calls stay paired on both paths.
                if (active == null) {
                    composer.X(-1858106795);
                    composer.p(false);
                } else {
                    composer.X(-1858106794);
                    String title = UiComponentsKt.localize("mobile:native.desk.preauth.clock", new Pair[0], composer);
                    // due_at passes through JsonHelper.formatDateTime. Its localized dueAt label
                    // and the localized clock type go beside it in InfoCardRow.
                    String due = JsonHelper.formatDateTime(JsonHelper.getString(active, "due_at"));
                    String dueLabel = UiComponentsKt.localize("mobile:native.desk.preauth.dueAt", new Pair[0], composer);
                    // The clock's type string is joined to the key prefix by
                    // ExceptionUtils.concat, so each type has its own localization entry.
                    String type = UiComponentsKt.localize(ExceptionUtils.concat("mobile:native.desk.preauth.clocks.", JsonHelper.getString(active, "type")), new Pair[0], composer);
                    Object rememberedValue = composer.L();
                    // The value is only built when composer.L() returns the ComposerEmptyMarker.EMPTY marker. After
                    // that, composer.i0 stores it and later calls reuse the stored one.
                    if (rememberedValue == empty) {
                        rememberedValue = new DefaultValueFactory((byte) 18);
                        composer.i0(rememberedValue);
                    }
                    ComposeCards.InfoCardRow(title, due, dueLabel, type, null, (Function0) rememberedValue, null, composer, 221184, 64);
                    composer.p(false);
                }
                // The timeline header and the section surface with DeskSectionRenderer flag 1 are
                // emitted whether or not an active clock was found.
                ComposeCards.ExpandableItem("01", UiComponentsKt.localize("mobile:native.desk.preauth.timeline", new Pair[0], composer), null, null, null, null, false, composer, 6, 124);
                ComposeCards.AnimatedSurface(null, false, 0L, ComposableLambdaFactory.rememberComposableLambda(2040088802, new DeskSectionRenderer(json, (byte) 1), composer), composer, 3072, 7);
                return unit;
            }
            case 9: {
                JsonObject json = (JsonObject) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                json.getClass();
                ComposeCards.AnimatedSurface(null, false, 0L, ComposableLambdaFactory.rememberComposableLambda(-567812000, new DeskSectionRenderer(json, (byte) 4), composer), composer, 3072, 7);
                return unit;
            }
            case 10: {
                JsonObject json = (JsonObject) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                json.getClass();
                ComposeCards.AnimatedSurface(null, false, 0L, ComposableLambdaFactory.rememberComposableLambda(734130902, new DeskSectionRenderer(json, (byte) 2), composer), composer, 3072, 7);
                return unit;
            }
            case 11: {
                JsonObject json = (JsonObject) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                json.getClass();
                // Without a totals object, the case skips straight to the trailing surface with
                // DeskSectionRenderer flag 3.
                JsonObject totals = JsonHelper.getObject(json, "totals");
                if (totals == null) {
                    composer.X(-2096428338);
                    composer.p(false);
                } else {
                    composer.X(-2096428337);
                    String total = JsonHelper.formatAmount(JsonHelper.getString(totals, "total"));
                    Pair[] dateArgs = new Pair[1];
                    String asOf = JsonHelper.formatDate(JsonHelper.getString(json, "as_of"));
                    dateArgs[0] = new Pair("date", asOf);
                    // BodyText shows the formatted total with the localized as-of text. That
                    // text's date placeholder is filled with the formatted as_of value, taken from
                    // json rather than from totals.
                    ComposeCards.BodyText(total, null, null, UiComponentsKt.localize("mobile:native.desk.more.ageing.asOf", dateArgs, composer), 0L, 0L, "ill_chart", composer, 1572864, 54);
                    JsonObject buckets = JsonHelper.getObject(totals, "buckets");
                    // Both paths call composer.X and composer.p(false) equally often. With buckets
                    // there are three X calls (outer, bucket, list) and three p calls; without
                    // buckets there are two of each.
                    if (buckets == null) {
                        composer.X(1756425147);
                    } else {
                        composer.X(1756425148);
                        composer.X(-1744454681);
                        // The bucket keys are fixed, and so is their order, so the tag list always
                        // holds three readings. Each reading has the formatted amount for its key
                        // and a label whose localization key is the key appended to
                        // 'mobile:native.desk.more.ageing.buckets.'.
                        Iterable keys = (Iterable) CollectionsKt.listOf(new String[]{"d0_30", "d31_60", "d61_90"});
                        // keys is a List, so collectionSizeOrDefault returns its size of 3 and the
                        // default of 10 is not used.
                        ArrayList ageBuckets = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(keys, 10));
                        for (String key : (Iterable<String>) keys) {
                            ageBuckets.add(new VitalReading(JsonHelper.formatAmount(JsonHelper.getString(buckets, key)), null,
                                    UiComponentsKt.localize("mobile:native.desk.more.ageing.buckets.".concat(key), new Pair[0], composer)));
                        }
                        composer.p(false);
                        // The bucket readings render as a tag list tagged 'ageing.buckets' in the
                        // default button style.
                        ComposeCards.renderTagList(ageBuckets, ModifierKt.withTestTag(modifier, "ageing.buckets"), ButtonStyles.DEFAULT, composer, 48, 0);
                    }
                    composer.p(false);
                    composer.p(false);
                }
                ComposeCards.AnimatedSurface(null, false, 0L, ComposableLambdaFactory.rememberComposableLambda(1793865354, new DeskSectionRenderer(json, (byte) 3), composer), composer, 3072, 7);
                return unit;
            }
            case 12: {
                JsonObject json = (JsonObject) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                json.getClass();
                // A missing patient object leaves the title as the empty string and makes every
                // patient-derived part null. Those parts then drop out of the joined summary line.
                JsonObject patient = JsonHelper.getObject(json, "patient");
                String fullName;
                if (patient != null) {
                    fullName = JsonHelper.getString(patient, "full_name");
                } else {
                    fullName = null;
                }
                SectionComponent.sectionTitle(fullName == null ? "" : fullName, null, composer, 0);
                List defaults = EmptyList.INSTANCE;
                String name = patient != null ? JsonHelper.getString(patient, "full_name") : null;
                String uhid;
                String uhidLabel;
                // The UHID label is built only when uhid is present, so a patient without one
                // shows no 'UHID' text at all.
                if (patient != null && (uhid = JsonHelper.getString(patient, "uhid")) != null) {
                    uhidLabel = "UHID ".concat(uhid);
                } else {
                    uhidLabel = null;
                }
                String age = patient != null ? JsonHelper.getString(patient, "age") : null;
                String sex;
                String sexInitial;
                if (patient != null && (sex = JsonHelper.getString(patient, "sex")) != null) {
                    // Only the first character of sex is kept, upper-cased with Locale.ROOT, so
                    // 'male' becomes 'M'.
                    sexInitial = StringsKt.take(sex, 1).toUpperCase(Locale.ROOT);
                } else {
                    sexInitial = null;
                }
                // joinToString is called with separator, prefix, postfix, limit -1 (no limit), the
                // truncation text and no transform. listOfNotNull first drops a missing age or sex
                // initial.
                String ageSex = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{age, sexInitial}), " ", "", "", -1, "...", null);
                // Example: age '42' and sex 'male' give ageSex '42 M'. With full_name 'A B' and
                // uhid '7', the line reads 'A B · UHID 7 · 42 M'. An empty ageSex becomes null, so
                // no trailing separator appears.
                SectionComponent.textLine(CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{name, uhidLabel, ageSex.length() == 0 ? null : ageSex}), " \u00b7 ", "", "", -1, "...", null), null, Palette.MUTED, composer, 0, 2);
                JsonObject allergies = JsonHelper.getObject(json, "allergies");
                List allergyItems;
                if (allergies != null) {
                    allergyItems = JsonHelper.getArray(allergies, "items");
                } else {
                    allergyItems = null;
                }
                // A missing allergies object and a missing items array both fall back to
                // EmptyList, so the single emptiness check below covers either case.
                if (allergyItems == null) {
                    allergyItems = EmptyList.INSTANCE;
                }
                String allergyText;
                // With no items, the text is the localized allergy status; when status is absent,
                // the key ends in '.unknown'. With items, it is the allergies label, a space, then
                // the items joined by ', ' through the formatter. The row tone follows the same
                // test: 'neutral' when empty, 'danger' otherwise.
                if (allergyItems.isEmpty()) {
                    composer.X(-1264478830);
                    String status;
                    if (allergies == null || (status = JsonHelper.getString(allergies, "status")) == null) {
                        status = "unknown";
                    }
                    allergyText = UiComponentsKt.localize("mobile:native.patient.allergy.".concat(status), new Pair[0], composer);
                } else {
                    composer.X(-1264476211);
                    String label = UiComponentsKt.localize("mobile:native.consult.allergies", new Pair[0], composer);
                    Iterable iterable = (Iterable) allergyItems;
                    // The ModelCheckFunction formatter is created only on the first pass and then
                    // kept by the composer, in the same way as the Function0 in case 8.
                    Object formatter = composer.L();
                    if (formatter == empty) {
                        formatter = new ModelCheckFunction((byte) 11);
                        composer.i0(formatter);
                    }
                    allergyText = label + " " + CollectionsKt.joinToString(iterable, ", ", "", "", -1, "...", (Function1) formatter);
                }
                // This composer.p(false) pairs with whichever composer.X call the allergy branch
                // made.
                composer.p(false);
                SectionComponent.statusRow(allergyText, allergyItems.isEmpty() ? "neutral" : "danger", null, composer, 0, 4);
                JsonObject admission = JsonHelper.getObject(json, "open_admission");
                // composer.X gets a different key depending on whether an open admission exists.
                // The shared composer.p(false) after the branch pairs with either one.
                if (admission == null) {
                    composer.X(-543864366);
                } else {
                    composer.X(-543864365);
                    String number = JsonHelper.getString(admission, "number");
                    String numberText = number == null ? "" : number;
                    Pair numberArg = new Pair("number", numberText);
                    String bed = JsonHelper.getString(admission, "bed");
                    // A missing number becomes '' and a missing bed becomes '-', so the admitted
                    // text always receives both of its placeholders.
                    String bedText = bed == null ? "-" : bed;
                    SectionComponent.statusRow(UiComponentsKt.localize("mobile:native.patient.admitted", new Pair[]{numberArg, new Pair("bed", bedText)}, composer), "info",
                            null, composer, 48, 4);
                }
                composer.p(false);
                JsonObject currentRx = JsonHelper.getObject(json, "current_rx");
                if (currentRx == null) {
                    composer.X(-543687294);
                    composer.p(false);
                } else {
                    composer.X(-543687293);
                    // The current prescription heading is drawn only when a current_rx object
                    // exists. Its items then follow as one line each.
                    SectionComponent.sectionTitle(UiComponentsKt.localize("mobile:native.patient.currentRx", new Pair[0], composer), null, composer, 0);
                    composer.X(-1264461389);
                    ArrayList rxItems = JsonHelper.getArray(currentRx, "items");
                    int size = rxItems.size();
                    int index = 0;
                    while (index < size) {
                        Object element = rxItems.get(index);
                        index++;
                        JsonObject rx = (JsonObject) element;
                        String drug = JsonHelper.getString(rx, "drug");
                        String dose = JsonHelper.getString(rx, "dose");
                        String frequency = JsonHelper.getString(rx, "frequency");
                        // Each item becomes one bullet-prefixed line made from drug, dose and
                        // frequency, with single spaces between them.
                        SectionComponent.textLine(ExceptionUtils.builderOf("\u2022 ", drug, " ", dose, " ").append(frequency).toString(), null, 0L, composer, 0, 6);
                    }
                    composer.p(false);
                    composer.p(false);
                }
                // The diagnoses heading appears only for a non-empty recent_diagnoses, but the
                // loop below runs either way. With an empty array, it simply draws nothing.
                if (!JsonHelper.getArray(json, "recent_diagnoses").isEmpty()) {
                    composer.X(-1264455528);
                    SectionComponent.sectionTitle(UiComponentsKt.localize("mobile:native.patient.diagnoses", new Pair[0], composer), null, composer, 0);
                } else {
                    composer.X(-543368613);
                }
                composer.p(false);
                composer.X(-1264453429);
                ArrayList diagnoses = JsonHelper.getArray(json, "recent_diagnoses");
                int size = diagnoses.size();
                int index = 0;
                while (index < size) {
                    Object element = diagnoses.get(index);
                    index++;
                    JsonObject diagnosis = (JsonObject) element;
                    String code = JsonHelper.getString(diagnosis, "code");
                    // A missing code becomes '' before it goes to HashMath.concat with the label
                    // and the formatted signed_at date.
                    if (code == null) {
                        code = "";
                    }
                    SectionComponent.textLine(HashMath.concat(code, " ", JsonHelper.getString(diagnosis, "label"), " \u00b7 ", JsonHelper.formatDate(JsonHelper.getString(diagnosis, "signed_at"))), null, 0L,
                            composer, 0, 6);
                }
                composer.p(false);
                // The visits heading follows the same rule as the diagnoses heading: it is shown
                // only when recent_visits is non-empty.
                if (!JsonHelper.getArray(json, "recent_visits").isEmpty()) {
                    composer.X(-1264446379);
                    SectionComponent.sectionTitle(UiComponentsKt.localize("mobile:native.patient.visits", new Pair[0], composer), null, composer, 0);
                } else {
                    composer.X(-543087877);
                }
                composer.p(false);
                ArrayList visits = JsonHelper.getArray(json, "recent_visits");
                int visitCount = visits.size();
                // count, still 0 from the top of invoke, serves as the visit index. Each line
                // joins the formatted date, the doctor unless blank, and the diagnoses joined by
                // ', ' unless empty. For example, a visit with a date, a blank doctor and no
                // diagnoses shows only the date, with no separators.
                while (count < visitCount) {
                    Object element = visits.get(count);
                    count++;
                    JsonObject visit = (JsonObject) element;
                    String date = JsonHelper.formatDate(JsonHelper.getString(visit, "date"));
                    String doctor = JsonHelper.getString(visit, "doctor");
                    if (doctor == null || StringsKt.isBlank(doctor)) {
                        doctor = null;
                    }
                    String diagnosesText = CollectionsKt.joinToString(JsonHelper.getStringList(visit, "diagnoses"), ", ", "", "", -1, "...", null);
                    if (diagnosesText.length() == 0) {
                        diagnosesText = null;
                    }
                    SectionComponent.textLine(CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{date, doctor, diagnosesText}), " \u00b7 ", "", "", -1, "...", null), null, 0L, composer,
                            0, 6);
                }
                return unit;
            }
            case 13: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    int index = 0;
                    // The five fixed keys why1 to why5 each produce one shield row, with text
                    // localized from 'mobile:native.face.' plus the key. The index == 0 argument
                    // is true only for the first row.
                    for (Object key : CollectionsKt.listOf(new String[]{"why1", "why2", "why3", "why4", "why5"})) {
                        int next = index + 1;
                        if (index < 0) {
                            CollectionsKt.emptyList();
                            throw null;
                        }
                        ComposeCards.IconStatusRow("", UiComponentsKt.localize(ExceptionUtils.concat("mobile:native.face.", (String) key), new Pair[0], composer), null, null, null,
                                null, index == 0, 0L, IconKind.SHIELD, null, null, null, composer, 100663302, 0, 3772);
                        index = next;
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            // Empty column body, same as case 4.
            case 14: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (!composer.O(changed & 1, (changed & 0x11) != 16 ? true : count != 0)) {
                    composer.R();
                }
                return unit;
            }
            // Empty column body, same as case 4.
            case 15: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (!composer.O(changed & 1, (changed & 0x11) != 16 ? true : count != 0)) {
                    composer.R();
                }
                return unit;
            }
            case 16: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String title = UiComponentsKt.localize("mobile:native.nurse.round.matches", new Pair[0], composer);
                    String detail = UiComponentsKt.localize("mobile:native.nurse.round.matchesDetail", new Pair[0], composer);
                    String verified = UiComponentsKt.localize("mobile:native.nurse.round.verified", new Pair[0], composer);
                    IllustrationTint tint = IllustrationTint.DONE;
                    // The badge pairs the localized verified text with IllustrationTint.DONE, and
                    // the same tint is passed again as the row's own tint argument.
                    Pair badge = new Pair(verified, tint);
                    ComposeCards.IconStatusRow("", title, ModifierKt.withTestTag(modifier, "round.verified"), null, detail, badge, true, 0L, IconKind.CHECK, tint, null, null, composer,
                            907542918, 0, 3208);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Empty row body, same as case 4.
            case 17: {
                RowScope row = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                row.getClass();
                if (!composer.O(changed & 1, (changed & 0x11) != 16 ? true : count != 0)) {
                    composer.R();
                }
                return unit;
            }
            case 18: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if ((changed & 6) == 0) {
                    // As in case 6, the probe uses composer.f, here on the column scope, instead
                    // of composer.h.
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    Alignment.Horizontal alignment = Alignment.CenterHorizontally;
                    ConfigElement element = new ConfigElement(alignment);
                    BannerType banner = BannerType.CIRCLE;
                    // Done screen: a centered circle illustration of size 176, a spacer 16 high,
                    // then the localized success notice tagged 'otp_done.notice'.
                    Illustrations.Illustration(banner, element, 176.0F, null, composer, 6, 8);
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                    SectionComponent.statusRow(UiComponentsKt.localize("mobile:native.otp.resetDone", new Pair[0], composer), "success",
                            ModifierKt.withTestTag(modifier, "otp_done.notice"), composer, 432, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 19: {
                JsonObject account = (JsonObject) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                account.getClass();
                JsonObject limits = JsonHelper.getObject(account, "limits");
                // The two cards below are laid out in a row with 8 between children and top
                // alignment. This policy is what the remember steps further down store.
                MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignLambda((byte) 3)), Alignment.Top, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                Map locals = composer.l();
                Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                ConsultDefaults.DEFAULT.getClass();
                // The two eventCard calls sit between this composer.b0 and the composer.p(true)
                // after them, the span set up with rowPolicy. Keep both cards inside it.
                composer.b0();
                // composer.k is called only when composer.inserting is true; otherwise composer.l0 is
                // called.
                if (composer.inserting) {
                    composer.k(LayoutNode.CONSTRUCTOR);
                } else {
                    composer.l0();
                }
                // These ComposeMemo.rememberValue calls pass rowPolicy, locals, the key hash and the materialized
                // modifier after the branch above. Keep them in this order relative to ComposeMemo.rememberUnit.
                ComposeMemo.rememberValue(ConsultDefaults.setMeasurePolicy, composer, rowPolicy);
                ComposeMemo.rememberValue(ConsultDefaults.setLocals, composer, locals);
                Integer boxedHash = keyHash;
                ComposeMemo.rememberValue(ConsultDefaults.setKeyHash, composer, boxedHash);
                ComposeMemo.rememberUnit(composer);
                ComposeMemo.rememberValue(ConsultDefaults.setModifier, composer, materialized);
                String outstandingTitle = UiComponentsKt.localize("mobile:native.advances.outstanding", new Pair[0], composer);
                ArrayList items = JsonHelper.getArray(account, "items");
                ArrayList outstanding = new ArrayList<>();
                int size = items.size();
                int index = 0;
                // Only items carrying an outstanding string are collected; items without one are
                // skipped. An empty items array hands an empty list to ScreensKt.sumDurations
                // before formatting.
                while (index < size) {
                    Object element = items.get(index);
                    index++;
                    String value = JsonHelper.getString((JsonObject) element, "outstanding");
                    if (value != null) {
                        outstanding.add(value);
                    }
                }
                String outstandingTotal = JsonHelper.formatAmount(ScreensKt.sumDurations(outstanding));
                Integer openValue;
                int open;
                // open and max_open each fall back to 0 when limits or that key is missing. For
                // example, limits {open: 2} gives open 2 and max 0 in the limits text.
                if (limits != null && (openValue = JsonHelper.getInt(limits, "open")) != null) {
                    open = openValue;
                } else {
                    open = 0;
                }
                Integer boxedOpen = open;
                Pair openArg = new Pair("open", boxedOpen);
                Integer maxOpenValue;
                int maxOpen;
                if (limits != null && (maxOpenValue = JsonHelper.getInt(limits, "max_open")) != null) {
                    maxOpen = maxOpenValue;
                } else {
                    maxOpen = 0;
                }
                Pair[] limitArgs = new Pair[2];
                limitArgs[0] = openArg;
                Integer boxedMaxOpen = maxOpen;
                limitArgs[1] = new Pair("max", boxedMaxOpen);
                String limitsText = UiComponentsKt.localize("mobile:native.advances.limits", limitArgs, composer);
                // The outstanding card takes weight 1.0 with true, carries the test tag
                // 'advances.outstanding', and uses 'ill_wallet' with false as its last arguments.
                ScreensKt.eventCard(24576, 32, composer, ModifierKt.withTestTag(new WeightModifier(1.0F, true), "advances.outstanding"), outstandingTitle, outstandingTotal, limitsText, "ill_wallet",
                        false);
                String recoveredTitle = UiComponentsKt.localize("mobile:native.advances.recovered", new Pair[0], composer);
                ArrayList recoveredItems = JsonHelper.getArray(account, "items");
                ArrayList recovered = new ArrayList<>();
                int recoveredCount = recoveredItems.size();
                int recoveredIndex = 0;
                // The recovered total is built the same way as the outstanding one, but from each
                // item's recovered string.
                while (recoveredIndex < recoveredCount) {
                    Object element = recoveredItems.get(recoveredIndex);
                    recoveredIndex++;
                    String value = JsonHelper.getString((JsonObject) element, "recovered");
                    if (value != null) {
                        recovered.add(value);
                    }
                }
                String recoveredTotal = JsonHelper.formatAmount(ScreensKt.sumDurations(recovered));
                String maxAmount;
                if (limits != null) {
                    maxAmount = JsonHelper.getString(limits, "max_amount");
                } else {
                    maxAmount = null;
                }
                String maxAmountText;
                // With no max_amount, the recovered card's third text is null. Otherwise it is the
                // localized maxAmount text, with the amount formatted by JsonHelper.formatAmount.
                // Both paths call composer.X and composer.p(false) once.
                if (maxAmount == null) {
                    composer.X(2089513071);
                    composer.p(false);
                    maxAmountText = null;
                } else {
                    composer.X(2089513072);
                    Pair[] amountArgs = new Pair[1];
                    String formattedAmount = JsonHelper.formatAmount(maxAmount);
                    amountArgs[0] = new Pair("amount", formattedAmount);
                    String text = UiComponentsKt.localize("mobile:native.advances.maxAmount", amountArgs, composer);
                    composer.p(false);
                    maxAmountText = text;
                }
                // The recovered card matches the outstanding one in weight but has no test tag,
                // and it ends with 'ill_rupee' and true.
                ScreensKt.eventCard(221184, 0, composer, new WeightModifier(1.0F, true), recoveredTitle, recoveredTotal, maxAmountText, "ill_rupee", true);
                composer.p(true);
                // After the row, the list surface tagged 'advances.list' renders the whole account
                // object through DeskSectionRenderer flag 5.
                ComposeCards.AnimatedSurface(ModifierKt.withTestTag(modifier, "advances.list"), false, 0L, ComposableLambdaFactory.rememberComposableLambda(-1312941100, new DeskSectionRenderer(account, (byte) 5), composer), composer, 3078,
                        6);
                return unit;
            }
            case 20: {
                JsonObject json = (JsonObject) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                json.getClass();
                JsonObject employee = JsonHelper.getObject(json, "employee");
                // employee is required: getClass on a missing object throws NullPointerException,
                // unlike the optional lookups elsewhere in this case.
                employee.getClass();
                String name = JsonHelper.getString(employee, "name");
                if (name == null) {
                    name = "";
                }
                // Splitting on single spaces turns repeated spaces into empty parts. firstOrNull
                // returns null for those, so they add no initial. An empty or missing name yields
                // no initials and an empty initialsText.
                Iterable parts = (Iterable) StringsKt.split(name, new String[]{" "}, false, 0);
                ArrayList initials = new ArrayList<>();
                for (String part : (Iterable<String>) parts) {
                    Character first = StringsKt.firstOrNull(part);
                    String initial;
                    if (first != null) {
                        String letter = String.valueOf(first.charValue());
                        initial = letter.toUpperCase(Locale.ROOT);
                    } else {
                        initial = null;
                    }
                    if (initial != null) {
                        initials.add(initial);
                    }
                }
                // For example, "Asha Rani Kumar" gives the initials A, R and K, and the list
                // trimmed by CollectionsKt.U with 2 is joined with no separator.
                String initialsText = CollectionsKt.joinToString((Iterable) CollectionsKt.take(initials, 2), "", "", "", -1, "...", null);
                String designation = JsonHelper.getString(employee, "designation");
                JsonObject facility = JsonHelper.getObject(employee, "facility");
                // The subtitle joins designation and facility name with ' · ' and drops whichever
                // is missing. The item is tagged 'employee.profile'.
                ComposeCards.SearchResultItem(initialsText, name,
                        CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{designation, facility != null ? JsonHelper.getString(facility, "name") : null}), " \u00b7 ", "", "", -1, "...", null), ModifierKt.withTestTag(modifier, "employee.profile"), null, composer, 3072, 16);
                String codeLabel = UiComponentsKt.localize("mobile:native.employeeRecord.code", new Pair[0], composer);
                String code = JsonHelper.getString(employee, "code");
                // The code row is always present, showing an empty string when code is missing.
                String codeText = code != null ? code : blank;
                Pair codeField = new Pair(codeLabel, codeText);
                String designationValue = JsonHelper.getString(employee, "designation");
                Pair designationField;
                // Each optional field follows one pattern. A missing value calls composer.X then
                // composer.p(false) and leaves a null pair. A present value calls composer.X, then
                // ExceptionUtils.labeled with the localized label and the value.
                if (designationValue == null) {
                    composer.X(-528313694);
                    composer.p(false);
                    designationField = null;
                } else {
                    composer.X(-528313693);
                    designationField = ExceptionUtils.labeled(UiComponentsKt.localize("mobile:native.employeeRecord.designation", new Pair[0], composer), designationValue, composer, false);
                }
                String department = JsonHelper.getString(employee, "department");
                Pair departmentField;
                if (department == null) {
                    composer.X(-528209565);
                    composer.p(false);
                    departmentField = null;
                } else {
                    composer.X(-528209564);
                    departmentField = ExceptionUtils.labeled(UiComponentsKt.localize("mobile:native.employeeRecord.department", new Pair[0], composer), department, composer, false);
                }
                JsonObject facilityObject = JsonHelper.getObject(employee, "facility");
                String facilityName;
                if (facilityObject != null) {
                    facilityName = JsonHelper.getString(facilityObject, "name");
                } else {
                    facilityName = null;
                }
                Pair facilityField;
                if (facilityName == null) {
                    composer.X(-528095547);
                    composer.p(false);
                    facilityField = null;
                } else {
                    composer.X(-528095546);
                    facilityField = ExceptionUtils.labeled(UiComponentsKt.localize("mobile:native.employeeRecord.facility", new Pair[0], composer), facilityName, composer, false);
                }
                String joinedOn = JsonHelper.getString(employee, "joined_on");
                Pair joinedField;
                if (joinedOn == null) {
                    composer.X(-527995014);
                    composer.p(false);
                    joinedField = null;
                } else {
                    composer.X(-527995013);
                    // joined_on is formatted with JsonHelper.formatDate before it is labeled.
                    joinedField = ExceptionUtils.labeled(UiComponentsKt.localize("mobile:native.employeeRecord.joined", new Pair[0], composer), JsonHelper.formatDate(joinedOn), composer, false);
                }
                JsonObject reportingTo = JsonHelper.getObject(employee, "reporting_to");
                String reportingName;
                if (reportingTo != null) {
                    reportingName = JsonHelper.getString(reportingTo, "name");
                } else {
                    reportingName = null;
                }
                Pair reportingField;
                if (reportingName == null) {
                    composer.X(-527868348);
                    composer.p(false);
                    reportingField = null;
                } else {
                    composer.X(-527868347);
                    reportingField = ExceptionUtils.labeled(UiComponentsKt.localize("mobile:native.employeeRecord.reportsTo", new Pair[0], composer), reportingName, composer, false);
                }
                String pendingLabel = UiComponentsKt.localize("mobile:native.employeeRecord.pending", new Pair[0], composer);
                JsonObject counts = JsonHelper.getObject(json, "counts");
                Integer pendingValue;
                int pending;
                // Both counters fall back to 0, so a missing counts object shows '0' for pending
                // and for approvals.
                if (counts != null && (pendingValue = JsonHelper.getInt(counts, "my_pending")) != null) {
                    pending = pendingValue;
                } else {
                    pending = 0;
                }
                String pendingText = String.valueOf(pending);
                Pair pendingField = new Pair(pendingLabel, pendingText);
                String approvalsLabel = UiComponentsKt.localize("mobile:native.employeeRecord.approvals", new Pair[0], composer);
                JsonObject approvalCounts = JsonHelper.getObject(json, "counts");
                if (approvalCounts != null) {
                    Integer approvals = JsonHelper.getInt(approvalCounts, "approvals_waiting");
                    if (approvals != null) {
                        // count is reused as the approvals total. It is still 0 at this point,
                        // because nothing earlier in this case changes it.
                        count = approvals;
                    }
                }
                Pair[] fields = new Pair[8];
                String approvalsText = String.valueOf(count);
                Pair approvalsField = new Pair(approvalsLabel, approvalsText);
                fields[0] = codeField;
                fields[1] = designationField;
                fields[2] = departmentField;
                fields[3] = facilityField;
                fields[4] = joinedField;
                fields[5] = reportingField;
                fields[6] = pendingField;
                fields[7] = approvalsField;
                // listOfNotNull drops the null pairs and keeps the rest in array order. For
                // example, with only department missing, the list holds code, designation,
                // facility, joined, reports-to, pending and approvals, seven rows in all.
                ArrayList fieldList = (ArrayList) CollectionsKt.listOfNotNull(fields);
                // The field list is drawn inside a surface tagged 'employee.fields' by
                // ListItemsRenderer flag 1.
                ComposeCards.AnimatedSurface(ModifierKt.withTestTag(modifier, "employee.fields"), false, 0L, ComposableLambdaFactory.rememberComposableLambda(-931822869, new ListItemsRenderer(fieldList, (byte) 1), composer), composer,
                        3078, 6);
                return unit;
            }
            case 21: {
                Function2 runner = (Function2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // Same pass-through as case 2, plus a null check on runner.
                runner.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.h(runner) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 0x13) == 18 ? false : always)) {
                    runner.invoke(composer, changed & 0xe);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Cases 22 to 25 delegate to the private helpers above and pass the three arguments
            // unchanged.
            case 22:
                return provideLocalContent(obj, obj2, obj3);
            case 23:
                return shouldRetry(obj, obj2, obj3);
            case 24:
                return isServerError(obj, obj2, obj3);
            case 25:
                return renderIcon(obj, obj2, obj3);
            // Any other variant, including negative bytes, renders the placeholder as case 25
            // does. count is 0, so the condition reduces to (changed & 0x11) != 16.
            default: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : count != 0)) {
                    Integer composite = 6;
                    Placeholders.INSTANCE.render(composer, composite);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
