// Stand-in for Compose UI text input's OffsetMapping.
package unnamed;

public interface OffsetMapping {
  int originalToTransformed(int offset);
}
