/*
 * Defines an encoder with one field, format, under tag 1; the static block builds its descriptor
 * once at class load, and INSTANCE is the shared object.
 */
package checkout.ui;

import app.holder.TagHolder;
import descriptor.FieldInfo;
import encoder.Encoder;
import encoder.EncoderContext;
import encoder.FieldDescriptorFactory;
import unnamed.MiscHelpers;

public final class FormatEventEncoder implements Encoder {

  public static final FormatEventEncoder INSTANCE = new FormatEventEncoder();

  static {
    FieldInfo format = FieldDescriptorFactory.forName("format");
    TagHolder formatTag = new TagHolder(5);
    formatTag.tag = 1;
    MiscHelpers.bindAndBuildAltVoid(formatTag, format);
  }

  @Override
  public final void encode(Object value, Object contextObject) {
    MiscHelpers.requireNullObject(value);
    EncoderContext context = (EncoderContext) contextObject;
    throw null;
  }
}
