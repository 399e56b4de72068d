/*
 * Value object holding an auth URL and an API URL. At construction it also derives a copy of the
 * auth URL that ends in a slash. Equality and hashing use only the two URLs as given.
 */
package app.carrier;

import app.hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import app.text.regex.StringOps;

public final class CarrierUrls {
    public final String apiUrl;
    public final String authUrl;
    public final String normalizedAuthUrl;

    public CarrierUrls(String authUrl, String apiUrl) {
        this.authUrl = authUrl;
        this.apiUrl = apiUrl;
        // Appends "/" only when the auth URL lacks a trailing one. So a value ending in "v1"
        // becomes "v1/", and one already ending in "/" is kept unchanged.
        this.normalizedAuthUrl = !StringOps.endsWith(authUrl, "/", false) ? authUrl.concat("/") : authUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarrierUrls)) {
            return false;
        }
        CarrierUrls carrierUrls = (CarrierUrls) obj;
        return Intrinsics.areEqual(this.authUrl, carrierUrls.authUrl) && Intrinsics.areEqual(this.apiUrl, carrierUrls.apiUrl);
    }

    public final int hashCode() {
        return this.apiUrl.hashCode() + (this.authUrl.hashCode() * 31);
    }

    public final String toString() {
        return HashCombiner.finishToString(new StringBuilder("CarrierUrls(authUrl=").append(this.authUrl).append(", apiUrl="), this.apiUrl, ')');
    }
}
