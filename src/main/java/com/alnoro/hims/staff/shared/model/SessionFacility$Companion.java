/*
 * Companion of SessionFacility; serializer() returns the shared SessionFacilitySerializer
 * singleton instance.
 */
package com.alnoro.hims.staff.shared.model;

import kotlinx.serialization.KSerializer;
import unnamed.SessionFacilitySerializer;

public final class SessionFacility$Companion {
    public final KSerializer serializer() {
        return SessionFacilitySerializer.INSTANCE;
    }
}
