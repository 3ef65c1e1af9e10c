// Stand-in for Compose runtime-saveable's SaveableHolder: the saver and the current value of one
// rememberSaveable; its value provider (ValueSupplier3 kind 27) saves the value with the saver.
package unnamed;

public final class SaveableHolder {
    public Saver saver;
    public Object value;

    public SaveableHolder(Saver saver, Object value) {
        this.saver = saver;
        this.value = value;
    }
}
