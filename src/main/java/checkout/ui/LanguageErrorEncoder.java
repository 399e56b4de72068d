/*
 * Defines an encoder for language and errorCode under tags 1 and 2, built once at class load and
 * shared through INSTANCE.
 */
package checkout.ui;

import app.holder.TagHolder;
import descriptor.FieldInfo;
import encoder.Encoder;
import encoder.EncoderContext;
import encoder.FieldDescriptorFactory;
import unnamed.MiscHelpers;

public final class LanguageErrorEncoder implements Encoder {
    public static final LanguageErrorEncoder INSTANCE = new LanguageErrorEncoder();

    static {
        FieldInfo language = FieldDescriptorFactory.forName("language");
        TagHolder languageTag = new TagHolder(5);
        languageTag.tag = 1;
        // The named call pairs language with tag 1 and returns the errorCode descriptor, which the
        // void call then pairs with tag 2.
        FieldInfo errorCode = MiscHelpers.bindAndBuildAltNamed(languageTag, language, "errorCode");
        TagHolder errorCodeTag = new TagHolder(5);
        errorCodeTag.tag = 2;
        MiscHelpers.bindAndBuildAltVoid(errorCodeTag, errorCode);
    }

    @Override
    public final void encode(Object value, Object contextObject) {
        MiscHelpers.requireNullObject(value);
        EncoderContext context = (EncoderContext) contextObject;
        throw null;
    }
}
