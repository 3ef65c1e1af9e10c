// Stand-in for Compose's DisposableEffectResult: what a disposable effect leaves to undo.
package androidx.compose.runtime;

public interface DisposableEffectResult {
  void dispose();
}
