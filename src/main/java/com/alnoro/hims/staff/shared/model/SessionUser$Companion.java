/*
 * Companion of SessionUser; serializer() returns the shared SessionUserSerializer singleton.
 */
package com.alnoro.hims.staff.shared.model;

import kotlinx.serialization.KSerializer;
import unnamed.SessionUserSerializer;

public final class SessionUser$Companion {
    public final KSerializer serializer() {
        return SessionUserSerializer.INSTANCE;
    }
}
