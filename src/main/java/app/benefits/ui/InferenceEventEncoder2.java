/*
 * Builds two field descriptors, inferenceCommonLogEvent then imageInfo, as the class initializes.
 * nextField links them with a TagHolder tagged 1, and lastField ends the chain with tag 2. A
 * single INSTANCE is exposed.
 */
package app.benefits.ui;

import app.holder.TagHolder;
import descriptors.FieldDescriptor;
import encoding.Encoder;
import encoding.EncoderContext;
import encoding.FieldDescriptorFactory;
import shared.Outlines;

public final class InferenceEventEncoder2 implements Encoder {
    public static final InferenceEventEncoder2 INSTANCE = new InferenceEventEncoder2();

    static {
        FieldDescriptor inferenceCommonLogEvent = FieldDescriptorFactory.of("inferenceCommonLogEvent");
        TagHolder tag1 = new TagHolder(4);
        tag1.tag = 1;
        FieldDescriptor imageInfo = Outlines.nextField(tag1, inferenceCommonLogEvent, "imageInfo");
        TagHolder tag2 = new TagHolder(4);
        tag2.tag = 2;
        Outlines.lastField(tag2, imageInfo);
    }

    @Override // encoding.Encoder
    public final void encode(Object obj, Object obj2) {
        Outlines.requireNullObject(obj);
        // obj2 must be an EncoderContext, or the cast throws ClassCastException.
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }
}
