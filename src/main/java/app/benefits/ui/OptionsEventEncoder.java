/*
 * Singleton Encoder whose class initializer builds descriptors for options, with tag 1, and
 * errorCode, with tag 2. The first descriptor and its holder go into nextField along with the
 * second name, and finishField pairs the second descriptor with its tag.
 */
package app.benefits.ui;

import app.holder.TagHolder;
import descriptors.FieldDescriptor;
import encoders.Encoder;
import encoders.EncoderContext;
import encoders.FieldDescriptorFactory;
import unnamed.MiscHelpers;

public final class OptionsEventEncoder implements Encoder {
    public static final OptionsEventEncoder INSTANCE = new OptionsEventEncoder();

    // Field descriptors of the encoded event, each with its tag number.
    static {
        FieldDescriptor descriptor = FieldDescriptorFactory.forName("options");
        // Both holders are built with 4 and then given their tag; reordering the names requires
        // swapping the tags with them.
        TagHolder holder = new TagHolder(4);
        holder.tag = 1;
        FieldDescriptor descriptor1 = MiscHelpers.nextField(holder, descriptor, "errorCode");
        TagHolder holder1 = new TagHolder(4);
        holder1.tag = 2;
        MiscHelpers.finishField(holder1, descriptor1);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        MiscHelpers.checkValue(obj);
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }
}
