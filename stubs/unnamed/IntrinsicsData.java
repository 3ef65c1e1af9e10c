// Stand-in for Compose UI text's ParagraphIntrinsics.
package unnamed;

public interface IntrinsicsData {
}
