package unnamed;

public interface CompanionHost {
    /**
     * Gives access to the single HostCompanion.a instance through the interface.
     */
    HostCompanion Companion = HostCompanion.a;
}
