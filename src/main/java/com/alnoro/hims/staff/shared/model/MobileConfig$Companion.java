package com.alnoro.hims.staff.shared.model;

import unnamed.KSerializer;
import unnamed.MobileConfigSerializer;

public final class MobileConfig$Companion {
    /**
     * Returns the shared MobileConfigSerializer singleton; every call yields the same instance.
     */
    public final KSerializer serializer() {
        return MobileConfigSerializer.INSTANCE;
    }
}
