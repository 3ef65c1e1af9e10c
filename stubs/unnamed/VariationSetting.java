// Stand-in for Compose UI text's FontVariation.Setting: one font variation axis and its value.
package unnamed;

public interface VariationSetting {
  float getValue();

  String getName();
}
