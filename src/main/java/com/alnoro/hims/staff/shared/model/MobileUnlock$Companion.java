/*
 * Companion of MobileUnlock; serializer() returns the shared MobileUnlockSerializer singleton.
 */
package com.alnoro.hims.staff.shared.model;

import kotlinx.serialization.KSerializer;
import unnamed.MobileUnlockSerializer;

public final class MobileUnlock$Companion {
    public final KSerializer serializer() {
        return MobileUnlockSerializer.INSTANCE;
    }
}
