package lf;

import android.content.Context;

import app.wiring.AppWiring;

/**
 * Bundles the three constructor arguments into final fields, each assigned exactly once.
 */
public final class ScreenDependencies {
    public final Context context;
    public final ca.b_2 locationService;
    public final AppWiring sessionManager;

    public ScreenDependencies(Context context, x9.a_2 service, AppWiring appWiring) {
        this.context = context;
        this.locationService = service;
        this.sessionManager = appWiring;
    }
}
