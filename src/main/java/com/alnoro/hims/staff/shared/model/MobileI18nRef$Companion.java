/*
 * Companion of MobileI18nRef; serializer() returns the shared MobileI18nRefSerializer singleton.
 */
package com.alnoro.hims.staff.shared.model;

import kotlinx.serialization.KSerializer;
import unnamed.MobileI18nRefSerializer;

public final class MobileI18nRef$Companion {
    public final KSerializer serializer() {
        return MobileI18nRefSerializer.INSTANCE;
    }
}
