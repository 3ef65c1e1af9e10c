/*
 * Draws one of five composable bodies, chosen by caseIndex, which the constructor that ran sets to
 * a value from 0 to 4. Each constructor stores its five arguments in first to fifth under its own
 * mapping, and invoke casts them back under that same mapping, so the type in a slot depends on
 * the case. invoke receives a scope or JsonObject, a Composer and an Integer. Cases 0 and 2 and
 * the default branch test composer.O with bits of that Integer and call composer.R when it returns
 * false. Most callbacks are built only when composer.L returns the empty marker or a composer.f/h
 * check returns true.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import java.util.Map;
import kotlin.jvm.functions.Function2;

import kotlin.collections.CollectionsKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composable body shared by several screens; {@code caseIndex} selects which body runs
 * and how the five stored values are read.
 */
public final class ScreenContentBlock implements Function3 {
    /**
     * The constructors set this to 0, 1, 2, 3 or 4. invoke's switch handles 0 to 3 by value and
     * sends 4 to the default branch.
     */
    public final byte caseIndex;
    /**
     * Each slot holds a different type in each case; for example fifth is the selected key in case
     * 0, a Counter in case 1 and the status string in case 4.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Case 0 stores the arguments out of order: selectedKey goes to fifth, expanded to fourth and
     * onSelect to third. invoke reads them back from those slots.
     */
    public ScreenContentBlock(String testTag, List options, Object selectedKey, MutableState expanded, Function1 onSelect) {
        this.caseIndex = 0;
        this.first = testTag;
        this.second = options;
        this.fifth = selectedKey;
        this.fourth = expanded;
        this.third = onSelect;
    }

    /**
     * Case 1 keeps the argument order, first to fifth.
     */
    public ScreenContentBlock(CoroutineScope coroutineScope, DeskApi cashContext, Function1 context, MutableState state, Counter counter) {
        this.caseIndex = 1;
        this.first = coroutineScope;
        this.second = cashContext;
        this.third = context;
        this.fourth = state;
        this.fifth = counter;
    }

    /**
     * Sets caseIndex 3, not 2, even though it is declared before the case 2 constructor. Each
     * state goes into the slot its parameter name gives.
     */
    public ScreenContentBlock(MutableState fourthState, MutableState firstState, MutableState secondState, MutableState fifthState, MutableState thirdState) {
        this.caseIndex = 3;
        this.fourth = fourthState;
        this.first = firstState;
        this.second = secondState;
        this.fifth = fifthState;
        this.third = thirdState;
    }

    /**
     * Case 2 puts favourites in first and templates in second, the reverse of their parameter
     * order.
     */
    public ScreenContentBlock(List templates, List favourites, MutableState fourthState, MutableState fifthState, MutableState thirdState) {
        this.caseIndex = 2;
        this.second = templates;
        this.first = favourites;
        this.fourth = fourthState;
        this.fifth = fifthState;
        this.third = thirdState;
    }

    /**
     * Case 4, run by invoke's default branch: kind goes to first, record to second, context to
     * third, visit to fourth and status to fifth.
     */
    public ScreenContentBlock(JsonObject record, String kind, String status, Function1 context, JsonObject visit) {
        this.caseIndex = 4;
        this.second = record;
        this.first = kind;
        this.fifth = status;
        this.third = context;
        this.fourth = visit;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // All five slots are copied to locals before the switch. Each case casts only the ones it
        // uses, and a value of the wrong type throws ClassCastException at its cast.
        byte caseIndex = this.caseIndex;
        // nodeFactory is passed to composer.k whenever composer.inserting is true during a layout
        // setup; emptyKey is the marker that composer.L results are compared against.
        Function0 nodeFactory = LayoutNode.CONSTRUCTOR;
        Object emptyKey = ComposerEmptyMarker.EMPTY;
        Modifier.Companion itemStyle = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object fifth = this.fifth;
        Object first = this.first;
        Object second = this.second;
        switch (caseIndex) {
            case 0: {
                String testTag = (String) first;
                List options = (List) second;
                MutableState expanded = (MutableState) fourth;
                Function1 onSelect = (Function1) third;
                CardScope scope = (CardScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                int dirty = changed;
                // getClass throws NullPointerException for a null scope, so this case fails before
                // any composer call.
                scope.getClass();
                // Only when bits 2 and 4 of changed are both clear does dirty gain 4 or 2, from
                // composer.h or composer.f as chosen by bit 8. Example: changed 0 with f returning
                // true gives dirty 4; f returning false gives 2.
                if ((changed & 6) == 0) {
                    dirty |= ((changed & 8) == 0 ? composer.f(scope) : composer.h(scope))
                            ? 4 : 2;
                }
                // 0x13 keeps bits 1, 2 and 16, and the second argument is false only when exactly
                // 2 and 16 of those are set. Example: dirty 18 gives 18 and false; dirty 4 gives 0
                // and true.
                if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
                    // This one rounded shape of 6 is passed to both Backgrounds.background and
                    // Shadows.shadow below.
                    RoundedShape cornerSize = CornerShapes.rounded(6.0f);
                    Modifier modifier = Modifier.combine(
                            SizeModifiers.fillMaxWidth(itemStyle, 1.0f), scope.modifier);
                    // expandedState from the scope feeds both the StateSetter modifier (mode 22)
                    // and ToggleCallbacks, along with scope.onClick and scope.enabled.
                    MutableState expandedState = scope.expandedState;
                    StateSetter stateSetter = new StateSetter(expandedState, (byte) 22);
                    Modifier withSetter = modifier.C(new StateModifier(stateSetter));
                    boolean enabled = scope.enabled;
                    Function1 onClick = scope.onClick;
                    ToggleCallbacks toggleCallbacks = new ToggleCallbacks(expandedState, onClick, enabled);
                    MutableState checkedState = scope.checkedState;
                    String title = scope.title;
                    String subtitle = scope.subtitle;
                    String hint = scope.hint;
                    KeyboardController shape = scope.shape;
                    // The card modifier is built from the inside out: clickable with a
                    // ToggleKeyHandler, then semantics, then the listener flag appended to
                    // withSetter, then the test tag, then defaultMinSize with 51 and 0, then a
                    // SURFACE background with cornerSize.
                    Modifier cardModifier = Backgrounds.background(SizeModifiers.defaultMinSize(
                            ModifierKt.withTestTag(
                                    withSetter.C(ModifierExtensions.withListenerFlag(
                                            SemanticsBuilder.semantics(
                                                    ClickableBuilder.build(itemStyle, toggleCallbacks, new ToggleKeyHandler(toggleCallbacks, (byte) 2)),
                                                    new ToggleSemantics(toggleCallbacks, enabled, checkedState)),
                                            false,
                                            new ToggleListener(enabled, title, subtitle, hint, toggleCallbacks, shape))),
                                    testTag),
                            51.0f, 0.0f, 2), Palette.SURFACE, cornerSize);
                    // A shadow of 1 in SHADOW wraps the card, padding of 16 is applied on top, and
                    // the row below uses the result.
                    Modifier contentModifier = Paddings.padding(
                            Shadows.shadow(1.0f, Palette.SHADOW, cardModifier, cornerSize),
                            16.0f, 0.0f, 2);
                    Alignment.Vertical alignment = Alignment.CenterVertically;
                    // The row setup runs in a fixed sequence: measure policy, key hash,
                    // composer.l, materialized modifier, b0, then k or l0, then rememberValue for
                    // policy, locals and key hash, then the unit, then the modifier. The default
                    // branch repeats this pattern for its column and its row.
                    MeasurePolicy imageState = Rows.rowMeasurePolicy(Arrangements.START, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    Map compositionScope = composer.l();
                    Modifier materialized = ModifierMaterializer.materialize(composer, contentModifier);
                    Constants.DEFAULT.getClass();
                    composer.b0();
                    // When composer.inserting is true, k receives the LayoutNode constructor;
                    // otherwise l0 is called.
                    if (composer.inserting) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    ComposeMemo.rememberValue(ConsultDefaults.setMeasurePolicy, composer, imageState);
                    ComposeMemo.rememberValue(ConsultDefaults.setLocals, composer, compositionScope);
                    ComposeMemo.rememberValue(ConsultDefaults.setKeyHash, composer, keyHash);
                    ComposeMemo.rememberUnit(composer);
                    ComposeMemo.rememberValue(ConsultDefaults.setModifier, composer, materialized);
                    // Find the option whose key matches the current selection.
                    Iterator iterator = ((Iterable) options).iterator();
                    Object found;
                    // The first option whose key equals fifth wins. An empty or unmatched list
                    // leaves found null. Every element must be a Pair, or the cast throws
                    // ClassCastException.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!Intrinsics.areEqual(((Pair) found).getFirst(), fifth));
                    // Example: options [("a","Apple"),("b","Banana")] with fifth "b" gives the
                    // label "Banana". Fifth "z", an empty list, or a match whose second is null
                    // gives "". A second that is not a String throws ClassCastException.
                    Pair match = (Pair) found;
                    String matchValue = match != null ? (String) match.getSecond() : null;
                    String label = matchValue == null ? "" : matchValue;
                    // The label gets WeightModifier(1, true) and is followed by the DOWN icon of
                    // size 18 in MUTED.
                    TextStyle textStyle = ComposeCards.withColor(ButtonStyles.PRIMARY, Palette.TEXT);
                    TextViews.text(label, new WeightModifier(1.0f, true),
                            0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131068);
                    long muted = Palette.MUTED;
                    ComposeCards.drawIcon(IconKind.DOWN, null, muted, 18.0f, 0.0f, composer, 54, 36);
                    // Called after the row's children and before expanded is read.
                    composer.p(true);
                    boolean expanded2 = (Boolean) expanded.getValue();
                    // The StateSetter for expanded (mode 12) is built and given to composer.i0
                    // only when composer.L returns emptyKey; otherwise the returned object is used
                    // as is.
                    Object handler = composer.L();
                    if (handler == emptyKey) {
                        handler = new StateSetter(expanded, (byte) 12);
                        composer.i0(handler);
                    }
                    // The last argument is 6 | ((dirty << 3) & 0x70): dirty 4 gives 6 | 32 = 38,
                    // and dirty 2 gives 22. The nested lambda captures options, onSelect, testTag
                    // and expanded.
                    scope.content(expanded2, (Function0) handler, null, null, false, null, 0L, 0.0f,
                            ComposableLambdaFactory.rememberComposableLambda(-614218527,
                                    new ScreenContentLambda3(options, onSelect, testTag, expanded, (byte) 1), composer),
                            composer, 48, 6 | dirty << 3 & 0x70);
                    return unit;
                } else {
                    composer.R();
                    return unit;
                }
            }
            case 1: {
                CoroutineScope coroutineScope = (CoroutineScope) first;
                DeskApi cashContext = (DeskApi) second;
                Function1 context = (Function1) third;
                MutableState state = (MutableState) fourth;
                Counter counter = (Counter) fifth;
                // Case 1 takes the first invoke argument as a JsonObject. A wrong type or a null
                // value for it, or for the Integer, throws before AnimatedSurface runs.
                JsonObject json = (JsonObject) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                json.getClass();
                // AnimatedSurface gets a remembered lambda that wraps StepsContent in mode 0, with
                // json and all five stored values.
                ComposeCards.AnimatedSurface(null, false, 0L,
                        ComposableLambdaFactory.rememberComposableLambda(944768215,
                                new StepsContent(json, coroutineScope, cashContext, context, state, counter, (byte) 0), composer),
                        composer, 3072, 7);
                return unit;
            }
            case 2: {
                List templates = (List) second;
                List favourites = (List) first;
                MutableState fourthState = (MutableState) fourth;
                MutableState fifthState = (MutableState) fifth;
                MutableState thirdState = (MutableState) third;
                BoxScopeContent box = (BoxScopeContent) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                box.getClass();
                // 0x11 keeps bits 1 and 16, so only a changed value with bit 16 set and bit 1
                // clear, such as 16, makes the check false; changed 0 or 17 passes.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Templates are drawn between composer.X(-2087819004) and composer.p(false);
                    // favourites follow after that p call.
                    composer.X(-2087819004);
                    // All templates render before any favourite, and both lists must contain only
                    // JsonObject elements.
                    for (JsonObject template : (List<JsonObject>) templates) {
                        // A missing name becomes an empty title; the key joins "rx.template." with
                        // the template's id string.
                        String templateName = JsonHelper.getString(template, "name");
                        if (templateName == null) {
                            templateName = "";
                        }
                        String templateKey = ExceptionUtils.concat("rx.template.",
                                JsonHelper.getString(template, "id"));
                        ArrayList items = JsonHelper.getArray(template, "items");
                        // The ModelCheckFunction transform (mode 8) is created only when
                        // composer.L returns emptyKey. Items are joined with ", ", and the limit
                        // of -1 turns off truncation.
                        Object joinTransform = composer.L();
                        if (joinTransform == emptyKey) {
                            joinTransform = new ModelCheckFunction((byte) 8);
                            composer.i0(joinTransform);
                        }
                        String itemsText = CollectionsKt.joinToString(items, ", ", "", "", -1, "...", (Function1) joinTransform);
                        // The handler is rebuilt when composer.h(template) returns true or
                        // composer.L returns emptyKey. It captures this template and the three
                        // states in mode 2.
                        boolean templateChanged = composer.h(template);
                        Object templateHandler = composer.L();
                        if (templateChanged || templateHandler == emptyKey) {
                            templateHandler = new TemplateActionHandler(template, fourthState, fifthState, thirdState, (byte) 2);
                            composer.i0(templateHandler);
                        }
                        UiComponentsKt.showLabeledItem(templateName, null, templateKey, itemsText,
                                (Function0) templateHandler, composer, 48, 48);
                    }
                    composer.p(false);
                    for (JsonObject fav : (List<JsonObject>) favourites) {
                        // Example: drug "Amoxicillin", dose "500 mg" and frequency "TID" give
                        // "Amoxicillin — 500 mg TID". A null field shows up as the text null
                        // through string concatenation.
                        String favLabel = JsonHelper.getString(fav, "drug") + " — "
                                + JsonHelper.getString(fav, "dose") + " "
                                + JsonHelper.getString(fav, "frequency");
                        // The favourite key uses only the drug name, so two favourites with the
                        // same drug get the same key.
                        String favKey = ExceptionUtils.concat("rx.favourite.",
                                JsonHelper.getString(fav, "drug"));
                        // Same rebuild rule as for templates, with StateUpdateAction in mode 6
                        // capturing the favourite, fourthState and thirdState; fifthState is not
                        // passed here.
                        boolean favChanged = composer.h(fav);
                        Object favHandler = composer.L();
                        if (favChanged || favHandler == emptyKey) {
                            favHandler = new StateUpdateAction(fav, fourthState, thirdState, (byte) 6);
                            composer.i0(favHandler);
                        }
                        // Favourites pass null instead of a secondary text, and 56 instead of 48
                        // as the last argument.
                        UiComponentsKt.showLabeledItem(favLabel, null, favKey, null,
                                (Function0) favHandler, composer, 48, 56);
                    }
                    return unit;
                } else {
                    composer.R();
                    return unit;
                }
            }
            case 3: {
                MutableState fourthState = (MutableState) fourth;
                MutableState firstState = (MutableState) first;
                MutableState secondState = (MutableState) second;
                MutableState fifthState = (MutableState) fifth;
                MutableState thirdState = (MutableState) third;
                // Case 3 runs without a composer.O check. visit must be a non-null JsonObject, or
                // the cast or getClass throws.
                JsonObject visit = (JsonObject) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                visit.getClass();
                // An off visit shows a single row with a localized title and message, tagged
                // visits.off with the PIN icon, and no cards.
                if (HealthScreensKt.isOff(visit)) {
                    composer.X(526496509);
                    ComposeCards.IconTextRow(
                            UiComponentsKt.localize("mobile:native.homeVisits.offTitle", new Pair[0], composer),
                            UiComponentsKt.localize("mobile:native.homeVisits.off", new Pair[0], composer),
                            ModifierKt.withTestTag(itemStyle, "visits.off"),
                            IconKind.PIN, null, null, null, composer, 3456, 112);
                    composer.p(false);
                } else {
                    // Nothing is drawn between this X and p pair; the cards come after it.
                    composer.X(526693514);
                    composer.p(false);
                    ArrayList items = JsonHelper.getArray(visit, "items");
                    int size = items.size();
                    int i = 0;
                    // The loop uses the size read once before it starts, and each element must be
                    // a JsonObject.
                    while (i < size) {
                        Object item = items.get(i);
                        i++;
                        JsonObject visitItem = (JsonObject) item;
                        // Each pass creates an AttendanceMapper over all five states in mode 1,
                        // but only when composer.L returns emptyKey for that call.
                        Object handler = composer.L();
                        if (handler == emptyKey) {
                            handler = new AttendanceMapper(fourthState, firstState, secondState, fifthState, thirdState, (byte) 1);
                            composer.i0(handler);
                        }
                        // An empty items array draws no cards.
                        HealthScreensKt.VisitCard(visitItem, (Function1) handler, composer, 48);
                    }
                }
                return unit;
            }
            default: {
                JsonObject record = (JsonObject) second;
                String kind = (String) first;
                String status = (String) fifth;
                Function1 context = (Function1) third;
                JsonObject visit = (JsonObject) fourth;
                BoxScopeContent box = (BoxScopeContent) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                box.getClass();
                // Same bit test as in case 2: changed 16 goes to composer.R.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // A column with spacing 8 holds everything below. Its first child is a row
                    // with name and status, also spaced 8 and centred vertically.
                    AlignLambda coroutines = new AlignLambda((byte) 3);
                    MeasurePolicy boxLayout = Columns.columnMeasurePolicy(new SpacedArrangement(8.0f, true, coroutines),
                            Alignment.TopStart, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    Map compositionScope = composer.l();
                    Modifier materialized = ModifierMaterializer.materialize(composer, itemStyle);
                    Constants.DEFAULT.getClass();
                    composer.b0();
                    if (composer.inserting) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    Function2 imageKey = ConsultDefaults.setMeasurePolicy;
                    ComposeMemo.rememberValue(imageKey, composer, boxLayout);
                    Function2 scopeKey = ConsultDefaults.setLocals;
                    ComposeMemo.rememberValue(scopeKey, composer, compositionScope);
                    Function2 hashKey = ConsultDefaults.setKeyHash;
                    ComposeMemo.rememberValue(hashKey, composer, keyHash);
                    ComposeMemo.rememberUnit(composer);
                    ComposeMemo.rememberValue(ConsultDefaults.setModifier, composer, materialized);
                    Modifier sizedModifier = SizeModifiers.fillMaxWidth(itemStyle, 1.0f);
                    Alignment.Vertical alignment = Alignment.CenterVertically;
                    AlignLambda coroutines2 = new AlignLambda((byte) 3);
                    MeasurePolicy imageState = Rows.rowMeasurePolicy(
                            new SpacedArrangement(8.0f, true, coroutines2), alignment, composer, 48);
                    // The row setup matches the column's, except that the key hash goes through
                    // ComposeMemo.setKeyHash and there is no separate rememberUnit call.
                    int keyHash1 = Long.hashCode(composer.compoundKeyHash);
                    Map compositionScope1 = composer.l();
                    Modifier materialized1 = ModifierMaterializer.materialize(composer, sizedModifier);
                    composer.b0();
                    if (composer.inserting) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    ComposeMemo.rememberValue(imageKey, composer, imageState);
                    ComposeMemo.rememberValue(scopeKey, composer, compositionScope1);
                    ComposeMemo.setKeyHash(keyHash1, composer, hashKey, composer);
                    ComposeMemo.rememberValue(ConsultDefaults.setModifier, composer, materialized1);
                    // The patient name takes WeightModifier(1, true), and the status label follows
                    // it in the row.
                    String name = NurseScreensKt.patientName(record);
                    TextStyle textStyle = ComposeCards.withColor(ButtonStyles.SECONDARY, Palette.MUTED);
                    TextViews.text(name, new WeightModifier(1.0f, true),
                            0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131068);
                    String statusLabel = ScreensKt.localizedString("mobile:native.homeVisits.status", status, composer);
                    // Tint of the status label by visit status.
                    IllustrationTint tone = IllustrationTint.MUTED;
                    // The null check is needed because a Java switch on a null String throws
                    // NullPointerException. Example: "handed_over" gives DONE and "failed" gives
                    // CRITICAL; null or an unlisted value such as "cancelled" keeps MUTED.
                    if (status != null) {
                        switch (status) {
                            case "en_route":
                            case "collected":
                                tone = IllustrationTint.WAITING;
                                break;
                            case "handed_over":
                                tone = IllustrationTint.DONE;
                                break;
                            case "assigned":
                            case "requested":
                                tone = IllustrationTint.INFO;
                                break;
                            case "failed":
                                tone = IllustrationTint.CRITICAL;
                                break;
                        }
                    }
                    // kind is appended with String.concat, which throws NullPointerException when
                    // kind is null, so every tag in this branch needs a non-null kind.
                    ComposeCards.StyledLabel(0, 0, tone, composer,
                            ModifierKt.withTestTag(itemStyle, "visit.status.".concat(kind)), statusLabel);
                    // Called after the name and status, before the lines below the row.
                    composer.p(true);
                    JsonObject patient = JsonHelper.getObject(record, "patient");
                    // listOfNotNull drops a null uhid or a null slot text, so a single remaining
                    // part appears with no separator.
                    String subtitle = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{ patient != null ? JsonHelper.getString(patient, "uhid") : null, ScreensKt.localizedString("mobile:native.homeVisits.slot", JsonHelper.getString(record, "preferred_slot"), composer) }), " \u00b7 ", "", "", -1, "...", null);
                    long titleColor = Palette.BODY_TINT;
                    ActionButtonFactory.create(subtitle, null, titleColor, composer, 0, 2);
                    String address = JsonHelper.getString(record, "address");
                    // A missing address still draws a line with empty text under the visit.address
                    // tag.
                    ActionButtonFactory.create(address == null ? "" : address,
                            ModifierKt.withTestTag(itemStyle, "visit.address.".concat(kind)), 0L, composer, 0, 4);
                    String landmark = JsonHelper.getString(record, "landmark");
                    // Each optional line calls composer.X with its own number in both branches,
                    // whether or not anything is drawn.
                    if (landmark == null) {
                        composer.X(245628274);
                        composer.p(false);
                    } else {
                        composer.X(245628275);
                        ActionButtonFactory.create(UiComponentsKt.localize("mobile:native.homeVisits.landmark",
                                new Pair[]{new Pair("landmark", landmark)}, composer), null, titleColor, composer, 0, 2);
                        composer.p(false);
                    }
                    // The patient object is read again. No call line appears when either the
                    // patient or its phone is missing.
                    JsonObject patient2 = JsonHelper.getObject(record, "patient");
                    String phone = patient2 != null ? JsonHelper.getString(patient2, "phone") : null;
                    if (phone == null) {
                        composer.X(245783801);
                        composer.p(false);
                    } else {
                        composer.X(245783802);
                        ActionButtonFactory.create(UiComponentsKt.localize("mobile:native.homeVisits.call",
                                new Pair[]{new Pair("phone", phone)}, composer), null, titleColor, composer, 0, 2);
                        composer.p(false);
                    }
                    String testsLabel = UiComponentsKt.localize("mobile:native.homeVisits.tests", new Pair[0], composer);
                    // Tests are joined with ", " through a CodeLabelTransform in mode 26, which is
                    // created only when composer.L returns emptyKey. The result is prefixed with
                    // the localized tests label and ": ".
                    ArrayList tests = JsonHelper.getArray(record, "tests");
                    Object transform2 = composer.L();
                    if (transform2 == emptyKey) {
                        transform2 = new CodeLabelTransform((byte) 26);
                        composer.i0(transform2);
                    }
                    ActionButtonFactory.create(HashMath.concat(testsLabel, ": ", CollectionsKt.joinToString(tests, ", ", "", "", -1, "...", (Function1) transform2)),
                            null, 0L, composer, 0, 6);
                    JsonObject labOrder = JsonHelper.getObject(record, "lab_order");
                    // With a lab order, its accession number is shown, or an empty string if there
                    // is none. Without one, the noOrder notice with the info icon appears only for
                    // status assigned or en_route; handed_over, for example, shows nothing.
                    if (labOrder != null) {
                        composer.X(-1793176730);
                        String accession = JsonHelper.getString(labOrder, "accession_no");
                        String accessionNo = accession == null ? "" : accession;
                        ActionButtonFactory.create(UiComponentsKt.localize("mobile:native.homeVisits.order",
                                new Pair[]{new Pair("accession", accessionNo)}, composer), null, titleColor, composer, 0, 2);
                        composer.p(false);
                    } else {
                        if (CollectionsKt.contains(ArraysKt.toSet(new String[]{"assigned", "en_route"}), status)) {
                            composer.X(-1793170596);
                            ActionButtonFactory.createWithIcon(UiComponentsKt.localize("mobile:native.homeVisits.noOrder", new Pair[0], composer),
                                    "info", null, composer, 48, 4);
                        } else {
                            composer.X(246341151);
                        }
                        composer.p(false);
                    }
                    String closeReason = JsonHelper.getString(record, "close_reason");
                    // The composer.p(false) after this if-else runs for both branches.
                    if (closeReason == null) {
                        composer.X(246384240);
                    } else {
                        composer.X(246384241);
                        ActionButtonFactory.create(UiComponentsKt.localize("mobile:native.homeVisits.closedReason",
                                new Pair[]{new Pair("reason", closeReason)}, composer), null, titleColor, composer, 0, 2);
                    }
                    composer.p(false);
                    // The start, collect and fail buttons each depend on a flag in visit. Each
                    // rebuilds its VisitActionHandler (modes 10, 7 and 8) when composer.f(context)
                    // or composer.h(record) returns true, or composer.L returns emptyKey. The
                    // non-short-circuit | makes both checks run every time.
                    if (HealthScreensKt.isFlagTrue(visit, "start")) {
                        composer.X(-1793162766);
                        String startLabel = UiComponentsKt.localize("mobile:native.homeVisits.start", new Pair[0], composer);
                        boolean z = composer.f(context) | composer.h(record);
                        Object handler = composer.L();
                        if (z || handler == emptyKey) {
                            handler = new VisitActionHandler((byte) 10, context, record);
                            composer.i0(handler);
                        }
                        ComposeCards.HighlightedLabel(startLabel, (Function0) handler,
                                ModifierKt.withTestTag(SizeModifiers.fillMaxWidth(itemStyle, 1.0f),
                                        "visit.start.".concat(kind)), false, false, composer, 0, 24);
                    } else {
                        composer.X(246666527);
                    }
                    composer.p(false);
                    // Collect differs from start only in mode 7, its tag, the fifth
                    // HighlightedLabel argument being true, and the flags 24576 and 8.
                    if (HealthScreensKt.isFlagTrue(visit, "collect")) {
                        composer.X(-1793156986);
                        String collectLabel = UiComponentsKt.localize("mobile:native.homeVisits.collect", new Pair[0], composer);
                        boolean z = composer.f(context) | composer.h(record);
                        Object handler = composer.L();
                        if (z || handler == emptyKey) {
                            handler = new VisitActionHandler((byte) 7, context, record);
                            composer.i0(handler);
                        }
                        ComposeCards.HighlightedLabel(collectLabel, (Function0) handler,
                                ModifierKt.withTestTag(SizeModifiers.fillMaxWidth(itemStyle, 1.0f),
                                        "visit.collect.".concat(kind)), false, true, composer, 24576, 8);
                    } else {
                        composer.X(246864927);
                    }
                    composer.p(false);
                    // Fail uses ComposeCards.Caption instead of HighlightedLabel, and its modifier
                    // has no fillMaxWidth.
                    if (HealthScreensKt.isFlagTrue(visit, "fail")) {
                        composer.X(-1793150714);
                        String failLabel = UiComponentsKt.localize("mobile:native.homeVisits.fail", new Pair[0], composer);
                        boolean z = composer.f(context) | composer.h(record);
                        Object handler = composer.L();
                        if (z || handler == emptyKey) {
                            handler = new VisitActionHandler((byte) 8, context, record);
                            composer.i0(handler);
                        }
                        ComposeCards.Caption(failLabel, (Function0) handler,
                                ModifierKt.withTestTag(itemStyle, "visit.fail.".concat(kind)), true, composer, 3072, 0);
                    } else {
                        composer.X(247028607);
                    }
                    composer.p(false);
                    // The second p(true) in this branch, after the one that ended the row; the
                    // branch set up a column and then a row.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
