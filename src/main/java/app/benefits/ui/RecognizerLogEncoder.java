/*
 * Encoder singleton whose three tagged descriptors, inferenceCommonLogEvent, imageInfo and
 * recognizerOptions, are built once in the static initializer. Each step gives MiscHelpers a new
 * TagHolder with the next tag and the previous descriptor, and receives the descriptor for the
 * next name.
 */
package app.benefits.ui;

import descriptors.FieldDescriptor;
import encoding.Encoder;
import encoding.EncoderContext;
import encoding.FieldDescriptorFactory;
import app.holder.TagHolder;
import unnamed.MiscHelpers;

public final class RecognizerLogEncoder implements Encoder {
    public static final RecognizerLogEncoder INSTANCE = new RecognizerLogEncoder();

    // Chains the field descriptors, each bound to its tag number.
    static {
        FieldDescriptor fieldDescriptor1 = FieldDescriptorFactory.of("inferenceCommonLogEvent");
        TagHolder tagHolder = new TagHolder(4);
        tagHolder.tag = 1;
        FieldDescriptor AnnotatedConstructor1 = MiscHelpers.bindAndBuildNamed(tagHolder, fieldDescriptor1, "imageInfo");

        TagHolder tagHolder2 = new TagHolder(4);
        tagHolder2.tag = 2;
        FieldDescriptor AnnotatedConstructor2 = MiscHelpers.bindAndBuildNamed(tagHolder2, AnnotatedConstructor1, "recognizerOptions");

        TagHolder tagHolder3 = new TagHolder(4);
        tagHolder3.tag = 3;
        // Tag 3 goes with recognizerOptions, and nothing comes back, so the chain stops.
        MiscHelpers.bindAndApply(tagHolder3, AnnotatedConstructor2);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        MiscHelpers.requireNullObject(obj);
        // Any second argument of another type fails with ClassCastException here.
        EncoderContext ctxObj = (EncoderContext)obj2;
        throw null;
    }
}
