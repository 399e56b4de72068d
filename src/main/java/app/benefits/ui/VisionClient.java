/*
 * Holds a VisionTransport built from the given context and a ModelInfo named through a Builder.
 */
package app.benefits.ui;

import android.content.Context;

import java.util.concurrent.atomic.AtomicLong;

import builders.Builder;
import models.ModelInfo;
import transport.VisionTransport;

public final class VisionClient {
    /**
     * Typed as Object but holds an AtomicLong, which starts at -1.
     */
    public Object lastId = new AtomicLong(-1L);
    public Object client;

    public VisionClient(Context context) {
        final ModelInfo modelInfo = ModelInfo.DEFAULT;
        Builder builder = new Builder();
        builder.name = "mlkit:vision";
        ModelInfo info = new ModelInfo((String) builder.name);
        client = new VisionTransport(context, info);
    }
}
