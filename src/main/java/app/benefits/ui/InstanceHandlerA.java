/*
 * Singleton Encoder whose static initializer builds its field descriptors. Each TagHolder(4) gets
 * its tag set before it is passed to MiscHelpers. handle passes the value to requireNullObject and
 * casts the context to EncoderContext.
 */
package app.benefits.ui;

import app.holder.TagHolder;
import descriptors.FieldDescriptor;
import encoding.Encoder;
import encoding.EncoderContext;
import encoding.FieldDescriptorFactory;
import unnamed.MiscHelpers;

public final class InstanceHandlerA implements Encoder {
    public static final InstanceHandlerA instance = new InstanceHandlerA();

    // Field descriptors: eventType (tag 1), errorCode (tag 2)
    static {
        FieldDescriptor eventType = FieldDescriptorFactory.create("eventType");
        TagHolder propBuilder1 = new TagHolder(4);
        propBuilder1.tag = 1;
        // bindAndBuildNamed takes the tag-1 holder and the eventType descriptor, and yields the
        // errorCode descriptor that receives tag 2 below.
        FieldDescriptor errorCode = MiscHelpers.bindAndBuildNamed(propBuilder1, eventType, "errorCode");
        TagHolder propBuilder2 = new TagHolder(4);
        propBuilder2.tag = 2;
        MiscHelpers.bindAndApply(propBuilder2, errorCode);
    }

    @Override
    public final void handle(Object value, Object context) {
        MiscHelpers.requireNullObject(value);
        EncoderContext builder = (EncoderContext) context;
        throw null;
    }
}
