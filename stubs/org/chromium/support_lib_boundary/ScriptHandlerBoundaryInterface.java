// Stand-in for the WebView APK's handle of a document-start script (androidx.webkit's boundary interfaces
// are not served by Maven Central); no member is called.
package org.chromium.support_lib_boundary;

public interface ScriptHandlerBoundaryInterface {
}
