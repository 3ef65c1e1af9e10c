/*
 * Companion of OtpRequest; serializer() returns the shared OtpRequestSerializer singleton.
 */
package com.alnoro.hims.staff.shared.model;

import kotlinx.serialization.KSerializer;
import unnamed.OtpRequestSerializer;

public final class OtpRequest$Companion {
    public final KSerializer serializer() {
        return OtpRequestSerializer.INSTANCE;
    }
}
