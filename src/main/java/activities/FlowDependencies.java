package activities;

import app.account.activity.ActivitiesData;

import app.api2.BaseApiHolder;

import app.core.AdapterHolder;

import app.wiring.AppWiring;

public final class FlowDependencies {

    public final BaseApiHolder session;
    public final AdapterHolder preferences;
    public final AppWiring telemetry;
    /**
     * This is the only mutable field. It stays null until assigned after construction.
     */
    public ActivitiesData store;

    public FlowDependencies(BaseApiHolder api, AdapterHolder storage, AppWiring logger) {
        this.session = api;
        this.preferences = storage;
        this.telemetry = logger;
    }
}
