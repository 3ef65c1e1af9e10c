/*
 * Companion of MobileConfig; serializer() returns the shared MobileConfigSerializer singleton.
 */
package com.alnoro.hims.staff.shared.model;

import kotlinx.serialization.KSerializer;
import unnamed.MobileConfigSerializer;

public final class MobileConfig$Companion {
    public final KSerializer serializer() {
        return MobileConfigSerializer.INSTANCE;
    }
}
