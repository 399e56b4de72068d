/*
 * Describes a four-field encoded record: errorCode, isColdCall, imageInfo and detectorOptions get
 * field numbers 1 to 4 when the class initializes.
 */
package checkout.ui;

import app.holder.TagHolder;
import encoders.Encoder;
import encoders.EncoderContext;
import encoders.FieldDescriptorFactory;
import fields.FieldDescriptor;
import unnamed.MiscHelpers;

public final class DetectorEventAdapter implements Encoder {
    /**
     * Static initializers run in source order, so this instance exists before the descriptor block
     * below runs.
     */
    public static final DetectorEventAdapter INSTANCE = new DetectorEventAdapter();

    // Builds each field descriptor and tags it with its field number.
    static {
        FieldDescriptor errorCode = FieldDescriptorFactory.builder("errorCode");
        TagHolder errorCodeTag = new TagHolder(5);
        errorCodeTag.tag = 1;
        // Each bindAndBuildAltNamed call receives the tag just numbered and the previous
        // descriptor, and returns the descriptor for the named next field, so number 1 belongs to
        // errorCode.
        FieldDescriptor isColdCall = MiscHelpers.bindAndBuildAltNamed(errorCodeTag, errorCode, "isColdCall");
        TagHolder isColdCallTag = new TagHolder(5);
        isColdCallTag.tag = 2;
        FieldDescriptor imageInfo = MiscHelpers.bindAndBuildAltNamed(isColdCallTag, isColdCall, "imageInfo");
        TagHolder imageInfoTag = new TagHolder(5);
        imageInfoTag.tag = 3;
        FieldDescriptor detectorOptions = MiscHelpers.bindAndBuildAltNamed(imageInfoTag, imageInfo, "detectorOptions");
        TagHolder detectorOptionsTag = new TagHolder(5);
        detectorOptionsTag.tag = 4;
        MiscHelpers.bindAndBuild(detectorOptionsTag, detectorOptions);
    }

    @Override
    public final void encode(Object value, Object context) {
        MiscHelpers.requireNullObject(value);
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
