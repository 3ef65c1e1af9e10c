// Stand-in for ML Kit's face detector (ML Kit face detection is not served by Maven Central): it reads the
// luminance plane of a camera frame (plane 0) by a plain rule. A face is a run of columns holding lit pixels
// (luminance 150 and more); its box spans those columns and their lit rows. Dark pixels (under 70) in the box's
// eye band (a quarter to a half of its height) are the eyes: each half's share of them says how open that eye is,
// and how far they sit off the box's middle says how far the head is turned.
package unnamed;

import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

public final class FaceFinder {
  private FaceFinder() {
  }

  static int luma(ImageFrame frame, int x, int y) {
    return frame.planes()[0].buffer().get(y * frame.width + x) & 0xff;
  }

  /** The faces in the frame, largest first. */
  public static List<DetectedFace> process(ImageFrame frame) {
    int w = frame.width, h = frame.height, minLit = Math.max(2, h / 20);
    List<DetectedFace> faces = new ArrayList<>();
    int start = -1;
    for (int x = 0; x <= w; x++) {
      int lit = 0;
      for (int y = 0; x < w && y < h; y++) {
        if (luma(frame, x, y) >= 150) {
          lit++;
        }
      }
      if (lit >= minLit && start < 0) {
        start = x;
      } else if (lit < minLit && start >= 0) {
        faces.add(face(frame, start, x));
        start = -1;
      }
    }
    faces.sort((a, b) -> b.boundingBox.width() * b.boundingBox.height() - a.boundingBox.width() * a.boundingBox.height());
    return faces;
  }

  private static DetectedFace face(ImageFrame frame, int left, int right) {
    int top = frame.height, bottom = 0;
    for (int x = left; x < right; x++) {
      for (int y = 0; y < frame.height; y++) {
        if (luma(frame, x, y) >= 150) {
          top = Math.min(top, y);
          bottom = Math.max(bottom, y + 1);
        }
      }
    }
    DetectedFace face = new DetectedFace(new Rect(left, top, right, bottom));
    int bandTop = top + (bottom - top) / 4, bandBottom = top + (bottom - top) / 2, middle = (left + right) / 2;
    int darkLeft = 0, darkRight = 0, half = Math.max(1, (middle - left) * (bandBottom - bandTop));
    long sumX = 0;
    for (int y = bandTop; y < bandBottom; y++) {
      for (int x = left; x < right; x++) {
        if (luma(frame, x, y) < 70) {
          if (x < middle) {
            darkLeft++;
          } else {
            darkRight++;
          }
          sumX += x;
        }
      }
    }
    face.leftEyeOpenProbability = Math.min(1f, darkLeft * 8f / half);
    face.rightEyeOpenProbability = Math.min(1f, darkRight * 8f / half);
    if (darkLeft + darkRight > 0) {
      float offset = (sumX / (float) (darkLeft + darkRight) - (left + right) / 2f) / ((right - left) / 2f);
      face.headEulerAngleY = offset * 90f;
    }
    return face;
  }
}
