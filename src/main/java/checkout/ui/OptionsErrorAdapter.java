/*
 * Describes a two-field encoded record, numbering options 1 and errorCode 2 once at class
 * initialization.
 */
package checkout.ui;

import app.holder.TagHolder;
import encoders.Encoder;
import encoders.EncoderContext;
import encoders.FieldDescriptorFactory;
import fields.FieldDescriptor;
import unnamed.MiscHelpers;

public final class OptionsErrorAdapter implements Encoder {
    public static final OptionsErrorAdapter INSTANCE = new OptionsErrorAdapter();

    // Builds each field descriptor and tags it with its field number.
    static {
        FieldDescriptor options = FieldDescriptorFactory.builder("options");
        TagHolder optionsTag = new TagHolder(5);
        optionsTag.tag = 1;
        // Binding tag 1 to options also yields the descriptor for errorCode, so the tag must be
        // set before this call for options to receive it.
        FieldDescriptor errorCode = MiscHelpers.bindAndBuildAltNamed(optionsTag, options, "errorCode");
        TagHolder errorCodeTag = new TagHolder(5);
        errorCodeTag.tag = 2;
        // errorCode is last, so bindAndBuild applies tag 2 without starting another field.
        MiscHelpers.bindAndBuild(errorCodeTag, errorCode);
    }

    @Override
    public final void encode(Object value, Object context) {
        MiscHelpers.requireNullObject(value);
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
