/*
 * Font variation setting whose value is the integer weight returned as a float; two settings are
 * equal exactly when their weights match, and hashCode adds the weight to a constant so equal
 * settings hash alike.
 */
package unnamed;

public final class FontWeightSetting implements VariationSetting {
    public final int weight;

    public FontWeightSetting(int weight) {
        this.weight = weight;
    }

    @Override
    public final float getValue() {
        return weight;
    }

    @Override
    public final String getName() {
        return "";
    }

    @Override
    public final String toString() {
        return StringConcat.wrap(weight, "FontVariation.Setting(axisName='wght', value=", ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FontWeightSetting)) {
            return false;
        }
        FontWeightSetting setting = (FontWeightSetting) other;
        return this.weight == setting.weight;
    }

    @Override
    public final int hashCode() {
        return 113071012 + this.weight;
    }
}
