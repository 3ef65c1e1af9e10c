/*
 * Companion of MobileRefreshRequest; serializer() returns the shared
 * MobileRefreshRequestSerializer singleton instance.
 */
package com.alnoro.hims.staff.shared.model;

import kotlinx.serialization.KSerializer;
import unnamed.MobileRefreshRequestSerializer;

public final class MobileRefreshRequest$Companion {
    public final KSerializer serializer() {
        return MobileRefreshRequestSerializer.INSTANCE;
    }
}
