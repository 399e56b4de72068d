/*
 * Creates a single errorCode field descriptor as the class initializes and ends the chain at once
 * with a TagHolder tagged 1. One INSTANCE is exposed.
 */
package app.benefits.ui;

import app.holder.TagHolder;
import descriptors.FieldDescriptor;
import encoding.Encoder;
import encoding.EncoderContext;
import encoding.FieldDescriptorFactory;
import shared.Outlines;

public final class ErrorCodeEncoder2 implements Encoder {
    public static final ErrorCodeEncoder2 INSTANCE = new ErrorCodeEncoder2();

    static {
        FieldDescriptor errorCode = FieldDescriptorFactory.of("errorCode");
        // The tag is assigned before lastField receives the holder.
        TagHolder tag1 = new TagHolder(4);
        tag1.tag = 1;
        Outlines.lastField(tag1, errorCode);
    }

    @Override // encoding.Encoder
    public final void encode(Object obj, Object obj2) {
        Outlines.requireNullObject(obj);
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }
}
