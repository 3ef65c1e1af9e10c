package unnamed;

/** A renderer of one screen section. */
public interface SectionHolder {
    void Content(SectionData section, Composer composer, int changed);
}
