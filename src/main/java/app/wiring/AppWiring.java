package app.wiring;

import config.ConfigDefaults;
import core.AppConfig;
import core.StoreDefaults;
import dispatch.Dispatcher;
import dispatch.StoreSource;

public class AppWiring {
    public final AppConfig config;
    public final StoreSource store;
    // The names the view models read: io is the store dispatcher, dispatcher the default one.
    public final StoreSource io;
    public final Dispatcher dispatcher;

    /**
     * Reads config and store from static defaults, so every instance shares the same two objects.
     */
    public AppWiring() {
        Dispatcher dispatcher = StoreDefaults.dispatcher;
        AppConfig config = ConfigDefaults.config;
        StoreSource store = StoreDefaults.store;
        this.config = config;
        this.store = store;
        this.io = store;
        this.dispatcher = dispatcher;
    }
}
