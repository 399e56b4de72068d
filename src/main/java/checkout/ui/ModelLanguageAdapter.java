/*
 * Describes a single-field encoded record whose one field, modelLanguage, gets number 1 when the
 * class initializes.
 */
package checkout.ui;

import app.holder.TagHolder;
import encoders.Encoder;
import encoders.EncoderContext;
import encoders.FieldDescriptorFactory;
import fields.FieldDescriptor;
import unnamed.MiscHelpers;

public final class ModelLanguageAdapter implements Encoder {
    public static final ModelLanguageAdapter INSTANCE = new ModelLanguageAdapter();

    // Builds the field descriptor and tags it with its field number.
    static {
        FieldDescriptor modelLanguage = FieldDescriptorFactory.builder("modelLanguage");
        TagHolder modelLanguageTag = new TagHolder(5);
        modelLanguageTag.tag = 1;
        // With only one field there is no next name to start, so the chaining bindAndBuildAltNamed
        // is not used and bindAndBuild finishes directly.
        MiscHelpers.bindAndBuild(modelLanguageTag, modelLanguage);
    }

    @Override
    public final void encode(Object value, Object context) {
        MiscHelpers.requireNullObject(value);
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
