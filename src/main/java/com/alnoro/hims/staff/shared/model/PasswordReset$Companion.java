/*
 * Companion of PasswordReset; serializer() returns the shared PasswordResetSerializer singleton.
 */
package com.alnoro.hims.staff.shared.model;

import kotlinx.serialization.KSerializer;
import unnamed.PasswordResetSerializer;

public final class PasswordReset$Companion {
    public final KSerializer serializer() {
        return PasswordResetSerializer.INSTANCE;
    }
}
