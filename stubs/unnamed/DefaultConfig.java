// Stand-in for the multi-kind library lambda behind Constants2.DEFAULT_CONFIG (kind 16); no file calls it,
// so it only keeps its kind.
package unnamed;

public final class DefaultConfig {
    public final byte kind;

    public DefaultConfig(byte kind) {
        this.kind = kind;
    }
}
