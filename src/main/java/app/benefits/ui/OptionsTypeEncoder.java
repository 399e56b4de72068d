/*
 * Singleton Encoder whose class initializer builds a descriptor for one field, optionsType, with
 * tag 1. With no further fields there is no nextField step, so the descriptor goes straight to
 * finishField.
 */
package app.benefits.ui;

import app.holder.TagHolder;
import descriptors.FieldDescriptor;
import encoders.Encoder;
import encoders.EncoderContext;
import encoders.FieldDescriptorFactory;
import unnamed.MiscHelpers;

public final class OptionsTypeEncoder implements Encoder {
    public static final OptionsTypeEncoder INSTANCE = new OptionsTypeEncoder();

    // Field descriptor of the encoded event with its tag number.
    static {
        FieldDescriptor descriptor = FieldDescriptorFactory.forName("optionsType");
        // The holder is built with 4, like the other encoders' holders, and then set to tag 1.
        TagHolder holder = new TagHolder(4);
        holder.tag = 1;
        MiscHelpers.finishField(holder, descriptor);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        MiscHelpers.checkValue(obj);
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }
}
