// Stands in for a one-value holder (V: the app context for Crashlytics' platform check, the review manager for in-app review) under the short name u8.o_2.
package u8;

public final class o_2 {
    public final Object V;

    public o_2(Object value) {
        this.V = value;
    }
}
