/*
 * Connects AnalyticsHub to three callback interfaces by forwarding handler registrations to the
 * hub's current eventListener and saved state to its dispatcher. registerHandler locks the hub, so
 * checking the listener type, queueing into pendingEvents and forwarding happen together as one
 * step.
 */
package crashlytics;

import android.os.Bundle;
import android.util.Log;

import app.state.SaveStateListener;

import breadcrumbs.CrumbSource;
import breadcrumbs.DisabledCrumbSource;

import deferred.ProviderHandler;
import deferred.ValueProvider;

import handlers.CrumbHandler;

import unnamed.BaseActivity;

public final class AnalyticsBridge implements CrumbSource, SaveStateListener, ProviderHandler {
    public final AnalyticsHub controller;

    public AnalyticsBridge(AnalyticsHub analyticsHub) {
        this.controller = analyticsHub;
    }

    @Override
    public final void registerHandler(CrumbHandler eventName) {
        AnalyticsHub hub = this.controller;
        // Locking the hub keeps the type check, the add and the forward atomic with respect to
        // other code that synchronizes on the hub.
        synchronized (hub) {
            // Handlers registered while the disabled source is active are also queued
            if (hub.eventListener instanceof DisabledCrumbSource) {
                hub.pendingEvents.add(eventName);
            }
            hub.eventListener.registerHandler(eventName);
        }
    }

    @Override
    public final void onAvailable(ValueProvider provider) {
        this.controller.getClass();
        // Writes the debug-level (3) message only when that tag is loggable.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "AnalyticsConnector now available.", null);
        }
        BaseActivity.requireNullObject(provider.get());
        throw null;
    }

    @Override
    public final void saveState(Bundle state) {
        this.controller.dispatcher.saveState(state);
    }
}
