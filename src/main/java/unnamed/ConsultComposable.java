/*
 * Draws the consultation screen for the consult record held in the consult state, using the
 * Composer passed as the second argument of invoke. When that record is null nothing is drawn.
 * Otherwise a patient header and allergy banner come first, then one of two layouts. A signed
 * consult gets a read-only summary and an amend button. Any other consult gets editable vitals,
 * notes, diagnoses, ICD search, prescription picks and lines, a draft-line form, advice,
 * follow-up, save and, when allowed, sign. Each edit writes into a MutableState passed to the
 * constructor, and the callback objects built here share those same states with the caller.
 */
package unnamed;

import androidx.compose.ui.Alignment;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.collections.CollectionsKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * A three-argument function whose invoke composes the screen; of its three arguments, only the
 * middle one, the Composer, is read.
 */
public final class ConsultComposable implements Function3 {
   /**
    * When null, the ICD search section and the templates/favourites/repeat row are not drawn;
    * otherwise it is a dependency of the callbacks that query it.
    */
   public final ConsultRepository repository;
   /**
    * Scope given to every launching callback; a change in it makes the find, pick, repeat, save
    * and sign callbacks be rebuilt.
    */
   public final CoroutineScope scope;
   /**
    * Dependency of the add-line callback: when this string changes, a new LaunchAction is built
    * for the add button.
    */
   public final String addLineKey;
   public final Function1 onSave;
   public final String saveKey;
   /**
    * Passed into SaveConsultAction and checked as a dependency, so a different instance rebuilds
    * the save callback.
    */
   public final Function2 saveAction;
   public final FormDraft saveListener;
   public final String saveMode;
   public final Function2 signAction;
   public final String signerId;
   /**
    * Holds the consult JsonObject; a null value makes invoke draw nothing, and the state itself is
    * handed to SaveConsultAction.
    */
   public final MutableState consult;
   /**
    * Handed, with amendDraft, only to the amend button's PairAction in the signed layout.
    */
   public final MutableState amending;
   public final MutableState amendDraft;
   /**
    * Map from each vital or measurement key to the text shown in its field; a missing key shows as
    * an empty field.
    */
   public final MutableState vitals;
   /**
    * Map holding the complaints, history and examination notes plus the advice text written
    * further down.
    */
   public final MutableState notes;
   /**
    * List of diagnosis JsonObjects read for code and label; rows, ICD results and picks all write
    * into this one list.
    */
   public final MutableState diagnoses;
   public final MutableState icdQuery;
   public final MutableState icdResults;
   public final String lastRxKey;
   /**
    * Holds a Pair of picked prescription lines and picked diagnoses, or null before any pick has
    * loaded.
    */
   public final MutableState rxPicks;
   public final MutableState statusMessage;
   /**
    * List of prescription line JsonObjects shown as numbered, removable rows.
    */
   public final MutableState prescription;
   /**
    * Map for the line being typed, read by the keys drug, form, dose, frequency, days and timing.
    */
   public final MutableState prescriptionDraft;
   public final MutableState followUp;
   /**
    * This and the next four states are used only by the sign callback, SaveStateMachine.
    */
   public final MutableState signState;
   public final MutableState signInput;
   public final MutableState signProgress;
   public final MutableState signError;
   public final MutableState signOutcome;

   /**
    * Stores each argument as given; the MutableState objects are kept by reference, so writes made
    * by the callbacks are seen by the caller's state too.
    */
   public ConsultComposable(ConsultRepository repository, CoroutineScope scope, String addLineKey, Function1 onSave, String saveKey,
         Function2 saveAction, FormDraft saveListener, String saveMode, Function2 signAction, String signerId, MutableState consult,
         MutableState amending, MutableState amendDraft, MutableState vitals, MutableState notes, MutableState diagnoses, MutableState icdQuery, MutableState icdResults,
         String lastRxKey, MutableState rxPicks, MutableState statusMessage, MutableState prescription, MutableState prescriptionDraft, MutableState followUp,
         MutableState signState, MutableState signInput, MutableState signProgress, MutableState signError, MutableState signOutcome) {
      this.repository = repository;
      this.scope = scope;
      this.addLineKey = addLineKey;
      this.onSave = onSave;
      this.saveKey = saveKey;
      this.saveAction = saveAction;
      this.saveListener = saveListener;
      this.saveMode = saveMode;
      this.signAction = signAction;
      this.signerId = signerId;
      this.consult = consult;
      this.amending = amending;
      this.amendDraft = amendDraft;
      this.vitals = vitals;
      this.notes = notes;
      this.diagnoses = diagnoses;
      this.icdQuery = icdQuery;
      this.icdResults = icdResults;
      this.lastRxKey = lastRxKey;
      this.rxPicks = rxPicks;
      this.statusMessage = statusMessage;
      this.prescription = prescription;
      this.prescriptionDraft = prescriptionDraft;
      this.followUp = followUp;
      this.signState = signState;
      this.signInput = signInput;
      this.signProgress = signProgress;
      this.signError = signError;
      this.signOutcome = signOutcome;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      // These setters are read once here and reused by every row node composed below: each
      // diagnosis row, the picks row and each prescription row.
      Function2 setModifier = ConsultDefaults.setModifier;
      Function2 setKeyHash = ConsultDefaults.setKeyHash;
      Function2 setLocals = ConsultDefaults.setLocals;
      Function2 setMeasurePolicy = ConsultDefaults.setMeasurePolicy;
      Composer composer = (Composer) composerArg;
      // Top alignment is shared by all three row measure policies built in this method.
      Alignment.Vertical verticalAlignment = Alignment.Top;
      MutableState consultState = this.consult;
      JsonObject record = (JsonObject) consultState.getValue();
      Unit unit = Unit.INSTANCE;
      // Returning before any composer call means a missing record composes nothing at all.
      if (record == null) {
         return unit;
      }
      JsonObject patient = JsonHelper.getObject(record, "patient");
      String fullName;
      if (patient != null) {
         fullName = JsonHelper.getString(patient, "full_name");
      } else {
         fullName = null;
      }
      // A missing patient object or full_name gives an empty heading rather than null text.
      SectionComponent.heading(fullName == null ? "" : fullName, null, composer, 0);
      String uhid = patient != null ? JsonHelper.getString(patient, "uhid") : null;
      String visitNumber = JsonHelper.getString(record, "visit_number");
      String visitDate = JsonHelper.formatDate(JsonHelper.getString(record, "visit_date"));
      String payerPlan = JsonHelper.getString(record, "payer_plan");
      // Subtitle built from the UHID, visit number, formatted visit date and payer plan, with
      // middle dots between them, in muted colour.
      SectionComponent.bodyText(HashMath.appendAndBuild(
            ExceptionUtils.builderOf("UHID ", uhid, " \u00b7 ", visitNumber, " \u00b7 "), visitDate, " \u00b7 ", payerPlan),
            null, Palette.muted, composer, 0, 2);
      Object allergies;
      if (patient != null) {
         allergies = JsonHelper.getArray(patient, "allergies");
      } else {
         allergies = null;
      }
      // A missing allergy array falls back to EmptyList.INSTANCE, so the isEmpty check below never receives
      // null.
      if (allergies == null) {
         allergies = EmptyList.INSTANCE;
      }
      boolean noAllergies = ((Collection) allergies).isEmpty();
      Modifier.Companion modifier = Modifier.Companion;
      Object empty = ComposerEmptyMarker.EMPTY;
      if (!noAllergies) {
         composer.X(99800301);
         String allergiesLabel = UiComponentsKt.localize("mobile:native.consult.allergies", new Pair[0], composer);
         Iterable allergyItems = (Iterable) allergies;
         // The label function is built only when composer.L gives back the EMPTY marker, and is
         // then handed to composer.i0; the same check guards every callback below.
         Object labelFunction = composer.L();
         if (labelFunction == empty) {
            labelFunction = new LabelFunction((byte) 11);
            composer.i0(labelFunction);
         }
         // joinToString with limit -1 never truncates, so every allergy is listed, each turned
         // into text by the label function and separated by a comma and space.
         SectionComponent.banner(HashMath.concat(allergiesLabel, " ", CollectionsKt.joinToString(allergyItems, ", ", "", "", -1, "...", (Function1) labelFunction)), "danger",
               ModifierKt.withTestTag(modifier, "consult.allergies"), composer, 432, 0);
         composer.p(false);
      } else {
         // With no allergies listed, a warning banner appears only when allergy_status is exactly
         // "unknown"; any other status, or no patient, shows no banner.
         if (Intrinsics.areEqual(patient != null ? JsonHelper.getString(patient, "allergy_status") : null, "unknown")) {
            composer.X(99808275);
            SectionComponent.banner(UiComponentsKt.localize("mobile:native.consult.allergyUnknown", new Pair[0], composer),
                  "warning", null, composer, 48, 4);
         } else {
            composer.X(-1200849265);
         }
         composer.p(false);
      }
      // A signed consult is shown read-only
      if (Intrinsics.areEqual(JsonHelper.getString(record, "status"), "signed")) {
         composer.X(-1200733914);
         // signed_at is read twice, once formatted as a date and once as a time, joined by a space
         // into the "when" argument.
         String signedWhen = HashMath.concat(JsonHelper.formatDate(JsonHelper.getString(record, "signed_at")), " ", JsonHelper.formatTime(JsonHelper.getString(record, "signed_at")));
         Pair whenArg = new Pair("when", signedWhen);
         String signedBy = JsonHelper.getString(record, "signed_by");
         // A missing signed_by becomes an empty "by" argument so the localized sentence still gets
         // both placeholders.
         String signer = signedBy == null ? "" : signedBy;
         SectionComponent.statusBanner(UiComponentsKt.localize("mobile:native.consult.signedOn",
               new Pair[]{whenArg, new Pair("by", signer)}, composer), "success", null, composer, 48);
         composer.X(99821158);
         // Only complaints, examination and advice are summarised; a field with a null value is
         // skipped, so no empty label is printed.
         for (String field : (List<String>) CollectionsKt.listOf(new String[]{"complaints", "examination", "advice"})) {
            String text = JsonHelper.getString(record, field);
            if (text == null) {
               composer.X(-1200428751);
               composer.p(false);
            } else {
               composer.X(-1200428750);
               // The label key is the field name appended to "mobile:native.consult.", e.g.
               // "mobile:native.consult.advice".
               SectionComponent.bodyText(HashMath.concat(UiComponentsKt.localize("mobile:native.consult.".concat(field), new Pair[0], composer), ": ", text),
                     null, 0L, composer, 0, 6);
               composer.p(false);
            }
         }
         composer.p(false);
         composer.X(99826515);
         // Items are walked by index over the ArrayList that getArray returns.
         ArrayList items = JsonHelper.getArray(record, "items");
         int size = items.size();
         int i = 0;
         while (i < size) {
            Object item = items.get(i);
            i++;
            JsonObject line = (JsonObject) item;
            String drug = JsonHelper.getString(line, "drug");
            String strength = JsonHelper.getString(line, "strength");
            // Only strength and days get fallbacks here; strength becomes empty text and a missing
            // duration_days shows as "-".
            if (strength == null) {
               strength = "";
            }
            String dose = JsonHelper.getString(line, "dose");
            String frequency = JsonHelper.getString(line, "frequency");
            Object days = JsonHelper.getValue(line, "duration_days");
            if (days == null) {
               days = "-";
            }
            String daysLabel = UiComponentsKt.localize("mobile:native.consult.days", new Pair[0], composer);
            // Line text: bullet, drug, strength, an em dash, dose, frequency, a times sign, then
            // the days value and the localized days word.
            StringBuilder builder = ExceptionUtils.builderOf("\u2022 ", drug, " ", strength, " \u2014 ");
            ExceptionUtils.appendFour(builder, dose, " ", frequency, " \u00d7 ");
            SectionComponent.bodyText(builder.append(days).append(" ").append(daysLabel).toString(),
                  ModifierKt.withTestTag(modifier, "rx.line"), 0L, composer, 48, 4);
         }
         composer.p(false);
         String amendLabel = UiComponentsKt.localize("mobile:native.consult.amend", new Pair[0], composer);
         Object onAmend = composer.L();
         if (onAmend == empty) {
            // The amend callback depends on no value that can change, so it is built once and
            // reused on later compositions.
            onAmend = new PairAction(this.amending, amendDraft, (byte) 7);
            composer.i0(onAmend);
         }
         SectionComponent.button(amendLabel, (Function0) onAmend, ModifierKt.withTestTag(modifier, "consult.amend"), composer, 432, 0);
         composer.p(false);
         // Returning here keeps every editable section below out of the signed layout.
         return unit;
      }
      composer.X(-1199894961);
      composer.p(false);
      // A superseded consult stays editable but gets an info banner above the form.
      if (Intrinsics.areEqual(JsonHelper.getString(record, "status"), "superseded")) {
         composer.X(99843052);
         SectionComponent.banner(UiComponentsKt.localize("mobile:native.consult.superseded", new Pair[0], composer),
               "info", null, composer, 48, 4);
      } else {
         composer.X(-1199777905);
      }
      composer.p(false);
      SectionComponent.heading(UiComponentsKt.localize("mobile:native.consult.vitals", new Pair[0], composer), null,
            composer, 0);
      composer.X(99847302);
      // Vital keys come first, then measurement keys, each getting a field tagged "vital.<key>"
      // and a label key ending in that key.
      ArrayList vitalKeys = (ArrayList) CollectionsKt.plus((Collection) ClinicalScreensKt.vitalKeys, (Iterable) ClinicalScreensKt.measurementKeys);
      int size = vitalKeys.size();
      int i = 0;
      MutableState vitals;
      while (true) {
         // vitals is assigned before the exit test so it is set even for an empty key list;
         // SaveConsultAction reads it later.
         vitals = this.vitals;
         if (i >= size) {
            break;
         }
         Object entry = vitalKeys.get(i);
         i++;
         String key = (String) entry;
         String label = UiComponentsKt.localize(ExceptionUtils.concat("mobile:native.consult.vital.", key), new Pair[0],
               composer);
         String current = (String) ((Map) vitals.getValue()).get(key);
         if (current == null) {
            current = "";
         }
         // The change callback is rebuilt whenever the key differs from the one seen at this
         // position, so each field writes into its own map entry.
         boolean keyChanged = composer.f(key);
         Object onChange = composer.L();
         if (keyChanged || onChange == empty) {
            onChange = new MapEntrySetter(key, vitals, (byte) 1);
            composer.i0(onChange);
         }
         UiComponentsKt.showTextField(label, current, (Function1) onChange, ExceptionUtils.concat("vital.", key), null, null, null,
               true, 0, false, composer, 12582912, 0, 1904);
      }
      composer.p(false);
      composer.X(99853454);
      // Only three note fields are drawn here; advice is edited further down into the same notes
      // map.
      Iterator noteIterator = CollectionsKt.listOf(new String[]{"complaints", "history", "examination"}).iterator();
      MutableState notes;
      while (true) {
         boolean hasNext = noteIterator.hasNext();
         // notes is assigned before the exit test so it is set for the advice field and the save
         // callback even when the loop ends.
         notes = this.notes;
         if (!hasNext) {
            break;
         }
         String field = (String) noteIterator.next();
         String label = UiComponentsKt.localize(ExceptionUtils.concat("mobile:native.consult.", field), new Pair[0],
               composer);
         String current = (String) ((Map) notes.getValue()).get(field);
         if (current == null) {
            current = "";
         }
         boolean fieldChanged = composer.f(field);
         Object onChange = composer.L();
         if (fieldChanged || onChange == empty) {
            onChange = new MapEntrySetter(field, notes, (byte) 2);
            composer.i0(onChange);
         }
         UiComponentsKt.showTextField(label, current, (Function1) onChange, ExceptionUtils.concat("consult.", field), null, null,
               null, false, 2, false, composer, 100663296, 0, 1776);
      }
      composer.p(false);
      SectionComponent.heading(UiComponentsKt.localize("mobile:native.consult.diagnoses", new Pair[0], composer), null,
            composer, 0);
      composer.X(99862406);
      MutableState diagnoses = this.diagnoses;
      Iterator diagnosisIterator = ((Iterable) (List) diagnoses.getValue()).iterator();
      int index = 0;
      Function0 nodeFactory;
      while (true) {
         boolean hasNext = diagnosisIterator.hasNext();
         // Assigning nodeFactory before the exit test guarantees it is set even with no diagnoses,
         // because the picks row and prescription rows reuse it.
         nodeFactory = LayoutNode.CONSTRUCTOR;
         if (!hasNext) {
            break;
         }
         Object element = diagnosisIterator.next();
         int nextIndex = index + 1;
         if (index < 0) {
            CollectionsKt.emptyList();
            throw null;
         }
         JsonObject diagnosis = (JsonObject) element;
         // Row layout node holding the diagnosis line and its remove button
         MeasurePolicy measurePolicy = Rows.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignLambda((byte) 3)), verticalAlignment, composer, 0);
         // The key hash, locals and materialized modifier are gathered before the node branch and
         // then applied through the ConsultDefaults setters; the picks row and prescription rows
         // repeat this sequence.
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         Map locals = composer.l();
         Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
         composer.b0();
         if (composer.inserting) {
            composer.k(nodeFactory);
         } else {
            composer.l0();
         }
         ComposeMemo.rememberValue(setMeasurePolicy, composer, measurePolicy);
         ComposeMemo.rememberValue(setLocals, composer, locals);
         ComposeMemo.setKeyHash(keyHash, composer, setKeyHash, composer);
         ComposeMemo.rememberValue(setModifier, composer, materialized);
         String code = JsonHelper.getString(diagnosis, "code");
         if (code == null) {
            code = "";
         }
         // A missing code becomes empty text; e.g. code "A1" with label "Fever" shows "A1 Fever",
         // and the weight of 1 lets the text fill the row beside the button.
         SectionComponent.bodyText(HashMath.concat(code, " ", JsonHelper.getString(diagnosis, "label")),
               ModifierKt.withTestTag(new WeightModifier(1.0F, true), "diagnosis.line"), 0L, composer, 0, 4);
         String removeLabel = UiComponentsKt.localize("mobile:native.consult.remove", new Pair[0], composer);
         // The remove callback is rebuilt whenever this row's index changes, so after a removal
         // shifts rows each button removes its current position.
         boolean indexChanged = composer.d(index);
         Object onRemove = composer.L();
         if (indexChanged || onRemove == empty) {
            onRemove = new RemoveAtAction(diagnoses, index, (byte) 1);
            composer.i0(onRemove);
         }
         SectionComponent.textButton(removeLabel, (Function0) onRemove, null, true, composer, 3072, 4);
         composer.p(true);
         index = nextIndex;
      }
      composer.p(false);
      ConsultRepository repository = this.repository;
      CoroutineScope scope = this.scope;
      // The ICD search section needs the repository; without one it is skipped entirely.
      if (repository != null) {
         composer.X(-1198750193);
         String searchLabel = UiComponentsKt.localize("mobile:native.consult.icdSearch", new Pair[0], composer);
         MutableState icdQuery = this.icdQuery;
         String query = (String) icdQuery.getValue();
         Object onQueryChange = composer.L();
         if (onQueryChange == empty) {
            // The query field's update callback depends only on the icdQuery state, so it is built
            // once.
            onQueryChange = new FormStateUpdater(icdQuery, (byte) 18);
            composer.i0(onQueryChange);
         }
         UiComponentsKt.showTextField(searchLabel, query, (Function1) onQueryChange, "icd.search", null, null, null, false, 0,
               false, composer, 3456, 0, 2032);
         String findLabel = UiComponentsKt.localize("mobile:native.consult.icdFind", new Pair[0], composer);
         Modifier findModifier = ModifierKt.withTestTag(modifier, "icd.find");
         // The find callback is rebuilt when either the scope or the repository instance changes.
         boolean findChanged = composer.h(scope) | composer.h(repository);
         Object onFind = composer.L();
         MutableState icdResults = this.icdResults;
         if (findChanged || onFind == empty) {
            // The find action is given the current query state, the repository and the results
            // state it fills.
            onFind = new LaunchAction(scope, icdQuery, repository, icdResults, (byte) 5);
            composer.i0(onFind);
         }
         SectionComponent.button(findLabel, (Function0) onFind, findModifier, composer, 384, 0);
         // The results card appears only when icdResults is non-empty; its content receives the
         // results, the diagnoses list and the query state.
         if (!((Collection) (List) icdResults.getValue()).isEmpty()) {
            composer.X(99895007);
            SectionComponent.card(null, false, 0L,
                  ComposableLambdaFactory.rememberComposableLambda(-1787861253, new LeaveScreenContent(icdResults, diagnoses, icdQuery, (byte) 1), composer),
                  composer, 3072, 7);
            composer.p(false);
         } else {
            composer.X(-1197810769);
            composer.p(false);
         }
         composer.p(false);
      } else {
         composer.X(-1197796881);
         composer.p(false);
      }
      SectionComponent.heading(UiComponentsKt.localize("mobile:native.consult.rx", new Pair[0], composer), null, composer,
            0);
      MutableState statusMessage = this.statusMessage;
      MutableState prescription = this.prescription;
      // The templates, favourites and repeat-last row also needs the repository.
      if (repository != null) {
         composer.X(-1197642346);
         MeasurePolicy measurePolicy = Rows.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new AlignLambda((byte) 3)), verticalAlignment, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         Map locals = composer.l();
         Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
         composer.b0();
         if (composer.inserting) {
            composer.k(nodeFactory);
         } else {
            composer.l0();
         }
         ComposeMemo.rememberValue(setMeasurePolicy, composer, measurePolicy);
         ComposeMemo.rememberValue(setLocals, composer, locals);
         ComposeMemo.setKeyHash(keyHash, composer, setKeyHash, composer);
         ComposeMemo.rememberValue(setModifier, composer, materialized);
         String templatesLabel = UiComponentsKt.localize("mobile:native.consult.templates", new Pair[0], composer);
         boolean templatesChanged = composer.h(scope) | composer.h(repository);
         Object onTemplates = composer.L();
         MutableState rxPicks = this.rxPicks;
         if (templatesChanged || onTemplates == empty) {
            // Templates and favourites use the same PickLoadAction class with different byte
            // arguments, and both write into rxPicks.
            onTemplates = new PickLoadAction(scope, repository, rxPicks, (byte) 0);
            composer.i0(onTemplates);
         }
         SectionComponent.textButton(templatesLabel, (Function0) onTemplates, ModifierKt.withTestTag(modifier, "rx.templates"), false, composer,
               384, 8);
         String favouritesLabel = UiComponentsKt.localize("mobile:native.consult.favourites", new Pair[0], composer);
         boolean favouritesChanged = composer.h(scope) | composer.h(repository);
         Object onFavourites = composer.L();
         if (favouritesChanged || onFavourites == empty) {
            onFavourites = new PickLoadAction(scope, repository, rxPicks, (byte) 1);
            composer.i0(onFavourites);
         }
         SectionComponent.textButton(favouritesLabel, (Function0) onFavourites, ModifierKt.withTestTag(modifier, "rx.favourites"), false,
               composer, 384, 8);
         String repeatLabel = UiComponentsKt.localize("mobile:native.consult.repeatLast", new Pair[0], composer);
         boolean repeatDepsChanged = composer.h(scope) | composer.h(repository);
         String lastRxKey = this.lastRxKey;
         // Repeat-last also depends on lastRxKey, so a new key makes a fresh RepeatLastAction.
         boolean repeatChanged = repeatDepsChanged | composer.f(lastRxKey);
         Object onRepeat = composer.L();
         if (repeatChanged || onRepeat == empty) {
            // Repeat-last is given both statusMessage and the prescription state rather than the
            // picks state.
            onRepeat = new RepeatLastAction(scope, lastRxKey, repository, statusMessage, prescription);
            composer.i0(onRepeat);
         }
         SectionComponent.textButton(repeatLabel, (Function0) onRepeat, ModifierKt.withTestTag(modifier, "rx.repeat"), false, composer, 384, 8);
         composer.p(true);
         // No picks yet (null) draws nothing beneath the row.
         Pair picks = (Pair) rxPicks.getValue();
         if (picks == null) {
            composer.X(-1196656795);
            composer.p(false);
         } else {
            composer.X(-1196656794);
            List pickedLines = (List) picks.getFirst();
            List pickedDiagnoses = (List) picks.getSecond();
            // Exactly one of the next two branches draws something: the picks card when either
            // list has entries, or the "no picks" text when both are empty.
            if (pickedLines.isEmpty() && pickedDiagnoses.isEmpty()) {
               composer.X(1171224559);
               composer.p(false);
            } else {
               composer.X(1838872265);
               // The picks content receives both picked lists and the prescription, diagnoses and
               // picks states.
               ScreenContentBlock content = new ScreenContentBlock(pickedLines, pickedDiagnoses, prescription, diagnoses, rxPicks);
               SectionComponent.card(null, false, 0L, ComposableLambdaFactory.rememberComposableLambda(46989407, content, composer), composer, 3072, 7);
               composer.p(false);
            }
            if (pickedLines.isEmpty() && pickedDiagnoses.isEmpty()) {
               composer.X(1838899073);
               SectionComponent.bodyText(UiComponentsKt.localize("mobile:native.consult.noPicks", new Pair[0], composer),
                     null, Palette.muted, composer, 0, 2);
            } else {
               composer.X(1171371375);
            }
            composer.p(false);
            composer.p(false);
         }
         composer.p(false);
      } else {
         composer.X(-1195588689);
         composer.p(false);
      }
      composer.X(99981078);
      int lineIndex = 0;
      // Rows are numbered from one while the remove tag uses the zero-based index, e.g. the first
      // line shows "1. …" and its button is tagged "rx.remove.0".
      for (Object element : (List) prescription.getValue()) {
         int position = lineIndex + 1;
         if (lineIndex < 0) {
            CollectionsKt.emptyList();
            throw null;
         }
         JsonObject line = (JsonObject) element;
         MeasurePolicy measurePolicy = Rows.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignLambda((byte) 3)), verticalAlignment, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         Map locals = composer.l();
         Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
         composer.b0();
         if (composer.inserting) {
            composer.k(nodeFactory);
         } else {
            composer.l0();
         }
         ComposeMemo.rememberValue(setMeasurePolicy, composer, measurePolicy);
         ComposeMemo.rememberValue(setLocals, composer, locals);
         ComposeMemo.setKeyHash(keyHash, composer, setKeyHash, composer);
         ComposeMemo.rememberValue(setModifier, composer, materialized);
         String drug = JsonHelper.getString(line, "drug");
         String dose = JsonHelper.getString(line, "dose");
         String frequency = JsonHelper.getString(line, "frequency");
         Object days = JsonHelper.getValue(line, "duration_days");
         if (days == null) {
            days = "-";
         }
         // Unlike the signed summary, this row text leaves out strength; a missing duration_days
         // again shows as "-".
         SectionComponent.bodyText(position + ". " + drug + " \u2014 " + dose + " " + frequency + " \u00d7 " + days,
               ModifierKt.withTestTag(new WeightModifier(1.0F, true), "rx.line"), 0L, composer, 0, 4);
         String removeLabel = UiComponentsKt.localize("mobile:native.consult.remove", new Pair[0], composer);
         boolean indexChanged = composer.d(lineIndex);
         Object onRemove = composer.L();
         if (indexChanged || onRemove == empty) {
            // The row's remove callback holds its zero-based index and is rebuilt when that index
            // changes.
            onRemove = new RemoveAtAction(prescription, lineIndex, (byte) 0);
            composer.i0(onRemove);
         }
         Function0 removeClick = (Function0) onRemove;
         Modifier removeModifier = ModifierKt.withTestTag(modifier, "rx.remove." + lineIndex);
         SectionComponent.textButton(removeLabel, removeClick, removeModifier, true, composer, 3072, 0);
         composer.p(true);
         lineIndex = position;
      }
      composer.p(false);
      String drugLabel = UiComponentsKt.localize("mobile:native.consult.drug", new Pair[0], composer);
      // Every draft field below reads its value from this one map and writes back through a
      // FormStateUpdater on the same state.
      MutableState draft = this.prescriptionDraft;
      String drugValue = (String) ((Map) draft.getValue()).get("drug");
      String drugText = drugValue == null ? "" : drugValue;
      Object onDrugChange = composer.L();
      if (onDrugChange == empty) {
         onDrugChange = new FormStateUpdater(draft, (byte) 10);
         composer.i0(onDrugChange);
      }
      UiComponentsKt.showTextField(drugLabel, drugText, (Function1) onDrugChange, "rx.drug", null, null, null, false, 0, false,
            composer, 3456, 0, 2032);
      String formLabel = UiComponentsKt.localize("mobile:native.consult.form", new Pair[0], composer);
      // Eleven dosage forms are offered; their option titles are made in code, not localized.
      Iterable forms = (Iterable) CollectionsKt.listOf(new String[]{"tablet", "capsule", "syrup", "suspension", "injection", "drops",
            "ointment", "cream", "inhaler", "sachet", "other"});
      // collectionSizeOrDefault returns the list's own size here, so the option list is presized
      // to eleven.
      ArrayList formOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(forms, 10));
      for (String form : (Iterable<String>) forms) {
         String title;
         // Title case uses Locale.ROOT so the result does not depend on the device locale;
         // "tablet" becomes "Tablet", and an empty string is left unchanged.
         if (form.length() > 0) {
            String first = String.valueOf(form.charAt(0));
            String upper = first.toUpperCase(Locale.ROOT);
            title = upper + form.substring(1);
         } else {
            title = form;
         }
         ExceptionUtils.addOption(form, title, formOptions);
      }
      // The selected form is passed as the raw map value, which may be null when nothing has been
      // chosen yet.
      Object selectedForm = ((Map) draft.getValue()).get("form");
      Object onFormChange = composer.L();
      if (onFormChange == empty) {
         onFormChange = new FormStateUpdater(draft, (byte) 11);
         composer.i0(onFormChange);
      }
      UiComponentsKt.showStatefulDialog(formLabel, formOptions, selectedForm, (Function1) onFormChange, "rx.form", composer, 27648);
      String doseLabel = UiComponentsKt.localize("mobile:native.consult.dose", new Pair[0], composer);
      String doseValue = (String) ((Map) draft.getValue()).get("dose");
      String doseText = doseValue == null ? "" : doseValue;
      Object onDoseChange = composer.L();
      if (onDoseChange == empty) {
         onDoseChange = new FormStateUpdater(draft, (byte) 12);
         composer.i0(onDoseChange);
      }
      UiComponentsKt.showTextField(doseLabel, doseText, (Function1) onDoseChange, "rx.dose", null, "1 tablet", null, false, 0,
            false, composer, 200064, 0, 2000);
      String frequencyLabel = UiComponentsKt.localize("mobile:native.consult.frequency", new Pair[0], composer);
      String frequencyValue = (String) ((Map) draft.getValue()).get("frequency");
      String frequencyText = frequencyValue == null ? "" : frequencyValue;
      Object onFrequencyChange = composer.L();
      if (onFrequencyChange == empty) {
         onFrequencyChange = new FormStateUpdater(draft, (byte) 13);
         composer.i0(onFrequencyChange);
      }
      UiComponentsKt.showTextField(frequencyLabel, frequencyText, (Function1) onFrequencyChange, "rx.frequency", null,
            "1-0-1, SOS", null, false, 0, false, composer, 200064, 0, 2000);
      String durationLabel = UiComponentsKt.localize("mobile:native.consult.duration", new Pair[0], composer);
      String daysValue = (String) ((Map) draft.getValue()).get("days");
      String daysText = daysValue == null ? "" : daysValue;
      Object onDaysChange = composer.L();
      if (onDaysChange == empty) {
         onDaysChange = new FormStateUpdater(draft, (byte) 14);
         composer.i0(onDaysChange);
      }
      UiComponentsKt.showTextField(durationLabel, daysText, (Function1) onDaysChange, "rx.days", null, null, null, true, 0, false,
            composer, 12586368, 0, 1904);
      String timingLabel = UiComponentsKt.localize("mobile:native.consult.timing", new Pair[0], composer);
      composer.X(100029703);
      // Six timing choices; unlike forms, each label comes from the key
      // "mobile:native.consult.timings." plus the value, e.g.
      // "mobile:native.consult.timings.bedtime".
      Iterable timings = (Iterable) CollectionsKt.listOf(new String[]{"after_food", "before_food", "with_food", "bedtime",
            "empty_stomach", "any"});
      ArrayList timingOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(timings, 10));
      for (String timing : (Iterable<String>) timings) {
         ExceptionUtils.addOption(timing, UiComponentsKt.localize(
               ExceptionUtils.concat("mobile:native.consult.timings.", timing), new Pair[0], composer), timingOptions);
      }
      composer.p(false);
      Object selectedTiming = ((Map) draft.getValue()).get("timing");
      Object onTimingChange = composer.L();
      if (onTimingChange == empty) {
         onTimingChange = new FormStateUpdater(draft, (byte) 15);
         composer.i0(onTimingChange);
      }
      UiComponentsKt.showStatefulDialog(timingLabel, timingOptions, selectedTiming, (Function1) onTimingChange, "rx.timing", composer,
            27648);
      String addLabel = UiComponentsKt.localize("mobile:native.consult.addLine", new Pair[0], composer);
      Modifier addModifier = ModifierKt.withTestTag(modifier, "rx.add");
      String addLineKey = this.addLineKey;
      boolean addKeyChanged = composer.f(addLineKey);
      Object onAdd = composer.L();
      if (addKeyChanged || onAdd == empty) {
         // The add callback depends only on addLineKey; it is given the draft map, statusMessage
         // and the prescription list.
         onAdd = new LaunchAction(addLineKey, draft, statusMessage, prescription, (byte) 4);
         composer.i0(onAdd);
      }
      SectionComponent.button(addLabel, (Function0) onAdd, addModifier, composer, 384, 0);
      String adviceLabel = UiComponentsKt.localize("mobile:native.consult.advice", new Pair[0], composer);
      // Advice is stored in the notes map, so it is saved along with complaints, history and
      // examination.
      String adviceValue = (String) ((Map) notes.getValue()).get("advice");
      String adviceText = adviceValue == null ? "" : adviceValue;
      Object onAdviceChange = composer.L();
      if (onAdviceChange == empty) {
         onAdviceChange = new FormStateUpdater(notes, (byte) 16);
         composer.i0(onAdviceChange);
      }
      UiComponentsKt.showTextField(adviceLabel, adviceText, (Function1) onAdviceChange, "consult.advice", null, null, null, false,
            2, false, composer, 100666752, 0, 1776);
      String followUpLabel = UiComponentsKt.localize("mobile:native.consult.followUp", new Pair[0], composer);
      MutableState followUp = this.followUp;
      String followUpValue = (String) followUp.getValue();
      Object onFollowUpChange = composer.L();
      if (onFollowUpChange == empty) {
         onFollowUpChange = new FormStateUpdater(followUp, (byte) 17);
         composer.i0(onFollowUpChange);
      }
      UiComponentsKt.showTextField(followUpLabel, followUpValue, (Function1) onFollowUpChange, "consult.follow_up", null,
            "DD-MM-YYYY", null, false, 0, false, composer, 200064, 0, 2000);
      String saveLabel = UiComponentsKt.localize("mobile:native.consult.save", new Pair[0], composer);
      Modifier saveModifier = ModifierKt.withTestTag(modifier, "consult.save");
      // The save callback is rebuilt when any of scope, onSave, saveKey, saveAction, record,
      // saveListener or saveMode changes; since record is one of them, a new consult object never
      // keeps an old save action.
      boolean scopeChanged = composer.h(scope);
      Function1 onSave = this.onSave;
      boolean onSaveChanged = scopeChanged | composer.f(onSave);
      String saveKey = this.saveKey;
      boolean saveKeyChanged = onSaveChanged | composer.f(saveKey);
      Function2 saveAction = this.saveAction;
      boolean recordChanged = saveKeyChanged | composer.h(saveAction) | composer.h(record);
      FormDraft saveListener = this.saveListener;
      boolean listenerChanged = recordChanged | composer.h(saveListener);
      String saveMode = this.saveMode;
      boolean saveChanged = listenerChanged | composer.f(saveMode);
      Object onSaveClick = composer.L();
      if (saveChanged || onSaveClick == empty) {
         // SaveConsultAction gets every editable state and the consult state itself, together with
         // statusMessage.
         SaveConsultAction action = new SaveConsultAction(saveMode, saveAction, record, notes, prescription, followUp,
               vitals, diagnoses, saveListener, scope, onSave, saveKey, consultState, statusMessage);
         composer.i0(action);
         onSaveClick = action;
      }
      SectionComponent.primaryButton(saveLabel, (Function0) onSaveClick, saveModifier, false, composer, 384, 8);
      // The sign button appears only when can_sign is exactly Boolean.TRUE and the record has an
      // id; a missing or false can_sign hides it.
      if (Intrinsics.areEqual(JsonHelper.getBoolean(record, "can_sign"), Boolean.TRUE) && JsonHelper.getString(record, "id") != null) {
         composer.X(100091647);
         String signLabel = UiComponentsKt.localize("mobile:native.consult.sign", new Pair[0], composer);
         Function2 signAction = this.signAction;
         // The sign callback is rebuilt when signAction, the record, the scope or signerId
         // changes.
         boolean signDepsChanged = composer.h(signAction) | composer.h(record) | composer.h(scope);
         String signerId = this.signerId;
         boolean signChanged = signDepsChanged | composer.f(signerId);
         Object onSign = composer.L();
         if (signChanged || onSign == empty) {
            // SaveStateMachine shares the five sign states with the caller, plus statusMessage.
            SaveStateMachine action = new SaveStateMachine(signAction, scope, signState, record, signInput,
                  signProgress, signerId, signError, signOutcome, statusMessage);
            composer.i0(action);
            onSign = action;
         }
         SectionComponent.button(signLabel, (Function0) onSign, ModifierKt.withTestTag(modifier, "consult.sign"), composer, 384, 0);
         composer.p(false);
         return unit;
      }
      composer.X(-1190853873);
      composer.p(false);
      return unit;
   }
}
