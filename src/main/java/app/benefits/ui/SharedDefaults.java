package app.benefits.ui;

import app.ui.appupdate.IndexedProvider;

/**
 * Holds one shared IndexedProvider, built with argument 2, as DEFAULT_FACTORY.
 */
public abstract class SharedDefaults {
    public static final IndexedProvider DEFAULT_FACTORY = new IndexedProvider(2);
}
