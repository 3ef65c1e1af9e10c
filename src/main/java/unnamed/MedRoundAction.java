package unnamed;

/** The home back-stack entry of the medication round (the med_round tile). */
public final class MedRoundAction {
    public static final MedRoundAction INSTANCE = new MedRoundAction();

    private MedRoundAction() {
    }
}
