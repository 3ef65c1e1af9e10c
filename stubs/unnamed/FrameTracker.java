// Stand-in for ML Kit's frame tracker: counts the frames a detector was given and keeps the last one's size.
package unnamed;

public final class FrameTracker {
  public int frames;
  public int lastWidth;
  public int lastHeight;

  public void track(ImageFrame frame) {
    frames++;
    lastWidth = frame.width;
    lastHeight = frame.height;
  }
}
