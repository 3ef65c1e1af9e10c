/*
 * A no-argument function bound to one CameraInfo: the kind byte picks which camera fact invoke
 * computes. Kind 0 reports whether the capability list holds 9. Kind 1 picks the largest size in
 * sizesState by area. Kind 2 wraps the stream configuration map in CameraStreamChecks. Any other
 * kind lists the high-speed video sizes from the config behind streamMapState. Kinds 0 and 2 read
 * the characteristics reader directly, while kind 1 and the default branch read values already
 * held in CameraInfo's states.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Size;

import java.util.Iterator;
import java.util.List;

public final class CameraSizeProvider implements Function0 {
    /**
     * Values 0, 1 and 2 select their own branches in invoke, and every other value falls to the
     * high-speed sizes branch.
     */
    public final byte kind;
    public final CameraInfo cameraInfo;

    public CameraSizeProvider(CameraInfo cameraInfo, byte b) {
        this.kind = b;
        this.cameraInfo = cameraInfo;
    }

    @Override
    public final Object invoke() {
        Size[] sizes = null;
        Object obj = null;
        switch (this.kind) {
            case 0:
                CameraCharacteristicsReader characteristicsReader = this.cameraInfo.characteristics;
                CameraCharacteristics.Key<int[]> key = CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES;
                int[] iArr = (int[]) ((CameraCharacteristicsReader) characteristicsReader).get(key);
                // Stays false when the key has no value, so a camera without a capability list
                // reports unsupported rather than failing.
                boolean supported = false;
                if (iArr != null) {
                    for (int capability : iArr) {
                        // 9: constrained high-speed video capability
                        if (capability == 9) {
                            supported = true;
                            break;
                        }
                    }
                }
                return supported;
            case 1:
                List list = (List) this.cameraInfo.sizesState.getValue();
                // An empty list becomes null, so the method returns null instead of a size.
                if (list.isEmpty()) {
                    list = null;
                }
                if (list != null) {
                    Iterator iterator = list.iterator();
                    if (iterator.hasNext()) {
                        Object largest = iterator.next();
                        if (iterator.hasNext()) {
                            // The first size seeds the maximum, and a later size replaces it only
                            // when its area is strictly larger, so ties keep the earlier entry;
                            // for example, areas 100, 300, 300 pick the second entry.
                            int largestArea = SizeUtils.area((Size) largest);
                            do {
                                Object candidate = iterator.next();
                                int area = SizeUtils.area((Size) candidate);
                                if (largestArea < area) {
                                    largest = candidate;
                                    largestArea = area;
                                }
                            } while (iterator.hasNext());
                        }
                        obj = (Size) largest;
                    } else {
                        CollectionErrors.throwEmpty();
                    }
                }
                return obj;
            case 2:
                CameraCharacteristicsReader characteristicsReader2 = this.cameraInfo.characteristics;
                CameraCharacteristics.Key<StreamConfigurationMap> key2 = CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP;
                StreamConfigurationMap map = (StreamConfigurationMap) ((CameraCharacteristicsReader) characteristicsReader2).get(key2);
                if (map != null) {
                    obj = new CameraStreamChecks(map, new SizeMapper(characteristicsReader2));
                } else {
                    // If Failures.fail returns, obj is still null and null is returned.
                    Failures.fail("Cannot retrieve SCALER_STREAM_CONFIGURATION_MAP");
                }
                return obj;
            default:
                StreamConfigurationMap streamConfigurationMap = (StreamConfigurationMap) ((CameraStreamChecks) this.cameraInfo.streamMapState.getValue()).source.config;
                if (streamConfigurationMap != null) {
                    sizes = streamConfigurationMap.getHighSpeedVideoSizes();
                    obj = sizes;
                }
                // A null config or a null size array gives the shared empty list instead of null;
                // otherwise the array is returned as a list view.
                return obj != null ? ArraysKt.asList(sizes) : EmptyList.INSTANCE;
        }
    }
}
