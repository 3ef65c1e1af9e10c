/*
 * Mutable pair of an int key and a value, tied to the holder given at creation.
 */
package unnamed;

public final class KeyedSlot {
	public final ScopeUpdateHolder composer;
	public int key;
	public Object value;

	public KeyedSlot(ScopeUpdateHolder holder, int i, Object obj) {
		this.composer = holder;
		this.key = i;
		this.value = obj;
	}
}
