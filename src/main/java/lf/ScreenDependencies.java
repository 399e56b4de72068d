package lf;

import android.content.Context;

import app.wiring.AppWiring;

/**
 * The store locator's location provider: the context goes to data.LocationProvider, the other two
 * arguments into final fields, each assigned exactly once.
 */
public final class ScreenDependencies extends data.LocationProvider {
    public final ca.b_2 locationService;
    public final AppWiring sessionManager;

    public ScreenDependencies(Context context, x9.a_2 service, AppWiring appWiring) {
        super(context);
        this.locationService = service;
        this.sessionManager = appWiring;
    }
}
