/*
 * Value wrapper whose equality, hash and text all come from the single wrapped object.
 */
package unnamed;

public final class Identifier {
	public final Object value;

	public Identifier(Object value) {
		this.value = value;
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else if (obj instanceof Identifier o) {
			return this.value.equals(o.value);
		} else {
			return false;
		}
	}

	@Override
	public final int hashCode() {
		// XOR with 1000003 keeps the hash distinct from the raw value's hash.
		return this.value.hashCode() ^ 1000003;
	}

	@Override
	public final String toString() {
		return "Identifier{value=" + this.value + "}";
	}
}
