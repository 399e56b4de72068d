/*
 * Builds a chain of three field descriptors during class initialization: logEventKey, eventCount
 * and inferenceDurationStats. TagHolder tags 1 to 3 are passed in call order, and a single shared
 * INSTANCE is exposed.
 */
package app.benefits.ui;

import app.holder.TagHolder;
import descriptors.FieldDescriptor;
import encoding.Encoder;
import encoding.EncoderContext;
import encoding.FieldDescriptorFactory;
import shared.Outlines;

public final class InferenceStatsEncoder implements Encoder {
    public static final InferenceStatsEncoder INSTANCE = new InferenceStatsEncoder();

    static {
        FieldDescriptor logEventKey = FieldDescriptorFactory.of("logEventKey");
        // Each holder is a fresh object whose tag is set before use, so no two steps share a
        // holder.
        TagHolder tag1 = new TagHolder(4);
        tag1.tag = 1;
        FieldDescriptor eventCount = Outlines.nextField(tag1, logEventKey, "eventCount");
        TagHolder tag2 = new TagHolder(4);
        tag2.tag = 2;
        FieldDescriptor inferenceDurationStats = Outlines.nextField(tag2, eventCount, "inferenceDurationStats");
        TagHolder tag3 = new TagHolder(4);
        tag3.tag = 3;
        Outlines.lastField(tag3, inferenceDurationStats);
    }

    @Override // encoding.Encoder
    public final void encode(Object obj, Object obj2) {
        Outlines.requireNullObject(obj);
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }
}
