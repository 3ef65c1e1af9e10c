/*
 * Companion of ResetToken; serializer() returns the shared ResetTokenSerializer singleton.
 */
package com.alnoro.hims.staff.shared.model;

import kotlinx.serialization.KSerializer;
import unnamed.ResetTokenSerializer;

public final class ResetToken$Companion {
    public final KSerializer serializer() {
        return ResetTokenSerializer.INSTANCE;
    }
}
