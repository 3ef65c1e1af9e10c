/*
 * Value type of two flags, checkBack and checkFront; equality, hash and text all use both.
 */
package unnamed;

public final class ValidationCriteria {
	public final boolean checkBack;
	public final boolean checkFront;

	public ValidationCriteria(boolean checkBack, boolean checkFront) {
		this.checkBack = checkBack;
		this.checkFront = checkFront;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// Also rejects null.
		if (!(other instanceof ValidationCriteria)) {
			return false;
		}
		ValidationCriteria criteria = (ValidationCriteria) other;
		if (this.checkBack != criteria.checkBack) {
			return false;
		}
		return this.checkFront == criteria.checkFront;
	}

	@Override
	public final int hashCode() {
		// Example: (true, false) gives 1231 * 31 + 1237 = 39398.
		int result = Boolean.hashCode(this.checkBack) * 31;
		return Boolean.hashCode(this.checkFront) + result;
	}

	@Override
	public final String toString() {
		return "ValidationCriteria(checkBack=" + this.checkBack + ", checkFront=" + this.checkFront + ")";
	}
}
