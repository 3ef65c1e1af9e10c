/*
 * Companion of MobileLoginRequest; serializer() returns the shared MobileLoginRequestSerializer
 * singleton instance.
 */
package com.alnoro.hims.staff.shared.model;

import kotlinx.serialization.KSerializer;
import unnamed.MobileLoginRequestSerializer;

public final class MobileLoginRequest$Companion {
    public final KSerializer serializer() {
        return MobileLoginRequestSerializer.INSTANCE;
    }
}
