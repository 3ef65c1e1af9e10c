package unnamed;

import android.view.View;

import androidx.compose.ui.Modifier;

import com.alnoro.hims.staff.app.MainActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.json.JsonObject;

/**
 * The doctor's, lab collector's and patient screens on the home back stack: an admission opened from the
 * rounds list shows its round sheet, a queue entry's encounter its consultation, a patient (from the scan screen, the queue or a ward bed's hub tile) its
 * hub, a lab result opened from the results list its report (where a critical value is acknowledged with a note), the
 * scan tile the scan screen, and the home-visits tile the collector's visits. Back closes the top one.
 */
public final class DoctorStack {
    private DoctorStack() {
    }

    /**
     * Draws the entry when it is one of these screens; false for any other entry. Like the routes on the stack, it
     * covers the tab bar, so the least bottom padding that the tab list provides its screens is none.
     */
    public static boolean show(Object entry, List stack, Function3 router, Composer composer) {
        if (!(entry instanceof ScanAction || isReport(entry) || entry instanceof TileAction && "home_visits".equals(((TileAction) entry).tile)
                || entry instanceof PlaceholderAction && ("admission".equals(((PlaceholderAction) entry).key)
                || "patient".equals(((PlaceholderAction) entry).key) || "lab".equals(((PlaceholderAction) entry).key)
                || "encounter".equals(((PlaceholderAction) entry).key)))) {
            return false;
        }
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{UiComponentsKt.LocalBottomBarHeight.provides(new Dimension(0f))},
                (Function2) (c, changed) -> {
                    draw(entry, stack, router, (Composer) c);
                    return Unit.INSTANCE;
                }, composer, 0);
        return true;
    }

    private static void draw(Object entry, List stack, Function3 router, Composer composer) {
        ClinicRepository repository = (ClinicRepository) KoinHolder.current.single(ClinicRepository.class);
        Function0 back = () -> {
            if (!stack.isEmpty()) {
                stack.remove(stack.size() - 1);
            }
            return Unit.INSTANCE;
        };
        if (entry instanceof ScanAction) {
            router.invoke("scan", composer, 0);
            return;
        }
        if (entry instanceof TileAction) {
            HealthScreensKt.HomeVisits(new HomeVisitsModel(repository), DateSource.today(), back);
            return;
        }
        if (entry instanceof CardLine) {
            // A hub report's PDF through its link, shown by the activity's PDF view.
            CardLine report = (CardLine) entry;
            ResourceHolder viewer = new ResourceHolder((MainActivity) ((View) composer.j(AndroidLocals.localView)).getContext());
            ScreenComposables.ReportScreen(report.label, continuation -> repository.loadReport(report.type, report.text, (kotlin.coroutines.Continuation) continuation),
                    new ComposableLambda(0, true, (Function3) (bytes, c, changed) -> {
                        viewer.renderBytes((byte[]) bytes, ModifierKt.withTestTag(Modifier.Companion, "report.pdf"), (Composer) c, 0);
                        return Unit.INSTANCE;
                    }), back, composer, 0);
            return;
        }
        String key = ((PlaceholderAction) entry).key;
        String id = ((PlaceholderAction) entry).label;
        composer.X(id.hashCode());
        if ("admission".equals(key)) {
            ClinicalScreensKt.roundSheetScreen(continuation -> repository.cachedGet("/api/v1/ipd/admissions/" + id, MapsKt.emptyMap(),
                    (kotlin.coroutines.Continuation) continuation),
                    // The SOAP note of the round: a progress note of the admission, sent through the outbox.
                    (Function3) (admissionId, note, continuation) -> repository.enqueueAndSync("doctor.progress_note",
                            "/api/v1/ipd/admissions/" + admissionId + "/progress-notes", (JsonObject) note, "Round note", (kotlin.coroutines.Continuation) continuation),
                    new DoctorApiAdapter(repository, (byte) 12),
                    (Function3) (service, visitType, continuation) -> repository.markRoundsVisited(id, (String) service, (String) visitType,
                            (kotlin.coroutines.Continuation) continuation),
                    back, continuation -> repository.loadAdmissionOptions((kotlin.coroutines.Continuation) continuation), draft("round_sheet." + id, composer),
                    composer, 0);
        } else if ("encounter".equals(key)) {
            // The visit's consultation: loaded and saved by visit (the save is ScreenActionCoroutine label 9), checked for drug warnings, signed (with the
            // warnings' acknowledgements when they need them) and amended by consultation id; its notes and follow-up are kept as the visit's draft.
            String path = "/api/v1/opd/visits/" + id + "/consultation";
            ClinicalScreensKt.consultScreen(continuation -> repository.cachedGet(path, MapsKt.emptyMap(), (kotlin.coroutines.Continuation) continuation),
                    new ScreenActionCoroutine(repository, new OpdVisit(id), null, (byte) 9),
                    new DoctorApiAdapter(repository, (byte) 10), new ApiRequestReference(repository, (byte) 9), back,
                    new ConsultRepository(repository, null, id), draft("consultation." + id, composer), new ApiFunctionReference(repository, (byte) 1),
                    new ApiRequestReference(repository, (byte) 10), composer, 0);
        } else if ("lab".equals(key)) {
            ResultForms.showResultDetail(id, continuation -> repository.cachedGet("/api/v1/lab/results/" + id, MapsKt.emptyMap(),
                    (kotlin.coroutines.Continuation) continuation), new DoctorApiAdapter(repository, (byte) 11), back, composer, 0);
        } else {
            ScreenComposables.PatientHubScreen(continuation -> repository.cachedGet("/api/v1/patients/" + id + "/hub", MapsKt.emptyMap(),
                    (kotlin.coroutines.Continuation) continuation), (Function3) (kind, reportId, title) -> {
                        stack.add(new CardLine((String) kind, (String) reportId, (String) title));
                        return Unit.INSTANCE;
                    }, (Function2) (tile, admission) -> {
                        // The hub's tiles (med round, vitals, notes) open the nurse's screen of the admission.
                        stack.add(new NurseStack.Entry((String) tile, (JsonObject) admission));
                        return Unit.INSTANCE;
                    }, back, composer, 0);
        }
        composer.p(false);
    }

    /** The form's draft on the phone under this key (a visit's consultation, an admission's round sheet), kept across passes. */
    private static FormDraft draft(String key, Composer composer) {
        Object draft = composer.L();
        if (!(draft instanceof FormDraft) || !((FormDraft) draft).key.equals(key)) {
            draft = new FormDraft(key, new DraftRepository((CacheStore) KoinHolder.current.single(CacheStore.class)));
            composer.i0(draft);
        }
        return (FormDraft) draft;
    }

    /** A report opened from the patient hub (its kind, id and title); the desk's OP card is the desk's own (DeskEntries). */
    private static boolean isReport(Object entry) {
        return entry instanceof CardLine && !"op_card".equals(((CardLine) entry).type);
    }
}
