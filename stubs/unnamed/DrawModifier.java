// Stand-in for Compose UI's DrawModifierNode: a modifier node that draws, around or over the content it wraps.
// Headless: nothing calls draw, as nothing is drawn.
package unnamed;

public interface DrawModifier {
  void draw(Drawable2 scope);
}
