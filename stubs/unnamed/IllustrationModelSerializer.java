/* Stand-in for the generated serializer of an illustration model, returned by IllustrationCompanion; the model is not in the first commit. */
package unnamed;

public final class IllustrationModelSerializer extends LostModelSerializer {
    public static final IllustrationModelSerializer INSTANCE = new IllustrationModelSerializer();

    private IllustrationModelSerializer() {
        super("the model IllustrationCompanion serializes is not in the first commit");
    }
}
