/*
 * Holds seven strings that describe an app install and its device. An instance comes either from
 * the serializer path, which checks a bitmask of the fields it read, or from a convenience
 * constructor that fixes platform, app version and build. Equality compares every field with
 * Kotlin's null-tolerant areEqual. hashCode and toString both go through the fields in declaration
 * order.
 */
package unnamed;

import com.alnoro.hims.staff.shared.model.AppDevice$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Device metadata with a generated serializer.
 */
@Serializable
public final class AppDeviceInfo {
    public static final AppDevice$Companion Companion = new AppDevice$Companion();

    public final String installId;
    public final String platform;
    public final String model;
    public final String osVersion;
    public final String appVersion;
    public final String build;
    public final String deviceName;

    // Deserialization constructor; all seven fields must have been read.
    public AppDeviceInfo(
            int seenFields,
            String installId,
            String platform,
            String model,
            String osVersion,
            String appVersion,
            String build,
            String deviceName
    ) {
        // Each field owns one bit, so all seven low bits must be set (0x7f is 127). For example,
        // 0x3f (63) has one bit clear, so the check fails and the exception names what is missing
        // using the serializer descriptor. Bits above the seventh are masked off and ignored.
        if (127 != (seenFields & 0x7f)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 127, AppDeviceSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so the throw null only marks for the
            // compiler that this path ends.
            throw null;
        }
        this.installId = installId;
        this.platform = platform;
        this.model = model;
        this.osVersion = osVersion;
        this.appVersion = appVersion;
        this.build = build;
        this.deviceName = deviceName;
    }

    /**
     * Takes the four device-specific values and fixes the other three: platform "android",
     * appVersion "1.0.0" and build "1".
     */
    public AppDeviceInfo(
            String installId,
            String model,
            String osVersion,
            String deviceName
    ) {
        this.installId = installId;
        this.platform = "android";
        this.model = model;
        this.osVersion = osVersion;
        this.appVersion = "1.0.0";
        this.build = "1";
        this.deviceName = deviceName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppDeviceInfo)) {
            return false;
        }
        AppDeviceInfo other = (AppDeviceInfo) o;
        if (!Intrinsics.areEqual(installId, other.installId)) {
            return false;
        }
        if (!Intrinsics.areEqual(platform, other.platform)) {
            return false;
        }
        if (!Intrinsics.areEqual(model, other.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(osVersion, other.osVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(appVersion, other.appVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(build, other.build)) {
            return false;
        }
        if (!Intrinsics.areEqual(deviceName, other.deviceName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from installId's hash times 31, and each HashMath.addHash call folds in the next
        // field with multiplier 31. deviceName's hash is then added last with no further multiply.
        int result = HashMath.addHash(HashMath.addHash(HashMath.addHash(HashMath.addHash(HashMath.addHash(installId.hashCode() * 31, platform, 31), model, 31), osVersion, 31), appVersion, 31), build, 31);
        return deviceName.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The text names the class AppDevice and lists each field as name=value in declaration
        // order.
        StringBuilder builder = TextBuilders.start("AppDevice(installId=", installId, ", platform=", platform, ", model=");
        TextJoin.append(builder, model, ", osVersion=", osVersion, ", appVersion=");
        TextJoin.append(builder, appVersion, ", build=", build, ", deviceName=");
        return TextJoin.finish(builder, deviceName, ")");
    }
}
