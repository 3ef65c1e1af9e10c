package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.Modifier;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.nio.ByteBuffer;

import kotlin.jvm.functions.Function1;

/**
 * The contents of a resource holder. The scan area is where the camera's QR scan shows: headless,
 * a node under the caller's modifier; while it is on the screen the camera's frame is read for a QR
 * code, whose text goes to the scan result callback. The byte content is a PDF's view: headless, a
 * node under the caller's modifier that draws nothing.
 */
public final class ContentViews {
    public static void dataContent(int changed, Function1 onResult, Composer composer, Modifier modifier) {
        ComposeCards.node(composer, "scanArea", modifier, onResult);
        Object scan = composer.L();
        if (scan == ComposerEmptyMarker.EMPTY || ((QrScan) scan).onResult != onResult) {
            composer.i0(new QrScan(onResult));
        }
    }

    public static void byteContent(byte[] bytes, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1240357745);
        ComposeCards.node(composer, "pdf", modifier);
        composer.endReplaceGroup();
    }

    /** The text of the QR code in the camera's frame, or null when it holds none (only a YUV analysis frame whose luminance plane fills it is read). */
    static String qrText(ImageFrame image) {
        try (image) {
            // The luminance (Y) plane of the analysis frame.
            ByteBuffer plane = image.planes()[0].buffer().duplicate();
            byte[] luminance = new byte[plane.remaining()];
            plane.get(luminance);
            if (image.format != android.graphics.ImageFormat.YUV_420_888 || luminance.length < image.width * image.height) {
                return null;
            }
            return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                    new PlanarYUVLuminanceSource(luminance, image.width, image.height, 0, 0, image.width, image.height, false)))).getText();
        } catch (ReaderException | IllegalArgumentException noCode) {
            // No QR code in view: nothing is scanned.
            return null;
        }
    }

    /** The camera bound while the scan area is remembered: its frame's QR code, when it holds one, is the scan result. */
    static final class QrScan extends ImageCallback implements RememberObserver {
        final Function1 onResult;
        private volatile boolean active;

        QrScan(Function1 onResult) {
            this.onResult = onResult;
        }

        @Override public void onRemembered() {
            active = true;
            Handler main = new Handler(Looper.getMainLooper());
            Client.bound().connect(main::post, this);
        }

        @Override public void onForgotten() {
            active = false;
        }

        @Override public void onResponse(ImageFrame image) {
            String text = qrText(image);
            if (text != null && active) {
                onResult.invoke(text);
            }
        }

        @Override public void onFailure(CaptureException error) {
        }
    }
}
