/*
 * Three-argument composable renderer whose behavior is picked by kind, with value reused per kind:
 * the install row value in the about rows, the card text, and the lower date bound in the ward
 * roster. The two simple kinds read a Composer and change flags and may skip their group. The
 * roster kind reads the JSON roster from the receiver and emits, per unit, a numbered expandable
 * header followed by up to seven day cards listing each member's duty that day. Every branch
 * returns Unit.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ContentRenderer implements Function3 {
   public final byte kind;
   public final String value;

   public ContentRenderer(String value, byte kind) {
      this.kind = kind;
      this.value = value;
   }

   // kind 0: about rows, kind 1: single text card, otherwise: ward roster units.
   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      byte kind = this.kind;
      String value = this.value;
      Unit unitResult = Unit.INSTANCE;
      Object result;
      switch(kind) {
      case 0: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         // composer.O gets the low change bit and whether the bits masked by 17 differ from 16; a
         // false answer skips the group and draws nothing.
         if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
         } else {
            // Each row pairs a localized label with a value: a fixed version text, the value
            // field, and a fixed server address.
            Pair[] rows = new Pair[3];
            String versionLabel = UiComponentsKt.localize("mobile:native.about.version", new Pair[0], composer);
            rows[0] = new Pair(versionLabel, "1.0.0 (1)");
            String installLabel = UiComponentsKt.localize("mobile:native.about.install", new Pair[0], composer);
            rows[1] = new Pair(installLabel, value);
            String serverLabel = UiComponentsKt.localize("mobile:native.about.server", new Pair[0], composer);
            rows[2] = new Pair(serverLabel, "https://app.example");
            int index = 0;

            for(Iterator iterator = CollectionsKt.listOf(rows).iterator(); iterator.hasNext(); ++index) {
               Object item = iterator.next();
               // Guards against int overflow of the row counter, which three rows never reach.
               if (index < 0) {
                  CollectionsKt.throwIndexOverflow();
                  throw null;
               }

               Pair row = (Pair)item;
               String label = (String)row.getFirst();
               // The boolean argument is true only for the first row.
               ComposeCards.ItemRow("", (String)row.getSecond(), null, null, label, null, index == 0, 0L, null, null, null, null, composer, 6, 0, 4012);
            }
         }

         result = unitResult;
         break;
      }
      case 1: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
         } else {
            // The text style is the primary button style recolored with the palette's text color.
            TextStyle style = ComposeCards.withColor(ButtonStyles.PRIMARY, Palette.TEXT);
            TextAlignment builder = new TextAlignment(6);
            TextViews.text(value, null, 0L, 0L, 0L, builder, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 130046);
         }

         result = unitResult;
         break;
      }
      default: {
         // Unlike the other kinds this branch does not consult changedArg, so it never skips its
         // group.
         JsonObject roster = (JsonObject)receiver;
         Composer composer = (Composer)composerArg;
         ArrayList units = JsonHelper.getArray(roster, "units");
         int unitCount = units.size();
         int index = 0;
         int position = 0;

         while(position < unitCount) {
            Object item = units.get(position);
            position++;
            // next is the 1-based unit number; index advances to it only after the unit has been
            // drawn.
            int next = index + 1;
            if (index < 0) {
               CollectionsKt.throwIndexOverflow();
               throw null;
            }

            JsonObject unitObject = (JsonObject)item;
            // Two-digit zero padding: unit 3 shows as 03, unit 12 as 12, and unit 100 stays 100
            // because padStart never truncates.
            String number = StringsKt.padStart(String.valueOf(next), 2, '0');
            String unitName = JsonHelper.getString(unitObject, "unit");
            if (unitName == null) {
               unitName = "";
            }

            // The header subtitle joins the formatted period_start and period_end with an en dash.
            ComposeCards.ExpandableItem(number, unitName, null, HashMath.concat(JsonHelper.formatDate(JsonHelper.getString(unitObject, "period_start")), " \u2013 ", JsonHelper.formatDate(JsonHelper.getString(unitObject, "period_end"))), null, null, false, composer, 0, 116);
            // A missing or non-array days value is treated as an empty list, so the unit gets its
            // header and no day cards.
            Object daysValue = unitObject.get("days");
            Object days;
            if (daysValue instanceof JsonArray) {
               days = (JsonArray)daysValue;
            } else {
               days = null;
            }

            if (days == null) {
               days = EmptyList.INSTANCE;
            }

            Iterable dayElements = (Iterable)days;
            ArrayList dates = new ArrayList<>();

            for(JsonElement element : (Iterable<JsonElement>)dayElements) {
               JsonPrimitive primitive;
               // Elements that are not JsonPrimitive are skipped; primitives contribute their
               // content text.
               if (element instanceof JsonPrimitive) {
                  primitive = (JsonPrimitive)element;
               } else {
                  primitive = null;
               }

               String date;
               if (primitive != null) {
                  date = primitive.getContent();
               } else {
                  date = null;
               }

               if (date != null) {
                  dates.add(date);
               }
            }

            // Only days from the given date onwards are shown.
            ArrayList upcoming = new ArrayList<>();
            int dateCount = dates.size();
            int dateIndex = 0;

            while(dateIndex < dateCount) {
               Object candidate = dates.get(dateIndex);
               dateIndex++;
               // Plain string ordering keeps days equal to or after value, which matches date
               // order only when both use the same fixed-width format; for example 10 sorts before
               // 9.
               if (((String)candidate).compareTo(value) >= 0) {
                  upcoming.add(candidate);
               }
            }

            // At most seven days are shown: the first seven kept, in the order they appear in
            // days, with no re-sorting.
            List shownDays = CollectionsKt.take(upcoming, 7);
            // This group and each per-day group below are paired with composer.p(false) calls, so
            // any new exit inside these loops must keep the pairs balanced.
            composer.startReplaceGroup(-1394946827);

            for(String day : (List<String>)shownDays) {
               composer.startReplaceGroup(-1394945031);
               ArrayList members = JsonHelper.getArray(unitObject, "members");
               ArrayList entries = new ArrayList<>();
               int memberCount = members.size();
               int memberIndex = 0;

               while(memberIndex < memberCount) {
                  Object memberItem = members.get(memberIndex);
                  memberIndex++;
                  JsonObject member = (JsonObject)memberItem;
                  ArrayList cells = JsonHelper.getArray(member, "cells");
                  int cellCount = cells.size();
                  int cellIndex = 0;
                  Object cellItem;

                  // Linear search for the first cell whose date equals the day; cellItem ends as
                  // null when none matches, and that member is then left out for this day.
                  do {
                     if (cellIndex >= cellCount) {
                        cellItem = null;
                        break;
                     }

                     cellItem = cells.get(cellIndex);
                     cellIndex++;
                  } while(!Intrinsics.areEqual(JsonHelper.getString((JsonObject)cellItem, "date"), day));

                  JsonObject cell = (JsonObject)cellItem;
                  String entry;
                  if (cell != null) {
                     String name;
                     // Only an explicit true me flag selects the localized self label; the two
                     // branches open groups with different keys so composition can tell them
                     // apart.
                     if (Intrinsics.areEqual(JsonHelper.getBoolean(member, "me"), Boolean.TRUE)) {
                        composer.startReplaceGroup(-1191716395);
                        name = UiComponentsKt.localize("mobile:native.wardRoster.me", new Pair[0], composer);
                        composer.p(false);
                     } else {
                        composer.startReplaceGroup(-1191714050);
                        composer.p(false);
                        // Other members show the employee name, or an empty name when employee or
                        // its name is missing.
                        JsonObject employee = JsonHelper.getObject(member, "employee");
                        if (employee != null) {
                           name = JsonHelper.getString(employee, "name");
                        } else {
                           name = null;
                        }

                        if (name == null) {
                           name = "";
                        }
                     }

                     // Only the first duty of the cell is used; with no duties the member is left
                     // out.
                     JsonObject duty = (JsonObject)CollectionsKt.firstOrNull(JsonHelper.getArray(cell, "duties"));
                     if (duty != null) {
                        JsonObject shift = JsonHelper.getObject(duty, "shift");
                        String code;
                        if (shift != null) {
                           code = JsonHelper.getString(shift, "code");
                        } else {
                           code = null;
                        }

                        if (code == null) {
                           code = "";
                        }

                        // Entry format is name, a middle dot, the shift code, a space and the
                        // formatted duty period; a missing code leaves an empty gap.
                        entry = name + " \u00b7 " + code + " " + ScreensKt.formatPeriod(duty);
                     } else {
                        entry = null;
                     }
                  } else {
                     entry = null;
                  }

                  if (entry != null) {
                     entries.add(entry);
                  }
               }

               composer.p(false);
               // The test tag combines roster_id and the day, so each day card of each roster gets
               // its own tag.
               String tag = "ward.day." + JsonHelper.getString(unitObject, "roster_id") + "." + day;
               // The day card's content lambda receives the day, value and the collected entries;
               // an empty entries list still produces a card.
               ComposeCards.DayCard(ModifierKt.withTestTag(Modifier.Companion, tag), false, 0L, ComposableLambdaFactory.rememberComposableLambda(314314083, new ScreenLambda(day, value, entries, (byte)12), composer), composer, 3072, 6);
            }

            composer.p(false);
            index = next;
         }

         result = unitResult;
      }
      }

      return result;
   }
}
