/*
 * Wraps the single error string of an API error body, read from the JSON key "error". The
 * constructor and copy reject null, and equality, hashing and text form all use that one field.
 */
package com.nb.benefitspro.core.network.token.model;

import json.Json;
import json.JsonClass;

import util.HashCombiner;

import app.cart2.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RetrofitApiError {
    public final String error;

    public RetrofitApiError(@Json(name = "error") String error) {
        Intrinsics.checkParameterNotNull("error", error);
        this.error = error;
    }

    /**
     * Returns a new instance rather than changing this one.
     */
    public final RetrofitApiError copy(@Json(name = "error") String error) {
        Intrinsics.checkParameterNotNull("error", error);
        return new RetrofitApiError(error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RetrofitApiError) {
            return Intrinsics.equalsNullable(this.error, ((RetrofitApiError) obj).error);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the string's own hash, which fits equals, since equals compares only error.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.appendLast(new StringBuilder("RetrofitApiError(error="), this.error, ')');
    }
}
