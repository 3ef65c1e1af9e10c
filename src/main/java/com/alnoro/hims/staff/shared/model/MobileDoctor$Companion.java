/*
 * Companion of MobileDoctor; serializer() returns the shared MobileDoctorSerializer singleton.
 */
package com.alnoro.hims.staff.shared.model;

import kotlinx.serialization.KSerializer;
import unnamed.MobileDoctorSerializer;

public final class MobileDoctor$Companion {
    public final KSerializer serializer() {
        return MobileDoctorSerializer.INSTANCE;
    }
}
