// Stand-in for Compose UI's content-capture helper: the autofill id of a virtual child.
package unnamed;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureHelper {
  public static AutofillId newAutofillId(ContentCaptureSession session, AutofillId parent, long virtualId) {
    return session.newAutofillId(parent, virtualId);
  }
}
