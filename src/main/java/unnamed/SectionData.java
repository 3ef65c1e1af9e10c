package unnamed;

/** The model of one screen section that a SectionHolder renders; no member is read here. */
public class SectionData {
}
