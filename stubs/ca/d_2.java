// Stands in for Play services' GoogleApiAvailabilityLight under the short name ca.d_2: a holds GOOGLE_PLAY_SERVICES_VERSION_CODE.
package ca;

public final class d_2 {
    public static final int a = 12451000;

    private d_2() {
    }
}
