/*
 * Composable screens for a patient hub, a report and a scan flow, each drawing its body inside
 * showTopBar with a test tag and a content lambda. Each screen probes some arguments against the
 * last composition to build a dirty mask. When the check on that mask fails it calls
 * skipToGroupEnd instead of the body, and it always stores a restart lambda holding the original
 * arguments. ScanScreen keeps its query, result, error, busy flag and items in remembered state.
 * markOnce launches an ActionCoroutine only while a busy flag is false.
 */
package unnamed;

import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.collections.EmptyList;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.collections.CollectionsKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import java.util.Locale;

public abstract class ScreenComposables {
   /**
    * Two shared composable lambdas wrapping ScreenContent built with codes 14 and 13.
    */
   public static final ComposableLambda LIGHT_SCHEME;
   public static final ComposableLambda DARK_SCHEME;

   static {
      ScreenContent lightContent = new ScreenContent((byte)14);
      LIGHT_SCHEME = new ComposableLambda(1523887215, false, lightContent);
      ScreenContent darkContent = new ScreenContent((byte)13);
      DARK_SCHEME = new ComposableLambda(-1975283280, false, darkContent);
   }

   /**
    * The title is the patient's name from the loaded JSON under "patient", and the subtitle joins
    * age, sex initial and the "uhid" field. Before content is loaded, or when the name is missing
    * or blank, the localized hub title is used.
    */
   public static final void PatientHubScreen(Function1 loader, Function3 api, Function2 runner, Function0 onNavigate, Composer composer, int changed) {
      // getClass() on each argument throws NullPointerException for a null one before any
      // composition work starts.
      loader.getClass();
      api.getClass();
      runner.getClass();
      onNavigate.getClass();
      composer.startRestartGroup(-502542658);
      int bit;
      // Only loader is probed, in slot 0; the other slots keep whatever the caller set in changed.
      if (composer.changed(loader)) {
         bit = 4;
      } else {
         bit = 2;
      }

      int dirty = changed | bit;
      if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
         // dirty << 3 & 112 moves loader's slot from bits 1-3 to bits 4-6, its place as
         // rememberScreenState's second argument, so a changed loader (4) becomes 32.
         LayoutState screenState = UiComponentsKt.rememberScreenState(Unit.INSTANCE, loader, composer, dirty << 3 & 112 | 6);
         LoadState loaded = (LoadState)screenState.state;
         String subtitle = null;
         ContentState wrapper;
         if (loaded instanceof ContentState) {
            wrapper = (ContentState)loaded;
         } else {
            wrapper = null;
         }

         JsonObject data;
         if (wrapper != null) {
            data = (JsonObject)wrapper.data;
         } else {
            data = null;
         }

         JsonObject patient;
         if (data != null) {
            patient = JsonHelper.getObject(data, "patient");
         } else {
            patient = null;
         }

         String title;
         // A blank name counts as missing, so a name of only spaces gets the localized title.
         if (patient == null || (title = JsonHelper.getString(patient, "name")) == null || StringsKt.isBlank(title)) {
            title = null;
         }

         // The two branches open replace groups with different keys, so the localize call has its
         // own group apart from the other branch.
         if (title == null) {
            composer.startReplaceGroup(-1907145478);
            title = UiComponentsKt.localize("mobile:native.hub.title", new Pair[0], composer);
         } else {
            composer.startReplaceGroup(-1907146780);
         }

         composer.p(false);
         Modifier modifier = ModifierKt.withTestTag(Modifier.Companion, "screen.patient_hub");
         if (patient != null) {
            String age = JsonHelper.getString(patient, "age");
            String sex = JsonHelper.getString(patient, "sex");
            String sexInitial;
            if (sex != null) {
               // Locale.ROOT keeps the initial the same on every device locale: "female" gives
               // "F".
               sexInitial = StringsKt.take(sex, 1).toUpperCase(Locale.ROOT);
               sexInitial.getClass();
            } else {
               sexInitial = null;
            }

            // listOfNotNull drops missing parts, so age "42" and sex "male" give "42 M". An empty
            // join leaves subtitle null.
            String ageAndSex = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{age, sexInitial}), " ", "", "", -1, "...", null);
            if (ageAndSex.length() != 0) {
               subtitle = ageAndSex;
            }

            // The age-and-sex part and uhid are joined by " · ": "42 M" with uhid "U1" gives "42 M
            // · U1". With none of the three fields present the result is "", not null.
            subtitle = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{subtitle, JsonHelper.getString(patient, "uhid")}), " \u00b7 ", "", "", -1, "...", null);
         }

         UiComponentsKt.showTopBar(title, onNavigate, modifier, false, subtitle, null, null, false, null, ComposableLambdaFactory.rememberComposableLambda(1998440913, new ScreenLambda3(screenState, patient, runner, api, (byte)18), composer), composer, 805306800, 488);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateHolder updateScope = composer.endRestartGroup();
      if (updateScope != null) {
         // Stored with the original arguments and the incoming changed flags.
         updateScope.d = new ScreenLambda3((byte)19, changed, loader, api, runner, onNavigate);
      }

   }

   /**
    * Shows the given title unless it is blank, in which case the localized report title is used.
    * title and loader go to rememberScreenState together with their dirty bits.
    */
   public static final void ReportScreen(String title, Function1 loader, ComposableLambda actions, Function0 onNavigate, Composer composer, int changed) {
      title.getClass();
      loader.getClass();
      onNavigate.getClass();
      composer.startRestartGroup(-1482148329);
      int bit;
      if (composer.changed(title)) {
         bit = 4;
      } else {
         bit = 2;
      }

      int dirty = changed | bit;
      // loader takes slot 1: 32 when changed, 16 when not. actions and onNavigate are not probed.
      if (composer.changed(loader)) {
         bit = 32;
      } else {
         bit = 16;
      }

      dirty |= bit;
      if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
         String shownTitle = title;
         // dirty & 126 keeps slots 0 and 1 as they are, because title and loader hold the same
         // argument positions in rememberScreenState.
         LayoutState screenState = UiComponentsKt.rememberScreenState(title, loader, composer, dirty & 126);
         // This replace group opens on every pass, whether or not the title is blank.
         composer.startReplaceGroup(1584604548);
         if (StringsKt.isBlank(title)) {
            shownTitle = UiComponentsKt.localize("mobile:native.results.report", new Pair[0], composer);
         }

         composer.p(false);
         UiComponentsKt.showTopBar(shownTitle, onNavigate, ModifierKt.withTestTag(Modifier.Companion, "screen.report"), false, null, null, null, false, null, ComposableLambdaFactory.rememberComposableLambda(521731620, new ReportContent(screenState, actions, (byte)0), composer), composer, 805309872, 496);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateHolder updateScope = composer.endRestartGroup();
      if (updateScope != null) {
         updateScope.d = new ScreenLambda3(title, loader, actions, onNavigate, changed, (byte)20);
      }

   }

   /**
    * Holds query, result, error, busy flag and item list in remembered state. The search effect is
    * keyed on the current query text.
    */
   public static final void ScanScreen(Function2 lookup, Function2 search, Function1 openPatient, Function2 openOther, ComposableLambda content, Function0 onNavigate, Composer composer, int changed, int defaults) {
      lookup.getClass();
      search.getClass();
      openPatient.getClass();
      openOther.getClass();
      composer.startRestartGroup(612455038);
      int bit;
      // lookup takes slot 0, search slot 1 and openOther slot 3; openOther is compared by
      // instance.
      if (composer.changed(lookup)) {
         bit = 4;
      } else {
         bit = 2;
      }

      int dirty = changed | bit;
      if (composer.changed(search)) {
         bit = 32;
      } else {
         bit = 16;
      }

      dirty |= bit;
      if (composer.changedInstance(openOther)) {
         bit = 2048;
      } else {
         bit = 1024;
      }

      dirty |= bit;
      // Bit 32 of defaults marks onNavigate as omitted. Its slot is then set to 196608, both flag
      // bits of slot 5, and the body uses null as navigate.
      int navigateDefault = defaults & 32;
      Function0 navigate;
      if (navigateDefault != 0) {
         dirty |= 196608;
         navigate = onNavigate;
      } else if ((changed & 196608) == 0) {
         navigate = onNavigate;
         if (composer.changedInstance(onNavigate)) {
            bit = 131072;
         } else {
            bit = 65536;
         }

         dirty |= bit;
      } else {
         navigate = onNavigate;
      }

      // 74898 is the unchanged bit of all six slots. openPatient and content are never probed, so their
      // slots count only as the caller set them.
      if (composer.O(dirty & 1, (dirty & 74899) != 74898)) {
         if (navigateDefault != 0) {
            navigate = null;
         }

         // The remember calls run in the same order on every pass, because each remembered value
         // is matched by position. Reordering or skipping one would hand a state to the wrong
         // variable.
         Object remembered = composer.rememberedValue();
         Object empty = ComposerEmptyMarker.EMPTY;
         if (remembered == empty) {
            // The query starts empty, result and error null, busy false and the items an empty
            // list.
            remembered = StateFactory.mutableStateOf("");
            composer.updateRememberedValue(remembered);
         }

         MutableState query = (MutableState)remembered;
         remembered = composer.rememberedValue();
         if (remembered == empty) {
            remembered = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
         }

         MutableState resultState = (MutableState)remembered;
         remembered = composer.rememberedValue();
         if (remembered == empty) {
            remembered = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
         }

         MutableState errorState = (MutableState)remembered;
         remembered = composer.rememberedValue();
         if (remembered == empty) {
            remembered = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
         }

         MutableState busyState = (MutableState)remembered;
         remembered = composer.rememberedValue();
         if (remembered == empty) {
            remembered = StateFactory.mutableStateOf(EmptyList.INSTANCE);
            composer.updateRememberedValue(remembered);
         }

         MutableState itemsState = (MutableState)remembered;
         remembered = composer.rememberedValue();
         if (remembered == empty) {
            remembered = ComposeRememberHelper.createLifecycleHolder(composer);
            composer.updateRememberedValue(remembered);
         }

         CoroutineScope coroutineScope = (CoroutineScope)remembered;
         String nothingFound = UiComponentsKt.localize("mobile:native.scan.nothing", new Pair[0], composer);
         String unexpectedError = UiComponentsKt.localize("mobile:errors.unexpected", new Pair[0], composer);
         String queryValue = (String)query.getValue();
         // True only when search's slot holds exactly 32, meaning changed. A new search or error
         // text rebuilds the effect.
         boolean searchChanged = (dirty & 112) == 32;
         boolean invalid = composer.changed(unexpectedError) | searchChanged;
         Object effect = composer.rememberedValue();
         if (invalid || effect == empty) {
            effect = new ScanSearchEffect(search, unexpectedError, query, resultState, null);
            composer.updateRememberedValue(effect);
         }

         ComposeRememberHelper.rememberEffect1((Function2)effect, composer, queryValue);
         // dirty >> 12 & 112 moves navigate's slot from bits 16-18 down to bits 4-6, its place as
         // showTopBar's second argument, so a changed navigate (131072) becomes 32.
         UiComponentsKt.showTopBar(UiComponentsKt.localize("mobile:native.scan.title", new Pair[0], composer), navigate, ModifierKt.withTestTag(Modifier.Companion, "screen.scan"), false, null, null, null, false, null, ComposableLambdaFactory.rememberComposableLambda(-1752910581, new ScreenContentLambda2(query, resultState, content, coroutineScope, lookup, openPatient, openOther, nothingFound, unexpectedError, busyState, itemsState, errorState), composer), composer, dirty >> 12 & 112 | 805306752, 504);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateHolder updateScope = composer.endRestartGroup();
      if (updateScope != null) {
         // navigate is null here when it was defaulted. Passing defaults along makes the next run
         // null it again.
         updateScope.d = new RestartLambdas(lookup, search, openPatient, openOther, content, navigate, changed, defaults, (byte)2);
      }

   }

   /**
    * busy is set to true before the launch, so calls made while it stays true start nothing. The
    * coroutine receives busy together with the result and error states and both messages.
    */
   public static final void markOnce(CoroutineScope scope, Function1 loader, Function2 onResult, Function2 onOpen, MutableState busy, MutableState result, MutableState error, String nothingFound, String unexpectedError, String code) {
      if (!(Boolean)busy.getValue()) {
         busy.setValue(true);
         BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActionCoroutine(onResult, code, loader, onOpen, nothingFound, unexpectedError, result, error, busy, null));
      }
   }
}
