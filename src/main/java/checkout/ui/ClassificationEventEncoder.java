/*
 * Defines an encoder for four fields, category, classificationConfidence, trackingId and
 * labelCount, tagged 1 to 4 and built once when the class loads; INSTANCE is the shared object.
 */
package checkout.ui;

import app.holder.TagHolder;
import descriptor.FieldInfo;
import encoder.Encoder;
import encoder.EncoderContext;
import encoder.FieldDescriptorFactory;
import unnamed.MiscHelpers;

public final class ClassificationEventEncoder implements Encoder {
    public static final ClassificationEventEncoder INSTANCE = new ClassificationEventEncoder();

    static {
        // Each bindAndBuildAltNamed call takes a tag holder, the current descriptor and the next
        // field name, and returns the descriptor for that name, so the chain runs in tag order.
        // The last descriptor goes to bindAndBuildAltVoid, which returns nothing.
        FieldInfo category = FieldDescriptorFactory.forName("category");
        TagHolder categoryTag = new TagHolder(5);
        categoryTag.tag = 1;
        FieldInfo classificationConfidence = MiscHelpers.bindAndBuildAltNamed(categoryTag, category, "classificationConfidence");
        TagHolder classificationConfidenceTag = new TagHolder(5);
        classificationConfidenceTag.tag = 2;
        FieldInfo trackingId = MiscHelpers.bindAndBuildAltNamed(classificationConfidenceTag, classificationConfidence, "trackingId");
        TagHolder trackingIdTag = new TagHolder(5);
        trackingIdTag.tag = 3;
        FieldInfo labelCount = MiscHelpers.bindAndBuildAltNamed(trackingIdTag, trackingId, "labelCount");
        TagHolder labelCountTag = new TagHolder(5);
        labelCountTag.tag = 4;
        MiscHelpers.bindAndBuildAltVoid(labelCountTag, labelCount);
    }

    @Override
    public final void encode(Object value, Object contextObject) {
        MiscHelpers.requireNullObject(value);
        EncoderContext context = (EncoderContext) contextObject;
        throw null;
    }
}
