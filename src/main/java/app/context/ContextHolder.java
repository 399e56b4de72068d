package app.context;

import android.content.Context;

import app.di2.BaseApplication;

/**
 * Only a BaseApplication can be stored, so the held Context is always that object.
 */
public final class ContextHolder {
    public final Context context;
    // The same context, by the name DependencyProvider reads it.
    public final Context a;

    public ContextHolder(BaseApplication baseApplication) {
        this.context = baseApplication;
        this.a = baseApplication;
    }
}
