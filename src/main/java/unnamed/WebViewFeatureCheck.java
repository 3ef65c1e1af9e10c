/*
 * WebView feature check with three modes, selected by a byte fixed at construction. Mode 0
 * requires base support plus a WebView package version code at or above a fixed minimum. Mode 1
 * requires base support and a known MULTI_PROCESS feature, then asks the WebView provider whether
 * multi-process is enabled. Every other mode requires a known MULTI_PROFILE feature and then
 * defers to the base check. Any path that fails a condition returns false.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.os.Build;
import android.webkit.WebView;

import java.util.WeakHashMap;

public final class WebViewFeatureCheck extends FeatureCheckBase {
   public final byte mode;

   public WebViewFeatureCheck(String featureName, String internalName, byte mode) {
      // The base class always receives 2, whatever the mode.
      super(featureName, internalName, (byte) 2);
      this.mode = mode;
   }

   @Override
   public final boolean isSupported() {
      byte mode = this.mode;
      boolean supported = false;
      switch (mode) {
      case 0:
         if (super.isSupported()) {
            WeakHashMap cache = WebViewProviders.cache;
            PackageInfo webViewPackage = WebView.getCurrentWebViewPackage();
            // No current WebView package means the feature is reported unsupported.
            if (webViewPackage != null) {
               long versionCode;
               // API 28 introduced the long version code; older releases read the int versionCode
               // field.
               if (Build.VERSION.SDK_INT >= 28) {
                  versionCode = PackageVersions.longVersionCode(webViewPackage);
               } else {
                  versionCode = (long) webViewPackage.versionCode;
               }

               if (versionCode >= 636700000L) {
                  supported = true;
               }
            }
         }
         break;
      case 1:
         if (super.isSupported() && FeatureSupport.isKnown("MULTI_PROCESS")) {
            WeakHashMap cache = WebViewProviders.cache;
            if (FeatureSupport.frameworkCheck.isSupported()) {
               supported = WebViewFactoryHolder.provider.getStatics().isMultiProcessEnabled();
            } else {
               // On this path the failure helper receives the message, and supported is never set
               // to true.
               Failures.unsupported("This method is not supported by the current version of the framework and the current WebView APK");
            }
         }
         break;
      default:
         if (FeatureSupport.isKnown("MULTI_PROFILE")) {
            supported = super.isSupported();
         }
      }

      return supported;
   }
}
