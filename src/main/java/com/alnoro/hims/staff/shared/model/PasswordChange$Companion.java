package com.alnoro.hims.staff.shared.model;

import unnamed.KSerializer;
import unnamed.PasswordChangeSerializer;

public final class PasswordChange$Companion {
    /**
     * Returns the shared PasswordChangeSerializer singleton; every call yields the same instance.
     */
    public final KSerializer serializer() {
        return PasswordChangeSerializer.INSTANCE;
    }
}
