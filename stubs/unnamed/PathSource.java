// Stand-in for Lottie's PathContent: a content that gives the path it outlines.
package unnamed;

import android.graphics.Path;

public interface PathSource {
    Path getPath();
}
