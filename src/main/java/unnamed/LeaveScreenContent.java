/*
 * Composable content callback whose four branches are chosen by variant and share three
 * MutableState values. Variant 0 shows a dues total card built from a JSON totals object and then
 * an animated surface. Variants 1 and 2 list the first eight or six JSON items from listState as
 * clickable rows with remembered click handlers. Any other variant renders leave balances two per
 * row, an optional refusal message, and a requests section or an empty state. listState holds a
 * list for variants 1 and 2 but a String for the last branch. Each startReplaceGroup is followed
 * by composer.p(false) on the same path, and every branch returns Unit.
 */
package unnamed;

import java.util.Map;
import androidx.compose.ui.Alignment;

import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.collections.CollectionsKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LeaveScreenContent implements Function3 {
   public final byte variant;
   public final MutableState listState;
   public final MutableState onClick;
   public final MutableState onSelect;

   public LeaveScreenContent(MutableState listState, MutableState onClick, MutableState onSelect, byte variant) {
      this.variant = variant;
      this.listState = listState;
      this.onClick = onClick;
      this.onSelect = onSelect;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      byte variant = this.variant;
      // EMPTY marks a slot where nothing has been remembered yet; the click handlers below are
      // rebuilt when they see it.
      Object empty = ComposerEmptyMarker.EMPTY;
      MutableState onSelect = this.onSelect;
      MutableState onClick = this.onClick;
      MutableState listState = this.listState;
      Modifier.Companion modifierCompanion = Modifier.Companion;
      Unit unit = Unit.INSTANCE;
      switch (variant) {
         case 0: {
            JsonObject data = (JsonObject)arg1;
            Composer composer = (Composer)arg2;
            ((Integer)arg3).getClass();
            data.getClass();
            // The two group keys differ by one, which keeps the with-totals and without-totals
            // shapes apart; whichever one opens is closed at the shared p(false) after the
            // if/else.
            JsonObject totals = JsonHelper.getObject(data, "totals");
            if (totals == null) {
               composer.startReplaceGroup(-196024545);
            } else {
               composer.startReplaceGroup(-196024544);
               String total = JsonHelper.asText(JsonHelper.getString(totals, "total"));
               // A missing count becomes 0: totals holding only "total" still passes count 0 to
               // the localized label.
               Integer countValue = JsonHelper.getInt(totals, "count");
               int count;
               if (countValue != null) {
                  count = countValue;
               } else {
                  count = 0;
               }

               Pair[] args = new Pair[1];
               args[0] = new Pair("count", count);
               ComposeCards.BodyText(
                  total, null, null, UiComponentsKt.localize("mobile:native.desk.more.dues.total", args, composer), 0L, 0L, "ill_rupee", composer, 1572864, 54
               );
            }

            composer.p(false);
            // The surface content is a remembered lambda that captures data and all three states.
            ComposeCards.AnimatedSurface(
               null,
               false,
               0L,
               ComposableLambdaFactory.rememberComposableLambda(
                  -2057202674, new ScreenContentLambda3(data, listState, onClick, onSelect, (byte)4), composer
               ),
               composer,
               3072,
               7
            );
            return unit;
         }
         case 1: {
            BoxScopeContent scope = (BoxScopeContent)arg1;
            Composer composer = (Composer)arg2;
            int changedFlags = (Integer)arg3;
            scope.getClass();
            // (changedFlags & 17) != 16 is false only when bit 16 is set and bit 1 is clear;
            // composer.O then decides between composing and skipping to the group end.
            if (composer.O(changedFlags & 1, (changedFlags & 17) != 16)) {
               // At most the first eight entries are shown; a shorter list is shown whole.
               for (JsonObject item : (List<JsonObject>)CollectionsKt.take((Iterable)(List)listState.getValue(), 8)) {
                  String label = HashMath.concat(
                     JsonHelper.getString(item, "code"), " ", JsonHelper.getString(item, "title")
                  );
                  String badge;
                  // The badge is "flag" only when favourite is exactly true; false or a missing
                  // value gives no badge.
                  if (Intrinsics.areEqual(JsonHelper.getBoolean(item, "favourite"), Boolean.TRUE)) {
                     badge = "flag";
                  } else {
                     badge = null;
                  }

                  String testTag = ExceptionUtils.concat("icd.", JsonHelper.getString(item, "code"));
                  boolean itemChanged = composer.changed(item);
                  Object handler = composer.rememberedValue();
                  // The handler is rebuilt when the item changed or nothing is remembered yet;
                  // otherwise the stored lambda is reused.
                  if (itemChanged || handler == empty) {
                     handler = new ItemClickLambda(onClick, item, listState, onSelect);
                     composer.updateRememberedValue(handler);
                  }

                  UiComponentsKt.showLabeledItem(label, badge, testTag, null, (Function0)handler, composer, 0, 56);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            BoxScopeContent scope = (BoxScopeContent)arg1;
            Composer composer = (Composer)arg2;
            int changedFlags = (Integer)arg3;
            scope.getClass();
            if (composer.O(changedFlags & 1, (changedFlags & 17) != 16)) {
               MutableState items = this.listState;
               int index = 0;

               for (Object element : CollectionsKt.take((Iterable)(List)items.getValue(), 6)) {
                  int nextIndex = index + 1;
                  // index can only go negative after int overflow; throwIndexOverflow throws, so
                  // the throw null after it is never reached.
                  if (index < 0) {
                     CollectionsKt.throwIndexOverflow();
                     throw null;
                  }

                  JsonObject item = (JsonObject)element;
                  String name = JsonHelper.getString(item, "name");
                  if (name == null) {
                     name = "";
                  }

                  String code = JsonHelper.getString(item, "code");
                  boolean first;
                  // Only the first row is flagged as first, for example index 0 of a three-item
                  // list.
                  if (index == 0) {
                     first = true;
                  } else {
                     first = false;
                  }

                  Modifier itemModifier = ExceptionUtils.testTag(
                     "indent.item.", JsonHelper.getString(item, "code"), modifierCompanion
                  );
                  boolean itemChanged = composer.changed(item);
                  Object handler = composer.rememberedValue();
                  if (itemChanged || handler == empty) {
                     // This handler uses a different ItemClickLambda constructor, with tag 3, and
                     // captures the same listState as items.
                     handler = new ItemClickLambda(item, onClick, items, onSelect, (byte)3);
                     composer.updateRememberedValue(handler);
                  }

                  ComposeCards.IconActionRow(
                     "",
                     name,
                     itemModifier,
                     null,
                     code,
                     null,
                     first,
                     0L,
                     IconKind.PLUS,
                     null,
                     (Function0)handler,
                     null,
                     composer,
                     100663302,
                     0,
                     2728
                  );
                  index = nextIndex;
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            JsonObject data = (JsonObject)arg1;
            Composer composer = (Composer)arg2;
            ((Integer)arg3).getClass();
            data.getClass();
            ArrayList balances = JsonHelper.getArray(data, "balances");
            // An empty balances array skips the whole balances section and only opens and closes
            // an empty group.
            if (!balances.isEmpty()) {
               composer.startReplaceGroup(-592380740);
               ComposeCards.ExpandableItem(
                  "01",
                  UiComponentsKt.localize("mobile:native.leave.balances", new Pair[0], composer),
                  null,
                  JsonHelper.getString(data, "year"),
                  null,
                  null,
                  false,
                  composer,
                  6,
                  116
               );

               // Balances are shown two per row.
               ArrayList rows = (ArrayList) CollectionsKt.chunked(balances, 2);
               // chunked(2) splits the balances into pairs, so five balances give rows of 2, 2 and
               // 1.
               int rowCount = rows.size();
               int rowIndex = 0;
               while (rowIndex < rowCount) {
                  Object rowValue = rows.get(rowIndex);
                  rowIndex++;
                  List row = (List)rowValue;
                  // Each row is laid out by hand as a layout node: a measure policy with 8.0F
                  // spacing and top alignment, plus locals, key hash and modifier taken from the
                  // composer.
                  MeasurePolicy rowState = Rows.rowMeasurePolicy(
                     new SpacedArrangement(8.0F, true, new AlignLambda((byte) 3)), Alignment.Top, composer, 0
                  );
                  int keyHash = Long.hashCode(composer.compoundKeyHash);
                  Map recomposeScope = composer.l();
                  Modifier rowModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                  Constants.DEFAULT.getClass();
                  composer.startReusableNode();
                  // A new node is created while the composer is inserting new content; otherwise
                  // the existing node is used.
                  if (composer.inserting) {
                     composer.createNode(LayoutNode.CONSTRUCTOR);
                  } else {
                     composer.useNode();
                  }

                  // Measure policy, locals, key hash and modifier are applied in this order
                  // through ComposeMemo before the row's children are emitted.
                  ComposeMemo.rememberValue(ConsultDefaults.setMeasurePolicy, composer, rowState);
                  ComposeMemo.rememberValue(ConsultDefaults.setLocals, composer, recomposeScope);
                  ComposeMemo.rememberValue(ConsultDefaults.setKeyHash, composer, keyHash);
                  ComposeMemo.rememberUnit(composer);
                  ComposeMemo.rememberValue(ConsultDefaults.setModifier, composer, rowModifier);
                  composer.startReplaceGroup(1508669419);
                  Iterator iterator = row.iterator();

                  while (iterator.hasNext()) {
                     // Opening and credited are summed; nulls are skipped and unparseable strings
                     // count as 0. For example, "12" and "1.5" give 13.5, while "x" with credited
                     // missing gives 0.
                     String[] amounts = new String[2];
                     JsonObject balance = (JsonObject)iterator.next();
                     JsonObject leaveType = JsonHelper.getObject(balance, "leave_type");
                     amounts[0] = JsonHelper.getString(balance, "opening");
                     amounts[1] = JsonHelper.getString(balance, "credited");
                     ArrayList amountList = (ArrayList) kotlin.collections.ArraysKt.filterNotNull(amounts);
                     int amountCount = amountList.size();
                     double total = 0.0;
                     int amountIndex = 0;
                     while (amountIndex < amountCount) {
                        Object amount = amountList.get(amountIndex);
                        amountIndex++;
                        Double parsed = amount != null ? StringsKt.toDoubleOrNull((String)amount) : null;
                        total += parsed != null ? parsed : 0.0;
                     }

                     // pending survives only if it parses to a number above zero; "0", "-1" or
                     // "abc" set it to null.
                     String pending = JsonHelper.getString(balance, "pending");
                     if (pending != null) {
                        Double pendingDays = StringsKt.toDoubleOrNull(pending);
                        if (!((pendingDays != null ? pendingDays : 0.0) > 0.0)) {
                           pending = null;
                        }
                     } else {
                        pending = null;
                     }

                     String title;
                     // The title prefers leave_type.code, then leave_type.name, then the empty
                     // string; when a code is present the inner block is skipped.
                     if (leaveType == null || (title = JsonHelper.getString(leaveType, "code")) == null) {
                        if (leaveType != null) {
                           title = JsonHelper.getString(leaveType, "name");
                        } else {
                           title = null;
                        }

                        if (title == null) {
                           title = "";
                        }
                     }

                     String balanceText = AttendanceScreens.trimDecimal(JsonHelper.getString(balance, "balance"));
                     String summary;
                     // A positive total produces a localized left-of summary from balance and
                     // total; otherwise the summary falls back to the leave type name, which may
                     // be null.
                     if (total > 0.0) {
                        composer.startReplaceGroup(1508685352);
                        String balanceValue = AttendanceScreens.trimDecimal(JsonHelper.getString(balance, "balance"));
                        Pair balanceArg = new Pair("balance", balanceValue);
                        String totalText;
                        // Whole totals print without a decimal, so 13.0 becomes "13" while 13.5
                        // stays "13.5".
                        if (total % 1.0 == 0.0) {
                           totalText = String.valueOf((long)total);
                        } else {
                           totalText = String.valueOf(total);
                        }

                        summary = UiComponentsKt.localize(
                           "mobile:native.leave.leftOf", new Pair[]{balanceArg, new Pair("total", totalText)}, composer
                        );
                        composer.p(false);
                     } else {
                        composer.startReplaceGroup(-475285036);
                        composer.p(false);
                        summary = null;
                        if (leaveType != null) {
                           summary = JsonHelper.getString(leaveType, "name");
                        }
                     }

                     String pendingText;
                     if (pending == null) {
                        composer.startReplaceGroup(-475261415);
                        composer.p(false);
                        pendingText = null;
                     } else {
                        composer.startReplaceGroup(-475261414);
                        Pair[] pendingArgs = new Pair[1];
                        String daysText = AttendanceScreens.trimDecimal(pending);
                        pendingArgs[0] = new Pair("days", daysText);
                        pendingText = UiComponentsKt.localize("mobile:native.leave.pendingDays", pendingArgs, composer);
                        composer.p(false);
                     }

                     // Null parts are dropped before the parts are joined with " · ". Only a
                     // summary gives just that text, and both parts null give an empty subtitle.
                     String subtitle = CollectionsKt.joinToString(kotlin.collections.ArraysKt.filterNotNull(new String[]{summary, pendingText}), " · ", "", "", -1, "...", null);
                     ScreensKt.eventCard(
                        0,
                        48,
                        composer,
                        ModifierKt.withTestTag(
                           new WeightModifier(1.0F, true),
                           "leave.balance." + (leaveType != null ? JsonHelper.getString(leaveType, "code") : null)
                        ),
                        title,
                        balanceText,
                        subtitle,
                        null,
                        false
                     );
                  }

                  composer.p(false);
                  // A one-card row, such as the last row of an odd count, gets a spacer with the
                  // same weight so the lone card keeps the share it would have in a full row.
                  if (row.size() == 1) {
                     composer.startReplaceGroup(1508700030);
                     Spacers.spacer(composer, new WeightModifier(1.0F, true));
                  } else {
                     composer.startReplaceGroup(-474913377);
                  }

                  composer.p(false);
                  composer.p(true);
               }

               composer.p(false);
            } else {
               composer.startReplaceGroup(-591105493);
               composer.p(false);
            }

            // Here listState is read as a String; when it is null, no refusal message is shown.
            String refusal = (String)listState.getValue();
            if (refusal == null) {
               composer.startReplaceGroup(-591081624);
            } else {
               composer.startReplaceGroup(-591081623);
               SectionComponent.showError(refusal, "danger", ModifierKt.withTestTag(modifierCompanion, "form.refused"), composer, 432, 0);
            }

            composer.p(false);
            ComposeCards.ExpandableItem(
               "02",
               UiComponentsKt.localize("mobile:native.leave.requests", new Pair[0], composer),
               null,
               UiComponentsKt.localize("mobile:native.leave.requestsNote", new Pair[0], composer),
               null,
               null,
               false,
               composer,
               6,
               116
            );
            ArrayList requests = JsonHelper.getArray(data, "requests");
            // An empty requests array shows an empty-state row with a calendar icon instead of the
            // requests surface.
            if (requests.isEmpty()) {
               composer.startReplaceGroup(-1958721313);
               ComposeCards.IconTextRow(
                  UiComponentsKt.localize("mobile:native.leave.emptyTitle", new Pair[0], composer),
                  UiComponentsKt.localize("mobile:native.leave.empty", new Pair[0], composer),
                  ModifierKt.withTestTag(modifierCompanion, "state.empty"),
                  IconKind.CAL,
                  null,
                  null,
                  null,
                  composer,
                  3456,
                  112
               );
               composer.p(false);
            } else {
               composer.startReplaceGroup(-1958715377);
               // The requests surface content captures the requests list with onClick and
               // onSelect, but not listState.
               ComposeCards.AnimatedSurface(
                  ModifierKt.withTestTag(modifierCompanion, "leave.requests"),
                  false,
                  0L,
                  ComposableLambdaFactory.rememberComposableLambda(
                     -1285781245, new SwapLeaveContentBuilder(requests, onClick, onSelect, (byte)1), composer
                  ),
                  composer,
                  3078,
                  6
               );
               composer.p(false);
            }

            return unit;
         }
      }
   }
}
