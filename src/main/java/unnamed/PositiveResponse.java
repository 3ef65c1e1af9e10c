// The positive answer of a two-button confirm dialog; its callback gets the matching label.
package unnamed;

public final class PositiveResponse {
    public static final PositiveResponse INSTANCE = new PositiveResponse();

    private PositiveResponse() {
    }
}
