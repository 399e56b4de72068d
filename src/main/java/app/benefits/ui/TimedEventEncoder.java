/*
 * Singleton Encoder whose class initializer builds descriptors for options, errorCode and
 * durationMs, tagged 1 to 3. Each descriptor moves with its TagHolder into the call that creates
 * the next name, and finishField takes the durationMs descriptor with tag 3.
 */
package app.benefits.ui;

import app.holder.TagHolder;
import descriptors.FieldDescriptor;
import encoders.Encoder;
import encoders.EncoderContext;
import encoders.FieldDescriptorFactory;
import unnamed.MiscHelpers;

public final class TimedEventEncoder implements Encoder {
    public static final TimedEventEncoder INSTANCE = new TimedEventEncoder();

    // Field descriptors of the encoded event, each with its tag number.
    static {
        FieldDescriptor descriptor = FieldDescriptorFactory.forName("options");
        // Every holder is built with 4; only the tag changes, following field order.
        TagHolder holder = new TagHolder(4);
        holder.tag = 1;
        FieldDescriptor descriptor1 = MiscHelpers.nextField(holder, descriptor, "errorCode");
        TagHolder holder1 = new TagHolder(4);
        holder1.tag = 2;
        FieldDescriptor descriptor2 = MiscHelpers.nextField(holder1, descriptor1, "durationMs");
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
