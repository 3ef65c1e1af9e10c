// One reading of a patient's vitals as a row shows it: the value, its unit (null for none) and the
// sign's label.
package unnamed;

public final class VitalReading {
    public final String value;
    public final String unit;
    public final String label;

    public VitalReading(String value, String unit, String label) {
        this.value = value;
        this.unit = unit;
        this.label = label;
    }

    /** The row's text: "label value unit", the unit left out when there is none. */
    public String text() {
        return this.label + " " + this.value + (this.unit == null ? "" : " " + this.unit);
    }
}
