/* Stand-in for the generated serializer of an illustration model, returned by IllustrationCompanion; the model is not part of this app. */
package unnamed;

public final class IllustrationModelSerializer extends LostModelSerializer {
    public static final IllustrationModelSerializer INSTANCE = new IllustrationModelSerializer();

    private IllustrationModelSerializer() {
        super("the model IllustrationCompanion serializes is not part of this app");
    }
}
