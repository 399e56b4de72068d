/*
 * Builds three field descriptors in order during class initialization: errorCode, imageInfo and
 * isColdCall. TagHolders tagged 1 and 2 link them and tag 3 closes the chain; one INSTANCE is
 * exposed.
 */
package app.benefits.ui;

import app.holder.TagHolder;
import descriptors.FieldDescriptor;
import encoding.Encoder;
import encoding.EncoderContext;
import encoding.FieldDescriptorFactory;
import shared.Outlines;

public final class ImageEventEncoder implements Encoder {
    public static final ImageEventEncoder INSTANCE = new ImageEventEncoder();

    static {
        FieldDescriptor errorCode = FieldDescriptorFactory.of("errorCode");
        TagHolder tag1 = new TagHolder(4);
        tag1.tag = 1;
        FieldDescriptor imageInfo = Outlines.nextField(tag1, errorCode, "imageInfo");
        TagHolder tag2 = new TagHolder(4);
        tag2.tag = 2;
        FieldDescriptor isColdCall = Outlines.nextField(tag2, imageInfo, "isColdCall");
        TagHolder tag3 = new TagHolder(4);
        tag3.tag = 3;
        Outlines.lastField(tag3, isColdCall);
    }

    @Override // encoding.Encoder
    public final void encode(Object obj, Object obj2) {
        // The first argument goes to Outlines.requireNullObject before the context cast below.
        Outlines.requireNullObject(obj);
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }
}
