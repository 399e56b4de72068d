/*
 * Defines an encoder for options, eventType and errorCode under tags 1 to 3, set up in one chain
 * when the class loads and shared through INSTANCE.
 */
package checkout.ui;

import app.holder.TagHolder;
import descriptor.FieldInfo;
import encoder.Encoder;
import encoder.EncoderContext;
import encoder.FieldDescriptorFactory;
import unnamed.MiscHelpers;

public final class ModelOptionsEncoder implements Encoder {
    public static final ModelOptionsEncoder INSTANCE = new ModelOptionsEncoder();

    static {
        FieldInfo options = FieldDescriptorFactory.forName("options");
        TagHolder optionsTag = new TagHolder(5);
        optionsTag.tag = 1;
        // Each tag holder gets its number right before the call that passes it with the current
        // descriptor, so the order of calls fixes which tag each name receives.
        FieldInfo eventType = MiscHelpers.bindAndBuildAltNamed(optionsTag, options, "eventType");
        TagHolder eventTypeTag = new TagHolder(5);
        eventTypeTag.tag = 2;
        FieldInfo errorCode = MiscHelpers.bindAndBuildAltNamed(eventTypeTag, eventType, "errorCode");
        TagHolder errorCodeTag = new TagHolder(5);
        errorCodeTag.tag = 3;
        MiscHelpers.bindAndBuildAltVoid(errorCodeTag, errorCode);
    }

    @Override
    public final void encode(Object value, Object contextObject) {
        MiscHelpers.requireNullObject(value);
        EncoderContext context = (EncoderContext) contextObject;
        throw null;
    }
}
