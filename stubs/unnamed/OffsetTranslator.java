// Stand-in for Compose UI text's OffsetMapping: maps offsets between the original text and the text a
// visual transformation shows.
package unnamed;

public interface OffsetTranslator {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
