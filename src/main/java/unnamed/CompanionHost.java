package unnamed;

public interface CompanionHost {
    /**
     * Gives access to the single xm5.a instance through the interface.
     */
    xm5 Companion = xm5.a;
}
