/*
 * A mutable box for one nullable Float, which stays null until it is set.
 */
package unnamed;

public final class FloatHolder {
    public Float value;
}
