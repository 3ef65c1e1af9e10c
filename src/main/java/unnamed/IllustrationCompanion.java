package unnamed;

public final class IllustrationCompanion {
    /**
     * Every call returns the same shared serializer instance.
     */
    public final ModelSerializer serializer() {
        return IllustrationModelSerializer.INSTANCE;
    }
}
