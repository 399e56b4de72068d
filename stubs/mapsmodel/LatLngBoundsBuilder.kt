// Renamed Maps SDK LatLngBounds.Builder.
package mapsmodel

import com.google.android.gms.maps.model.LatLngBounds

class LatLngBoundsBuilder : LatLngBounds.Builder()
