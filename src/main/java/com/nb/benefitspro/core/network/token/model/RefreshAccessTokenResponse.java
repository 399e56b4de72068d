/*
 * Holds the four strings of a token refresh reply, mapped from JSON keys of the same names by its
 * generated Moshi adapter. Every field is required and final: the constructor and copy reject
 * null, and equals, hashCode and toString cover all four fields.
 */
package com.nb.benefitspro.core.network.token.model;

import json.Json;
import json.JsonClass;

import util.HashCombiner;

import app.cart2.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RefreshAccessTokenResponse {
    public final String accessToken;
    public final String expDate;
    public final String refreshToken;
    public final String refreshExpDate;

    public RefreshAccessTokenResponse(@Json(name = "accessToken") String accessToken, @Json(name = "expDate") String expDate, @Json(name = "refreshToken") String refreshToken, @Json(name = "refreshExpDate") String refreshExpDate) {
        Intrinsics.checkParameterNotNull("accessToken", accessToken);
        Intrinsics.checkParameterNotNull("expDate", expDate);
        Intrinsics.checkParameterNotNull("refreshToken", refreshToken);
        Intrinsics.checkParameterNotNull("refreshExpDate", refreshExpDate);
        this.accessToken = accessToken;
        this.expDate = expDate;
        this.refreshToken = refreshToken;
        this.refreshExpDate = refreshExpDate;
    }

    /**
     * Returns a new instance and leaves this one unchanged. Callers pass all four values,
     * including the ones that stay the same.
     */
    public final RefreshAccessTokenResponse copy(@Json(name = "accessToken") String accessToken, @Json(name = "expDate") String expDate, @Json(name = "refreshToken") String refreshToken, @Json(name = "refreshExpDate") String refreshExpDate) {
        Intrinsics.checkParameterNotNull("accessToken", accessToken);
        Intrinsics.checkParameterNotNull("expDate", expDate);
        Intrinsics.checkParameterNotNull("refreshToken", refreshToken);
        Intrinsics.checkParameterNotNull("refreshExpDate", refreshExpDate);
        return new RefreshAccessTokenResponse(accessToken, expDate, refreshToken, refreshExpDate);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshAccessTokenResponse)) {
            return false;
        }
        RefreshAccessTokenResponse refreshAccessTokenResponse = (RefreshAccessTokenResponse) obj;
        // Two responses are equal only when all four strings match, and any other type, including
        // null, gives false.
        return Intrinsics.equalsNullable(this.accessToken, refreshAccessTokenResponse.accessToken) && Intrinsics.equalsNullable(this.expDate, refreshAccessTokenResponse.expDate) && Intrinsics.equalsNullable(this.refreshToken, refreshAccessTokenResponse.refreshToken) && Intrinsics.equalsNullable(this.refreshExpDate, refreshAccessTokenResponse.refreshExpDate);
    }

    @Override
    public final int hashCode() {
        // Combines all four fields, starting from accessToken times 31 and ending by adding
        // refreshExpDate's hash, so responses that are equal hash alike.
        return this.refreshExpDate.hashCode() + HashCombiner.combine(this.refreshToken, HashCombiner.combine(this.expDate, this.accessToken.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Output has the form RefreshAccessTokenResponse(accessToken=..., expDate=...,
        // refreshToken=..., refreshExpDate=...). The last field and the closing parenthesis are
        // added by appendLast.
        StringBuilder sb = new StringBuilder("RefreshAccessTokenResponse(accessToken=");
        sb.append(this.accessToken);
        sb.append(", expDate=");
        sb.append(this.expDate);
        sb.append(", refreshToken=");
        sb.append(this.refreshToken);
        sb.append(", refreshExpDate=");
        return HashCombiner.appendLast(sb, this.refreshExpDate, ')');
    }
}
