/*
 * Value wrapper around one use-case type: equals, hashCode and toString all delegate to it, and
 * equals and hashCode dereference it, so it must not be null.
 */
package unnamed;

public final class UnsupportedUseCase implements UseCaseContract {
    public final UseCaseType unsupportedUseCase;

    public UnsupportedUseCase(UseCaseType unsupportedUseCase) {
        this.unsupportedUseCase = unsupportedUseCase;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof UnsupportedUseCase && this.unsupportedUseCase.equals(((UnsupportedUseCase) o).unsupportedUseCase));
    }

    @Override
    public final int hashCode() {
        return this.unsupportedUseCase.hashCode();
    }

    @Override
    public final String toString() {
        return "UnsupportedUseCase(unsupportedUseCase=" + this.unsupportedUseCase + ')';
    }
}
