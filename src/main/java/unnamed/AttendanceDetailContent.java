/*
 * A composable lambda object that captures up to eight values plus a boolean and, when invoked
 * with a composer and change flags, renders one of several screens chosen by its variant byte.
 * Variant 0 builds the attendance day detail: a status badge, a card of labelled rows read from
 * the day's JSON, an info banner of day flags, a no-punches hint and a closed-regularisation
 * banner. Variants 1, 2 and 3 forward the captured values to an action bar, a lazy row and a lazy
 * column, and every other variant forwards them to the OTP reset screen. Each constructor fills
 * the slots in its own layout, so each branch of invoke must cast the slots back the way its
 * constructor filled them.
 */
package unnamed;

import java.util.Map;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

import kotlin.Pair;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements Function2 so an instance can stand in for a two-argument composable lambda; invoke
 * takes the composer first and an Integer of change flags second, and only variant 0 reads the
 * flags.
 */
public final class AttendanceDetailContent implements Function2
{
    /**
     * Selects the branch in invoke: 0 is the day detail, 1 the action bar, 2 the lazy row, 3 the
     * lazy column, and any other value the OTP reset screen.
     */
    public final byte variant;
    // Captured arguments; what each one holds depends on the variant.
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Passed straight through to the action bar, lazy list and OTP screens; in the day detail a
     * true value skips the regularisation-window check.
     */
    public final boolean flag;
    public final Object seventh;
    public final Object eighth;

    /**
     * Builds the OTP reset variant (4) with shuffled slots: secondCallback goes into first and
     * firstCallback into fourth, and the default branch of invoke reads them back in exactly that
     * layout.
     */
    public AttendanceDetailContent(String firstText, Function1 firstCallback, String secondText, Function1 secondCallback, String thirdText, boolean flag, Function0 firstClick, Function0 secondClick, Modifier modifier, int changed)
    {
        this.variant = 4;
        second = firstText;
        this.fourth = firstCallback;
        third = secondText;
        this.first = secondCallback;
        eighth = thirdText;
        this.flag = flag;
        this.seventh = firstClick;
        this.fifth = secondClick;
        this.sixth = modifier;
    }

    /**
     * Builds the action bar variant (1): the first modifier lands in first and the second in
     * fourth, with the two click handlers in seventh and fifth.
     */
    public AttendanceDetailContent(String firstText, Modifier firstModifier, Function0 firstClick, String secondText, Modifier secondModifier, Function0 secondClick, String thirdText, boolean flag, Modifier modifier, int changed)
    {
        this.variant = 1;
        second = firstText;
        this.first = firstModifier;
        this.seventh = firstClick;
        third = secondText;
        this.fourth = secondModifier;
        this.fifth = secondClick;
        eighth = thirdText;
        this.flag = flag;
        this.sixth = modifier;
    }

    /**
     * Builds the day detail variant (0); slots follow the parameter order, so first holds the day
     * JSON and eighth the current-day string that date is compared against.
     */
    public AttendanceDetailContent(JsonObject day, String localPunchIn, String date, Function1 minutesFormatter, StringsRepository strings, AttendanceStatus status, boolean flag, JsonObject settings, String today)
    {
        this.variant = 0;
        this.first = day;
        second = localPunchIn;
        third = date;
        this.fourth = minutesFormatter;
        this.fifth = strings;
        this.sixth = status;
        this.flag = flag;
        this.seventh = settings;
        eighth = today;
    }

    /**
     * Shared by the lazy row and lazy column variants; the caller passes 2 or 3 as variant, and
     * invoke then casts third and eighth to the horizontal or vertical arrangement and alignment
     * to match.
     */
    public AttendanceDetailContent(Modifier modifier, ListState contentSpec, PaddingProvider paddingProvider, Object arrangement, Object alignment, ListState listState, boolean flag, ContentLambda contentLambda, Function1 clickCallback2, int changed, byte variant)
    {
        this.variant = variant;
        first = modifier;
        seventh = contentSpec;
        second = paddingProvider;
        third = arrangement;
        eighth = alignment;
        fifth = listState;
        this.flag = flag;
        sixth = contentLambda;
        fourth = clickCallback2;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg)
    {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object seventh = this.seventh;
        Object eighth = this.eighth;
        Object first = this.first;
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        // Each variant renders a different composable from the captured arguments.
        switch (variant) {
            case 0:
                {
                    JsonObject day = (JsonObject) first;
                    String localPunchIn = (String) second;
                    String date = (String) third;
                    Function1 minutesFormatter = (Function1) fourth;
                    StringsRepository strings = (StringsRepository) fifth;
                    AttendanceStatus status = (AttendanceStatus) sixth;
                    String statusCode = status.code;
                    JsonObject settings = (JsonObject) seventh;
                    String today = (String) eighth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) flagsArg;
                    // The check receives the lowest change bit and whether the two low bits differ
                    // from 2; when it returns false the body is not run and skipToGroupEnd is
                    // called instead.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Status badge laid out in its own column node.
                        Alignment.Horizontal alignment = Alignment.Start;
                        // The badge column stacks its children from the top and aligns them to the
                        // start edge.
                        MeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.TOP, alignment, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        Map locals = composer.l();
                        Modifier.Companion modifier = Modifier.Companion;
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        // Emits the column's layout node: a new node is created while the composer
                        // is inserting, otherwise the existing node is used, and the measure
                        // policy, locals, key hash and materialized modifier are then applied to
                        // it in that order.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(LayoutNode.CONSTRUCTOR);
                        } else {
                            composer.useNode();
                        }
                        ComposeMemo.rememberValue(ConsultDefaults.setMeasurePolicy, composer, measurePolicy);
                        ComposeMemo.rememberValue(ConsultDefaults.setLocals, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        ComposeMemo.rememberValue(ConsultDefaults.setKeyHash, composer, boxedKeyHash);
                        ComposeMemo.rememberUnit(composer);
                        ComposeMemo.rememberValue(ConsultDefaults.setModifier, composer, materialized);
                        // The badge text key is the fixed prefix plus the status code, so a code
                        // of holiday reads mobile:native.attendance.status.holiday; the badge
                        // colour comes from the status tone.
                        String statusText = UiComponentsKt.localize("mobile:native.attendance.status.".concat(statusCode), new Pair[0], composer);
                        // The test tags on the badge, the card and the window banner give UI tests
                        // stable identifiers to find them by.
                        ComposeCards.statusBadge(384, 0, status.tone, composer, ModifierKt.withTestTag(modifier, "attendance.day.status"), statusText);
                        composer.p(true);
                        String plannedStart = JsonHelper.formatTime(JsonHelper.getString(day, "planned_start"));
                        String plannedEnd = JsonHelper.formatTime(JsonHelper.getString(day, "planned_end"));
                        // Set to 1 only when the server day has neither first_in nor last_out and
                        // no local punch-in was passed; it later decides whether the no-punches
                        // hint appears.
                        int hasNoPunches = JsonHelper.getString(day, "first_in") == null && JsonHelper.getString(day, "last_out") == null && localPunchIn == null ? 1 : 0;
                        String dateLabel = UiComponentsKt.localize("mobile:native.attendance.detail.date", new Pair[0], composer);
                        String dateText = JsonHelper.formatDate(date);
                        Pair dateRow = new Pair(dateLabel, dateText);
                        JsonObject shift = JsonHelper.getObject(day, "shift");
                        // The shift row needs both a shift object and a name inside it; if either
                        // is missing the row stays null and is dropped from the card.
                        String shiftName;
                        if (shift != null) {
                            shiftName = JsonHelper.getString(shift, "name");
                        } else {
                            shiftName = null;
                        }
                        Pair shiftRow;
                        // Each optional row opens a replace group with its own key in both its
                        // present and its absent branch, so the composer meets a different group
                        // when a row appears or disappears.
                        if (shiftName == null) {
                            composer.startReplaceGroup(1262296053);
                            composer.p(false);
                            shiftRow = null;
                        } else {
                            composer.startReplaceGroup(1262296054);
                            shiftRow = ExceptionUtils.labeled(UiComponentsKt.localize("mobile:native.attendance.detail.shift", new Pair[0], composer), shiftName, composer, false);
                        }
                        Pair plannedRow;
                        // Both planned times must format to non-null values; with only one of them
                        // the planned row is left out rather than shown half empty, and with both
                        // they are joined by an en dash.
                        if (plannedStart != null && plannedEnd != null) {
                            composer.startReplaceGroup(594911889);
                            plannedRow = ExceptionUtils.labeled(UiComponentsKt.localize("mobile:native.attendance.detail.planned", new Pair[0], composer),
                                    HashMath.concat(plannedStart, "\u2013", plannedEnd), composer, false);
                        } else {
                            composer.startReplaceGroup(1262464073);
                            composer.p(false);
                            plannedRow = null;
                        }
                        String inLabel = UiComponentsKt.localize("mobile:native.attendance.detail.in", new Pair[0], composer);
                        String inText = JsonHelper.formatTime(JsonHelper.getString(day, "first_in"));
                        String dash = "\u2014";
                        // The check-in value falls back from the server's first_in to the locally
                        // recorded punch-in and then to an em dash; check-out below has no local
                        // fallback and goes straight to the dash.
                        if (inText == null) {
                            if (localPunchIn == null) {
                                inText = "\u2014";
                            } else {
                                inText = localPunchIn;
                            }
                        }
                        Pair inRow = new Pair(inLabel, inText);
                        String outLabel = UiComponentsKt.localize("mobile:native.attendance.detail.out", new Pair[0], composer);
                        String lastOut = JsonHelper.formatTime(JsonHelper.getString(day, "last_out"));
                        String outText = lastOut != null ? lastOut : dash;
                        Pair outRow = new Pair(outLabel, outText);
                        String workedLabel = UiComponentsKt.localize("mobile:native.attendance.detail.worked", new Pair[0], composer);
                        Integer workedMinutes = JsonHelper.getInt(day, "worked_minutes");
                        // A missing worked_minutes counts as 0, so the worked row is always
                        // present.
                        String workedText = AttendanceScreens.formatMinutes(workedMinutes != null ? workedMinutes.intValue() : 0);
                        Pair workedRow = new Pair(workedLabel, workedText);
                        // The caller's formatter decides visibility: a null result for
                        // late_minutes here, or for early_minutes below, leaves that row out.
                        String lateText = (String) minutesFormatter.invoke(JsonHelper.getInt(day, "late_minutes"));
                        Pair lateRow;
                        if (lateText == null) {
                            composer.startReplaceGroup(1262822836);
                            composer.p(false);
                            lateRow = null;
                        } else {
                            composer.startReplaceGroup(1262822837);
                            lateRow = ExceptionUtils.labeled(UiComponentsKt.localize("mobile:native.attendance.detail.lateBy", new Pair[0], composer), lateText, composer, false);
                        }
                        String earlyText = (String) minutesFormatter.invoke(JsonHelper.getInt(day, "early_minutes"));
                        Pair earlyRow;
                        if (earlyText == null) {
                            composer.startReplaceGroup(1262928019);
                            composer.p(false);
                            earlyRow = null;
                        } else {
                            composer.startReplaceGroup(1262928020);
                            earlyRow = ExceptionUtils.labeled(UiComponentsKt.localize("mobile:native.attendance.detail.earlyBy", new Pair[0], composer), earlyText, composer, false);
                        }
                        // Overtime shows only for a positive count: a missing ot_minutes becomes
                        // 0, and 0 or a negative value turns into null, so ot_minutes of 45 gives
                        // a row formatted from 45 while 0 gives no row.
                        Integer overtimeValue = JsonHelper.getInt(day, "ot_minutes");
                        int overtimeMinutes;
                        if (overtimeValue != null) {
                            overtimeMinutes = overtimeValue;
                        } else {
                            overtimeMinutes = 0;
                        }
                        Number overtime = overtimeMinutes;
                        if (overtimeMinutes <= 0) {
                            overtime = null;
                        }
                        Pair overtimeRow;
                        if (overtime == null) {
                            composer.startReplaceGroup(1263047524);
                            composer.p(false);
                            overtimeRow = null;
                        } else {
                            composer.startReplaceGroup(1263047525);
                            int overtimeCount = overtime.intValue();
                            overtimeRow = ExceptionUtils.labeled(UiComponentsKt.localize("mobile:native.attendance.detail.overtime", new Pair[0], composer),
                                    AttendanceScreens.formatMinutes(overtimeCount), composer, false);
                        }
                        String sourcesLabel = UiComponentsKt.localize("mobile:native.attendance.detail.sources", new Pair[0], composer);
                        composer.startReplaceGroup(594942409);
                        composer.startReplaceGroup(594940228);
                        ArrayList sources = JsonHelper.getArray(day, "sources");
                        // Without recorded sources, a local punch counts as a selfie/geo punch.
                        Iterable sourceCodes = (Iterable) (sources.isEmpty() ? localPunchIn != null ? CollectionsKt.listOf("selfie_geo") : EmptyList.INSTANCE : sources);
                        // Each source code is localized by appending it to the source key prefix,
                        // keeping input order; the list is presized from the iterable's size, or
                        // 10 if that size is unknown.
                        ArrayList sourceLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sourceCodes, 10));
                        for (String source : (Iterable<String>) sourceCodes) {
                            sourceLabels.add(UiComponentsKt.localize(ExceptionUtils.concat("mobile:native.attendance.source.", source), new Pair[0], composer));
                        }
                        composer.p(false);
                        // Labels are joined with a comma and a space and no limit; an empty
                        // result, as when there are no sources and no local punch-in, is replaced
                        // by the localized none text.
                        String joinedSources = CollectionsKt.joinToString(sourceLabels, ", ", "", "", -1, "...", null);
                        String sourcesText = joinedSources.length() == 0 ? UiComponentsKt.localize("mobile:native.attendance.detail.none", new Pair[0], composer)
                                : joinedSources;
                        composer.p(false);
                        Pair sourcesRow = new Pair(sourcesLabel, sourcesText);
                        // The leave row shows the leave code as received, without localizing it,
                        // and the holiday row below likewise shows the raw holiday string.
                        JsonObject leave = JsonHelper.getObject(day, "leave");
                        String leaveCode;
                        if (leave != null) {
                            leaveCode = JsonHelper.getString(leave, "code");
                        } else {
                            leaveCode = null;
                        }
                        Pair leaveRow;
                        if (leaveCode == null) {
                            composer.startReplaceGroup(1263443797);
                            composer.p(false);
                            leaveRow = null;
                        } else {
                            composer.startReplaceGroup(1263443798);
                            leaveRow = ExceptionUtils.labeled(UiComponentsKt.localize("mobile:native.attendance.detail.leave", new Pair[0], composer), leaveCode, composer, false);
                        }
                        String holiday = JsonHelper.getString(day, "holiday");
                        Pair holidayRow;
                        if (holiday == null) {
                            composer.startReplaceGroup(1263533139);
                            composer.p(false);
                            holidayRow = null;
                        } else {
                            composer.startReplaceGroup(1263533140);
                            holidayRow = ExceptionUtils.labeled(UiComponentsKt.localize("mobile:native.attendance.detail.holiday", new Pair[0], composer), holiday, composer, false);
                        }
                        JsonObject regularisation = JsonHelper.getObject(day, "regularisation");
                        String regularisationStatus;
                        if (regularisation != null) {
                            regularisationStatus = JsonHelper.getString(regularisation, "status");
                        } else {
                            regularisationStatus = null;
                        }
                        Pair regularisationRow;
                        // Unlike leave, the regularisation status is localized through the
                        // regStatus key prefix before it is shown.
                        if (regularisationStatus == null) {
                            composer.startReplaceGroup(1263647715);
                            composer.p(false);
                            regularisationRow = null;
                        } else {
                            composer.startReplaceGroup(1263647716);
                            regularisationRow = ExceptionUtils.labeled(UiComponentsKt.localize("mobile:native.attendance.detail.regularisation", new Pair[0], composer),
                                    UiComponentsKt.localize("mobile:native.attendance.regStatus.".concat(regularisationStatus), new Pair[0], composer), composer, false);
                        }
                        // Null rows are dropped and the listed order is kept; date, in, out,
                        // worked and sources are never null, so the card always has at least those
                        // five rows.
                        List rows = ArraysKt.filterNotNull(new Pair[]{dateRow, shiftRow, plannedRow, inRow, outRow, workedRow, lateRow, earlyRow, overtimeRow, sourcesRow, leaveRow, holidayRow,
                                regularisationRow});
                        // The card body is a remembered composable lambda built over rows, so the
                        // card draws exactly the rows computed above.
                        ComposeCards.card(ModifierKt.withTestTag(modifier, "attendance.day.detail"), false, 0L,
                                ComposableLambdaFactory.rememberComposableLambda(1826845741, new DetailRowsLambda(rows, (byte) 0), composer), composer, 3078, 6);
                        // A day flag counts only when its JSON value equals Boolean.TRUE, so a
                        // missing or false value is skipped; is_night is reported as night, and
                        // the order is regularised, auto_closed, provisional, night.
                        Boolean regularised = JsonHelper.getBoolean(day, "regularised");
                        Boolean yes = Boolean.TRUE;
                        List flags = ArraysKt.filterNotNull(new String[]{!Intrinsics.areEqual(regularised, yes) ? null : "regularised",
                                !Intrinsics.areEqual(JsonHelper.getBoolean(day, "auto_closed"), yes) ? null : "auto_closed",
                                !Intrinsics.areEqual(JsonHelper.getBoolean(day, "provisional"), yes) ? null : "provisional",
                                Intrinsics.areEqual(JsonHelper.getBoolean(day, "is_night"), yes) ? "night" : null});
                        // The flag names go into one info banner, one per line, each turned into
                        // text by a remembered FlagLabelLambda over the strings repository; it is
                        // rebuilt only when strings has changed or nothing has been remembered
                        // yet.
                        if (!flags.isEmpty()) {
                            composer.startReplaceGroup(594976851);
                            boolean stringsChanged = composer.changed(strings);
                            Object labelMapper = composer.rememberedValue();
                            if (stringsChanged || labelMapper == ComposerEmptyMarker.EMPTY) {
                                labelMapper = new FlagLabelLambda(strings, (byte) 1);
                                composer.updateRememberedValue(labelMapper);
                            }
                            Notices.banner(CollectionsKt.joinToString(flags, "\n", "", "", -1, "...", (Function1) labelMapper), "info", null, composer, 48, 4);
                        } else {
                            composer.startReplaceGroup(1264504494);
                        }
                        composer.p(false);
                        // The no-punches hint is left out for the six listed off, leave and
                        // upcoming statuses; for example a weekly_off day with no punches shows no
                        // hint, while any status outside the set does.
                        if (hasNoPunches != 0 && !SetsKt.setOf(new String[]{"weekly_off", "off", "holiday", "leave", "half_leave",
                                "upcoming"}).contains(statusCode)) {
                            composer.startReplaceGroup(594983549);
                            Notices.hint(UiComponentsKt.localize("mobile:native.attendance.detail.noPunches", new Pair[0], composer),
                                    Paddings.padding(modifier, 4.0F, 0.0F, 2), Palette.muted, composer, 0, 0);
                        } else {
                            composer.startReplaceGroup(1264752494);
                        }
                        composer.p(false);
                        // The window banner is considered only when flag is false and the settings
                        // grant regularise under can; every other case falls through to the empty
                        // group at the end.
                        if (!flag) {
                            JsonObject permissions = JsonHelper.getObject(settings, "can");
                            if (permissions != null ? Intrinsics.areEqual(JsonHelper.getBoolean(permissions, "regularise"), yes) : false) {
                                String regulariseFrom = JsonHelper.getString(settings, "regularise_from");
                                // The day lies before the earliest date that may still be regularised.
                                if (date.compareTo(regulariseFrom == null ? "" : regulariseFrom) < 0 && date.compareTo(today) <= 0) {
                                    composer.startReplaceGroup(1264894195);
                                    // A missing regularisation_window_days is passed as 0 in the
                                    // days argument of the message.
                                    Integer allowedDaysValue = JsonHelper.getInt(settings, "regularisation_window_days");
                                    int allowedDays = allowedDaysValue != null ? allowedDaysValue.intValue() : 0;
                                    Pair[] args = new Pair[1];
                                    Integer boxedDays = allowedDays;
                                    args[0] = new Pair("days", boxedDays);
                                    Notices.banner(UiComponentsKt.localize("mobile:native.attendance.regulariseClosed", args, composer), "info",
                                            ModifierKt.withTestTag(modifier, "attendance.window"), composer, 432, 0);
                                    composer.p(false);
                                    // Returning here skips the empty group below, which is opened
                                    // only when no window banner was shown.
                                    return unit;
                                }
                            }
                        }
                        // Gives the no-banner path a group of its own, so both paths end with a
                        // matching group.
                        composer.startReplaceGroup(1265073902);
                        composer.p(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Reads first and fourth as the two modifiers and seventh and fifth as the two
                    // click handlers, matching the variant 1 constructor.
                    String firstText = (String) second;
                    Modifier firstModifier = (Modifier) first;
                    Function0 firstClick = (Function0) seventh;
                    String secondText = (String) third;
                    Modifier secondModifier = (Modifier) fourth;
                    Function0 secondClick = (Function0) fifth;
                    String thirdText = (String) eighth;
                    Modifier modifier = (Modifier) sixth;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = Flags.updateChangedFlags(1);
                    HomeSectionsKt.renderActionBar(firstText, firstModifier, firstClick, secondText, secondModifier, secondClick, thirdText, flag, modifier, composer, changedFlags);
                    return unit;
                }
            case 2:
                {
                    // The row variant casts third and eighth to a horizontal arrangement and a
                    // vertical alignment, as a row needs.
                    Modifier modifier = (Modifier) first;
                    ListState contentSpec = (ListState) seventh;
                    PaddingProvider paddingProvider = (PaddingProvider) second;
                    HorizontalArrangement arrangement = (HorizontalArrangement) third;
                    Alignment.Vertical alignment = (Alignment.Vertical) eighth;
                    ListState listState = (ListState) fifth;
                    ContentLambda contentLambda = (ContentLambda) sixth;
                    Function1 callback = (Function1) fourth;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = Flags.updateChangedFlags(1);
                    LazyListLayouts.lazyRow(modifier, contentSpec, paddingProvider, arrangement, alignment, listState, flag, contentLambda, callback, composer, changedFlags);
                    return unit;
                }
            case 3:
                {
                    Modifier modifier = (Modifier) first;
                    ListState contentSpec = (ListState) seventh;
                    PaddingProvider paddingProvider = (PaddingProvider) second;
                    // Same slots as the row variant, but cast to a vertical arrangement and a
                    // horizontal alignment for a column.
                    VerticalArrangement arrangement = (VerticalArrangement) third;
                    Alignment.Horizontal alignment = (Alignment.Horizontal) eighth;
                    ListState listState = (ListState) fifth;
                    ContentLambda contentLambda = (ContentLambda) sixth;
                    Function1 callback = (Function1) fourth;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = Flags.updateChangedFlags(1);
                    LazyListLayouts.lazyColumn(modifier, contentSpec, paddingProvider, arrangement, alignment, listState, flag, contentLambda, callback, composer, changedFlags);
                    return unit;
                }
            default:
                {
                    // Reached for variant 4 and any other value not handled above; the slots are
                    // read back in the layout set by the OTP constructor.
                    String firstText = (String) second;
                    Function1 firstCallback = (Function1) fourth;
                    String secondText = (String) third;
                    Function1 secondCallback = (Function1) first;
                    String thirdText = (String) eighth;
                    Function0 firstClick = (Function0) seventh;
                    Function0 secondClick = (Function0) fifth;
                    Modifier modifier = (Modifier) sixth;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = Flags.updateChangedFlags(12586033);
                    OtpScreensKt.ResetOtpScreen(firstText, firstCallback, secondText, secondCallback, thirdText, flag, firstClick, secondClick, modifier, composer, changedFlags);
                    return unit;
                }
        }
    }
}
