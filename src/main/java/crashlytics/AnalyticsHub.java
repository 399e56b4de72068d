/*
 * Starts with a DisabledCrumbSource listener, an empty pending list and a HashKeyExtractor
 * dispatcher, then registers an AnalyticsBridge with the provider so later callbacks reach this
 * hub. The volatile fields let readers that do not lock, such as saveState, see the latest value.
 */
package crashlytics;

import java.util.ArrayList;

import app.state.SaveStateListener;

import breadcrumbs.CrumbSource;
import breadcrumbs.DisabledCrumbSource;

import components.OptionalProvider;

import deferred.DeferredValue;

import extractors.HashKeyExtractor;

public final class AnalyticsHub {
    public volatile CrumbSource eventListener;
    public final ArrayList pendingEvents;
    public volatile SaveStateListener dispatcher;

    public AnalyticsHub(DeferredValue provider) {
        this.eventListener = new DisabledCrumbSource();
        ArrayList arrayList = new ArrayList();
        this.pendingEvents = arrayList;
        this.dispatcher = new HashKeyExtractor(7);
        ((OptionalProvider) provider).whenAvailable(new AnalyticsBridge(this));
    }
}
