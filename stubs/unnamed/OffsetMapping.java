// Stand-in for Compose UI text input's OffsetMapping.
package unnamed;

public interface OffsetMapping {
}
