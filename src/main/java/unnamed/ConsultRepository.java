package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.text.StringsKt;

/**
 * The consult editor's data access for one doctor: the ICD-10 lookup and the doctor's prescription
 * templates (favourites are the templates marked favourite), over the clinic repository; and the last
 * prescription the doctor signed for the patient of the visit.
 */
public final class ConsultRepository {
    public final ClinicRepository repository;
    public final String doctorId;
    public final String visitId;

    public ConsultRepository(ClinicRepository repository, String doctorId, String visitId) {
        this.repository = repository;
        this.doctorId = doctorId;
        this.visitId = visitId;
    }

    /** GET /api/v1/opd/visits/{id}/last-prescription: {items, signed_at}, items empty when there is none. */
    public Object lastPrescription(Continuation continuation) {
        return this.repository.api.getObject("/api/v1/opd/visits/" + this.visitId + "/last-prescription", new LinkedHashMap(), continuation);
    }

    /** GET /api/v1/lookups/icd10 (search cut to 60 characters, doctor): {items: [{code, label}]}. */
    public Object icd10(String search, Continuation continuation) {
        Map query = new LinkedHashMap();
        query.put("search", StringsKt.take(search, 60));
        if (this.doctorId != null) {
            query.put("doctor", this.doctorId);
        }
        return this.repository.api.getObject("/api/v1/lookups/icd10", query, continuation);
    }

    /** GET /api/v1/rx-templates (doctor): {templates: [{name, items, diagnoses}]}, through the repository's cached call. */
    public Object templates(Continuation continuation) {
        if (this.doctorId != null) {
            return ApiCoroutineKt.ApiCoroutine4(this.repository, this.doctorId, continuation);
        }
        return this.repository.api.getObject("/api/v1/rx-templates", new LinkedHashMap(), continuation);
    }
}
