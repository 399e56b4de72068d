// Stands in for Play services' FusedLocationProviderClient (short name); the store locator reads positions through data.LocationProvider.
package ca;

public interface b_2 {
}
