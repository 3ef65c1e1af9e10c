package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonObject;

/**
 * The click of a prescription template in the consult screen's picker: the template's lines (each cut to
 * the drug fields a line keeps) are added after the prescription's current lines and the picker closes,
 * as a favourite's click does for its one line.
 */
public final class TemplateActionHandler implements Function0 {
    public final byte kind;
    public final JsonObject template;
    public final MutableState lines;
    public final MutableState captured;
    public final MutableState picker;

    public TemplateActionHandler(JsonObject template, MutableState lines, MutableState captured, MutableState picker, byte kind) {
        this.kind = kind;
        this.template = template;
        this.lines = lines;
        this.captured = captured;
        this.picker = picker;
    }

    @Override
    public final Object invoke() {
        ArrayList picked = new ArrayList();
        for (Object item : JsonHelper.getArray(this.template, "items")) {
            picked.add(ClinicalScreensKt.pickDrugFields((JsonObject) item));
        }
        this.lines.setValue(CollectionsKt.plus((Collection) (List) this.lines.getValue(), (Iterable) picked));
        this.picker.setValue(null);
        return Unit.INSTANCE;
    }
}
