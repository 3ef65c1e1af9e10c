/*
 * Holds the result of a use case calculation in ten public final fields: the app's use case set,
 * the camera use case lists for attach, keep and detach, the stream sharing and extension
 * placeholder objects, the config map and two stream spec results. Nothing is computed here.
 * equals, hashCode and toString all walk the same ten fields in declaration order, so a new field
 * belongs in all three.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;

public final class CalculatedUseCaseInfo {
    public final LinkedHashSet appUseCases;
    public final ArrayList cameraUseCases;
    public final ArrayList cameraUseCasesToAttach;
    public final ArrayList cameraUseCasesToKeep;
    public final ArrayList cameraUseCasesToDetach;
    public final StreamSharing streamSharing;
    public final Subscriber placeholderForExtensions;
    public final HashMap useCaseConfigs;
    public final StreamSpecResult primaryStreamSpecResult;
    public final StreamSpecResult secondaryStreamSpecResult;

    public CalculatedUseCaseInfo(LinkedHashSet appUseCases, ArrayList cameraUseCases, ArrayList cameraUseCasesToAttach, ArrayList cameraUseCasesToKeep, ArrayList cameraUseCasesToDetach, StreamSharing streamSharing, 
            Subscriber placeholderForExtensions, HashMap useCaseConfigs, StreamSpecResult primaryStreamSpecResult, StreamSpecResult secondaryStreamSpecResult) {
        // Each argument is stored as passed, with no copy, so a caller that later changes one of
        // these collections changes what equals, hashCode and toString see.
        this.appUseCases = appUseCases;
        this.cameraUseCases = cameraUseCases;
        this.cameraUseCasesToAttach = cameraUseCasesToAttach;
        this.cameraUseCasesToKeep = cameraUseCasesToKeep;
        this.cameraUseCasesToDetach = cameraUseCasesToDetach;
        this.streamSharing = streamSharing;
        this.placeholderForExtensions = placeholderForExtensions;
        this.useCaseConfigs = useCaseConfigs;
        this.primaryStreamSpecResult = primaryStreamSpecResult;
        this.secondaryStreamSpecResult = secondaryStreamSpecResult;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once. Otherwise the other object must be a
        // CalculatedUseCaseInfo whose ten fields all match, and any failure falls through to
        // false.
        if (this != other) {
            if (other instanceof CalculatedUseCaseInfo) {
                CalculatedUseCaseInfo that = (CalculatedUseCaseInfo) other;
                // The collections compare by content through their own equals. The other four
                // fields go through Intrinsics.areEqual, which treats two nulls as equal instead
                // of throwing.
                if (appUseCases.equals(that.appUseCases) && cameraUseCases.equals(that.cameraUseCases)
                        && cameraUseCasesToAttach.equals(that.cameraUseCasesToAttach)
                        && cameraUseCasesToKeep.equals(that.cameraUseCasesToKeep)
                        && cameraUseCasesToDetach.equals(that.cameraUseCasesToDetach)
                        && Intrinsics.areEqual(streamSharing, that.streamSharing)
                        && Intrinsics.areEqual(placeholderForExtensions, that.placeholderForExtensions)
                        && useCaseConfigs.equals(that.useCaseConfigs)
                        && Intrinsics.areEqual(primaryStreamSpecResult, that.primaryStreamSpecResult)
                        && Intrinsics.areEqual(secondaryStreamSpecResult, that.secondaryStreamSpecResult)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over the fields in the same order as equals, so equal objects give
        // equal hashes as long as both methods keep the same field list.
        int result = appUseCases.hashCode();
        // Two fold steps in one line: with hashes a, b and c for the first three fields, the
        // result is (a*31 + b)*31 + c.
        result = (result * 31 + cameraUseCases.hashCode()) * 31 + cameraUseCasesToAttach.hashCode();
        result = result * 31 + cameraUseCasesToKeep.hashCode();
        result = result * 31 + cameraUseCasesToDetach.hashCode();
        StreamSharing streamSharing = this.streamSharing;
        int fieldHash;
        // A null streamSharing adds 0, in line with areEqual treating two nulls as equal.
        // placeholderForExtensions and secondaryStreamSpecResult are handled the same way below.
        if (streamSharing == null) {
            fieldHash = 0;
        } else {
            fieldHash = streamSharing.hashCode();
        }

        result = result * 31 + fieldHash;
        Subscriber psr = this.placeholderForExtensions;
        if (psr == null) {
            fieldHash = 0;
        } else {
            fieldHash = psr.hashCode();
        }

        StreamSpecResult specResult = this.primaryStreamSpecResult;
        // Three fold steps at once: the extension placeholder's hash, then the config map, then
        // the primary spec result.
        result = ((result * 31 + fieldHash) * 31 + useCaseConfigs.hashCode()) * 31 + specResult.hashCode();
        specResult = this.secondaryStreamSpecResult;
        if (specResult != null) {
            fieldHash = specResult.hashCode();
        } else {
            fieldHash = 0;
        }

        return result * 31 + fieldHash;
    }

    @Override
    public final String toString() {
        // Prints every field by name in declaration order, each collection through its own
        // toString.
        return "CalculatedUseCaseInfo(appUseCases=" + this.appUseCases + ", cameraUseCases=" + this.cameraUseCases + ", cameraUseCasesToAttach=" + this.cameraUseCasesToAttach + ", cameraUseCasesToKeep=" + this.cameraUseCasesToKeep + ", cameraUseCasesToDetach=" + this.cameraUseCasesToDetach + ", streamSharing=" + this.streamSharing + ", placeholderForExtensions=" + this.placeholderForExtensions + ", useCaseConfigs=" + this.useCaseConfigs + ", primaryStreamSpecResult=" + this.primaryStreamSpecResult + ", secondaryStreamSpecResult=" + this.secondaryStreamSpecResult + ')';
    }
}
