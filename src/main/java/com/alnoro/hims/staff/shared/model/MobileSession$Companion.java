/*
 * Companion of MobileSession; serializer() returns the shared MobileSessionSerializer singleton.
 */
package com.alnoro.hims.staff.shared.model;

import kotlinx.serialization.KSerializer;
import unnamed.MobileSessionSerializer;

public final class MobileSession$Companion {
    public final KSerializer serializer() {
        return MobileSessionSerializer.INSTANCE;
    }
}
