/*
 * Stores preference flags, a list of wallet codes and a visit counter as a Moshi data class with a
 * generated adapter; every property has a default, so JSON without a key still decodes and takes
 * that default.
 */
package com.nb.benefitspro.core.common.storage

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserPreferences(
    @Json(name = "isBiometricEnabled")
    val isBiometricEnabled: Boolean = false,

    @Json(name = "shouldAutoApplyRewards")
    val shouldAutoApplyRewards: Boolean = false,

    @Json(name = "hasAutoApplyRewardsBeenShown")
    val hasAutoApplyRewardsBeenShown: Boolean = false,

    @Json(name = "hasRequestedInAppReview")
    val hasRequestedInAppReview: Boolean = false,

    @Json(name = "walletLimitReachedForWalletCodes")
    val walletLimitReachedForWalletCodes: List<String> = emptyList(),

    @Json(name = "visitCountForActivateCard")
    val visitCountForActivateCard: Int = 0
)
