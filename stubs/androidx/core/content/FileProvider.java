// Stand-in for androidx.core's FileProvider (not served by Maven Central): hands out content URIs
// for files under the cache folders named in the manifest's paths, and opens them for reading.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * Serves cache-folder files only, read-only whatever the mode; androidx's FileProvider takes its
 * roots from XML meta-data, honours the mode and answers query and delete, which do nothing here.
 */
public class FileProvider extends ContentProvider {
  public static Uri getUriForFile(Context context, String authority, File file) {
    File cache = context.getCacheDir();
    String path = file.getAbsolutePath();
    if (!path.startsWith(cache.getAbsolutePath() + "/")) {
      throw new IllegalArgumentException("Failed to find configured root that contains " + path);
    }
    return new Uri.Builder().scheme("content").authority(authority)
        .encodedPath(Uri.encode(path.substring(cache.getAbsolutePath().length()), "/")).build();
  }

  @Override public boolean onCreate() {
    return true;
  }

  @Override public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
    File file = new File(getContext().getCacheDir(), uri.getPath());
    return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
  }

  @Override public String getType(Uri uri) {
    return uri.getPath().endsWith(".pdf") ? "application/pdf" : "application/octet-stream";
  }

  @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
    return null;
  }

  @Override public Uri insert(Uri uri, ContentValues values) {
    return null;
  }

  @Override public int delete(Uri uri, String selection, String[] args) {
    return 0;
  }

  @Override public int update(Uri uri, ContentValues values, String selection, String[] args) {
    return 0;
  }
}
