package unnamed;

/**
 * cameraGraph must be assigned before getCameraGraph is called; until then the getter throws.
 */
public final class CameraGraphHolder {
    public final ud0 parent;
    public xb0 cameraGraph;

    public CameraGraphHolder(ud0 parent) {
        // getClass rejects a null parent at construction.
        parent.getClass();
        this.parent = parent;
    }

    public final xb0 getCameraGraph() {
        xb0 cameraGraph = this.cameraGraph;
        if (cameraGraph != null) {
            return cameraGraph;
        }
        tr2.g("cameraGraph");
        throw null;
    }
}
