/*
 * Singleton Encoder whose class initializer builds descriptors for source, with tag 1, and
 * errorCode, with tag 2. The source descriptor and its holder feed nextField with the second name,
 * and finishField closes the chain with the errorCode descriptor and tag 2.
 */
package app.benefits.ui;

import app.holder.TagHolder;
import descriptors.FieldDescriptor;
import encoders.Encoder;
import encoders.EncoderContext;
import encoders.FieldDescriptorFactory;
import unnamed.MiscHelpers;

public final class SourceEventEncoder implements Encoder {
    public static final SourceEventEncoder INSTANCE = new SourceEventEncoder();

    // Field descriptors of the encoded event, each with its tag number.
    static {
        FieldDescriptor descriptor = FieldDescriptorFactory.forName("source");
        // Holders are built with 4 and then numbered; a tag belongs to the descriptor made just
        // before it.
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
