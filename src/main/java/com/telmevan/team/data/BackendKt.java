package com.telmevan.team.data;

// Shortcut to the current backend.
public final class BackendKt {
    /**
     * Reads Backends on every call, so it follows any later setCurrent.
     */
    public static final Backend getRepository() {
        return Backends.INSTANCE.getCurrent();
    }
}
