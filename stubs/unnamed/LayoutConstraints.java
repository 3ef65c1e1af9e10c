// Stand-in for Compose UI's GraphicsLayer as a coordinator's draw block is handed it: the layer the draw
// goes into. Headless: nothing is drawn into it.
package unnamed;

public class LayoutConstraints {
}
