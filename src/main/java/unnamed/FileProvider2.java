/*
 * Declares one method that hands a File to whoever asks for it.
 */
package unnamed;

import java.io.File;

public interface FileProvider2 {
   File getFile();
}
