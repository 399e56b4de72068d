package app.benefits.ui;

import prefs.PreferenceKey;

/**
 * Defines one preference key, named session_id, as a shared constant.
 */
public abstract class SessionKeys {
    public static final PreferenceKey SESSION_ID = new PreferenceKey("session_id");
}
