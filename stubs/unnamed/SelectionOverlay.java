// Stand-in for the layer a text selection's highlight is drawn on: the highlight path and whether it
// shows. Headless: nothing is drawn; the path and the flag are kept for a reader.
package unnamed;

public final class SelectionOverlay {
    public Object path;
    public boolean visible;

    public void setPath(Object path) {
        this.path = path;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
