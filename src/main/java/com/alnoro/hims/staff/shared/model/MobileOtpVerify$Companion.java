/*
 * Companion of MobileOtpVerify; serializer() returns the shared MobileOtpVerifySerializer
 * singleton instance.
 */
package com.alnoro.hims.staff.shared.model;

import kotlinx.serialization.KSerializer;
import unnamed.MobileOtpVerifySerializer;

public final class MobileOtpVerify$Companion {
    public final KSerializer serializer() {
        return MobileOtpVerifySerializer.INSTANCE;
    }
}
