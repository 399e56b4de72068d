// Stands in for firebase-encoders' ObjectEncoder under the name encoding.Encoder: writes one value's
// fields into the context it is handed.
package encoding;

import java.io.IOException;

public interface Encoder {
    void encode(Object value, Object context) throws IOException;
}
