// Stand-in for androidx.webkit's internal AssetHelper (androidx.webkit is not served by Maven
// Central): the context whose assets are read, and the mime type a served file gets from its name.
package unnamed;

import android.content.Context;
import android.webkit.MimeTypeMap;

import java.net.URLConnection;

public final class AssetReader {
  public final Context context;

  public AssetReader(Context context) {
    this.context = context;
  }

  /** By the file's extension; a gzipped SVG is an SVG; unknown names are plain text. */
  public static String guessMimeType(String path) {
    String name = path.endsWith(".svgz") ? path.substring(0, path.length() - 1) : path;
    String type = URLConnection.guessContentTypeFromName(name);
    if (type == null) {
      int dot = name.lastIndexOf('.');
      type = dot < 0 ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1).toLowerCase());
    }
    if (type == null && name.endsWith(".svg")) {
      type = "image/svg+xml";
    }
    return type == null ? "text/plain" : type;
  }
}
