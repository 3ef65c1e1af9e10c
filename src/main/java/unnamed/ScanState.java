package unnamed;

/**
 * The scan viewfinder's state: the last code read, if any.
 */
public final class ScanState {
    public String lastCode;
}
