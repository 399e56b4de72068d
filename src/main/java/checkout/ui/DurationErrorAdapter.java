/*
 * Describes a three-field encoded record, numbering options, errorCode and durationMs 1, 2 and 3
 * once at class initialization.
 */
package checkout.ui;

import app.holder.TagHolder;
import encoders.Encoder;
import encoders.EncoderContext;
import encoders.FieldDescriptorFactory;
import fields.FieldDescriptor;
import unnamed.MiscHelpers;

public final class DurationErrorAdapter implements Encoder {
    public static final DurationErrorAdapter INSTANCE = new DurationErrorAdapter();

    // Builds each field descriptor and tags it with its field number.
    static {
        FieldDescriptor options = FieldDescriptorFactory.builder("options");
        TagHolder optionsTag = new TagHolder(5);
        optionsTag.tag = 1;
        // The tag set just above goes with options, the descriptor passed in, and the call hands
        // back the descriptor for errorCode, the next field to number.
        FieldDescriptor errorCode = MiscHelpers.bindAndBuildAltNamed(optionsTag, options, "errorCode");
        TagHolder errorCodeTag = new TagHolder(5);
        errorCodeTag.tag = 2;
        FieldDescriptor durationMs = MiscHelpers.bindAndBuildAltNamed(errorCodeTag, errorCode, "durationMs");
        TagHolder durationMsTag = new TagHolder(5);
        durationMsTag.tag = 3;
        // durationMs is last, so plain bindAndBuild closes the chain.
        MiscHelpers.bindAndBuild(durationMsTag, durationMs);
    }

    @Override
    public final void encode(Object value, Object context) {
        MiscHelpers.requireNullObject(value);
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
