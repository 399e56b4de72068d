/*
 * Defines an encoder with the single field identifiedLanguages under tag 1; its descriptor is
 * built once when the class loads, and INSTANCE is the shared object.
 */
package checkout.ui;

import app.holder.TagHolder;
import descriptor.FieldInfo;
import encoder.Encoder;
import encoder.EncoderContext;
import encoder.FieldDescriptorFactory;
import unnamed.MiscHelpers;

public final class LanguageIdEncoder implements Encoder {
    public static final LanguageIdEncoder INSTANCE = new LanguageIdEncoder();

    static {
        FieldInfo identifiedLanguages = FieldDescriptorFactory.forName("identifiedLanguages");
        TagHolder identifiedLanguagesTag = new TagHolder(5);
        identifiedLanguagesTag.tag = 1;
        MiscHelpers.bindAndBuildAltVoid(identifiedLanguagesTag, identifiedLanguages);
    }

    @Override
    public final void encode(Object value, Object contextObject) {
        MiscHelpers.requireNullObject(value);
        EncoderContext context = (EncoderContext) contextObject;
        throw null;
    }
}
