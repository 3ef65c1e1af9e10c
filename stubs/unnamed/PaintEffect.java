// Stand-in for a Compottie layer effect that acts on a shape's paint (LayerGroup's clipper).
package unnamed;

public interface PaintEffect {
}
