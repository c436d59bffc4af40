package com.telmevan.team.data;

// Singleton access point for the Backend the app currently talks to;
// it starts with the demo backend until another one is set.
public final class Backends {
    public static final Backends INSTANCE;
    private static Backend current;
    public static final int $stable = 8;

    private Backends() {
    }

    public final Backend getCurrent() {
        return current;
    }

    /**
     * Replaces the backend for every later getCurrent and getRepository call; the value is stored
     * as given.
     */
    public final void setCurrent(Backend backend) {
        current = backend;
    }

    static {
        Backends backends = new Backends();
        INSTANCE = backends;
        current = DemoBackend.INSTANCE;
    }
}
