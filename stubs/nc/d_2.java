// Stands in for Firebase encoders' ObjectEncoder (a writes value through the encoder context) under the short name nc.d_2.
package nc;

import java.io.IOException;

public interface d_2 {
    void a(Object value, Object context) throws IOException;
}
