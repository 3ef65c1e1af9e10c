/*
 * Companion of OtpRequested; serializer() returns the shared OtpRequestedSerializer singleton.
 */
package com.alnoro.hims.staff.shared.model;

import kotlinx.serialization.KSerializer;
import unnamed.OtpRequestedSerializer;

public final class OtpRequested$Companion {
    public final KSerializer serializer() {
        return OtpRequestedSerializer.INSTANCE;
    }
}
