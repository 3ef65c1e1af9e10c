/*
 * Builds attendance screens: a month view, a detail view for one day, a summary block of stat
 * cards and a punch-status card, plus pure helpers that format dates, times and numbers.
 * renderAttendance gets today's record, the last punch and the selected month's data through
 * remembered loader actions. It turns an accepted last punch into a local "HH:mm" for today. It
 * keeps the selected month and the selected day in remembered state. While a day is selected and
 * month data has loaded, it shows renderDay in place of the month top bar. Each composable hands
 * its restart holder an update object built from its own arguments and the caller's original
 * flags.
 */
package unnamed;

import androidx.compose.ui.Alignment;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import java.util.Map;
import kotlin.jvm.functions.Function2;

import kotlin.text.StringsKt;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Abstract holder of static composables and helpers; it keeps no instance state.
 */
public abstract class AttendanceScreens {
    /**
     * Indexed by weekdayLabel's computed weekday, so 0 selects Sun and 6 selects Sat.
     */
    public static final List shortDayNames = CollectionsKt.listOf(new String[]{"Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat"});
    /**
     * Indexed by month number minus one in weekdayLabel, so position 0 is the first month.
     */
    public static final List shortMonthNames = CollectionsKt.listOf(new String[]{"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug",
            "Sep", "Oct", "Nov", "Dec"});
    /**
     * Full month names, also indexed by month minus one; formatMonthYear reads them only after
     * checking the month lies in 1..12.
     */
    public static final List monthNames = CollectionsKt.listOf(new String[]{"January", "February", "March", "April", "May", "June",
            "July", "August", "September", "October", "November", "December"});

    /**
     * Shows one day's detail screen. The title is the day's weekday label and the suffix is its
     * day-month-year form. A regularise action appears in the top bar only when the policy and the
     * day both allow it. The body is AttendanceDetailContent, built from the day, the policy, the
     * resolved status and appPunch. The code reads "date", "status" and "regularisation" from day,
     * and "can" and "regularise_from" from policy.
     */
    public static final void renderDay(final JsonObject day, final JsonObject policy, final String today, Function1 context, final String appPunch, Function0 onClick, Composer composer, int changed) {
        boolean canReg;
        composer.startRestartGroup(808253825);
        // Each argument owns a three-bit slot in the flags: day at the lowest, then policy, today
        // and so on. When the caller left a slot at zero, the composer is asked about that value.
        // The higher bit of each pair (4, 32, 256, ...) is set for changed and the lower bit (2,
        // 16, 128, ...) for unchanged.
        int i = (changed & 6) == 0 ? (composer.changedInstance(day) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            i |= composer.changedInstance(policy) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.changed(today) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.changedInstance(context) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= composer.changed(appPunch) ? 16384 : 8192;
        }
        int iH2 = (changed & 196608) == 0 ? i | (composer.changedInstance(onClick) ? 131072 : 65536) : i;
        // 74898 is the sum of all six "unchanged" bits (2+16+128+1024+8192+65536), so the second
        // argument is false only when every argument reported unchanged.
        if (composer.O(iH2 & 1, (iH2 & 74898) != 74898)) {
            // A missing date becomes an empty string so the label helpers still receive text; both
            // return input that does not split into three parts unchanged.
            String string = JsonHelper.getString(day, "date");
            if (string == null) {
                string = "";
            }
            AttendanceStatus attendanceStatusResolveDayStatus = resolveDayStatus(day, today, appPunch);
            String string2 = JsonHelper.getString(day, "date");
            ComposableLambda composableLambda = null;
            if (string2 != null) {
                JsonObject jsonObject = JsonHelper.getObject(policy, "can");
                // Dates in YYYY-MM-DD form compare correctly as plain strings, so compareTo gives
                // calendar order. Regularising therefore needs policy.can.regularise to be true
                // and the day to be today or earlier.
                if (Intrinsics.areEqual(jsonObject != null ? JsonHelper.getBoolean(jsonObject, "regularise") : null, Boolean.TRUE) && string2.compareTo(today) <= 0) {
                    String string3 = JsonHelper.getString(policy, "regularise_from");
                    if (string3 == null) {
                        string3 = "";
                    }
                    // The day must also fall on or after regularise_from and must not be a leave,
                    // holiday, weekly_off or off day. A null status is not in that list, so a day
                    // without a status passes this check.
                    if (string2.compareTo(string3) >= 0 && !CollectionsKt.contains((Iterable) ArraysKt.asList(new String[]{"leave", "holiday", "weekly_off", "off"}), JsonHelper.getString(day, "status"))) {
                        JsonObject jsonObject2 = JsonHelper.getObject(day, "regularisation");
                        // Only a regularisation that is already "pending" blocks a new one; any
                        // other status, or none, allows it.
                        canReg = !Intrinsics.areEqual(jsonObject2 != null ? JsonHelper.getString(jsonObject2, "status") : null, "pending");
                    } else {
                        canReg = false;
                    }
                } else {
                    canReg = false;
                }
            } else {
                canReg = false;
            }
            StringsRepository stringsRepository = (StringsRepository) composer.consume(UiComponentsKt.LocalStrings);
            boolean zH = composer.changedInstance(stringsRepository);
            Object objL0 = composer.rememberedValue();
            // The StringsAction is kept across recompositions and rebuilt only when the
            // LocalStrings repository instance changes or when nothing has been stored yet.
            if (zH || objL0 == ComposerEmptyMarker.EMPTY) {
                objL0 = new StringsAction(stringsRepository, (byte) 0);
                composer.updateRememberedValue(objL0);
            }
            Function1 contextHolder = (Function1) objL0;
            // Gives an abbreviated weekday, a zero-padded day and an abbreviated month, or the raw
            // date when it cannot be parsed.
            String strWeekdayLabel = weekdayLabel(string);
            Modifier modifierTestTag = ModifierKt.withTestTag(Modifier.Companion, "screen.attendance_day");
            // Gives the day-month-year order of the same date for the title suffix.
            String titleSuffix = reverseDateOrder(string);
            // The action slot stays null unless canReg holds. When it does, the lambda is built
            // from context and the date string of the day being shown. The two branches use
            // different group keys, so the composer keeps them apart.
            if (canReg) {
                composer.startReplaceGroup(-657134966);
                composableLambda = ComposableLambdaFactory.rememberComposableLambda(-1140577684, new ComposeLambdaSwitch(context, string, (byte) 4), composer);
                composer.p(false);
            } else {
                composer.startReplaceGroup(1103791260);
                composer.p(false);
            }
            // iH2 >> 12 & 0x70 moves onClick's change bits (slot 0x70000) into the second slot of
            // showTopBar's flags, matching onClick's place as its second argument.
            UiComponentsKt.showTopBar(strWeekdayLabel, onClick, modifierTestTag, false, titleSuffix, null, composableLambda, false, null,
                    ComposableLambdaFactory.rememberComposableLambda(1417377236, new AttendanceDetailContent(day, appPunch, string, contextHolder, stringsRepository, attendanceStatusResolveDayStatus, canReg, policy, today), composer),
                    composer, iH2 >> 12 & 0x70 | 0x30000180, 424);
        } else {
            composer.skipToGroupEnd();
        }
        // When a holder comes back, it receives a DayUpdate carrying the same arguments and the
        // caller's original changed value rather than the computed flags.
        ScopeUpdateHolder scopeUpdateHolderS = composer.endRestartGroup();
        if (scopeUpdateHolderS != null) {
            scopeUpdateHolderS.d = new DayUpdate(day, policy, today, context, appPunch, onClick, changed);
        }
    }

    /**
     * Month attendance screen. onRegularise reaches renderDay as its context, onContentClick goes
     * only to the month content, and onBack goes only to the month top bar. The three loaders feed
     * separate remembered load states. A failed or unfinished load simply leaves the matching data
     * null, and the screen still renders.
     */
    public static final void renderAttendance(final Function2 source, final String today, Function0 onContentClick, Function1 onRegularise, Function0 onBack, Function1 lastPunchLoader, Function1 todayLoader, Composer composer, int changed) {
        composer.startRestartGroup(-387166667);
        // For source, lastPunchLoader and todayLoader, an extra caller bit (8, 262144 and 2097152)
        // selects changedInstance instead of changed for the comparison.
        int i = (changed & 6) == 0
                ? (((changed & 8) == 0 ? composer.changed(source) : composer.changedInstance(source)) ? 4 : 2) | changed
                : changed;
        if ((changed & 48) == 0) {
            i |= composer.changed(today) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.changedInstance(onContentClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.changedInstance(onRegularise) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= composer.changedInstance(onBack) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            i |= ((changed & 262144) == 0 ? composer.changed(lastPunchLoader) : composer.changedInstance(lastPunchLoader)) ? 131072 : 65536;
        }
        int dirty = (changed & 1572864) == 0
                ? i | (((changed & 2097152) == 0 ? composer.changed(todayLoader) : composer.changedInstance(todayLoader)) ? 1048576 : 524288)
                : i;
        ScopeUpdateHolder scopeUpdateHolderS;
        AttendanceUpdate attendanceUpdate;
        // 599186 sums the "unchanged" bit of all seven slots, so the test is false only when every
        // argument was reported unchanged.
        if (composer.O(dirty & 1, (dirty & 599186) != 599186)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Keeps the first seven characters, the "YYYY-MM" part of an ISO date. This seeds the
            // selected month and is also passed to the month header.
            String month = StringsKt.take(today, 7);
            // Is 1 when todayLoader's slot bits report a change, or when a fresh instance check
            // finds a new object. Only then is the stored LoadAction replaced; otherwise the
            // earlier one is reused.
            int todayLoaderChanged = (0x380000 & dirty ^ 0x180000) > 1048576 && composer.changedInstance(todayLoader) || (dirty & 0x180000) == 1048576 ? 1 : 0;
            Object objL0 = composer.rememberedValue();
            Object empty = ComposerEmptyMarker.EMPTY;
            if (todayLoaderChanged != 0 || objL0 == empty) {
                objL0 = new LoadAction(todayLoader, null, (byte) 0);
                composer.updateRememberedValue(objL0);
            }
            Function1 todayBlock = (Function1) objL0;
            Unit unit = Unit.INSTANCE;
            // Keyed on Unit, unlike the month load below, which is keyed on the selected month
            // value.
            LoadState todayResult = (LoadState) UiComponentsKt.rememberScreenState(unit, todayBlock, composer, 6).state;
            // Any LoadState other than ContentState leaves todayData null.
            ContentState todaySuccess = todayResult instanceof ContentState ? (ContentState) todayResult : null;
            JsonObject todayData = todaySuccess != null ? (JsonObject) todaySuccess.data : null;
            // Same rebuild rule as for todayLoader, applied to lastPunchLoader's slot (0x70000).
            int lastPunchLoaderChanged = (0x70000 & dirty ^ 0x30000) > 131072 && composer.changedInstance(lastPunchLoader) || (dirty & 0x30000) == 131072 ? 1 : 0;
            Object objL1 = composer.rememberedValue();
            if (lastPunchLoaderChanged != 0 || objL1 == empty) {
                objL1 = new LoadAction(lastPunchLoader, null, (byte) 1);
                composer.updateRememberedValue(objL1);
            }
            LoadState lastPunchResult = (LoadState) UiComponentsKt.rememberScreenState(unit, (Function1) objL1, composer, 6).state;
            ContentState lastPunchSuccess = lastPunchResult instanceof ContentState ? (ContentState) lastPunchResult : null;
            JsonObject lastPunch = lastPunchSuccess != null ? (JsonObject) lastPunchSuccess.data : null;
            String punchTime;
            // Only a last punch whose outcome is accepted, approved or pending_review can give a
            // time; a missing punch or outcome yields null.
            if (CollectionsKt.contains((Iterable) ArraysKt.asList(new String[]{"accepted", "approved", "pending_review"}), 
                    lastPunch != null ? JsonHelper.getString(lastPunch, "outcome") : null)) {
                String receivedAt = lastPunch != null ? JsonHelper.getString(lastPunch, "received_at") : null;
                // Group 1 is the date, 2 the hour, 3 the minute and 4 the zone. Seconds and
                // fractions are matched but dropped. A zone is required, so a timestamp without
                // one gives no time.
                Pattern pattern = Pattern.compile("^(\\d{4}-\\d{2}-\\d{2})T(\\d{2}):(\\d{2})(?::\\d{2}(?:\\.\\d+)?)?(Z|[+-]\\d{2}:\\d{2})$");
                Pair dateTime;
                if (receivedAt != null) {
                    Matcher matcher = pattern.matcher(receivedAt);
                    RegexMatch match = !matcher.matches() ? null : new RegexMatch(matcher, receivedAt);
                    if (match != null) {
                        String date = (String) ((List) match.getGroupValues()).get(1);
                        String hour = (String) ((List) match.getGroupValues()).get(2);
                        String minute = (String) ((List) match.getGroupValues()).get(3);
                        String zone = (String) ((List) match.getGroupValues()).get(4);
                        int offset;
                        if (Intrinsics.areEqual(zone, "Z")) {
                            offset = 0;
                        } else {
                            // Zone offset in minutes, with its sign: "+05:30" gives 5 × 60 + 30 =
                            // 330, and "-04:30" gives -(4 × 60 + 30) = -270.
                            int zoneHours = Integer.parseInt(zone.substring(1, 3)) * 60;
                            offset = (Integer.parseInt(zone.substring(4, 6)) + zoneHours) * (zone.charAt(0) == '-' ? -1 : 1);
                        }
                        int hourMinutes = Integer.parseInt(hour) * 60;
                        // Shift to UTC+05:30 and carry whole days over into the date
                        int minutes = Integer.parseInt(minute) + hourMinutes - offset + 330;
                        // Java's / truncates toward zero, so for a negative total that is not a
                        // whole multiple of 1440 the quotient is lowered by one to get floor
                        // division. For example, 01:00 at +09:00 gives 60 - 540 + 330 = -150.
                        // dayShift then goes from 0 to -1, and minuteOfDay becomes -150 + 1440 =
                        // 1290, which is 21:30 on the previous day.
                        int dayShift = minutes / 1440;
                        if ((minutes ^ 0x5a0) < 0 && dayShift * 1440 != minutes) {
                            dayShift--;
                        }
                        // Always lands in 0..1439. For 20:00Z the total is 1200 + 330 = 1530, so
                        // dayShift is 1 and minuteOfDay is 90, which is 01:30 on the next day.
                        int minuteOfDay = minutes - dayShift * 1440;
                        // If the date cannot be turned into an epoch day, it is kept as written,
                        // without the day shift.
                        Number epochDay = RequestFormScreens.parseDateToEpochDay(date);
                        if (epochDay != null) {
                            date = RequestFormScreens.epochDayToDate(epochDay.longValue() + dayShift);
                        }
                        // Builds a zero-padded "HH:mm"; 90 minutes becomes "01:30".
                        String time = HashMath.concat(StringsKt.padStart(String.valueOf(minuteOfDay / 60), 2, '0'), ":", StringsKt.padStart(String.valueOf(minuteOfDay % 60), 2, '0'));
                        dateTime = new Pair(date, time);
                    } else {
                        dateTime = null;
                    }
                } else {
                    dateTime = null;
                }
                if (dateTime != null) {
                    String punchDate = (String) dateTime.getFirst();
                    punchTime = (String) dateTime.getSecond();
                    // A punch whose shifted date is not today gives no punch time, so an earlier
                    // day's punch is never shown as today's.
                    if (!Intrinsics.areEqual(punchDate, today)) {
                        punchTime = null;
                    }
                } else {
                    punchTime = null;
                }
            } else {
                punchTime = null;
            }
            // Both states are remembered without keys. selectedMonth starts at today's month on
            // first composition and is not reset if today changes later; selectedDay starts as
            // null.
            Object objL2 = composer.rememberedValue();
            if (objL2 == empty) {
                objL2 = StateFactory.mutableStateOf(month);
                composer.updateRememberedValue(objL2);
            }
            MutableState selectedMonth = (MutableState) objL2;
            Object objL3 = composer.rememberedValue();
            if (objL3 == empty) {
                objL3 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(objL3);
            }
            MutableState selectedDay = (MutableState) objL3;
            String monthValue = (String) selectedMonth.getValue();
            // Is 1 when source's slot reports changed (value 4), or when its instance bit (8) is
            // set and changedInstance finds a new object.
            int sourceChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(source)) ? 0 : 1;
            Object objL4 = composer.rememberedValue();
            if (sourceChanged != 0 || objL4 == empty) {
                // The MonthLoadAction is built from source and selectedMonth and is replaced only
                // when sourceChanged is set.
                objL4 = new MonthLoadAction(source, selectedMonth, null, (byte) 0);
                composer.updateRememberedValue(objL4);
            }
            // The selected month value, read just above, is passed as the key, so picking another
            // month reaches the load state with a new key.
            LayoutState monthLoad = UiComponentsKt.rememberScreenState(monthValue, (Function1) objL4, composer, 0);
            LoadState monthResult = (LoadState) monthLoad.state;
            ContentState monthSuccess = monthResult instanceof ContentState ? (ContentState) monthResult : null;
            JsonObject monthData = monthSuccess != null ? (JsonObject) monthSuccess.data : null;
            JsonObject openDay = (JsonObject) selectedDay.getValue();
            // The back handler is enabled only while a day is selected and month data has loaded,
            // the same condition that shows the day view.
            boolean dayOpen = openDay != null && monthData != null;
            Object objL5 = composer.rememberedValue();
            if (objL5 == empty) {
                objL5 = new StateLambda(selectedDay, (byte) 5);
                composer.updateRememberedValue(objL5);
            }
            BackHandlerKt.backHandler(dayOpen, (Function0) objL5, composer, 48);
            // The loaded month object is passed as renderDay's policy, so its "can" and
            // "regularise_from" fields decide whether regularisation is offered.
            if (openDay != null && monthData != null) {
                composer.startReplaceGroup(-2093689578);
                // Only today's detail receives the punch time, so resolveDayStatus's app-punch
                // rule and the detail body apply to today alone.
                String dayPunch = Intrinsics.areEqual(JsonHelper.getString(openDay, "date"), today) ? punchTime : null;
                Object objL6 = composer.rememberedValue();
                if (objL6 == empty) {
                    objL6 = new StateLambda(selectedDay, (byte) 6);
                    composer.updateRememberedValue(objL6);
                }
                // dirty << 3 & 0x380 moves today's bits into renderDay's third slot. dirty &
                // 0x1c00 keeps onRegularise's bits, which already line up with renderDay's fourth
                // parameter. 0x30000 fills onClick's slot, so renderDay does not test the
                // remembered lambda.
                renderDay(openDay, monthData, today, onRegularise, dayPunch, (Function0) objL6, composer, dirty << 3 & 0x380 | 0x30000 | dirty & 0x1c00);
                composer.p(false);
                // This branch closes the restart group itself and returns early, registering an
                // AttendanceUpdate with variant byte 1; the path at the end of the method uses
                // byte 0.
                scopeUpdateHolderS = composer.endRestartGroup();
                if (scopeUpdateHolderS != null) {
                    attendanceUpdate = new AttendanceUpdate(source, today, onContentClick, onRegularise, onBack, lastPunchLoader, todayLoader, changed, (byte) 1);
                    scopeUpdateHolderS.d = attendanceUpdate;
                    return;
                }
                return;
            }
            // An empty group keeps this branch's group structure apart from the day-view branch.
            composer.startReplaceGroup(-2093544467);
            composer.p(false);
            // dirty >> 9 & 0x70 moves onBack's bits (slot 0xE000) into showTopBar's second slot.
            // The header lambda gets today's month and the selected-month state; the body lambda
            // gets the loaded data, the punch time and both selection states.
            UiComponentsKt.showTopBar(UiComponentsKt.localize("mobile:native.attendance.title", new Pair[0], composer), onBack,
                    ModifierKt.withTestTag(Modifier.Companion, "screen.attendance"), false, null, null, null, false,
                    ComposableLambdaFactory.rememberComposableLambda(-1545348293, new ShiftHandoverContent(month, selectedMonth, (byte) 0), composer),
                    ComposableLambdaFactory.rememberComposableLambda(1786443458, new ScreenLambda2(monthData, month, onContentClick, punchTime, todayData, monthLoad, today, selectedMonth, selectedDay), composer),
                    composer, dirty >> 9 & 0x70 | 0x36000180, 248);
        } else {
            composer.skipToGroupEnd();
        }
        scopeUpdateHolderS = composer.endRestartGroup();
        if (scopeUpdateHolderS == null) {
            return;
        }
        attendanceUpdate = new AttendanceUpdate(source, today, onContentClick, onRegularise, onBack, lastPunchLoader, todayLoader, changed, (byte) 0);
        scopeUpdateHolderS.d = attendanceUpdate;
    }

    /**
     * Shows a totals block under an expandable header, as four stat cards in two rows: worked,
     * late, overtime and off days. The code reads totals.worked, totals.late, totals.ot_minutes
     * and the L, WO, OFF and H entries of totals.counts. A missing object or number counts as
     * zero.
     */
    public static final void renderSummary(final JsonObject summary, Composer composer, int changed) {
        composer.startRestartGroup(-1617967709);
        int i = (changed & 6) == 0 ? (composer.changedInstance(summary) ? 4 : 2) | changed : changed;
        if (composer.O(1 & i, (i & 3) != 2)) {
            JsonObject jsonObject = JsonHelper.getObject(summary, "totals");
            JsonObject jsonObject2 = jsonObject != null ? JsonHelper.getObject(jsonObject, "counts") : null;
            Integer leaveCount;
            int intValue;
            if (jsonObject2 != null && (leaveCount = JsonHelper.getInt(jsonObject2, "L")) != null) {
                intValue = leaveCount;
            } else {
                intValue = 0;
            }
            Integer weeklyOffCount;
            int iIntValue;
            if (jsonObject2 != null && (weeklyOffCount = JsonHelper.getInt(jsonObject2, "WO")) != null) {
                iIntValue = weeklyOffCount;
            } else {
                iIntValue = 0;
            }
            Integer offCount;
            int iIntValue2;
            if (jsonObject2 != null && (offCount = JsonHelper.getInt(jsonObject2, "OFF")) != null) {
                iIntValue2 = offCount;
            } else {
                iIntValue2 = 0;
            }
            // Weekly offs plus other offs; holidays are added next to give the full non-working
            // count i2.
            int iIntValue3 = iIntValue + iIntValue2;
            Integer holidayCount;
            int zero;
            if (jsonObject2 != null && (holidayCount = JsonHelper.getInt(jsonObject2, "H")) != null) {
                zero = holidayCount;
            } else {
                zero = 0;
            }
            int i2 = iIntValue3 + zero;
            ComposeCards.ExpandableItem("01", UiComponentsKt.localize("mobile:native.attendance.summary", new Pair[0], composer), null, null, null, null, false, composer, 6, 124);
            // A column with 8-unit gaps holds the two rows. Each stat carries a weight of 1, so
            // the two cards in a row share its width equally.
            MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignLambda((byte) 3)), Alignment.Start, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            Map composeScopeL = composer.l();
            Modifier.Companion companion = Modifier.Companion;
            // On first insertion a layout node is created; otherwise the existing node is reused.
            // The measure policy, locals, key hash and modifier are then applied through the
            // ConsultDefaults setters, in the same order for the column and for each row.
            Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 nodeFactory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ConsultDefaults.setMeasurePolicy;
            ComposeMemo.rememberValue(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocalMap = ConsultDefaults.setLocals;
            ComposeMemo.rememberValue(setLocalMap, composer, composeScopeL);
            Integer hashKey = hash;
            Function2 setCompositeKeyHash = ConsultDefaults.setKeyHash;
            ComposeMemo.rememberValue(setCompositeKeyHash, composer, hashKey);
            ComposeMemo.rememberUnit(composer);
            Function2 setModifier = ConsultDefaults.setModifier;
            ComposeMemo.rememberValue(setModifier, composer, modifierMaterialize);
            SpacedArrangement elevation2 = new SpacedArrangement(8.0F, true, new AlignLambda((byte) 3));
            Alignment.Vertical vertical = Alignment.CenterVertically;
            MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(elevation2, vertical, composer, 0);
            int hash2 = Long.hashCode(composer.compoundKeyHash);
            Map composeScopeL2 = composer.l();
            Modifier modifierMaterialize2 = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeMemo.rememberValue(setMeasurePolicy, composer, rowPolicy);
            ComposeMemo.rememberValue(setLocalMap, composer, composeScopeL2);
            ComposeMemo.setKeyHash(hash2, composer, setCompositeKeyHash, composer);
            ComposeMemo.rememberValue(setModifier, composer, modifierMaterialize2);
            // trimDecimal shows "worked" without trailing zeros, for example "21.50" as "21.5",
            // and shows "0" when the value is absent.
            renderStat(UiComponentsKt.localize("mobile:native.attendance.present", new Pair[0], composer), trimDecimal(jsonObject != null ? JsonHelper.getString(jsonObject, "worked") : null), null, "attendance.stat.present", new WeightModifier(1.0F, true), composer, 3456);
            String strLocalize = UiComponentsKt.localize("mobile:native.attendance.late", new Pair[0], composer);
            Integer lateCount;
            int intValue2;
            if (jsonObject != null && (lateCount = JsonHelper.getInt(jsonObject, "late")) != null) {
                intValue2 = lateCount;
            } else {
                intValue2 = 0;
            }
            renderStat(strLocalize, String.valueOf(intValue2), null, "attendance.stat.late", new WeightModifier(1.0F, true), composer, 3456);
            composer.p(true);
            MeasurePolicy rowPolicy2 = Rows.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignLambda((byte) 3)), vertical, composer, 0);
            int hash3 = Long.hashCode(composer.compoundKeyHash);
            Map composeScopeL3 = composer.l();
            Modifier modifierMaterialize3 = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeMemo.rememberValue(setMeasurePolicy, composer, rowPolicy2);
            ComposeMemo.rememberValue(setLocalMap, composer, composeScopeL3);
            ComposeMemo.setKeyHash(hash3, composer, setCompositeKeyHash, composer);
            ComposeMemo.rememberValue(setModifier, composer, modifierMaterialize3);
            String strLocalize2 = UiComponentsKt.localize("mobile:native.attendance.overtime", new Pair[0], composer);
            Integer overtimeMinutes;
            int intValue3;
            if (jsonObject != null && (overtimeMinutes = JsonHelper.getInt(jsonObject, "ot_minutes")) != null) {
                intValue3 = overtimeMinutes;
            } else {
                intValue3 = 0;
            }
            // ot_minutes is shown as hours and minutes with an hours caption; 135 becomes "2:15".
            renderStat(strLocalize2, formatMinutes(intValue3), UiComponentsKt.localize("mobile:native.attendance.hours", new Pair[0], composer), "attendance.stat.overtime",
                    new WeightModifier(1.0F, true), composer, 3072);
            String strLocalize3 = UiComponentsKt.localize("mobile:native.attendance.offDays", new Pair[0], composer);
            // The card value is leave plus all offs, and the caption gives both parts. For
            // example, L=2, WO=4, OFF=0 and H=1 give i2 = 5, a value of "7", and a caption with
            // leave 2 and off 5.
            String offDays = String.valueOf(intValue + i2);
            Pair[] captionArgs = new Pair[2];
            Integer leaveValue = intValue;
            captionArgs[0] = new Pair("leave", leaveValue);
            Integer offValue = i2;
            captionArgs[1] = new Pair("off", offValue);
            renderStat(strLocalize3, offDays, UiComponentsKt.localize("mobile:native.attendance.leaveOffCaption", captionArgs, composer), "attendance.stat.leave",
                    new WeightModifier(1.0F, true), composer, 3072);
            composer.p(true);
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scopeUpdateHolderS = composer.endRestartGroup();
        if (scopeUpdateHolderS != null) {
            scopeUpdateHolderS.d = new SummaryUpdate(summary, changed, (byte) 1);
        }
    }

    /**
     * Draws one stat card through eventCard with the given title, value and optional suffix,
     * tagged with testTag. The illustration and the last eventCard flag are chosen from testTag.
     */
    public static final void renderStat(final String title, final String value, final String suffix, final String testTag, Modifier modifier, Composer composer, int changed) {
        String str;
        composer.startRestartGroup(1202871272);
        int i = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(value) ? 32 : 16);
        int iF2 = ((changed & 384) == 0 ? i | (composer.changed(suffix) ? 256 : 128) : i) | (composer.changed(modifier) ? 16384 : 8192);
        if (composer.O(1 & iF2, (iF2 & 9362) != 9362)) {
            Modifier modifierWithTestTag = ModifierKt.withTestTag(modifier, testTag);
            // The switch on the hash narrows the choice, and equals confirms it, because another
            // tag could share the hash. present maps to ill_clipboard, overtime to ill_chart and
            // late to ill_clock; every other tag, including attendance.stat.leave, falls back to
            // ill_calendar.
            int iHashCode = testTag.hashCode();
            if (iHashCode == -915339770) {
                if (testTag.equals("attendance.stat.present")) {
                    str = "ill_clipboard";
                } else {
                    str = "ill_calendar";
                }
            } else if (iHashCode == -799006282) {
                if (testTag.equals("attendance.stat.overtime")) {
                    str = "ill_chart";
                } else {
                    str = "ill_calendar";
                }
            } else if (iHashCode != 271450427) {
                str = "ill_calendar";
            } else {
                if (testTag.equals("attendance.stat.late")) {
                    str = "ill_clock";
                } else {
                    str = "ill_calendar";
                }
            }
            // The final flag is true only for the late and overtime tags.
            ScreensKt.eventCard(1022 & iF2, 0, composer, modifierWithTestTag, title, value, suffix, str, testTag.equals("attendance.stat.late") || testTag.equals("attendance.stat.overtime"));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scopeUpdateHolderS = composer.endRestartGroup();
        if (scopeUpdateHolderS != null) {
            scopeUpdateHolderS.d = new StatUpdate(title, value, suffix, testTag, modifier, changed);
        }
    }

    /**
     * Builds today's punch card: a headline, a detail line joined with " · ", and an optional
     * punch button. Times come from today first, then from workingDay, and for first-in finally
     * from appPunch. The card is tagged attendance.today and the button attendance.punch.
     */
    public static final void renderPunchStatus(final JsonObject today, final boolean canPunch, Function0 onPunch, final String appPunch, final JsonObject workingDay, Composer composer, int changed) {
        composer.startRestartGroup(-446889397);
        int iH = changed | (composer.changedInstance(today) ? 4 : 2) | (composer.changed(canPunch) ? 32 : 16)
                | (composer.changedInstance(onPunch) ? 256 : 128) | (composer.changed(appPunch) ? 2048 : 1024)
                | (composer.changedInstance(workingDay) ? 16384 : 8192);
        if (composer.O(1 & iH, (iH & 9362) != 9362)) {
            JsonObject shift;
            String shiftName;
            if (today != null && (shift = JsonHelper.getObject(today, "shift")) != null) {
                shiftName = JsonHelper.getString(shift, "name");
            } else {
                shiftName = null;
            }
            // Planned start and end are converted to "HH:mm" in UTC+05:30; each is null when
            // absent or when its timestamp does not match.
            String plannedStart = toLocalTimeText(today != null ? JsonHelper.getString(today, "planned_start") : null);
            String plannedEnd = toLocalTimeText(today != null ? JsonHelper.getString(today, "planned_end") : null);
            String firstIn = toLocalTimeText(today != null ? JsonHelper.getString(today, "first_in") : null);
            // First-in falls back from today to workingDay and then to appPunch. appPunch is used
            // as given, without conversion.
            if (firstIn == null) {
                firstIn = toLocalTimeText(workingDay != null ? JsonHelper.getString(workingDay, "first_in") : null);
                if (firstIn == null) {
                    firstIn = appPunch;
                }
            }
            String lastOut = toLocalTimeText(today != null ? JsonHelper.getString(today, "last_out") : null);
            // Last-out has no appPunch fallback, so an app punch alone never counts as punched
            // out.
            if (lastOut == null) {
                lastOut = toLocalTimeText(workingDay != null ? JsonHelper.getString(workingDay, "last_out") : null);
            }
            String strLocalize;
            // With a first-in, the headline reads punched-in, plus punched-out when lastOut
            // exists. listOfNotNull drops the missing part, so only one phrase shows in that case.
            if (firstIn != null) {
                composer.startReplaceGroup(36035998);
                String strLocalize3 = UiComponentsKt.localize("mobile:native.attendance.punchedIn", new Pair[]{new Pair("time", firstIn)}, composer);
                String str2;
                if (lastOut == null) {
                    composer.startReplaceGroup(1117053784);
                    composer.p(false);
                    str2 = null;
                } else {
                    composer.startReplaceGroup(1117053785);
                    str2 = UiComponentsKt.localize("mobile:native.attendance.punchedOut", new Pair[]{new Pair("time", lastOut)}, composer);
                    composer.p(false);
                }
                strLocalize = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{strLocalize3, str2}), " \u00b7 ", "", "", -1, "...", null);
                composer.p(false);
            } else if (canPunch && shiftName == null && CollectionsKt.contains((Iterable) ArraysKt.asList(new String[]{"weekly_off", "off", "holiday", "leave"}), today != null ? JsonHelper.getString(today, "status") : null)) {
                composer.startReplaceGroup(36040084);
                strLocalize = UiComponentsKt.localize("mobile:native.attendance.noDutyToday", new Pair[0], composer);
                composer.p(false);
            } else {
                composer.startReplaceGroup(36041939);
                strLocalize = UiComponentsKt.localize("mobile:native.attendance.notPunched", new Pair[0], composer);
                composer.p(false);
            }
            String strLocalize4 = UiComponentsKt.localize("mobile:native.attendance.today", new Pair[0], composer);
            String appPunchLabel;
            // The app-punch label appears only when appPunch is set and the server's today record
            // has no first_in of its own.
            if (appPunch != null && (today != null ? JsonHelper.getString(today, "first_in") : null) == null) {
                composer.startReplaceGroup(36047825);
                appPunchLabel = UiComponentsKt.localize("mobile:native.attendance.appPunch", new Pair[0], composer);
                composer.p(false);
            } else {
                composer.startReplaceGroup(1117525170);
                composer.p(false);
                appPunchLabel = null;
            }
            if (shiftName == null) {
                composer.startReplaceGroup(1117550094);
                composer.p(false);
                shiftName = null;
            } else {
                composer.startReplaceGroup(1117550095);
                // The shift line with start and end is built only when both planned times parsed.
                // Otherwise the bare shift name stays in the detail line.
                if (plannedStart != null && plannedEnd != null) {
                    composer.startReplaceGroup(-2086882558);
                    shiftName = UiComponentsKt.localize("mobile:native.attendance.shiftLine",
                            new Pair[]{new Pair("shift", shiftName), new Pair("start", plannedStart), new Pair("end", plannedEnd)}, composer);
                } else {
                    composer.startReplaceGroup(-2086879698);
                }
                composer.p(false);
                composer.p(false);
            }
            String detailLine = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{strLocalize4, appPunchLabel, shiftName}), " \u00b7 ", "", "", -1, "...", null);
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierWithTestTag = ModifierKt.withTestTag(companion, "attendance.today");
            Pair action;
            // A button is offered only when onPunch is given and no last-out is known. It reads
            // punch in before any first-in and punch out after one, and both labels call the same
            // onPunch.
            if (onPunch != null && lastOut == null) {
                if (firstIn == null) {
                    composer.startReplaceGroup(36060283);
                    String label = UiComponentsKt.localize("mobile:native.attendance.punchIn", new Pair[0], composer);
                    action = new Pair(label, onPunch);
                    composer.p(false);
                } else {
                    composer.startReplaceGroup(36064316);
                    String label = UiComponentsKt.localize("mobile:native.attendance.punchOut", new Pair[0], composer);
                    action = new Pair(label, onPunch);
                    composer.p(false);
                }
            } else {
                composer.startReplaceGroup(1117835666);
                composer.p(false);
                action = null;
            }
            ComposeCards.ClockEmptyState(strLocalize, detailLine, modifierWithTestTag, action, ModifierKt.withTestTag(companion, "attendance.punch"), null, composer, 24960, 96);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scopeUpdateHolderS = composer.endRestartGroup();
        if (scopeUpdateHolderS != null) {
            scopeUpdateHolderS.d = new PunchStatusUpdate(today, canPunch, onPunch, appPunch, workingDay, changed);
        }
    }

    /**
     * Picks a status key and tint for a day. The checks run in this order: a future date, an app
     * punch not yet recorded as first_in, then the day's status field. Any status that is missing
     * or unknown ends as pending.
     */
    public static final AttendanceStatus resolveDayStatus(JsonObject day, String today, String appPunch) {
        String string = JsonHelper.getString(day, "date");
        if (string == null) {
            string = "";
        }
        // ISO date strings compare in calendar order, so any date after today is "upcoming",
        // whatever else the day holds.
        if (string.compareTo(today) > 0) {
            return new AttendanceStatus("upcoming", IllustrationTint.MUTED);
        }
        // An app punch with no server first_in shows as pending before the status is even read.
        if (appPunch != null && JsonHelper.getString(day, "first_in") == null) {
            return new AttendanceStatus("pending", IllustrationTint.WAITING);
        }
        String string2 = JsonHelper.getString(day, "status");
        if (string2 != null) {
            switch (string2) {
                case "present":
                    // A present day counts as auto-closed when the auto_closed flag is true or its
                    // code is "AC". Otherwise it is late when late_minutes is above zero, where a
                    // missing value counts as 0, and present when it is not.
                    if (Intrinsics.areEqual(JsonHelper.getBoolean(day, "auto_closed"), Boolean.TRUE) || Intrinsics.areEqual(JsonHelper.getString(day, "code"), "AC")) {
                        return new AttendanceStatus("auto_closed", IllustrationTint.WAITING);
                    }
                    Integer iIntValue = JsonHelper.getInt(day, "late_minutes");
                    int i = 0;
                    if (iIntValue != null) {
                        i = iIntValue.intValue();
                    }
                    return i > 0 ? new AttendanceStatus("late", IllustrationTint.WAITING) : new AttendanceStatus("present", IllustrationTint.DONE);
                case "leave":
                    JsonObject jsonObject = JsonHelper.getObject(day, "leave");
                    // Leave becomes half_leave only when leave.half_day is exactly true.
                    return (jsonObject != null ? Intrinsics.areEqual(JsonHelper.getBoolean(jsonObject, "half_day"), Boolean.TRUE) : false) ? new AttendanceStatus("half_leave", IllustrationTint.INFO) : new AttendanceStatus("leave", IllustrationTint.INFO);
                case "weekly_off":
                    return new AttendanceStatus("weekly_off", IllustrationTint.MUTED);
                case "pending":
                    return new AttendanceStatus("pending", IllustrationTint.WAITING);
                case "half_day":
                    return new AttendanceStatus("half_day", IllustrationTint.WAITING);
                case "holiday":
                    return new AttendanceStatus("holiday", IllustrationTint.INFO);
                case "absent":
                    return new AttendanceStatus("absent", IllustrationTint.CRITICAL);
                case "off":
                    return new AttendanceStatus("off", IllustrationTint.MUTED);
            }
        }
        return new AttendanceStatus("pending", IllustrationTint.WAITING);
    }

    /**
     * Turns "YYYY-MM-DD" into "DD-MM-YYYY". Any input that does not split into exactly three
     * dash-separated parts is returned unchanged.
     */
    public static final String reverseDateOrder(String isoDate) {
        List listSplit = StringsKt.split(isoDate, new String[]{"-"}, false, 0);
        if (listSplit.size() != 3) {
            listSplit = null;
        }
        if (listSplit != null) {
            String year = (String) listSplit.get(0);
            String month = (String) listSplit.get(1);
            isoDate = (String) listSplit.get(2) + "-" + month + "-" + year;
        }
        return isoDate;
    }

    /**
     * Hours are not padded but minutes are: 135 gives "2:15" and 5 gives "0:05".
     */
    public static final String formatMinutes(int minutes) {
        return minutes / 60 + ":" + StringsKt.padStart(String.valueOf(minutes % 60), 2, '0');
    }

    /**
     * Returns the time of an ISO timestamp as "HH:mm" in UTC+05:30 and ignores its date part. Null
     * input, or input without a matching zone, gives null.
     */
    public static final String toLocalTimeText(String raw) {
        Pattern pattern = Pattern.compile("^\\d{4}-\\d{2}-\\d{2}T(\\d{2}):(\\d{2})(?::\\d{2}(?:\\.\\d+)?)?(Z|[+-]\\d{2}:\\d{2})$");
        if (raw != null) {
            Matcher matcher = pattern.matcher(raw);
            RegexMatch match = !matcher.matches() ? null : new RegexMatch(matcher, raw);
            if (match != null) {
                List groups = (List) match.getGroupValues();
                String str = (String) groups.get(1);
                String str2 = (String) ((List) match.getGroupValues()).get(2);
                String str3 = (String) ((List) match.getGroupValues()).get(3);
                int offset = 0;
                if (!Intrinsics.areEqual(str3, "Z")) {
                    int zoneHours = Integer.parseInt(str3.substring(1, 3)) * 60;
                    // Signed zone offset in minutes, the same as in renderAttendance; "+05:30"
                    // gives 330.
                    offset = (Integer.parseInt(str3.substring(4, 6)) + zoneHours) * (str3.charAt(0) == '-' ? -1 : 1);
                }
                int hourMinutes = Integer.parseInt(str) * 60;
                // Minute of day in UTC+05:30
                int minuteOfDay = ((Integer.parseInt(str2) + hourMinutes - offset + 330) % 1440 + 1440) % 1440;
                return HashMath.concat(StringsKt.padStart(String.valueOf(minuteOfDay / 60), 2, '0'), ":", StringsKt.padStart(String.valueOf(minuteOfDay % 60), 2, '0'));
            }
        }
        return null;
    }

    /**
     * Turns "YYYY-MM" into the full month name followed by the year; a month of 05 gives "May"
     * plus the year. The year part is not checked.
     */
    public static final String formatMonthYear(String monthYear) {
        List listSplit = StringsKt.split(monthYear, new String[]{"-"}, false, 0);
        String str = null;
        if (listSplit.size() != 2) {
            listSplit = null;
        }
        if (listSplit != null) {
            String str2 = (String) listSplit.get(0);
            Number numberParseIntOrNull = StringsKt.toIntOrNull((String) listSplit.get(1));
            if (numberParseIntOrNull != null) {
                int iIntValue = numberParseIntOrNull.intValue();
                // A month outside 1..12, a non-numeric month, or input that is not two parts
                // returns the input unchanged.
                if (1 > iIntValue || iIntValue >= 13) {
                    numberParseIntOrNull = null;
                }
                if (numberParseIntOrNull != null) {
                    str = monthNames.get(numberParseIntOrNull.intValue() - 1) + " " + str2;
                }
            }
            if (str != null) {
                return str;
            }
        }
        return monthYear;
    }

    /**
     * Strips trailing zeros from a decimal string: "8.50" becomes "8.5" and "8.00" becomes "8".
     * Null or blank input gives "0".
     */
    public static final String trimDecimal(String value) {
        String strTrim;
        if (value != null) {
            strTrim = StringsKt.trim(value).toString();
        } else {
            strTrim = null;
        }
        if (strTrim == null) {
            strTrim = "";
        }
        if (strTrim.length() != 0) {
            // Values without a dot are returned as they are, so the zeros of a whole number such
            // as "40" are kept.
            if (!StringsKt.contains(strTrim, '.', false)) {
                return strTrim;
            }
            // Zeros are removed first and then a dangling dot. ".0" is left empty this way and
            // ends as "0".
            strTrim = StringsKt.trimEnd(StringsKt.trimEnd(strTrim, '0'), '.');
            if (strTrim.length() != 0) {
                return strTrim;
            }
        }
        return "0";
    }

    /**
     * Moves a "YYYY-MM" value by delta months. Both parts must parse as integers, or
     * Integer.parseInt throws NumberFormatException.
     */
    public static final String shiftMonth(int delta, String ym) {
        Iterable listSplit = (Iterable) StringsKt.split(ym, new String[]{"-"}, false, 0);
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(listSplit, 10));
        for (String part : (Iterable<String>) listSplit) {
            arrayList.add(Integer.valueOf(Integer.parseInt(part)));
        }
        int year = ((Number) arrayList.get(0)).intValue();
        // Counts months from year zero. Month 12 with delta 1 gives year × 12 + 12, which is year
        // + 1 and month "01". Month 01 with delta -1 gives year × 12 - 1, which is year - 1 and
        // month "12".
        int iIntValue = ((Number) arrayList.get(1)).intValue() - 1 + year * 12 + delta;
        return iIntValue / 12 + "-" + StringsKt.padStart(String.valueOf(iIntValue % 12 + 1), 2, '0');
    }

    public static final String weekdayLabel(String isoDate) {
        Iterable listSplit = (Iterable) StringsKt.split(isoDate, new String[]{"-"}, false, 0);
        ArrayList arrayList = new ArrayList<>();
        // Non-numeric parts are skipped, so only input with exactly three numeric parts is
        // labelled; anything else is returned as given.
        for (String part : (Iterable<String>) listSplit) {
            Integer number = StringsKt.toIntOrNull(part);
            if (number != null) {
                arrayList.add(number);
            }
        }
        if (arrayList.size() != 3) {
            return isoDate;
        }
        int iIntValue = ((Number) arrayList.get(0)).intValue();
        int iIntValue2 = ((Number) arrayList.get(1)).intValue();
        int iIntValue3 = ((Number) arrayList.get(2)).intValue();
        // Day of week by month offsets, counting January and February in the previous year
        int[] iArr = {0, 3, 2, 5, 0, 3, 5, 1, 4, 6, 2, 4};
        // January and February are counted as the last months of the previous year, so the
        // leap-day correction applies from March.
        if (iIntValue2 < 3) {
            iIntValue--;
        }
        // Adds the leap days up to the year: one every four years, minus one each century, with
        // every four hundredth year added back on the next line.
        int leapAdjusted = iIntValue / 4 + iIntValue - iIntValue / 100;
        int centuryAdjusted = iIntValue / 400 + leapAdjusted;
        int monthIndex = iIntValue2 - 1;
        // Gives 0 for Sunday through 6 for Saturday, which indexes shortDayNames directly.
        int weekday = (centuryAdjusted + iArr[monthIndex] + iIntValue3) % 7;
        Object dayName = shortDayNames.get(weekday);
        String paddedDay = StringsKt.padStart(String.valueOf(iIntValue3), 2, '0');
        Object monthName = shortMonthNames.get(monthIndex);
        return dayName + " " + paddedDay + " " + monthName;
    }
}
