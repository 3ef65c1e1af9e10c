/*
 * Companion of MobileRefreshResponse; serializer() returns the shared
 * MobileRefreshResponseSerializer singleton instance.
 */
package com.alnoro.hims.staff.shared.model;

import kotlinx.serialization.KSerializer;
import unnamed.MobileRefreshResponseSerializer;

public final class MobileRefreshResponse$Companion {
    public final KSerializer serializer() {
        return MobileRefreshResponseSerializer.INSTANCE;
    }
}
