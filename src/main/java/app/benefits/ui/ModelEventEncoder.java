/*
 * Builds a chain of three field descriptors during class initialization: modelType, isSuccessful
 * and modelName. TagHolders tagged 1, 2 and 3 are passed in call order, and a single shared
 * INSTANCE is exposed.
 */
package app.benefits.ui;

import app.holder.TagHolder;
import descriptors.FieldDescriptor;
import encoding.Encoder;
import encoding.EncoderContext;
import encoding.FieldDescriptorFactory;
import shared.Outlines;

public final class ModelEventEncoder implements Encoder {
    public static final ModelEventEncoder INSTANCE = new ModelEventEncoder();

    static {
        // Only locals hold these descriptors; nothing here stores them in a field.
        FieldDescriptor modelType = FieldDescriptorFactory.of("modelType");
        TagHolder tag1 = new TagHolder(4);
        tag1.tag = 1;
        FieldDescriptor isSuccessful = Outlines.nextField(tag1, modelType, "isSuccessful");
        TagHolder tag2 = new TagHolder(4);
        tag2.tag = 2;
        FieldDescriptor modelName = Outlines.nextField(tag2, isSuccessful, "modelName");
        TagHolder tag3 = new TagHolder(4);
        tag3.tag = 3;
        Outlines.lastField(tag3, modelName);
    }

    @Override // encoding.Encoder
    public final void encode(Object obj, Object obj2) {
        Outlines.requireNullObject(obj);
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }
}
