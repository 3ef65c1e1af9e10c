// The negative answer of a two-button confirm dialog; its callback gets the matching label.
package unnamed;

public final class NegativeResponse {
    public static final NegativeResponse INSTANCE = new NegativeResponse();

    private NegativeResponse() {
    }
}
