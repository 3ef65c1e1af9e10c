package unnamed;

/**
 * The consult editor's data access (ICD lookup, prescription templates and favourites, the last
 * prescription), over the clinic repository the screens share.
 */
public final class ConsultRepository {
    public final ClinicRepository repository;

    public ConsultRepository(ClinicRepository repository) {
        this.repository = repository;
    }
}
