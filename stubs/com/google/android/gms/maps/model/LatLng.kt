// Stands in for the Maps SDK's value types: LatLng, LatLngBounds (with its builder) and CameraPosition.
package com.google.android.gms.maps.model

class LatLng(latitude: Double, longitude: Double) {
    /** Latitude clamped to [-90, 90]; longitude wrapped into [-180, 180). */
    @JvmField val latitude: Double = latitude.coerceIn(-90.0, 90.0)
    @JvmField val longitude: Double = if (longitude in -180.0..<180.0) longitude else ((longitude - 180.0) % 360.0 + 360.0) % 360.0 - 180.0

    /**
     * Compares with ==, so 0.0 equals -0.0 and NaN never matches, unlike the Maps SDK, which
     * compares the bits.
     */
    override fun equals(other: Any?) = other is LatLng && other.latitude == latitude && other.longitude == longitude

    override fun hashCode() = latitude.hashCode() * 31 + longitude.hashCode()

    override fun toString() = "lat/lng: ($latitude,$longitude)"
}

class LatLngBounds(@JvmField val southwest: LatLng, @JvmField val northeast: LatLng) {
    val center: LatLng
        get() = LatLng((southwest.latitude + northeast.latitude) / 2, (southwest.longitude + northeast.longitude) / 2)

    /**
     * Plain ranges: a box crossing the antimeridian (southwest longitude above northeast's) holds
     * no point here, though the Maps SDK wraps it.
     */
    fun contains(point: LatLng): Boolean =
        point.latitude in southwest.latitude..northeast.latitude && point.longitude in southwest.longitude..northeast.longitude

    open class Builder {
        @JvmField var minLatitude = Double.POSITIVE_INFINITY
        @JvmField var maxLatitude = Double.NEGATIVE_INFINITY
        @JvmField var minLongitude = Double.NaN
        @JvmField var maxLongitude = Double.NaN

        fun include(point: LatLng): Builder = apply {
            minLatitude = minOf(minLatitude, point.latitude)
            maxLatitude = maxOf(maxLatitude, point.latitude)
            if (minLongitude.isNaN()) {
                minLongitude = point.longitude
                maxLongitude = point.longitude
            } else {
                minLongitude = minOf(minLongitude, point.longitude)
                maxLongitude = maxOf(maxLongitude, point.longitude)
            }
        }

        fun build(): LatLngBounds {
            check(!minLongitude.isNaN()) { "no included points" }
            return LatLngBounds(LatLng(minLatitude, minLongitude), LatLng(maxLatitude, maxLongitude))
        }
    }
}

class CameraPosition(@JvmField val target: LatLng, @JvmField val zoom: Float, @JvmField val tilt: Float, @JvmField val bearing: Float) {
    override fun equals(other: Any?) =
        other is CameraPosition && other.target == target && other.zoom == zoom && other.tilt == tilt && other.bearing == bearing

    override fun hashCode() = listOf(target, zoom, tilt, bearing).hashCode()
}
