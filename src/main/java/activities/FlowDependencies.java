/*
 * Bundles the API holder, string resolver and app wiring that an activities flow needs; these
 * three are fixed at construction.
 */
package activities;

import app.account.activity.ActivitiesData;

import app.api2.BaseApiHolder;

import app.di2.StringResolver;

import app.wiring.AppWiring;

public final class FlowDependencies {

    public final BaseApiHolder session;
    public final StringResolver preferences;
    public final AppWiring telemetry;
    /**
     * The only mutable field: the constructor leaves it null until a caller assigns it.
     */
    public ActivitiesData store;

    public FlowDependencies(BaseApiHolder api, StringResolver storage, AppWiring logger) {
        this.session = api;
        this.preferences = storage;
        this.telemetry = logger;
    }
}
