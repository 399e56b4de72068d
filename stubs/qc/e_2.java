// Stands in for Firebase encoders' ProtobufDataEncoderContext (the stream and the encoders it writes with) under the short name qc.e_2.
package qc;

import java.io.OutputStream;
import java.util.Map;

public final class e_2 {
    public final OutputStream output;
    public final Map<?, ?> objectEncoders;
    public final Map<?, ?> valueEncoders;
    public final nc.d_2 fallbackEncoder;

    public e_2(OutputStream output, Map<?, ?> objectEncoders, Map<?, ?> valueEncoders, nc.d_2 fallbackEncoder) {
        this.output = output;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }
}
