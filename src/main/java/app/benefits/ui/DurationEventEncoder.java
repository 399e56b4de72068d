/*
 * Builds two field descriptors, errorCode then durationMs, while the class initializes. A
 * TagHolder tagged 1 joins them and one tagged 2 closes the chain; a single INSTANCE is shared.
 */
package app.benefits.ui;

import app.holder.TagHolder;
import descriptors.FieldDescriptor;
import encoding.Encoder;
import encoding.EncoderContext;
import encoding.FieldDescriptorFactory;
import shared.Outlines;

public final class DurationEventEncoder implements Encoder {
    public static final DurationEventEncoder INSTANCE = new DurationEventEncoder();

    static {
        // The descriptors live only in locals; the class keeps none of them.
        FieldDescriptor errorCode = FieldDescriptorFactory.of("errorCode");
        TagHolder tag1 = new TagHolder(4);
        tag1.tag = 1;
        FieldDescriptor durationMs = Outlines.nextField(tag1, errorCode, "durationMs");
        TagHolder tag2 = new TagHolder(4);
        tag2.tag = 2;
        Outlines.lastField(tag2, durationMs);
    }

    @Override // encoding.Encoder
    public final void encode(Object obj, Object obj2) {
        Outlines.requireNullObject(obj);
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }
}
