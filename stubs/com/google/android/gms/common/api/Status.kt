// Stands in for Play services' Status and the exceptions made from it.
package com.google.android.gms.common.api

import android.app.PendingIntent

class Status @JvmOverloads constructor(
    @JvmField val V: Int,
    val statusMessage: String? = null,
    val resolution: PendingIntent? = null,
) {
    val statusCode: Int get() = V

    val isSuccess: Boolean get() = V <= 0

    fun hasResolution(): Boolean = resolution != null

    /**
     * Shows the raw code, while Play services shows the message or code name.
     */
    override fun toString(): String = "Status{statusCode=$V, resolution=$resolution}"

    companion object {
        /** RESULT_INTERNAL_ERROR. */
        @JvmField
        val Z = Status(8)
    }
}

open class ApiException(val status: Status) : Exception("${status.V}: ${status.statusMessage ?: ""}") {
    val statusCode: Int get() = status.V
}

class ResolvableApiException(status: Status) : ApiException(status) {
    val resolution: PendingIntent? get() = status.resolution
}
