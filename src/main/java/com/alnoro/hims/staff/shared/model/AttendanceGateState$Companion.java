/*
 * Companion of AttendanceGateState; serializer() returns the shared AttendanceGateStateSerializer
 * singleton instance.
 */
package com.alnoro.hims.staff.shared.model;

import unnamed.AttendanceGateStateSerializer;
import kotlinx.serialization.KSerializer;

public final class AttendanceGateState$Companion {
    public final KSerializer serializer() {
        return AttendanceGateStateSerializer.INSTANCE;
    }
}
