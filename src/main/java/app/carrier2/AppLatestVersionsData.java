/*
 * Wraps one AppLatestVersions, which may be null, as a t_2 result object; equality, hashing and
 * printing all delegate to that single field.
 */
package app.carrier2;

import app.api.t_2;

import app.cart2.b0_2;

public final class AppLatestVersionsData implements t_2 {

    public final AppLatestVersions appLatestVersions;

    public AppLatestVersionsData(AppLatestVersions appLatestVersions) {
        this.appLatestVersions = appLatestVersions;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AppLatestVersionsData)) {
            return false;
        } else {
            AppLatestVersionsData data = (AppLatestVersionsData) other;
            return b0_2.G(this.appLatestVersions, data.appLatestVersions);
        }
    }

    @Override
    public int hashCode() {
        AppLatestVersions appLatestVersions = this.appLatestVersions;
        int hash;
        // A null payload hashes to 0 instead of throwing; otherwise the record's own hashCode is
        // returned unchanged.
        if (appLatestVersions == null) {
            hash = 0;
        } else {
            hash = appLatestVersions.hashCode();
        }

        return hash;
    }

    @Override
    public String toString() {
        // Prints as Data(appLatestVersions=...), with the record's toString supplying the inner
        // text; string concatenation prints a null payload as null.
        return "Data(appLatestVersions=" + this.appLatestVersions + ")";
    }
}
