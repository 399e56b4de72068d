/*
 * Wraps one ApplicationSettings as a t_2 result object and delegates equality, hashing and
 * printing to it.
 */
package app.carrier2;

import app.api.t_2;

import app.cart2.b0_2;

public final class ApplicationSettingsData implements t_2 {

    public final ApplicationSettings applicationSettings;

    public ApplicationSettingsData(ApplicationSettings applicationSettings) {
        this.applicationSettings = applicationSettings;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ApplicationSettingsData)) {
            return false;
        } else {
            ApplicationSettingsData data = (ApplicationSettingsData) other;
            return b0_2.G(this.applicationSettings, data.applicationSettings);
        }
    }

    @Override
    public int hashCode() {
        // Unlike the other Data wrappers here, this one has no null check, so hashCode needs
        // applicationSettings to be non-null.
        return this.applicationSettings.hashCode();
    }

    @Override
    public String toString() {
        // Prints as Data(applicationSettings=...), so the wrapper's own class name does not appear
        // in the text.
        return "Data(applicationSettings=" + this.applicationSettings + ")";
    }
}
