/*
 * Holds three strings that Moshi maps to JSON under the listed names through a generated adapter;
 * clientId falls back to "1" when not given.
 */
package com.nb.benefitspro.core.network.token.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RefreshAccessTokenRequest(
    @param:Json(name = "accessToken") val accessToken: String,
    @param:Json(name = "refreshToken") val refreshToken: String,
    @param:Json(name = "clientId") val clientId: String = "1",
)
