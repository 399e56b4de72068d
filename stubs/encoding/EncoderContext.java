// Stands in for firebase-encoders' ObjectEncoderContext under the name encoding.EncoderContext: the
// sink an Encoder adds each named field to.
package encoding;

import java.io.IOException;

public interface EncoderContext {
    EncoderContext add(FieldDescriptorFactory field, Object value) throws IOException;

    EncoderContext addInt(FieldDescriptorFactory field, int value) throws IOException;

    EncoderContext addBoolean(FieldDescriptorFactory field, boolean value) throws IOException;
}
