/*
 * Companion of SessionTenant; serializer() returns the shared SessionTenantSerializer singleton.
 */
package com.alnoro.hims.staff.shared.model;

import kotlinx.serialization.KSerializer;
import unnamed.SessionTenantSerializer;

public final class SessionTenant$Companion {
    public final KSerializer serializer() {
        return SessionTenantSerializer.INSTANCE;
    }
}
