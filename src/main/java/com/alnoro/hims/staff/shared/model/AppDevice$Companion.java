/*
 * Companion of AppDevice; serializer() returns the shared AppDeviceSerializer singleton.
 */
package com.alnoro.hims.staff.shared.model;

import unnamed.AppDeviceSerializer;
import kotlinx.serialization.KSerializer;

public final class AppDevice$Companion {
    public final KSerializer serializer() {
        return AppDeviceSerializer.INSTANCE;
    }
}
