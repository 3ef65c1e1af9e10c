/*
 * A serializable settings model with a required flag and a minute count. It has value-based
 * equality.
 */
package unnamed;

import com.alnoro.hims.staff.shared.model.MobileUnlock$Companion;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class MobileUnlock {
    public static final MobileUnlock$Companion Companion = new MobileUnlock$Companion();
    public final boolean required;
    public final int afterMinutes;

    /**
     * The constructor takes afterMinutes as i2 and required as z. The first int is a bitmask of
     * which fields were present.
     */
    public MobileUnlock(int i, int i2, boolean z) {
        // Both fields must have been present in the serialized form.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, MobileUnlockSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.required = z;
        this.afterMinutes = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MobileUnlock)) {
            return false;
        }
        MobileUnlock mobileUnlock = (MobileUnlock) obj;
        return this.required == mobileUnlock.required && this.afterMinutes == mobileUnlock.afterMinutes;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal objects always have equal hash codes.
        return Integer.hashCode(this.afterMinutes) + (Boolean.hashCode(this.required) * 31);
    }

    @Override
    public final String toString() {
        return "MobileUnlock(required=" + this.required + ", afterMinutes=" + this.afterMinutes + ')';
    }
}
