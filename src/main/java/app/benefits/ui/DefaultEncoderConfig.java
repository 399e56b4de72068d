/*
 * A Source built around a new DefaultEncoders instance, created fresh for each construction.
 */
package app.benefits.ui;

public final class DefaultEncoderConfig extends Source {
    public DefaultEncoderConfig() {
        super(new DefaultEncoders());
    }
}
