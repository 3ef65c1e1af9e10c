/*
 * Companion of MobileFlags; serializer() returns the shared MobileFlagsSerializer singleton.
 */
package com.alnoro.hims.staff.shared.model;

import kotlinx.serialization.KSerializer;
import unnamed.MobileFlagsSerializer;

public final class MobileFlags$Companion {
    public final KSerializer serializer() {
        return MobileFlagsSerializer.INSTANCE;
    }
}
