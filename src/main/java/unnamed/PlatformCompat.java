/*
 * Thin wrappers over newer Android APIs: accessibility listeners and node info, encoder profile
 * copying, package and bundle lookups, camera dynamic range profiles, back-navigation callbacks,
 * and text layout and input-method bounds. Each method forwards to one platform call or a short
 * chain of builder calls. Null checks appear where the platform may return nothing, and no state
 * is kept between calls.
 */
package unnamed;

import android.view.View;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.hardware.camera2.CameraCharacteristics;
import android.media.EncoderProfiles;
import android.os.Bundle;
import android.text.StaticLayout;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.CursorAnchorInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.ArrayList;
import java.util.List;

public abstract class PlatformCompat {
    public static final void addServicesStateListener(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }

    /**
     * Copies the platform profiles into app records: one AudioProfileRecord per audio profile and
     * one VideoProfileRecord per video profile, in the platform's order. Both lists then go, with
     * the duration and file format, to EncoderProfilesRecord.create. Empty profile lists give
     * empty record lists.
     */
    public static EncoderProfilesRecord toEncoderProfilesRecord(EncoderProfiles profiles) {
        int defaultDurationSeconds = profiles.getDefaultDurationSeconds();
        int recommendedFileFormat = profiles.getRecommendedFileFormat();
        List<EncoderProfiles.AudioProfile> audioProfiles = profiles.getAudioProfiles();
        ArrayList audioRecords = new ArrayList<>();
        for (EncoderProfiles.AudioProfile it : audioProfiles) {
            audioRecords.add(new AudioProfileRecord(it.getCodec(), it.getMediaType(), it.getBitrate(), it.getSampleRate(), it.getChannels(), it.getProfile()));
        }
        List<EncoderProfiles.VideoProfile> videoProfiles = profiles.getVideoProfiles();
        ArrayList videoRecords = new ArrayList<>();
        for (EncoderProfiles.VideoProfile it2 : videoProfiles) {
            videoRecords.add(new VideoProfileRecord(it2.getCodec(), it2.getMediaType(), it2.getBitrate(), it2.getFrameRate(), it2.getWidth(), it2.getHeight(), it2.getProfile(), it2.getBitDepth(), it2.getChromaSubsampling(), it2.getHdrFormat()));
        }
        return EncoderProfilesRecord.create(defaultDurationSeconds, recommendedFileFormat, audioRecords, videoRecords);
    }

    public static PackageInfo getPackageInfoCompat(PackageManager manager, Context context) throws PackageManager.NameNotFoundException {
        // Looks up this app's own package, passing zero flags through PackageInfoFlags. A missing
        // package surfaces as NameNotFoundException.
        return manager.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
    }

    public static Object getParcelableCompat(String key, Bundle bundle) {
        // Uses the typed Bundle lookup with ActivityResult as the expected class; a key with no
        // value gives null.
        return bundle.getParcelable(key, ActivityResult.class);
    }

    public static DynamicRangeProfile getDynamicRangeProfile(CameraCharacteristicsReader source) {
        // Reads the recommended ten-bit dynamic range profile id from the camera characteristics
        // and maps it through DynamicRangeProfiles.byId. When the characteristic is absent, the
        // method returns null without a lookup.
        Long id = (Long) ((CameraCharacteristicsReader) source).get(CameraCharacteristics.REQUEST_RECOMMENDED_TEN_BIT_DYNAMIC_RANGE_PROFILE);
        if (id != null) {
            return (DynamicRangeProfile) DynamicRangeProfiles.byId.get(id);
        }
        return null;
    }

    public static String getNodeUniqueId(AccessibilityNodeInfo info) {
        return info.getUniqueId();
    }

    public static boolean isTextSelectableCompat(AccessibilityNodeInfo info) {
        return info.isTextSelectable();
    }

    public static final void registerBackCallback(View holder, Object callback) {
        // Registers only when the object is an OnBackInvokedCallback and the view finds a
        // dispatcher, passing 1000000 as the priority. Otherwise the call does nothing.
        if (callback instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher onBackInvokedDispatcher = holder.findOnBackInvokedDispatcher();
            if (onBackInvokedDispatcher != null) {
                onBackInvokedDispatcher.registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) callback);
            }
        }
    }

    public static final void unregisterBackCallback(View holder, BackCallbackAdapter callback) {
        // Skips a null callback and a view without a dispatcher, in the same way as
        // registerBackCallback.
        if (callback != null) {
            OnBackInvokedDispatcher onBackInvokedDispatcher = holder.findOnBackInvokedDispatcher();
            if (onBackInvokedDispatcher != null) {
                onBackInvokedDispatcher.unregisterOnBackInvokedCallback(callback);
            }
        }
    }

    public static final void removeServicesStateListener(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }

    public static final void applyEditorAndHandwritingBounds(CursorAnchorInfo.Builder builder, FloatRect bounds) {
        // Builds EditorBoundsInfo with the same rectangle, converted twice by FloatRect.toRectF,
        // as both the editor bounds and the handwriting bounds.
        builder.setEditorBoundsInfo(EditorBoundsHelper.createBuilder().setEditorBounds(FloatRect.toRectF(bounds)).setHandwritingBounds(FloatRect.toRectF(bounds)).build());
    }

    public static final void applyEditorAndHandwritingBoundsAlt(CursorAnchorInfo.Builder builder, FloatRect bounds) {
        // Same steps as applyEditorAndHandwritingBounds.
        builder.setEditorBoundsInfo(EditorBoundsHelper.createBuilder().setEditorBounds(FloatRect.toRectF(bounds)).setHandwritingBounds(FloatRect.toRectF(bounds)).build());
    }

    public static final void setLineBreakStyleConfig(StaticLayout.Builder builder, int lineBreakStyle, int lineBreakWordStyle) {
        // Both style values go straight into a new LineBreakConfig, with no range check here.
        builder.setLineBreakConfig(new LineBreakConfig.Builder().setLineBreakStyle(lineBreakStyle).setLineBreakWordStyle(lineBreakWordStyle).build());
    }
}
