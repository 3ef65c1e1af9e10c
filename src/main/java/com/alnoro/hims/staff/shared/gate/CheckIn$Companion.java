/*
 * Companion of CheckIn; serializer() returns the shared CheckInSerializer singleton.
 */
package com.alnoro.hims.staff.shared.gate;

import unnamed.CheckInSerializer;
import kotlinx.serialization.KSerializer;

public final class CheckIn$Companion {
    public final KSerializer serializer() {
        return CheckInSerializer.INSTANCE;
    }
}
