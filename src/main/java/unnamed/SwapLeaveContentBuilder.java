/*
 * Composable content lambda with two modes, picked by kind. Kind 0 shows a swap form with two
 * choice dialogs: the first lists every colleague in items, and the second lists the duties of the
 * colleague whose id is in employeeIdState, headed by a cover entry. Any other kind shows one
 * leave row per item. Items are JSON objects read through JsonHelper, and missing fields fall back
 * to empty strings, empty lists, null or false. Callbacks over the state holders are created only
 * when composer.L() returns ComposerEmptyMarker.EMPTY and are then handed to composer.i0;
 * otherwise the returned value is used.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.collections.CollectionsKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.Collection;

public final class SwapLeaveContentBuilder implements Function3 {
    /**
     * JSON objects shared by both modes. In kind 0 each carries an employee object and a cells
     * array; otherwise each is one leave request.
     */
    public final ArrayList items;
    /**
     * Selected colleague id. Kind 0 reads it to fill the first dialog and to find that colleague's
     * duties.
     */
    public final MutableState employeeIdState;
    /**
     * Selected duty id, where an empty string is the key of the cover entry that kind 0 adds.
     */
    public final MutableState dutyCoverState;
    /**
     * 0 selects the swap form; any other value selects the leave list.
     */
    public final byte kind;

    public SwapLeaveContentBuilder(ArrayList items, MutableState employeeIdState, MutableState dutyCoverState, byte kind) {
        this.kind = kind;
        this.items = items;
        this.employeeIdState = employeeIdState;
        this.dutyCoverState = dutyCoverState;
    }

    /**
     * The arguments change meaning with kind. Kind 0 gets a JsonObject, a Composer and an Integer;
     * other kinds get a BoxScopeContent, a Composer and an Integer.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                // Colleague picker followed by the picker for the colleague's duties
                JsonObject item = (JsonObject) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                // Throws NullPointerException for a null item before any work is done.
                item.getClass();
                String swapColleagueLabel = UiComponentsKt.localize("mobile:native.swap.colleague", new Pair[0], composer);
                // Pre-sized to the item count, since collectionSizeOrDefault gives a collection's
                // own size.
                ArrayList colleagueList = new ArrayList(CollectionsKt.collectionSizeOrDefault(this.items, 10));
                for (Object empItem : this.items) {
                    JsonObject empObj = (JsonObject) empItem;
                    // Id and name each default to an empty string. So {"employee":{"id":"7"}}
                    // gives id "7" and name "", and an entry without an employee gives two empty
                    // strings.
                    String empId = "";
                    JsonObject employee = JsonHelper.getObject(empObj, "employee");
                    if (employee != null) {
                        String id = JsonHelper.getString(employee, "id");
                        if (id != null) {
                            empId = id;
                        }
                    }
                    String empName = "";
                    JsonObject employee2 = JsonHelper.getObject(empObj, "employee");
                    if (employee2 != null) {
                        String name = JsonHelper.getString(employee2, "name");
                        if (name != null) {
                            empName = name;
                        }
                    }
                    // Each employee is passed, together with the list, to
                    // ExceptionUtils.addOption, in the order of items.
                    ExceptionUtils.addOption(empId, empName, colleagueList);
                }

                String selectedEmployeeId = (String) this.employeeIdState.getValue();
                Object rememberedValue = composer.L();
                if (rememberedValue == ComposerEmptyMarker.EMPTY) {
                    StateCallback lambda = new StateCallback(this.employeeIdState, this.dutyCoverState, (byte) 11);
                    composer.i0(lambda);
                    rememberedValue = lambda;
                }
                UiComponentsKt.showStatefulDialog(swapColleagueLabel, colleagueList, selectedEmployeeId, (Function1) rememberedValue, "swap.colleague", composer, 27648);

                // Find the selected employee's cells
                JsonObject selectedEmployee = null;
                // The state is read again here, after the dialog call, and the first entry whose
                // employee id equals it wins. With a null selection, an entry that lacks an
                // employee or id also matches, since areEqual treats two nulls as equal.
                for (Object empItem : this.items) {
                    JsonObject empObj = (JsonObject) empItem;
                    JsonObject employee = JsonHelper.getObject(empObj, "employee");
                    String id = employee != null ? JsonHelper.getString(employee, "id") : null;
                    if (Intrinsics.areEqual(id, (String) this.employeeIdState.getValue())) {
                        selectedEmployee = empObj;
                        break;
                    }
                }

                Iterable cells = null;
                if (selectedEmployee != null) {
                    ArrayList cellsArray = JsonHelper.getArray(selectedEmployee, "cells");
                    if (cellsArray != null) {
                        cells = cellsArray;
                    }
                }
                // With no selection, no matching entry, or no cells array, the loop runs over
                // EmptyList.INSTANCE instead.
                if (cells == null) {
                    cells = (Iterable) EmptyList.INSTANCE;
                }

                ArrayList allDuties = new ArrayList();
                for (Object cellItem : cells) {
                    JsonObject cell = (JsonObject) cellItem;
                    // Each cell's duties are turned into options and appended in order, so the
                    // final list runs cell by cell, then duty by duty.
                    ArrayList duties = JsonHelper.getArray(cell, "duties");
                    ArrayList dutiesList = new ArrayList(CollectionsKt.collectionSizeOrDefault(duties, 10));
                    for (Object dutyItem : duties) {
                        JsonObject duty = (JsonObject) dutyItem;
                        // A duty without an id gets an empty string, which is the same key as the
                        // cover entry.
                        String dutyId = "";
                        String dutyIdValue = JsonHelper.getString(duty, "id");
                        if (dutyIdValue != null) {
                            dutyId = dutyIdValue;
                        }

                        // The option label joins the formatted cell date, " · " and the shift
                        // name. The shift name is null when the duty has no shift object.
                        String date = JsonHelper.formatDate(JsonHelper.getString(cell, "date"));
                        JsonObject shift = JsonHelper.getObject(duty, "shift");
                        String shiftName = shift != null ? JsonHelper.getString(shift, "name") : null;
                        String dateShift = HashMath.concat(date, " \u00b7 ", shiftName);
                        ExceptionUtils.addOption(dutyId, dateShift, dutiesList);
                    }
                    allDuties.addAll(dutiesList);
                }

                String theirDutyTitle = UiComponentsKt.localize("mobile:native.swap.theirDuty", new Pair[0], composer);
                String cover = UiComponentsKt.localize("mobile:native.swap.cover", new Pair[0], composer);
                Pair coverPair = new Pair("", cover);
                // The cover pair, keyed by an empty string, is placed before every duty option.
                ArrayList allDutiesWithCover = (ArrayList) CollectionsKt.plus((Collection) CollectionsKt.listOf(coverPair), allDuties);

                String selectedDutyCover = (String) this.dutyCoverState.getValue();
                // A null selection is shown as an empty string, which is the cover entry's key.
                String dutyCoverValue = selectedDutyCover != null ? selectedDutyCover : "";
                Object dutyRememberedValue = composer.L();
                if (dutyRememberedValue == ComposerEmptyMarker.EMPTY) {
                    // This updater receives only dutyCoverState, while the colleague callback
                    // receives both state holders.
                    FormStateUpdater updateLambda = new FormStateUpdater(this.dutyCoverState, (byte) 28);
                    composer.i0(updateLambda);
                    dutyRememberedValue = updateLambda;
                }
                UiComponentsKt.showStatefulDialog(theirDutyTitle, allDutiesWithCover, dutyCoverValue, (Function1) dutyRememberedValue, "swap.their", composer, 27648);

                return Unit.INSTANCE;
            }
            default: {
                // One row per leave request
                BoxScopeContent scope = (BoxScopeContent) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                // Throws NullPointerException for a null scope.
                scope.getClass();
                // When this call returns false, no rows are built and composer.R() runs instead.
                // For example, flags equal to 16 pass 0 and false.
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    int index = 0;
                    int listSize = this.items.size();
                    int count = 0;

                    // count walks the list, while index tracks the row position used for isFirst;
                    // both advance once per item.
                    while (count < listSize) {
                        Object item = this.items.get(count);
                        count++;
                        int nextIndex = index + 1;

                        // Check for integer overflow on index
                        if (index < 0) {
                            CollectionsKt.emptyList();
                            throw null;
                        }

                        JsonObject leaveData = (JsonObject) item;
                        String status = JsonHelper.getString(leaveData, "status");
                        JsonObject canFlags = JsonHelper.getObject(leaveData, "can");
                        // canCancel is true only when can.cancel is Boolean.TRUE; a missing can
                        // object or cancel value gives false.
                        boolean canCancel = canFlags != null ? Intrinsics.areEqual(JsonHelper.getBoolean(canFlags, "cancel"), Boolean.TRUE) : false;

                        // The type label prefers leave_type.code, then leave_type.name, then an
                        // empty string, and it stays empty when there is no leave_type object. For
                        // example, {"leave_type":{"name":"Annual"}} gives "Annual".
                        String leaveTypeName = "";
                        JsonObject leaveTypeObj = JsonHelper.getObject(leaveData, "leave_type");
                        if (leaveTypeObj != null) {
                            String code = JsonHelper.getString(leaveTypeObj, "code");
                            if (code != null) {
                                leaveTypeName = code;
                            } else {
                                JsonObject leaveTypeObj2 = JsonHelper.getObject(leaveData, "leave_type");
                                String name = leaveTypeObj2 != null ? JsonHelper.getString(leaveTypeObj2, "name") : null;
                                leaveTypeName = name != null ? name : "";
                            }
                        }

                        String fromDate = JsonHelper.formatDate(JsonHelper.getString(leaveData, "from_date"));
                        String toDate = JsonHelper.formatDate(JsonHelper.getString(leaveData, "to_date"));
                        // The meta line reads type · from – to, with each date passed through
                        // JsonHelper.formatDate first.
                        String meta = HashMath.concat(leaveTypeName, " \u00b7 ", fromDate, " \u2013 ", toDate);

                        String leaveId = JsonHelper.getString(leaveData, "id");
                        // The row's test tag is built from the prefix "leave.request." and the
                        // request id, which may be null.
                        Modifier modifier = ExceptionUtils.testTag("leave.request.", leaveId, Modifier.Companion);

                        String daysStr = JsonHelper.getString(leaveData, "days");
                        String daysText;
                        if (daysStr != null) {
                            // This branch makes two X calls and two p(false) calls, and the other
                            // branch makes one of each, so the calls stay paired on both paths.
                            composer.X(-1655298607);
                            composer.X(-1854511429);
                            String trimmedDays = AttendanceScreens.trimDecimal(daysStr);
                            Pair daysArgValue = new Pair("days", trimmedDays);
                            // count is 1 only when the trimmed days text is exactly "1". So "1"
                            // gives 1, while "2" or "0.5" give 2.
                            Pair countArg = new Pair("count", trimmedDays.equals("1") ? 1 : 2);
                            daysText = UiComponentsKt.localize("mobile:native.leave.daysCount", new Pair[]{daysArgValue, countArg}, composer);
                            composer.p(false);
                            composer.p(false);
                        } else {
                            composer.X(-1655298608);
                            composer.p(false);
                            daysText = null;
                        }

                        String tapToCancelText;
                        if (canCancel) {
                            composer.X(-1854507561);
                            String tapToCancel = UiComponentsKt.localize("mobile:native.leave.tapToCancel", new Pair[0], composer);
                            composer.p(false);
                            tapToCancelText = tapToCancel;
                        } else {
                            composer.X(-1655118870);
                            composer.p(false);
                            tapToCancelText = null;
                        }

                        // Joins whichever of the day count and the cancel hint are non-null, using
                        // " · ". The -1 means no length limit, and when both are null the subtitle
                        // is an empty string.
                        String subtitle = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{daysText, tapToCancelText}), " \u00b7 ", "", "", -1, "...", null);

                        String statusKey = ScreensKt.localizedString("mobile:native.leave.status", status, composer);
                        // Both the status text and the tint come from the raw status string, which
                        // may be null.
                        IllustrationTint statusTint = ScreensKt.toStatus(status);
                        Pair statusPair = new Pair(statusKey, statusTint);

                        // Only the first item gets isFirst true.
                        boolean isFirst = (index == 0);

                        Function0 onClick;
                        if (canCancel) {
                            composer.X(-1654898428);
                            // The click action is rebuilt when composer.h(leaveData) returns true
                            // or no value is stored, and it captures the request plus both state
                            // holders. Rows that cannot be cancelled get no click action.
                            boolean changed3 = composer.h(leaveData);
                            Object newItem = composer.L();
                            if (changed3 || newItem == ComposerEmptyMarker.EMPTY) {
                                StateUpdateAction updateOnClick = new StateUpdateAction(leaveData, this.employeeIdState, this.dutyCoverState, (byte) 15);
                                composer.i0(updateOnClick);
                                newItem = updateOnClick;
                            }
                            onClick = (Function0) newItem;
                            composer.p(false);
                        } else {
                            composer.X(-1654850038);
                            composer.p(false);
                            onClick = null;
                        }

                        String emptyTitle = "";
                        // Each row gets an empty title, the meta line, the subtitle, the status
                        // pair and the CAL icon, with the remaining arguments fixed.
                        ComposeCards.LeaveRow(emptyTitle, meta, modifier, null, subtitle, statusPair, isFirst, 0L, IconKind.CAL, null, onClick, null, composer, 6 | 100663296, 0, 2696);
                        index = nextIndex;
                    }
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
