package unnamed;

public final class NullSentinel extends b78 {
}
