/*
 * Describes a three-field encoded record whose fields inferenceCommonLogEvent, options and
 * imageInfo receive numbers 1 to 3 during class initialization.
 */
package checkout.ui;

import app.holder.TagHolder;
import encoders.Encoder;
import encoders.EncoderContext;
import encoders.FieldDescriptorFactory;
import fields.FieldDescriptor;
import unnamed.MiscHelpers;

public final class InferenceEventAdapter implements Encoder {
    public static final InferenceEventAdapter INSTANCE = new InferenceEventAdapter();

    // Builds each field descriptor and tags it with its field number.
    static {
        FieldDescriptor inferenceCommonLogEvent = FieldDescriptorFactory.builder("inferenceCommonLogEvent");
        TagHolder inferenceCommonLogEventTag = new TagHolder(5);
        inferenceCommonLogEventTag.tag = 1;
        // Numbering is positional: each tag is set to the next integer before the call that pairs
        // it with the preceding descriptor, so reordering these steps would shift every later
        // field's number.
        FieldDescriptor options = MiscHelpers.bindAndBuildAltNamed(inferenceCommonLogEventTag, inferenceCommonLogEvent, "options");
        TagHolder optionsTag = new TagHolder(5);
        optionsTag.tag = 2;
        FieldDescriptor imageInfo = MiscHelpers.bindAndBuildAltNamed(optionsTag, options, "imageInfo");
        TagHolder imageInfoTag = new TagHolder(5);
        imageInfoTag.tag = 3;
        // The final pairing, imageInfo with 3, needs no successor name.
        MiscHelpers.bindAndBuild(imageInfoTag, imageInfo);
    }

    @Override
    public final void encode(Object value, Object context) {
        MiscHelpers.requireNullObject(value);
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
