/*
 * Companion of OtpVerify; serializer() returns the shared OtpVerifySerializer singleton.
 */
package com.alnoro.hims.staff.shared.model;

import kotlinx.serialization.KSerializer;
import unnamed.OtpVerifySerializer;

public final class OtpVerify$Companion {
    public final KSerializer serializer() {
        return OtpVerifySerializer.INSTANCE;
    }
}
