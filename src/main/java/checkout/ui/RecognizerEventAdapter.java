/*
 * Describes a five-field encoded record for a recognizer call: errorCode, hasResult, isColdCall,
 * imageInfo and recognizerOptions take numbers 1 to 5 at class initialization.
 */
package checkout.ui;

import app.holder.TagHolder;
import encoders.Encoder;
import encoders.EncoderContext;
import encoders.FieldDescriptorFactory;
import fields.FieldDescriptor;
import unnamed.MiscHelpers;

public final class RecognizerEventAdapter implements Encoder {
    public static final RecognizerEventAdapter INSTANCE = new RecognizerEventAdapter();

    // Builds each field descriptor and tags it with its field number.
    static {
        FieldDescriptor errorCode = FieldDescriptorFactory.builder("errorCode");
        TagHolder errorCodeTag = new TagHolder(5);
        errorCodeTag.tag = 1;
        // Each chained call binds the tag set above to the descriptor passed in and returns one
        // for the named field that follows, so tag 1 lands on errorCode.
        FieldDescriptor hasResult = MiscHelpers.bindAndBuildAltNamed(errorCodeTag, errorCode, "hasResult");
        TagHolder hasResultTag = new TagHolder(5);
        hasResultTag.tag = 2;
        FieldDescriptor isColdCall = MiscHelpers.bindAndBuildAltNamed(hasResultTag, hasResult, "isColdCall");
        TagHolder isColdCallTag = new TagHolder(5);
        isColdCallTag.tag = 3;
        FieldDescriptor imageInfo = MiscHelpers.bindAndBuildAltNamed(isColdCallTag, isColdCall, "imageInfo");
        TagHolder imageInfoTag = new TagHolder(5);
        imageInfoTag.tag = 4;
        // Here tag 4 goes to imageInfo and recognizerOptions is begun, becoming 5 in the final
        // bindAndBuild.
        FieldDescriptor recognizerOptions = MiscHelpers.bindAndBuildAltNamed(imageInfoTag, imageInfo, "recognizerOptions");
        TagHolder recognizerOptionsTag = new TagHolder(5);
        recognizerOptionsTag.tag = 5;
        MiscHelpers.bindAndBuild(recognizerOptionsTag, recognizerOptions);
    }

    @Override
    public final void encode(Object value, Object context) {
        MiscHelpers.requireNullObject(value);
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
