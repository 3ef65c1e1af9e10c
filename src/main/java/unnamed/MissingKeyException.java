/*
 * Unsupported-operation error carrying the absent key, which its message names.
 */
package unnamed;

public final class MissingKeyException extends UnsupportedOperationException {
	public final Object key;

	public MissingKeyException(Object key) {
		this.key = key;
	}

	@Override
	public final String getMessage() {
		// Built on each call; a null key reads "Missing null".
		return "Missing " + String.valueOf(this.key);
	}
}
