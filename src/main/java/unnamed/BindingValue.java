package unnamed;

/** A value that a BindingSource supplies and a ValueBinding puts into its state. */
public class BindingValue {
}
