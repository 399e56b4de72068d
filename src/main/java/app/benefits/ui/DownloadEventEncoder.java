/*
 * Singleton Encoder whose class initializer builds descriptors for four named fields, tagged 1 to
 * 4: callingSource, supportedFormats, durationMs and errorCode. Each TagHolder is paired with the
 * descriptor made just before it, so names and tags must be kept in step when fields are added or
 * reordered.
 */
package app.benefits.ui;

import app.holder.TagHolder;
import descriptors.FieldDescriptor;
import encoders.Encoder;
import encoders.EncoderContext;
import encoders.FieldDescriptorFactory;
import unnamed.MiscHelpers;

public final class DownloadEventEncoder implements Encoder {
    public static final DownloadEventEncoder INSTANCE = new DownloadEventEncoder();

    // Field descriptors of the encoded event, each with its tag number.
    static {
        FieldDescriptor descriptor = FieldDescriptorFactory.forName("callingSource");
        // Every holder is built with 4 and differs only in its tag; nextField receives the
        // previous descriptor and the next name, and its result feeds the following step.
        TagHolder holder = new TagHolder(4);
        holder.tag = 1;
        FieldDescriptor descriptor1 = MiscHelpers.nextField(holder, descriptor, "supportedFormats");
        TagHolder holder1 = new TagHolder(4);
        holder1.tag = 2;
        FieldDescriptor descriptor2 = MiscHelpers.nextField(holder1, descriptor1, "durationMs");
        TagHolder holder2 = new TagHolder(4);
        holder2.tag = 3;
        FieldDescriptor descriptor3 = MiscHelpers.nextField(holder2, descriptor2, "errorCode");
        TagHolder holder3 = new TagHolder(4);
        holder3.tag = 4;
        MiscHelpers.finishField(holder3, descriptor3);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        MiscHelpers.checkValue(obj);
        // A second argument that is not an EncoderContext fails at this cast with
        // ClassCastException.
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }
}
