// Stand-in for Compose UI's AnnotatedString.toClipEntry: the clip of a text, as plain text.
package unnamed;

import android.content.ClipData;

public final class ClipPayloads {
  private ClipPayloads() {
  }

  public static ClipData fromText(AnnotatedString text) {
    return ClipData.newPlainText("plain text", text.content);
  }
}
