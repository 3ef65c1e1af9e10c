package unnamed;

public final class MissingKeyException extends UnsupportedOperationException {
	public final MissingKey key;

	public MissingKeyException(MissingKey key) {
		this.key = key;
	}

	@Override
	public final String getMessage() {
		// String.valueOf turns a null key into "Missing null".
		return "Missing " + String.valueOf(this.key);
	}
}
