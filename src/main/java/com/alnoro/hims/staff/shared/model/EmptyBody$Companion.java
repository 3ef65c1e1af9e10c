/*
 * Companion of EmptyBody; serializer() returns the shared EmptyBodySerializer singleton.
 */
package com.alnoro.hims.staff.shared.model;

import unnamed.EmptyBodySerializer;
import kotlinx.serialization.KSerializer;

public final class EmptyBody$Companion {
    public final KSerializer serializer() {
        return EmptyBodySerializer.INSTANCE;
    }
}
