/*
 * Thin wrappers over Android view, media, notification and location APIs, plus two loops that link
 * a TranslationHost's entries to view translation. dispatchTranslationRequests builds one
 * ViewTranslationRequest per known entry from its TEXT strings and hands it to a consumer.
 * applyTranslationResponses receives responses keyed by the same ids and feeds each translated
 * text to the entry's APPLY_TRANSLATION action. The EdgeEffect helpers try one call first and fall
 * back when it throws.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.app.Notification;
import android.content.Context;
import android.graphics.Path;
import android.location.Location;
import android.media.CamcorderProfile;
import android.media.EncoderProfiles;
import android.util.LongSparseArray;
import android.view.DisplayCutout;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;
import android.widget.EdgeEffect;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Consumer;

public abstract class ViewCompatHelper {
    public static EdgeEffect createEdgeEffect(Context context) {
        // If the two-argument constructor throws, the context-only constructor is used instead.
        try {
            return new EdgeEffect(context, null);
        } catch (Throwable ignored) {
            return new EdgeEffect(context);
        }
    }

    public static void applyTranslationResponses(TranslationHost host, LongSparseArray responses) {
        int size = responses.size();
        for (int index = 0; index < size; index++) {
            // keyAt walks the array by position, so every stored response is visited once in key
            // order.
            long id = responses.keyAt(index);
            ViewTranslationResponse response = (ViewTranslationResponse) responses.get(id);
            // A missing response, converted value, text, entry or entry data skips this id without
            // error.
            if (response == null) {
                continue;
            }
            TranslationResponseValue value = TranslationUtils.toValue(response);
            if (value == null) {
                continue;
            }
            CharSequence text = value.getText();
            if (text == null) {
                continue;
            }
            // The id is narrowed to int for this lookup, so only its low 32 bits select the entry.
            TranslationEntry entry = (TranslationEntry) host.currentEntries().get((int) id);
            if (entry == null) {
                continue;
            }
            EntryData entryData = entry.data;
            if (entryData == null) {
                continue;
            }
            EntryState state = entryData.state;
            TranslationKey stateKey = TranslationKeys.APPLY_TRANSLATION;
            Object v = state.store.get(stateKey);
            if (v == null) {
                v = null;
            }
            TranslationAction holder = (TranslationAction) v;
            // Entries with no action stored, or with a null action function, receive nothing.
            if (holder != null) {
                Function1 callback = (Function1) holder.action;
                if (callback != null) {
                    // The translated CharSequence is handed over as a String inside a TextValue.
                    callback.invoke(new TextValue(text.toString()));
                }
            }
        }
    }

    /**
     * Copies every audio and video profile field by field into records, keeping list order; empty
     * profile lists give empty record lists.
     */
    public static EncoderProfilesRecord buildEncoderProfiles(EncoderProfiles profiles) {
        int defaultDurationSeconds = profiles.getDefaultDurationSeconds();
        int recommendedFileFormat = profiles.getRecommendedFileFormat();
        List audioProfiles = profiles.getAudioProfiles();
        ArrayList audioEntries = new ArrayList();
        Iterator audioIterator = audioProfiles.iterator();
        while (audioIterator.hasNext()) {
            EncoderProfiles.AudioProfile profile = (EncoderProfiles.AudioProfile) audioIterator.next();
            int codec = profile.getCodec();
            String mediaType = profile.getMediaType();
            int bitrate = profile.getBitrate();
            int sampleRate = profile.getSampleRate();
            int channels = profile.getChannels();
            int audioProfile = profile.getProfile();
            audioEntries.add(new AudioProfileRecord(codec, mediaType, bitrate, sampleRate, channels, audioProfile));
        }
        List videoProfiles = profiles.getVideoProfiles();
        ArrayList videoEntries = new ArrayList();
        Iterator videoIterator = videoProfiles.iterator();
        while (videoIterator.hasNext()) {
            EncoderProfiles.VideoProfile profile = (EncoderProfiles.VideoProfile) videoIterator.next();
            int codec = profile.getCodec();
            String mediaType = profile.getMediaType();
            int bitrate = profile.getBitrate();
            int frameRate = profile.getFrameRate();
            int width = profile.getWidth();
            int height = profile.getHeight();
            int videoProfile = profile.getProfile();
            // Video records receive the constants 8, 0 and 0 for their last three arguments.
            videoEntries.add(new VideoProfileRecord(codec, mediaType, bitrate, frameRate, width, height, videoProfile, 8, 0, 0));
        }
        return EncoderProfilesRecord.create(defaultDurationSeconds, recommendedFileFormat, audioEntries, videoEntries);
    }

    public static EncoderProfiles getCamcorderProfiles(int quality, String cameraId) {
        // Arguments arrive as (quality, cameraId), but CamcorderProfile.getAll takes the camera id
        // first.
        return CamcorderProfile.getAll(cameraId, quality);
    }

    public static Path cutoutPathOf(DisplayCutout cutout) {
        return cutout.getCutoutPath();
    }

    public static float getEdgeDistance(EdgeEffect effect) {
        try {
            // Returns 0 when getDistance throws.
            return effect.getDistance();
        } catch (Throwable ignored) {
            return 0.0F;
        }
    }

    public static boolean isLocationMock(Location location) {
        return location.isMock();
    }

    public static void dispatchTranslationRequests(TranslationHost host, long[] ids, Consumer consumer) {
        for (long id : ids) {
            // The lookup uses the id narrowed to int, while the request below uses entryData.id.
            TranslationEntry entry = (TranslationEntry) host.currentEntries().get((int) id);
            if (entry == null) {
                continue;
            }
            EntryData entryData = entry.data;
            if (entryData == null) {
                continue;
            }
            AutofillId autofillId = host.view.getAutofillId();
            long entryId = entryData.id;
            // Each request is keyed by the host view's autofill id together with the entry's own
            // id.
            ViewTranslationRequest.Builder builder = new ViewTranslationRequest.Builder(autofillId, entryId);
            EntryState state = entryData.state;
            TranslationKey requestKey = TranslationKeys.TEXT;
            Object value = state.store.get(requestKey);
            if (value == null) {
                value = null;
            }
            List strings = (List) value;
            if (strings == null) {
                continue;
            }
            // The entry's TEXT strings are joined with newlines into one request value.
            String text = StringJoiner2.join(strings, "\n", null, 62);
            builder.setValue("android:text", TranslationRequestValue.forText(new String(text)));
            ViewTranslationRequest request = builder.build();
            consumer.accept(request);
        }
    }

    public static float pullEdgeDistance(EdgeEffect effect, float deltaDistance, float displacement) {
        try {
            // If onPullDistance throws, the pull is still applied through onPull and 0 is
            // returned.
            return effect.onPullDistance(deltaDistance, displacement);
        } catch (Throwable ignored) {
            effect.onPull(deltaDistance, displacement);
            return 0.0F;
        }
    }

    public static void disableAuthentication(Notification.Action.Builder builder) {
        builder.setAuthenticationRequired(false);
    }
}
