// Stand-in for Compose's DisposableEffectScope: the receiver of a disposable effect's block.
package unnamed;

public final class ClickEvent {
}
