package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonObject;

/**
 * The nurse's screens on the home back stack: a bed opened from the ward board or the ward round shows the
 * patient with its action tiles, and each tile (med round, vitals, notes, transfer, clearance) opens that
 * screen for the admission; the handover, indent and ward-round tiles open theirs. Back closes the top one.
 */
public final class NurseStack {
    /** A nurse screen of one admission: "patient" (its header and tiles), or a tile's key. */
    public static final class Entry {
        public final String screen;
        public final JsonObject admission;

        public Entry(String screen, JsonObject admission) {
            this.screen = screen;
            this.admission = admission;
        }
    }

    private NurseStack() {
    }

    /** Opens the patient of a ward-board bed or a ward-round row (both carry the admission's id and patient). */
    public static Function1 opener(List stack) {
        return admission -> {
            stack.add(new Entry("patient", (JsonObject) admission));
            return Unit.INSTANCE;
        };
    }

    /**
     * Draws the entry when it is a nurse screen; false for any other entry. Like the routes on the stack, it covers
     * the tab bar, so the least bottom padding that the tab list provides its screens is none.
     */
    public static boolean show(Object entry, List stack, Composer composer) {
        if (!(entry instanceof Entry || entry instanceof MedRoundAction || entry instanceof TileAction && ("ward_round".equals(((TileAction) entry).tile)
            || "indent".equals(((TileAction) entry).tile)) || entry instanceof PlaceholderAction && "handover".equals(((PlaceholderAction) entry).key))) {
            return false;
        }
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{UiComponentsKt.LocalBottomBarHeight.provides(new Dimension(0f))},
            (Function2) (c, changed) -> {
                draw(entry, stack, (Composer) c);
                return Unit.INSTANCE;
            }, composer, 0);
        return true;
    }

    private static void draw(Object entry, List stack, Composer composer) {
        ClinicRepository repository = (ClinicRepository) KoinHolder.current.single(ClinicRepository.class);
        Function0 back = () -> {
            if (!stack.isEmpty()) {
                stack.remove(stack.size() - 1);
            }
            return Unit.INSTANCE;
        };
        if (entry instanceof MedRoundAction || entry instanceof TileAction && "ward_round".equals(((TileAction) entry).tile)) {
            NurseScreensKt.wardRoundScreen(repository, opener(stack), back, composer, 0);
        } else if (entry instanceof TileAction && "indent".equals(((TileAction) entry).tile)) {
            NurseScreensKt.indentScreen(repository, back, composer, 0);
        } else if (entry instanceof PlaceholderAction && "handover".equals(((PlaceholderAction) entry).key)) {
            String ward = ((PlaceholderAction) entry).label;
            NurseScreensKt.handoverScreen(ward.isEmpty() ? null : ward, null, null, repository, back, composer, 0);
        } else if (entry instanceof Entry) {
            JsonObject opened = ((Entry) entry).admission;
            // The patient's screen shows the admission as the server has it now (a move changes its bed).
            LoadState loaded = null;
            if ("patient".equals(((Entry) entry).screen)) {
                composer.X("patient".hashCode());
                String id = JsonHelper.getString(opened, "admission_id");
                loaded = UiComponentsKt.rememberScreenState(entry, continuation -> new ApiEndpointCall(repository, (byte) 21).invoke(id, continuation),
                    composer, 0).state;
                composer.p(false);
            }
            JsonObject admission = loaded instanceof ContentState ? (JsonObject) ((ContentState) loaded).data : opened;
            Function1 open = screen -> {
                stack.add("hub".equals(screen) ? new PlaceholderAction("patient", JsonHelper.getString(admission, "patient_id"))
                    : new Entry((String) screen, admission));
                return Unit.INSTANCE;
            };
            switch (((Entry) entry).screen) {
                case "med_round":
                    NurseScreensKt.medRoundScreen(admission, repository, open, WRISTBAND_SCANNER, back, composer, 0);
                    break;
                case "vitals":
                    NurseScreensKt.vitalsScreen(admission, repository, back, composer, 0);
                    break;
                case "notes":
                    NurseScreensKt.notesScreen(admission, repository, back, composer, 0);
                    break;
                case "transfer":
                    NurseScreensKt.transferScreen(admission, repository, back, composer, 0);
                    break;
                case "clearance":
                    NurseScreensKt.clearanceSheet(admission, repository, back, composer, 0);
                    break;
                default:
                    NurseScreensKt.patientHeader(admission, open, back, composer, 0);
                    break;
            }
        }
    }

    /** The wristband scanner: the camera's frame is read for the band's QR code, whose text the med round checks (null when none shows). */
    static final Function2 WRISTBAND_SCANNER = (scope, continuation) -> {
        Continuation scanned = (Continuation) continuation;
        Client.bound().connect(new Handler(Looper.getMainLooper())::post, new ImageCallback() {
            @Override public void onResponse(ImageFrame image) {
                scanned.resumeWith(ContentViews.qrText(image));
            }

            @Override public void onFailure(CaptureException error) {
                scanned.resumeWith(null);
            }
        });
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    };
}
