/*
 * Describes a three-field encoded record of a model outcome, numbering modelType, isSuccessful and
 * modelName 1 to 3 at class initialization.
 */
package checkout.ui;

import app.holder.TagHolder;
import encoders.Encoder;
import encoders.EncoderContext;
import encoders.FieldDescriptorFactory;
import fields.FieldDescriptor;
import unnamed.MiscHelpers;

public final class ModelResultAdapter implements Encoder {
    public static final ModelResultAdapter INSTANCE = new ModelResultAdapter();

    // Builds each field descriptor and tags it with its field number.
    static {
        FieldDescriptor modelType = FieldDescriptorFactory.builder("modelType");
        TagHolder modelTypeTag = new TagHolder(5);
        modelTypeTag.tag = 1;
        // The tag numbered above belongs to modelType, the descriptor passed in, and the returned
        // descriptor is for isSuccessful.
        FieldDescriptor isSuccessful = MiscHelpers.bindAndBuildAltNamed(modelTypeTag, modelType, "isSuccessful");
        TagHolder isSuccessfulTag = new TagHolder(5);
        isSuccessfulTag.tag = 2;
        FieldDescriptor modelName = MiscHelpers.bindAndBuildAltNamed(isSuccessfulTag, isSuccessful, "modelName");
        TagHolder modelNameTag = new TagHolder(5);
        modelNameTag.tag = 3;
        // modelName takes tag 3 and closes the chain, since no later field needs a descriptor.
        MiscHelpers.bindAndBuild(modelNameTag, modelName);
    }

    @Override
    public final void encode(Object value, Object context) {
        MiscHelpers.requireNullObject(value);
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
