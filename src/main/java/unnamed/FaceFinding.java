package unnamed;

/**
 * What the face check last found wrong with a frame; each but NONE has its prompt under the camera
 * (face.noFace, face.manyFaces, face.tooFar).
 */
public enum FaceFinding {
    NONE,
    NO_FACE,
    MANY_FACES,
    TOO_FAR
}
