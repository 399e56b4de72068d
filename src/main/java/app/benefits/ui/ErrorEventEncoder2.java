/*
 * Builds a chain of five field descriptors while the class initializes: errorCode, hasResult,
 * isColdCall, imageInfo and recognizerOptions. Each step passes the previous descriptor and a
 * fresh TagHolder, and lastField closes the chain. One INSTANCE is exposed.
 */
package app.benefits.ui;

import app.holder.TagHolder;
import descriptors.FieldDescriptor;
import encoding.Encoder;
import encoding.EncoderContext;
import encoding.FieldDescriptorFactory;
import shared.Outlines;

public final class ErrorEventEncoder2 implements Encoder {
    public static final ErrorEventEncoder2 INSTANCE = new ErrorEventEncoder2();

    static {
        FieldDescriptor errorCode = FieldDescriptorFactory.of("errorCode");
        // Tags run 1 through 5 in call order, and each is set before its holder is handed on.
        // Inserting a field in the middle shifts which tag each later name is passed with.
        TagHolder tag1 = new TagHolder(4);
        tag1.tag = 1;
        FieldDescriptor hasResult = Outlines.nextField(tag1, errorCode, "hasResult");
        TagHolder tag2 = new TagHolder(4);
        tag2.tag = 2;
        FieldDescriptor isColdCall = Outlines.nextField(tag2, hasResult, "isColdCall");
        TagHolder tag3 = new TagHolder(4);
        tag3.tag = 3;
        FieldDescriptor imageInfo = Outlines.nextField(tag3, isColdCall, "imageInfo");
        TagHolder tag4 = new TagHolder(4);
        tag4.tag = 4;
        FieldDescriptor recognizerOptions = Outlines.nextField(tag4, imageInfo, "recognizerOptions");
        TagHolder tag5 = new TagHolder(4);
        tag5.tag = 5;
        Outlines.lastField(tag5, recognizerOptions);
    }

    @Override // encoding.Encoder
    public final void encode(Object obj, Object obj2) {
        Outlines.requireNullObject(obj);
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }
}
