// A face model that was found and loaded; ready once it can read faces.
package unnamed;

public final class LoadedFaceModel extends FaceModel {
    public final String modelId;
    public final boolean ready;

    public LoadedFaceModel(String modelId, boolean ready) {
        this.modelId = modelId;
        this.ready = ready;
    }
}
