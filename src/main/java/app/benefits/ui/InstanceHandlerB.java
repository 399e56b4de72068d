/*
 * Singleton Encoder whose static initializer creates one field descriptor and passes it to
 * MiscHelpers together with a TagHolder(4) set to tag 1. handle passes the value to
 * requireNullObject and casts the context to EncoderContext.
 */
package app.benefits.ui;

import app.holder.TagHolder;
import descriptors.FieldDescriptor;
import encoding.Encoder;
import encoding.EncoderContext;
import encoding.FieldDescriptorFactory;
import unnamed.MiscHelpers;

public final class InstanceHandlerB implements Encoder {
    public static final InstanceHandlerB instance = new InstanceHandlerB();

    // Field descriptor: errorCode (tag 1)
    static {
        FieldDescriptor errorCode = FieldDescriptorFactory.create("errorCode");
        TagHolder propBuilder = new TagHolder(4);
        propBuilder.tag = 1;
        MiscHelpers.bindAndApply(propBuilder, errorCode);
    }

    @Override
    public final void handle(Object value, Object context) {
        MiscHelpers.requireNullObject(value);
        EncoderContext builder = (EncoderContext) context;
        throw null;
    }
}
