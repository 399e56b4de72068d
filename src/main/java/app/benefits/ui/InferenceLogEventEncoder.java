/*
 * Encoder singleton whose three tagged field descriptors, inferenceCommonLogEvent, options and
 * imageInfo, are built once in the static initializer. Each step hands MiscHelpers a TagHolder
 * with the next tag plus the previous descriptor and gets back the descriptor for the next name.
 */
package app.benefits.ui;

import descriptors.FieldDescriptor;
import encoding.Encoder;
import encoding.EncoderContext;
import encoding.FieldDescriptorFactory;
import app.holder.TagHolder;
import unnamed.MiscHelpers;

public final class InferenceLogEventEncoder implements Encoder {
    public static final InferenceLogEventEncoder INSTANCE = new InferenceLogEventEncoder();

    // Chains the field descriptors, each bound to its tag number.
    static {
        FieldDescriptor fieldDescriptor1 = FieldDescriptorFactory.of("inferenceCommonLogEvent");
        TagHolder tagHolder = new TagHolder(4);
        tagHolder.tag = 1;
        FieldDescriptor AnnotatedConstructor1 = MiscHelpers.bindAndBuildNamed(tagHolder, fieldDescriptor1, "options");

        TagHolder tagHolder2 = new TagHolder(4);
        tagHolder2.tag = 2;
        FieldDescriptor AnnotatedConstructor2 = MiscHelpers.bindAndBuildNamed(tagHolder2, AnnotatedConstructor1, "imageInfo");

        TagHolder tagHolder3 = new TagHolder(4);
        tagHolder3.tag = 3;
        // Tag 3 goes with imageInfo; nothing is returned, so that field ends the chain.
        MiscHelpers.bindAndApply(tagHolder3, AnnotatedConstructor2);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        MiscHelpers.requireNullObject(obj);
        // Any other type of second argument fails here with ClassCastException.
        EncoderContext ctxObj = (EncoderContext)obj2;
        throw null;
    }
}
