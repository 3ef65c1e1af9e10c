/*
 * Companion of PasswordChange; serializer() returns the shared PasswordChangeSerializer singleton
 * instance.
 */
package com.alnoro.hims.staff.shared.model;

import kotlinx.serialization.KSerializer;
import unnamed.PasswordChangeSerializer;

public final class PasswordChange$Companion {
    public final KSerializer serializer() {
        return PasswordChangeSerializer.INSTANCE;
    }
}
