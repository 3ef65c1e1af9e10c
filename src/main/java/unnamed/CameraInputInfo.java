/*
 * Immutable value describing a camera input: frame size, crop rectangle, optional camera, rotation
 * and mirroring. Equality and hashing cover all five fields, and toString lists them. Only the
 * size is rejected when null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Rect;
import android.util.Size;

public final class CameraInputInfo {
	public final Size inputSize;
	public final Rect inputCropRect;
	public final InternalCamera cameraInternal;
	public final int rotationDegrees;
	public final boolean mirroring;

	public CameraInputInfo(Size size, Rect rect, InternalCamera camera, int rotationDegrees, boolean mirroring) {
		// A missing size fails fast with a NullPointerException carrying the field name, before
		// any field is assigned.
		if (size == null) {
			Intrinsics.throwJavaNpe("Null inputSize");
			throw null;
		}
		this.inputSize = size;
		this.inputCropRect = rect;
		this.cameraInternal = camera;
		this.rotationDegrees = rotationDegrees;
		this.mirroring = mirroring;
	}

	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (obj instanceof CameraInputInfo) {
			CameraInputInfo inputInfo = (CameraInputInfo) obj;
			if (this.inputSize.equals(inputInfo.inputSize) && this.inputCropRect.equals(inputInfo.inputCropRect)) {
				InternalCamera camera = this.cameraInternal;
				InternalCamera otherCamera = inputInfo.cameraInternal;
				// The camera may be null, so two infos match on it only if both are null or the
				// cameras are equal.
				boolean z = camera == null ? otherCamera == null : camera.equals(otherCamera);
				if (z && this.rotationDegrees == inputInfo.rotationDegrees && this.mirroring == inputInfo.mirroring) {
					return true;
				}
			}
		}
		return false;
	}

	public final int hashCode() {
		// Each field is folded in by XOR and multiplied by the prime 1000003, so field order
		// changes the result. A null camera contributes 0.
		int hashCode = this.inputSize.hashCode() ^ 1000003;
		int hashCode2 = ((hashCode * 1000003) ^ this.inputCropRect.hashCode()) * 1000003;
		InternalCamera camera = this.cameraInternal;
		// 1231 and 1237 are the values Boolean.hashCode gives for true and false.
		return (this.mirroring ? 1231 : 1237) ^ ((((hashCode2 ^ (camera == null ? 0 : camera.hashCode())) * 1000003) ^ this.rotationDegrees) * 1000003);
	}

	public final String toString() {
		return "CameraInputInfo{inputSize=" + this.inputSize + ", inputCropRect=" + this.inputCropRect + ", cameraInternal=" + this.cameraInternal + ", rotationDegrees=" + this.rotationDegrees + ", mirroring=" + this.mirroring + "}";
	}
}
