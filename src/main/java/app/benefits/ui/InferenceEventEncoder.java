/*
 * Singleton Encoder whose class initializer builds descriptors for inferenceCommonLogEvent,
 * options and imageInfo, tagged 1 to 3. Each name's descriptor is passed on, with the TagHolder
 * holding its tag, into the call that creates the next name, and finishField handles the final
 * pair.
 */
package app.benefits.ui;

import app.holder.TagHolder;
import descriptors.FieldDescriptor;
import encoders.Encoder;
import encoders.EncoderContext;
import encoders.FieldDescriptorFactory;
import unnamed.MiscHelpers;

public final class InferenceEventEncoder implements Encoder {
    public static final InferenceEventEncoder INSTANCE = new InferenceEventEncoder();

    // Field descriptors of the encoded event, each with its tag number.
    static {
        FieldDescriptor descriptor = FieldDescriptorFactory.forName("inferenceCommonLogEvent");
        // All holders are built with 4 and differ only in their tag value, which follows field
        // order.
        TagHolder holder = new TagHolder(4);
        holder.tag = 1;
        FieldDescriptor descriptor1 = MiscHelpers.nextField(holder, descriptor, "options");
        TagHolder holder1 = new TagHolder(4);
        holder1.tag = 2;
        FieldDescriptor descriptor2 = MiscHelpers.nextField(holder1, descriptor1, "imageInfo");
        TagHolder holder2 = new TagHolder(4);
        holder2.tag = 3;
        MiscHelpers.finishField(holder2, descriptor2);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        MiscHelpers.checkValue(obj);
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }
}
