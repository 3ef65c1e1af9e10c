/*
 * Companion of Session; serializer() returns the shared SessionSerializer singleton.
 */
package com.alnoro.hims.staff.shared.model;

import kotlinx.serialization.KSerializer;
import unnamed.SessionSerializer;

public final class Session$Companion {
    public final KSerializer serializer() {
        return SessionSerializer.INSTANCE;
    }
}
