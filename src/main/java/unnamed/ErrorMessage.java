package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** A server-driven screen that could not be loaded: the message to show and the server's error code, if any. */
public final class ErrorMessage {
    public final String message;
    public final String detail;

    public ErrorMessage(String message, String detail) {
        this.message = message;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ErrorMessage && this.message.equals(((ErrorMessage) other).message)
                && Intrinsics.areEqual(this.detail, ((ErrorMessage) other).detail);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode() * 31 + (this.detail == null ? 0 : this.detail.hashCode());
    }

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ", detail=" + this.detail + ")";
    }
}
