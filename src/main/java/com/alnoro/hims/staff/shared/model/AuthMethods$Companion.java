/*
 * Companion of AuthMethods; serializer() returns the shared AuthMethodsSerializer singleton.
 */
package com.alnoro.hims.staff.shared.model;

import unnamed.AuthMethodsSerializer;
import kotlinx.serialization.KSerializer;

public final class AuthMethods$Companion {
    public final KSerializer serializer() {
        return AuthMethodsSerializer.INSTANCE;
    }
}
