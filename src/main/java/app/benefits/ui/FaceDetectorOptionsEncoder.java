/*
 * Encoder singleton whose six tagged field descriptors, from mode to minFaceSize, are built once
 * in the static initializer. Each step passes a new TagHolder with the next tag and the previous
 * descriptor to MiscHelpers, which returns the descriptor for the next name. The order of these
 * calls therefore decides which tag goes with which field.
 */
package app.benefits.ui;

import descriptors.FieldDescriptor;
import encoding.Encoder;
import encoding.EncoderContext;
import encoding.FieldDescriptorFactory;
import app.holder.TagHolder;
import unnamed.MiscHelpers;

public final class FaceDetectorOptionsEncoder implements Encoder {
    public static final FaceDetectorOptionsEncoder INSTANCE = new FaceDetectorOptionsEncoder();

    // Chains the field descriptors, each bound to its tag number.
    static {
        FieldDescriptor fieldDescriptor1 = FieldDescriptorFactory.of("mode");
        // Tag 1 is passed with the mode descriptor, and the landmark descriptor comes back for the
        // next step; tags 2 to 5 follow the same way.
        TagHolder tagHolder = new TagHolder(4);
        tagHolder.tag = 1;
        FieldDescriptor AnnotatedConstructor1 = MiscHelpers.bindAndBuildNamed(tagHolder, fieldDescriptor1, "landmark");

        TagHolder tagHolder2 = new TagHolder(4);
        tagHolder2.tag = 2;
        FieldDescriptor AnnotatedConstructor2 = MiscHelpers.bindAndBuildNamed(tagHolder2, AnnotatedConstructor1, "classification");

        TagHolder tagHolder3 = new TagHolder(4);
        tagHolder3.tag = 3;
        FieldDescriptor AnnotatedConstructor3 = MiscHelpers.bindAndBuildNamed(tagHolder3, AnnotatedConstructor2, "prominentFaceOnly");

        TagHolder tagHolder4 = new TagHolder(4);
        tagHolder4.tag = 4;
        FieldDescriptor AnnotatedConstructor4 = MiscHelpers.bindAndBuildNamed(tagHolder4, AnnotatedConstructor3, "tracking");

        TagHolder tagHolder5 = new TagHolder(4);
        tagHolder5.tag = 5;
        FieldDescriptor AnnotatedConstructor5 = MiscHelpers.bindAndBuildNamed(tagHolder5, AnnotatedConstructor4, "minFaceSize");

        TagHolder tagHolder6 = new TagHolder(4);
        tagHolder6.tag = 6;
        // This call returns nothing, so tag 6 with minFaceSize ends the chain.
        MiscHelpers.bindAndApply(tagHolder6, AnnotatedConstructor5);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        MiscHelpers.requireNullObject(obj);
        // A second argument that is not an EncoderContext fails here with ClassCastException.
        EncoderContext ctxObj = (EncoderContext)obj2;
        throw null;
    }
}
