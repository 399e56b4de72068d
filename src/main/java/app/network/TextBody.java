/*
 * Payload that holds a single string.
 */
package app.network;

public final class TextBody implements Payload {
    public static final int initialValue;
    public final String value;

    static {
        initialValue = 0;
        // Loading this class constructs and discards an ApiRequestFactory with type 0.
        new ApiRequestFactory(0, initialValue);
    }

    public TextBody(String value) {
        this.value = value;
    }
}
