/*
 * Companion of Install; serializer() returns the shared InstallSerializer singleton.
 */
package com.alnoro.hims.staff.shared.model;

import unnamed.InstallSerializer;
import kotlinx.serialization.KSerializer;

public final class Install$Companion {
    public final KSerializer serializer() {
        return InstallSerializer.INSTANCE;
    }
}
