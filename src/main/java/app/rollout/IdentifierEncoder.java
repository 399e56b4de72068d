/*
 * Encoder singleton that writes an identifier's value under the key "identifier".
 */
package app.rollout;

import encoding.Encoder;
import encoding.EncoderContext;
import encoding.FieldDescriptorFactory;

import java.io.IOException;

public final class IdentifierEncoder implements Encoder {
    public static final IdentifierEncoder INSTANCE = new IdentifierEncoder();
    public static final FieldDescriptorFactory IDENTIFIER_KEY = FieldDescriptorFactory.of("identifier");

    /**
     * obj must be an Identifier and context an EncoderContext; otherwise the casts throw
     * ClassCastException.
     */
    @Override
    public final void encode(Object obj, Object context) throws IOException {
        ((EncoderContext) context).add(IDENTIFIER_KEY, ((Identifier) ((IdentifierHolder) obj)).value);
    }
}
