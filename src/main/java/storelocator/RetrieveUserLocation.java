/*
 * Field-free FilterAction singleton that compares by identity, since equals isn't overridden.
 */
package storelocator;

public final class RetrieveUserLocation implements FilterAction {
    public static final RetrieveUserLocation INSTANCE = new RetrieveUserLocation();
}
