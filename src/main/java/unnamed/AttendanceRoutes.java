/*
 * Declares two fixed route-name sets and the attendance gate screen composable. AttendanceGate
 * remembers four pieces of state (emergency dialog open, note text, first break value, pending
 * flag) plus a coroutine scope, all kept across recompositions by slot position. It lays out a
 * full-screen column with a scrolling area and a bottom card. The scrolling area holds a greeting,
 * title, body, session status card, an open section with report actions, and an emergency note;
 * the bottom card receives the open action and the dialog state. When the open flag is true it
 * adds a confirm dialog whose confirm action captures the note, break state, scope, toast notifier
 * and submit callback. A dirty bitmask of argument changes decides whether the body reruns or the
 * previous output is kept.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import java.util.Map;
import kotlin.jvm.functions.Function2;

import kotlin.Pair;

import kotlin.collections.SetsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import java.util.Set;
import java.util.WeakHashMap;

public abstract class AttendanceRoutes {
    /**
     * Six primary route names and, below, two secondary ones; both are immutable sets built
     * through setOf and are not read in this file.
     */
    public static final Set primaryRoutes = SetsKt.setOf(
            new String[]{"punch", "face_setup", "sign_out", "about", "outbox", "devices"});
    public static final Set secondaryRoutes = SetsKt.setOf(new String[]{"notifications", "me"});

    /**
     * Composable entry point: composer and changed are the composition context and the caller's
     * change flags, and the remaining arguments are the screen's text, counts and callbacks.
     */
    public static final void AttendanceGate(String displayName, int openCount, int windowMinutes, Function0 onOpenUps,
            Function0 onReportQuickClose, Function0 onReportGeneralLog, Function0 onRecoverDay,
            String sessionStatusTitle, String sessionStatusSubtitle, MessageAction onEmergencyExitSubmit,
            Composer composer, int changed) {
        composer.startRestartGroup(1601946507);
        // Each checked argument adds one of two bit values into its own bit group: the larger when
        // the composer reports a change, the smaller otherwise. For example, a changed displayName
        // adds 4 and an unchanged one adds 2.
        int dirty = changed | (composer.changed(displayName) ? 4 : 2) | (composer.changed(openCount) ? 32 : 16)
                | (composer.changed(windowMinutes) ? 256 : 128)
                | (composer.changedInstance(onReportQuickClose) ? 16384 : 8192)
                | (composer.changedInstance(onReportGeneralLog) ? 131072 : 65536)
                | (composer.changed(sessionStatusTitle) ? 8388608 : 4194304)
                | (composer.changed(sessionStatusSubtitle) ? 67108864 : 33554432)
                | (composer.changed(onEmergencyExitSubmit) ? 536870912 : 268435456);
        // When this condition fails, the else branch skips to the group end and keeps what was
        // composed earlier, so none of the remembered state below is touched.
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // The empty marker means this slot has never been filled, as on first composition, so
            // the dialog-open flag starts as false exactly once.
            Object stored = composer.rememberedValue();
            Object empty = ComposerEmptyMarker.EMPTY;
            if (stored == empty) {
                stored = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(stored);
            }
            MutableState emergencyOpen = (MutableState) stored;
            // Remembered slots are matched by call order, so adding, removing or reordering these
            // remember blocks would hand each state another slot's value.
            Object storedNote = composer.rememberedValue();
            if (storedNote == empty) {
                storedNote = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(storedNote);
            }
            MutableState emergencyNote = (MutableState) storedNote;
            Object storedBreak = composer.rememberedValue();
            if (storedBreak == empty) {
                // The first break value starts as null until something sets it.
                storedBreak = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(storedBreak);
            }
            MutableState firstBreak = (MutableState) storedBreak;
            Object storedPending = composer.rememberedValue();
            if (storedPending == empty) {
                storedPending = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(storedPending);
            }
            MutableState breakPending = (MutableState) storedPending;
            Object storedScope = composer.rememberedValue();
            if (storedScope == empty) {
                // The scope is created once and reused, so work launched from the confirm action
                // outlives individual recompositions.
                storedScope = ComposeRememberHelper.createLifecycleHolder(composer);
                composer.updateRememberedValue(storedScope);
            }
            CoroutineScope scope = (CoroutineScope) storedScope;
            // Localized before layout because it is also a key for rebuilding the confirm action
            // below.
            String reasonMissing = UiComponentsKt.localize("mobile:native.gate.reasonShort", new Pair[0], composer);
            // The toast notifier comes from the LocalToast composition local and is passed into
            // the confirm action.
            Function1 notifier = (Function1) composer.consume(UiComponentsKt.LocalToast);
            Pair[] openedArgs = new Pair[1];
            Integer openedMinutes = windowMinutes;
            // windowMinutes fills the minutes placeholder; with windowMinutes 15 the opened label
            // is formatted with 15.
            openedArgs[0] = new Pair("minutes", openedMinutes);
            String gateOpenedLabel = UiComponentsKt.localize("mobile:native.gate.opened", openedArgs, composer);
            Modifier screenBackground = Backgrounds.background(SizeModifiers.FILL_MAX_SIZE, Palette.background,
                    RectShapes.rectangle);
            WeakHashMap viewCache = SystemInsets.viewMap;
            // Outer screen: full size, background colour, system-bar insets as padding, and a test
            // tag for UI tests.
            Modifier screen = ModifierKt.withTestTag(
                    InsetModifiers.insetsPadding(screenBackground, SystemInsets.current(composer).systemBars),
                    "screen.attendance_gate");
            Alignment.Horizontal start = Alignment.Start;
            VerticalArrangement top = Arrangements.TOP;
            MeasurePolicy screenPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
            int screenKeyHash = Long.hashCode(composer.compoundKeyHash);
            Map screenLocals = composer.l();
            Modifier screenModifier = ModifierMaterializer.materialize(composer, screen);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 nodeFactory = LayoutNode.CONSTRUCTOR;
            // First composition creates a new layout node; later passes reuse the existing one at
            // this position.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The node's measure policy, composition locals, key hash and modifier are applied
            // through ComposeMemo in a fixed order; the same sequence repeats for each nested
            // column.
            Function2 setPolicy = ConsultDefaults.setMeasurePolicy;
            ComposeMemo.rememberValue(setPolicy, composer, screenPolicy);
            Function2 setLocals = ConsultDefaults.setLocals;
            ComposeMemo.rememberValue(setLocals, composer, screenLocals);
            Integer screenKeyHashValue = screenKeyHash;
            Function2 setKeyHash = ConsultDefaults.setKeyHash;
            ComposeMemo.rememberValue(setKeyHash, composer, screenKeyHashValue);
            ComposeMemo.rememberUnit(composer);
            Function2 setModifier = ConsultDefaults.setModifier;
            ComposeMemo.rememberValue(setModifier, composer, screenModifier);
            // The weight of 1 makes the scrolling area take the height left over by the bottom
            // card, and vertical scrolling keeps long content reachable.
            Modifier scrollArea = Paddings.padding(InsetModifiers.bottomInsets(0, 48, composer,
                    ScrollModifiers.verticalScroll(new WeightModifier(1.0F, true), ScrollModifiers.rememberScrollState(composer), true)),
                    0.0F, 8.0F, 0.0F, 24.0F, 5);
            MeasurePolicy contentPolicy = Columns.columnMeasurePolicy(top, Alignment.Center, composer, 48);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            Map contentLocals = composer.l();
            Modifier contentModifier = ModifierMaterializer.materialize(composer, scrollArea);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeMemo.rememberValue(setPolicy, composer, contentPolicy);
            ComposeMemo.rememberValue(setLocals, composer, contentLocals);
            ComposeMemo.setKeyHash(contentKeyHash, composer, setKeyHash, composer);
            ComposeMemo.rememberValue(setModifier, composer, contentModifier);
            // Gate illustration drawn at size 176 above the greeting.
            Illustrations.Illustration(Illustrations.gateIllustration, null, 176.0F, null, composer, 6, 10);
            String hello = UiComponentsKt.localize("mobile:native.gate.hello",
                    new Pair[]{new Pair("name", displayName)}, composer);
            TextStyle headline = ButtonStyles.headline;
            long primaryText = Palette.textPrimary;
            // Greeting style starts from the headline style in the primary text colour and is then
            // copied with the accent colour.
            TextStyle helloStyle = TextStyle.copy(ComposeCards.withColor(headline, primaryText),
                    Palette.textAccent, 0L, null, null, null, 0L, null, 0L, null, 16777214);
            Modifier.Companion base = Modifier.Companion;
            TextViews.text(hello, ModifierKt.withTestTag(Paddings.padding(base, 24.0F, 8.0F, 24.0F, 0.0F, 8), "gate.hello"), 0L,
                    0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, helloStyle, composer, 0, 0, 130044);
            String title = UiComponentsKt.localize("mobile:native.gate.title", new Pair[0], composer);
            TextStyle titleSpec = ButtonStyles.TITLE;
            long spacing = TextUnits.UNSPECIFIED;
            TextStyle titleStyle = ComposeCards.withColor(titleSpec, primaryText,
                    new TextStyle(0L, 0L, null, null, "tnum, calt 0", spacing, 0, 0, 0L, 16777023));
            Modifier titlePadding = Paddings.padding(base, 24.0F, 8.0F, 24.0F, 0.0F, 8);
            // The semantics lambda is created once and remembered, so the title's semantics
            // modifier receives the same instance on every recomposition.
            Object titleSemantics = composer.rememberedValue();
            if (titleSemantics == empty) {
                titleSemantics = new SemanticsLambdas((byte) 0);
                composer.updateRememberedValue(titleSemantics);
            }
            TextViews.text(title, SemanticsModifiers.semantics(titlePadding, false, (Function1) titleSemantics), 0L, 0L, 0L,
                    new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 130044);
            String body = UiComponentsKt.localize("mobile:native.gate.body", new Pair[0], composer);
            TextStyle bodyStyle = ComposeCards.withColor(ButtonStyles.BODY, Palette.textSecondary);
            TextViews.text(body, Paddings.padding(base, 24.0F, 8.0F, 24.0F, 0.0F, 8), 0L, 0L, 0L, new TextAlignment(3),
                    0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 130044);
            // Card showing the session status title and subtitle passed in by the caller.
            Notices.card(Paddings.padding(base, 16.0F, 16.0F, 16.0F, 0.0F, 8), ComposableLambdaFactory.rememberComposableLambda(-1804117191,
                    new HeaderLambda(sessionStatusTitle, sessionStatusSubtitle, (byte) 2), composer), composer, 48,
                    0);
            Modifier openSection = Paddings.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 16.0F, 16.0F, 16.0F, 0.0F, 8);
            MeasurePolicy openPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
            int openKeyHash = Long.hashCode(composer.compoundKeyHash);
            Map openLocals = composer.l();
            Modifier openModifier = ModifierMaterializer.materialize(composer, openSection);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeMemo.rememberValue(setPolicy, composer, openPolicy);
            ComposeMemo.rememberValue(setLocals, composer, openLocals);
            ComposeMemo.setKeyHash(openKeyHash, composer, setKeyHash, composer);
            ComposeMemo.rememberValue(setModifier, composer, openModifier);
            String openTitle = UiComponentsKt.localize("mobile:native.gate.openTitle", new Pair[0], composer);
            TextStyle openTitleStyle = TextStyles.caption();
            TextViews.text(openTitle, Paddings.padding(base, 0.0F, 0.0F, 0.0F, 4.0F, 7), 0L, 0L, 0L, null, 0L, 0, false, 0,
                    0, null, openTitleStyle, composer, 0, 0, 131068);
            // Open card wired to the quick-close and general-log report callbacks, the open count
            // and the recover-day callback.
            ComposeCards.Card(ModifierKt.withTestTag(base, "gate.open"), ComposableLambdaFactory.rememberComposableLambda(665249133,
                    new TabBarContent(onReportQuickClose, openCount, onReportGeneralLog, onRecoverDay, (byte) 0),
                    composer), composer, 54, 0);
            Pair[] noteArgs = new Pair[1];
            Integer noteMinutes = windowMinutes;
            noteArgs[0] = new Pair("minutes", noteMinutes);
            // The emergency note reuses windowMinutes for its minutes placeholder.
            String emergencyNoteText = UiComponentsKt.localize("mobile:native.gate.emergencyNote", noteArgs, composer);
            TextStyle noteStyle = TextStyles.caption();
            TextViews.text(emergencyNoteText, Paddings.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F,
                    13), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 131068);
            composer.p(true);
            composer.p(true);
            // Bottom card padded for the navigation bar; its content gets onOpenUps and the note,
            // first break and dialog-open states.
            ComposeCards.Card(InsetModifiers.insetsPadding(base, SystemInsets.current(composer).navigationBars),
                    ComposableLambdaFactory.rememberComposableLambda(-1042173809,
                            new ScreenLambda3(onOpenUps, emergencyNote, firstBreak, emergencyOpen, (byte) 11), composer),
                    composer, 48, 0);
            composer.p(true);
            // The dialog is composed only while the open flag is true; the two replace groups have
            // distinct keys so switching branches replaces rather than reuses content.
            if ((Boolean) emergencyOpen.getValue()) {
                composer.startReplaceGroup(1872421148);
                String emergencyTitle = UiComponentsKt.localize("mobile:native.gate.emergencyTitle", new Pair[0],
                        composer);
                Pair[] bodyArgs = new Pair[1];
                Integer bodyMinutes = windowMinutes;
                bodyArgs[0] = new Pair("minutes", bodyMinutes);
                String emergencyBody = UiComponentsKt.localize("mobile:native.gate.emergencyBody", bodyArgs, composer);
                // While breakPending is true the confirm button shows the busy text instead of the
                // confirm label.
                String emergencyConfirm = UiComponentsKt.localize(((Boolean) breakPending.getValue()).booleanValue()
                        ? "mobile:native.signIn.busy"
                        : "mobile:native.gate.emergencyConfirm", new Pair[0], composer);
                // The mask selects the bit group of onEmergencyExitSubmit. If changed contributes
                // nothing there, a reported change gives 536870912 and a match, while no change
                // gives 268435456 and no match.
                boolean inputsChanged = composer.changed(reasonMissing) | composer.changedInstance(scope)
                        | ((dirty & 0x70000000) == 536870912) | composer.changed(notifier)
                        | composer.changed(gateOpenedLabel);
                Object storedConfirm = composer.rememberedValue();
                // The confirm action is rebuilt whenever a captured input changes, so it never
                // calls a stale callback, scope or label.
                if (inputsChanged || storedConfirm == empty) {
                    storedConfirm = new EmergencyConfirmAction(reasonMissing, scope, breakPending, emergencyNote,
                            firstBreak, onEmergencyExitSubmit, notifier, gateOpenedLabel, emergencyOpen);
                    composer.updateRememberedValue(storedConfirm);
                }
                Function0 onConfirm = (Function0) storedConfirm;
                Object storedDismiss = composer.rememberedValue();
                // The dismiss action captures only the open flag, which never changes identity, so
                // it is created once.
                if (storedDismiss == empty) {
                    storedDismiss = new ValueAction(emergencyOpen, (byte) 29);
                    composer.updateRememberedValue(storedDismiss);
                }
                // The dialog body is a reason form bound to the note and first break states.
                UiComponentsKt.showConfirmDialog(emergencyTitle, emergencyBody, emergencyConfirm, onConfirm,
                        (Function0) storedDismiss, ComposableLambdaFactory.rememberComposableLambda(-1737559274,
                                new ReasonFormComposable(emergencyNote, firstBreak, (byte) 4), composer),
                        composer, 221184, 0);
                composer.p(false);
            } else {
                composer.startReplaceGroup(-2083701417);
                composer.p(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder restartScope = composer.endRestartGroup();
        // When a restart scope exists, it receives a restart lambda built from the original
        // changed flags rather than the computed dirty mask.
        if (restartScope != null) {
            // Recomposes the gate with the same arguments.
            restartScope.d = new AttendanceGateRestart(displayName, openCount, windowMinutes, onOpenUps,
                    onReportQuickClose, onReportGeneralLog, onRecoverDay, sessionStatusTitle, sessionStatusSubtitle,
                    onEmergencyExitSubmit, changed);
        }
    }
}
