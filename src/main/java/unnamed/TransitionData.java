/*
 * Value class combining optional fade, slide, changeSize and scale specs with a hold flag and a
 * map of extra effects. Equality, hashing and toString cover all six fields, and the four specs
 * may each be null. A second constructor fills omitted arguments from a bit mask.
 */
package unnamed;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {
    public final Fade fade;
    public final Slide slide;
    public final ChangeSize changeSize;
    public final ScaleSpec scale;
    public final boolean hold;
    public final Map effectsMap;

    /**
     * Keeps the map reference passed in; z becomes hold.
     */
    public TransitionData(Fade fadeSpec, Slide slideSpec, ChangeSize changeSizeSpec, ScaleSpec scaleSpec, boolean z, Map map) {
        this.fade = fadeSpec;
        this.slide = slideSpec;
        this.changeSize = changeSizeSpec;
        this.scale = scaleSpec;
        this.hold = z;
        this.effectsMap = map;
    }

    // Each set bit of mask replaces the matching argument with its default
    public TransitionData(Fade fadeSpec, Slide slideSpec, ChangeSize changeSizeSpec, ScaleSpec scaleSpec, LinkedHashMap map, int mask) {
        // Bit 0x10 is unused. Bit 0x20 set makes hold false, and clear makes it true. Bit 0x40
        // replaces map with MapsKt.emptyMap(). For example, mask 0x21 gives a null fade and hold false.
        this((mask & 1) != 0 ? null : fadeSpec, (mask & 2) != 0 ? null : slideSpec, (mask & 4) != 0 ? null : changeSizeSpec, (mask & 8) != 0 ? null : scaleSpec, (mask & 0x20) == 0, (mask & 0x40) != 0 ? MapsKt.emptyMap() : map);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionData)) {
            return false;
        }
        TransitionData transitionData = (TransitionData) obj;
        // The four specs may be null and are compared with Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.fade, transitionData.fade) || !Intrinsics.areEqual(this.slide, transitionData.slide) || !Intrinsics.areEqual(this.changeSize, transitionData.changeSize) || !Intrinsics.areEqual(this.scale, transitionData.scale)) {
            return false;
        }
        // hold and effectsMap are compared last; Intrinsics.areEqual calls equals on non-null
        // maps, so two maps with the same entries match.
        return this.hold == transitionData.hold && Intrinsics.areEqual(this.effectsMap, transitionData.effectsMap);
    }

    @Override
    public final int hashCode() {
        Fade fadeSpec = this.fade;
        int fadeSpecHashCode = (fadeSpec == null ? 0 : fadeSpec.hashCode()) * 31;
        Slide slideSpec = this.slide;
        int slideSpecHashCode = (fadeSpecHashCode + (slideSpec == null ? 0 : slideSpec.hashCode())) * 31;
        ChangeSize changeSizeSpec = this.changeSize;
        int changeSizeSpecHashCode = (slideSpecHashCode + (changeSizeSpec == null ? 0 : changeSizeSpec.hashCode())) * 31;
        ScaleSpec scaleSpec = this.scale;
        // Null specs hash as 0. effectsMap.hashCode() is called without a null check, so hashCode
        // needs a non-null map; mask bit 0x40 always supplies one.
        return this.effectsMap.hashCode() + HashMath.combine((changeSizeSpecHashCode + (scaleSpec != null ? scaleSpec.hashCode() : 0)) * 961, 31, this.hold);
    }

    @Override
    public final String toString() {
        // veil is written as the literal null; no field backs it.
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=" + this.scale + ", veil=null, hold=" + this.hold + ", effectsMap=" + this.effectsMap + ")";
    }
}
