package unnamed;

import kotlin.collections.CollectionsKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

/**
 * One callback class for three nurse desk screens. Each constructor stores its inputs in the
 * shared fields in a different order, so a field such as label or detail means something different
 * in each variant. The switch in g must cast the fields in the same way its constructor stored
 * them.
 */
public final class NurseDeskLambda implements Function3 {
    // Selects which body is rendered: 0 admission steps, 1 medication round dose row, 2 store indent steps.
    public final byte variant;
    public final Object context;
    public final Object item;
    public final Object extra;
    public final Object detail;
    public final Serializable label;
    public final Object outcome;
    public final Object action;
    public final yu3 selection;
    public final yu3 target;
    public final yu3 status;
    public final yu3 choice;
    public final yu3 entries;

    /**
     * Variant 0 builds the admission wizard. Here label is the doctor name, detail the plan name,
     * outcome the submit state and action the error text.
     */
    public NurseDeskLambda(PatientSearch patientSearch, LoadableOptions stepOptions, LoadableOptions bedOptions, String doctorName, String planName, yu3 patient, yu3 doctor, yu3 plan, yu3 admitType, yu3 bed, yu3 submitState, yu3 errorText) {
        this.variant = 0;
        this.context = patientSearch;
        this.item = stepOptions;
        this.extra = bedOptions;
        this.label = doctorName;
        this.detail = planName;
        this.selection = patient;
        this.target = doctor;
        this.status = plan;
        this.choice = admitType;
        this.entries = bed;
        this.outcome = submitState;
        this.action = errorText;
    }

    /**
     * Variant 2 builds the store indent flow. Here label is the store-name map keyed by store
     * value, outcome the error text, action the step state and detail the submit state.
     */
    public NurseDeskLambda(LoadableOptions stores, CoroutineScope scope, DeskApi api, LinkedHashMap storeNames, yu3 fromStore, yu3 toStore, yu3 query, yu3 results, yu3 lines, yu3 errorText, yu3 stepState, yu3 submitState) {
        this.variant = 2;
        this.item = stores;
        this.context = scope;
        this.extra = api;
        this.label = storeNames;
        this.selection = fromStore;
        this.target = toStore;
        this.status = query;
        this.choice = results;
        this.entries = lines;
        this.outcome = errorText;
        this.action = stepState;
        this.detail = submitState;
    }

    /**
     * Variant 1 builds one dose row. Here detail is the api, outcome the record and action the
     * completion callback, which differs from the other two constructors.
     */
    public NurseDeskLambda(JsonObject medication, JsonObject dose, CoroutineScope scope, DeskApi api, String code, JsonObject record, Function0 onDone, yu3 progress, yu3 feedback, yu3 busy, yu3 pendingDose, yu3 pendingStatus) {
        this.variant = 1;
        this.context = medication;
        this.item = dose;
        this.extra = scope;
        this.detail = api;
        this.label = code;
        this.outcome = record;
        this.action = onDone;
        this.selection = progress;
        this.target = feedback;
        this.status = busy;
        this.choice = pendingDose;
        this.entries = pendingStatus;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        byte variant = this.variant;
        yu3 selection = this.selection;
        br3 modifier = br3.s;
        Unit unit = Unit.INSTANCE;
        mm0 empty = ks0.a;
        String blank = "";
        Object detail = this.detail;
        Object action = this.action;
        Object outcome = this.outcome;
        yu3 entries = this.entries;
        Serializable label = this.label;
        Object extra = this.extra;
        Object context = this.context;
        Object item = this.item;
        switch (variant) {
            case 0:
                {
                    PatientSearch patientSearch = (PatientSearch) context;
                    LoadableOptions stepOptions = (LoadableOptions) item;
                    LoadableOptions bedOptions = (LoadableOptions) extra;
                    String doctorName = (String) label;
                    String planName = (String) detail;
                    ap5 submitState = (yu3) outcome;
                    ap5 errorText = (yu3) action;
                    int step = (Integer) p1;
                    v62 composer = (v62) p2;
                    int changed = (Integer) p3;
                    // Derive the change bits for the step argument when the caller left them unset.
                    if ((changed & 6) == 0) {
                        // After this, bits 2 and 4 are never both clear. For example, a p3 of 0
                        // becomes 4 or 2.
                        changed |= composer.d(step) ? 4 : 2;
                    }
                    // 0x13 is 19 and 18 is 16 + 2, so the second argument is false only when bits
                    // 16 and 2 are set and bit 1 is clear. When O returns false, nothing is drawn
                    // and only composer.R() runs.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // Step 0 is the patient picker, step 1 the doctor and plan section plus
                        // admission type, and step 2 the bed list. Any other value shows the
                        // summary.
                        if (step != 0) {
                            yu3 admitType = this.choice;
                            if (step != 1) {
                                if (step != 2) {
                                    // Each step branch calls composer.X with its own constant and
                                    // ends with composer.p(false). A new branch needs a fresh
                                    // constant and the same closing call.
                                    composer.X(-2096927970);
                                    String patientLabel = DeskWidgets.translate("mobile:native.desk.more.patient", new Pair[0], composer);
                                    JsonObject patient = (JsonObject) selection.getValue();
                                    // Both the name and the UHID are null when no patient is
                                    // selected yet.
                                    String fullName = patient != null ? JsonText.stringField(patient, "full_name") : null;
                                    JsonObject patientAgain = (JsonObject) selection.getValue();
                                    String patientLine = CollectionsKt.joinToString(kn.w(new String[]{fullName,
                                            patientAgain != null ? JsonText.stringField(patientAgain, "uhid") : null}), " \u00b7 ", "", "", -1, "...", null);
                                    Pair patientRow = new Pair(patientLabel, patientLine);
                                    String doctorLabel = DeskWidgets.translate("mobile:native.desk.more.book.doctor", new Pair[0], composer);
                                    Pair doctorRow = new Pair(doctorLabel, doctorName);
                                    String planLabel = DeskWidgets.translate("mobile:native.desk.more.book.plan", new Pair[0], composer);
                                    Pair planRow = new Pair(planLabel, planName);
                                    String typeLabel = DeskWidgets.translate("mobile:native.steps.admit.type", new Pair[0], composer);
                                    // The translation key is built from the stored type code, so
                                    // it must use the same prefix as the labels built for the
                                    // choice list in step 1.
                                    String typeName = DeskWidgets.translate(KeyPrefix.append("mobile:native.desk.more.admit.types.",
                                            (String) admitType.getValue()), new Pair[0], composer);
                                    Pair typeRow = new Pair(typeLabel, typeName);
                                    String bedLabel = DeskWidgets.translate("mobile:native.steps.admit.bed", new Pair[0], composer);
                                    JsonObject bed = (JsonObject) entries.getValue();
                                    String bedCode;
                                    if (bed != null) {
                                        bedCode = JsonText.stringField(bed, "code");
                                    } else {
                                        bedCode = null;
                                    }
                                    // A missing bed shows as empty text in the summary rather than
                                    // null.
                                    String bedText = bedCode == null ? "" : bedCode;
                                    SummaryTable.rows(CollectionsKt.listOf(new Pair[]{patientRow, doctorRow, planRow, typeRow, new Pair(bedLabel, bedText)}),
                                            wx7.a(modifier, "admit.summary"), composer, 48, 0);
                                    FormSubmitState state = (FormSubmitState) submitState.getValue();
                                    // Only a FormSubmitState.Failed reaches the banner; every other submit
                                    // state is passed as null.
                                    RequestFormScreens.formSubmissionStatus(!(state instanceof FormSubmitState.Failed) ? null : state, composer, 0);
                                    composer.p(false);
                                } else {
                                    composer.X(-2098105877);
                                    DeskKit.countTile("01", DeskWidgets.translate("mobile:native.nurse.transfer.vacant", new Pair[0], composer), null, null,
                                            null, null, false, composer, 6, 124);
                                    String noneText = DeskWidgets.translate("mobile:native.nurse.transfer.none", new Pair[0], composer);
                                    String noneTitle = DeskWidgets.translate("mobile:native.nurse.transfer.noneTitle", new Pair[0], composer);
                                    Object remembered = composer.L();
                                    // A new handler is made only when composer.L() returns the
                                    // ks0.a marker; otherwise the returned object is used as it
                                    // is.
                                    if (remembered == empty) {
                                        remembered = new NoOpHandler((byte) 3);
                                        composer.i0(remembered);
                                    }
                                    Function1 onSelect = (Function1) remembered;
                                    gr0 content = ql8.b(459348544, new ListStepContent(entries, (byte) 2), composer);
                                    DeskWidgets.loadableSection(bedOptions, onSelect, noneText, null, noneTitle, DeskIcon.BED, false, content, composer, 12779568, 72);
                                    composer.p(false);
                                }
                            } else {
                                composer.X(-2098911908);
                                DeskWidgets.loadableSection(stepOptions, null, null, null, null, null, false,
                                        ql8.b(-489141185, new PairStepContent(this.target, this.status, (byte) 3), composer), composer, 12582912, 126);
                                composer.X(1871973196);
                                // This list and the one used for selectedIndex must keep the same
                                // order, or the highlighted label will not match the stored code.
                                Iterable types = (Iterable) CollectionsKt.listOf(new String[]{"planned", "emergency", "day_care"});
                                ArrayList typeNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(types, 10));
                                for (String type : (Iterable<String>) types) {
                                    typeNames.add(DeskWidgets.translate(KeyPrefix.append("mobile:native.desk.more.admit.types.", type), new Pair[0], composer));
                                }
                                composer.p(false);
                                // indexOf gives -1 when the stored type is null or not one of the
                                // three codes.
                                int selectedIndex = CollectionsKt.listOf(new String[]{"planned", "emergency", "day_care"})
                                        .indexOf((String) admitType.getValue());
                                Object remembered = composer.L();
                                if (remembered == empty) {
                                    remembered = new StateUpdater(admitType, (byte) 7);
                                    composer.i0(remembered);
                                }
                                DeskKit.choiceList(typeNames, selectedIndex, (Function1) remembered, wx7.a(modifier, "admit.type"), composer, 3456);
                                composer.p(false);
                            }
                        } else {
                            composer.X(1871952534);
                            JsonObject patient = (JsonObject) selection.getValue();
                            Object remembered = composer.L();
                            if (remembered == empty) {
                                remembered = new StateUpdater(selection, (byte) 6);
                                composer.i0(remembered);
                            }
                            PatientFields.picker(patientSearch, patient, (Function1) remembered, "admit.patient", composer, 3456);
                            composer.p(false);
                        }
                        // The error line is shown under every step whenever the error text is not
                        // null.
                        String error = (String) errorText.getValue();
                        if (error == null) {
                            // The null and non-null cases use constants that differ by one, so
                            // each keeps its own slot.
                            composer.X(-2096271825);
                        } else {
                            composer.X(-2096271824);
                            r46 style = r46.a(DeskKit.tinted(DeskType.body, Palette.muted), Palette.danger, 0L, null, null, null, 0L, null, 0L, null,
                                    16777214);
                            i36.b(error, wx7.a(modifier, "admit.error"), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48,
                                    0, 131068);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    JsonObject medication = (JsonObject) context;
                    JsonObject dose = (JsonObject) item;
                    CoroutineScope scope = (CoroutineScope) extra;
                    DeskApi api = (DeskApi) detail;
                    String code = (String) label;
                    JsonObject record = (JsonObject) outcome;
                    Function0 onDone = (Function0) action;
                    mo0 column = (mo0) p1;
                    v62 composer = (v62) p2;
                    int changed = (Integer) p3;
                    // getClass makes a null column scope throw at once.
                    column.getClass();
                    // 0x11 is 17, so the second argument is false only when bit 16 is set and bit
                    // 1 is clear. This variant skips the step-bit derivation because p1 is not an
                    // int.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        ey rowAlignment = qc1.p0;
                        oy4 rowPolicy = ny4.a(new wm(12.0F, true, new yh((byte) 3)), rowAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        ae4 locals = composer.l();
                        br3 base = br3.s;
                        er3 materialized = em8.c(composer, base);
                        es0.j.getClass();
                        composer.b0();
                        boolean inserting = composer.S;
                        r53 factory = s73.V0;
                        // The same choice between the factory and composer.l0() is repeated for
                        // the row, its column and the button row below.
                        if (inserting) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        Function2 setPolicy = qc1.y0;
                        zx7.c(setPolicy, composer, rowPolicy);
                        Function2 setLocals = qc1.x0;
                        zx7.c(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        Function2 setKeyHash = qc1.z0;
                        zx7.c(setKeyHash, composer, keyHashValue);
                        zx7.b(composer);
                        Function2 setModifier = qc1.w0;
                        zx7.c(setModifier, composer, materialized);
                        DeskKit.statusChip(null, DeskIcon.PILL, ChipStatus.WAITING, true, 0.0F, composer, 28038);
                        i83 weight = new i83(1.0F, true);
                        lo0 columnPolicy = jo0.a(pl3.d, qc1.r0, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        ae4 columnLocals = composer.l();
                        er3 columnModifier = em8.c(composer, weight);
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        zx7.c(setPolicy, composer, columnPolicy);
                        zx7.c(setLocals, composer, columnLocals);
                        Outlines.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        zx7.c(setModifier, composer, columnModifier);
                        String drug;
                        if (medication != null) {
                            drug = JsonText.stringField(medication, "drug");
                        } else {
                            drug = null;
                        }
                        // A missing drug or strength becomes empty text, so the heading never
                        // shows the word null.
                        if (drug == null) {
                            drug = "";
                        }
                        String strength;
                        if (medication != null) {
                            strength = JsonText.stringField(medication, "dose");
                        } else {
                            strength = null;
                        }
                        i36.b(TextJoin.join(drug, " ", strength == null ? "" : strength), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                DeskKit.tinted(DeskType.heading, Palette.ink), composer, 0, 0, 131070);
                        // The dose is not null-checked here, unlike the medication.
                        String time = JsonText.formatTime(JsonText.stringField(dose, "scheduled_for"));
                        String routeValue;
                        String route;
                        if (medication != null && (routeValue = JsonText.stringField(medication, "route")) != null) {
                            // Locale.ROOT keeps the upper-cased route independent of the device
                            // language; for example, the Turkish locale maps "i" to a dotted
                            // capital.
                            route = routeValue.toUpperCase(Locale.ROOT);
                            route.getClass();
                        } else {
                            route = null;
                        }
                        i36.b(CollectionsKt.joinToString(kn.w(new String[]{time, route, medication != null ? JsonText.stringField(medication, "frequency") : null,
                                medication != null ? JsonText.stringField(medication, "instructions") : null}), " \u00b7 ", "", "", -1, "...", null), null,
                                0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, DeskKit.tinted(DeskType.caption, Palette.muted), composer, 0, 0, 131070);
                        // These two calls match the row and the weighted column opened above. The
                        // button row opened next is matched by the call at the end of this branch.
                        composer.p(true);
                        composer.p(true);
                        er3 buttonsModifier = hh7.j(base, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                        oy4 buttonsPolicy = ny4.a(new wm(8.0F, true, new yh((byte) 3)), qc1.o0, composer, 0);
                        int buttonsKeyHash = Long.hashCode(composer.T);
                        ae4 buttonsLocals = composer.l();
                        er3 buttonsMaterialized = em8.c(composer, buttonsModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        zx7.c(setPolicy, composer, buttonsPolicy);
                        zx7.c(setLocals, composer, buttonsLocals);
                        Outlines.setKeyHash(buttonsKeyHash, composer, setKeyHash, composer);
                        zx7.c(setModifier, composer, buttonsMaterialized);
                        String givenText = DeskWidgets.translate("mobile:native.nurse.round.given", new Pair[0], composer);
                        // Using | instead of || means every check runs, even after an earlier one
                        // returns true.
                        boolean givenChanged = composer.h(scope) | composer.h(api) | composer.f(code) | composer.h(record) | composer.f(onDone) | composer.h(dose);
                        Object givenHandler = composer.L();
                        if (givenChanged || givenHandler == empty) {
                            // The handler is rebuilt when any captured input changes, so it always
                            // holds the current dose, record and callback together with the
                            // progress and feedback states.
                            givenHandler = new DoseGivenHandler(dose, scope, api, code, record, onDone, selection, this.target);
                            composer.i0(givenHandler);
                        }
                        DeskKit.primaryButton(0, 104, null, (Function0) givenHandler, composer, wx7.a(new i83(1.0F, true), "dose.given"), givenText, null,
                                Intrinsics.areEqual((Boolean) this.status.getValue(), Boolean.TRUE), false);
                        String heldText = DeskWidgets.translate("mobile:native.nurse.round.held", new Pair[0], composer);
                        boolean heldChanged = composer.h(dose);
                        Object heldHandler = composer.L();
                        yu3 pendingDose = this.choice;
                        yu3 pendingStatus;
                        // The held handler depends only on the dose. pendingStatus is assigned on
                        // both paths because the refused handler below reuses it.
                        if (!heldChanged && heldHandler != empty) {
                            pendingStatus = entries;
                        } else {
                            // Held and refused share DoseOutcomeHandler; the byte tag, 13 here and
                            // 14 below, is the only difference between them.
                            heldHandler = new DoseOutcomeHandler(dose, pendingDose, pendingStatus = entries, (byte) 13);
                            composer.i0(heldHandler);
                        }
                        DeskKit.outlinedButton(heldText, (Function0) heldHandler, wx7.a(new i83(1.0F, true), "dose.held"), false, true, composer, 24576, 8);
                        String refusedText = DeskWidgets.translate("mobile:native.nurse.round.refused", new Pair[0], composer);
                        boolean refusedChanged = composer.h(dose);
                        Object refusedHandler = composer.L();
                        if (refusedChanged || refusedHandler == empty) {
                            refusedHandler = new DoseOutcomeHandler(dose, pendingDose, pendingStatus, (byte) 14);
                            composer.i0(refusedHandler);
                        }
                        DeskKit.outlinedButton(refusedText, (Function0) refusedHandler, wx7.a(new i83(1.0F, true), "dose.refused"), false, true, composer, 24576, 8);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    LoadableOptions stores = (LoadableOptions) item;
                    CoroutineScope scope = (CoroutineScope) context;
                    DeskApi api = (DeskApi) extra;
                    LinkedHashMap storeNames = (LinkedHashMap) label;
                    ap5 errorText = (yu3) outcome;
                    yu3 stepState = (yu3) action;
                    ap5 submitState = (yu3) detail;
                    int step = (Integer) p1;
                    v62 composer = (v62) p2;
                    int changed = (Integer) p3;
                    if ((changed & 6) == 0) {
                        changed |= composer.d(step) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        yu3 toStore = this.target;
                        // Step 0 edits the indent lines; any other step shows the review summary.
                        if (step == 0) {
                            composer.X(2017247877);
                            Object remembered = composer.L();
                            if (remembered == empty) {
                                remembered = new IgnoreHandler((byte) 19);
                                composer.i0(remembered);
                            }
                            DeskWidgets.loadableSection(stores, (Function1) remembered, DeskWidgets.translate("mobile:native.nurse.indent.noStores", new Pair[0], composer), null, null,
                                    null, false, ql8.b(1471781322, new PairStepContent(selection, toStore, (byte) 6), composer), composer, 12582960, 120);
                            String searchHint = DeskWidgets.translate("mobile:native.nurse.indent.searchItem", new Pair[0], composer);
                            yu3 query = this.status;
                            String queryText = (String) query.getValue();
                            // The search handler is rebuilt only when the scope or api changes.
                            // The queryState and resultsState assignments leave query and results
                            // unchanged.
                            boolean searchChanged = composer.h(scope) | composer.h(api);
                            Object onQuery = composer.L();
                            yu3 results = this.choice;
                            if (searchChanged || onQuery == empty) {
                                yu3 resultsState;
                                yu3 queryState;
                                onQuery = new SearchHandler(scope, queryState = query, api, resultsState = results, (byte) 7);
                                query = queryState;
                                results = resultsState;
                                composer.i0(onQuery);
                            }
                            DeskKit.searchField(searchHint, queryText, (Function1) onQuery, nh5.c(modifier, 1.0F), wx7.a(modifier, "indent.search"), null, null, null,
                                    null, composer, 199680, 976);
                            // The results value must be a non-null list. An empty list draws no
                            // panel but still uses its own constant.
                            if (!((Collection) (List) results.getValue()).isEmpty()) {
                                composer.X(1034932285);
                                DeskKit.panel(null, false, 0L, ql8.b(1912843270, new SearchResults(results, entries, query, (byte) 2), composer), composer, 3072, 7);
                                composer.p(false);
                            } else {
                                composer.X(2018566059);
                                composer.p(false);
                            }
                            composer.X(1034947751);
                            int index = 0;
                            for (Object entry : (List) entries.getValue()) {
                                int nextIndex = index + 1;
                                // index can only go negative after int overflow, which would need
                                // more than Integer.MAX_VALUE entries; that path ends in a thrown
                                // exception.
                                if (index < 0) {
                                    CollectionsKt.emptyList();
                                    throw null;
                                }
                                Pair line = (Pair) entry;
                                JsonObject stockItem = (JsonObject) line.s;
                                String quantity = (String) line.X;
                                ey rowAlignment = qc1.q0;
                                oy4 rowPolicy = ny4.a(new wm(8.0F, true, new yh((byte) 3)), rowAlignment, composer, 48);
                                int keyHash = Long.hashCode(composer.T);
                                ae4 locals = composer.l();
                                er3 materialized = em8.c(composer, modifier);
                                es0.j.getClass();
                                composer.b0();
                                if (composer.S) {
                                    composer.k(s73.V0);
                                } else {
                                    composer.l0();
                                }
                                zx7.c(qc1.y0, composer, rowPolicy);
                                zx7.c(qc1.x0, composer, locals);
                                Integer keyHashValue = keyHash;
                                zx7.c(qc1.z0, composer, keyHashValue);
                                zx7.b(composer);
                                zx7.c(qc1.w0, composer, materialized);
                                String itemName = JsonText.stringField(stockItem, "name");
                                String nameText = itemName == null ? "" : itemName;
                                // The quantity and remove handlers are keyed on position only. If
                                // the entries are reordered, a handler acts on whatever now sits
                                // at its index.
                                boolean indexChanged = composer.d(index);
                                Object onQuantity = composer.L();
                                if (indexChanged || onQuantity == empty) {
                                    onQuantity = new QuantityHandler(entries, index, (byte) 2);
                                    composer.i0(onQuantity);
                                }
                                // Each row gets a test tag built from its index, so tags stay
                                // unique within the list.
                                DeskWidgets.quantityRow(nameText, quantity, (Function1) onQuantity, Outlines.indexTag(index, "indent.qty."), new i83(1.0F, true), null, null, true,
                                        0, true, composer, 12582912, 6, 864);
                                String removeName = JsonText.stringField(stockItem, "name");
                                if (removeName == null) {
                                    removeName = "";
                                }
                                // A missing item name is passed as an empty "item" argument to the
                                // label.
                                String removeLabel = DeskWidgets.translate("mobile:native.nurse.indent.remove", new Pair[]{new Pair("item", removeName)},
                                        composer);
                                boolean removeChanged = composer.d(index);
                                Object onRemove = composer.L();
                                if (removeChanged || onRemove == empty) {
                                    onRemove = new RemoveHandler(entries, index, (byte) 2);
                                    composer.i0(onRemove);
                                }
                                Function0 removeAction = (Function0) onRemove;
                                long tint = Palette.danger;
                                DeskKit.iconButton(DeskIcon.CLOSE, removeLabel, removeAction, null, tint, composer, 6, 40);
                                composer.p(true);
                                index = nextIndex;
                            }
                            composer.p(false);
                            String error = (String) errorText.getValue();
                            if (error == null) {
                                composer.X(2019267247);
                            } else {
                                composer.X(2019267248);
                                r46 style = r46.a(DeskKit.tinted(DeskType.body, Palette.muted), Palette.danger, 0L, null, null, null, 0L, null, 0L, null,
                                        16777214);
                                i36.b(error, wx7.a(modifier, "indent.error"), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, style,
                                        composer, 48, 0, 131068);
                            }
                            composer.p(false);
                            String cancelText = DeskWidgets.translate("mobile:common.cancel", new Pair[0], composer);
                            Object onCancel = composer.L();
                            // The cancel handler is made once and keeps the same stepState and
                            // entries states.
                            if (onCancel == empty) {
                                onCancel = new CancelHandler(stepState, entries, (byte) 13);
                                composer.i0(onCancel);
                            }
                            DeskKit.textButton(cancelText, (Function0) onCancel, wx7.a(modifier, "indent.cancel"), false, composer, 432, 8);
                            composer.p(false);
                        } else {
                            composer.X(2019553595);
                            String fromLabel = DeskWidgets.translate("mobile:native.nurse.indent.from", new Pair[0], composer);
                            // An unset or unknown store value gives empty text in the summary.
                            String fromName = (String) storeNames.get((String) selection.getValue());
                            String fromText = fromName == null ? "" : fromName;
                            Pair fromRow = new Pair(fromLabel, fromText);
                            String toLabel = DeskWidgets.translate("mobile:native.nurse.indent.to", new Pair[0], composer);
                            String toName = (String) storeNames.get((String) toStore.getValue());
                            String toText = toName != null ? toName : blank;
                            SummaryTable.rows(CollectionsKt.listOf(new Pair[]{fromRow, new Pair(toLabel, toText)}), wx7.a(modifier, "indent.summary"), composer, 48, 0);
                            DeskKit.panel(wx7.a(modifier, "indent.review"), false, 0L, ql8.b(-695089228, new ListStepContent(entries, (byte) 7), composer), composer,
                                    3078, 6);
                            FormSubmitState state = (FormSubmitState) submitState.getValue();
                            // As in the admission flow, only a FormSubmitState.Failed is passed to the
                            // banner.
                            RequestFormScreens.formSubmissionStatus(state instanceof FormSubmitState.Failed ? state : null, composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
