/*
 * Encoder singleton whose four tagged field descriptors, name, type, version and featureLevel, are
 * built once in the static initializer. Each step passes MiscHelpers a new TagHolder with the next
 * tag and the previous descriptor, and gets back the descriptor for the next name, so call order
 * fixes the pairing.
 */
package app.benefits.ui;

import descriptors.FieldDescriptor;
import encoding.Encoder;
import encoding.EncoderContext;
import encoding.FieldDescriptorFactory;
import app.holder.TagHolder;
import unnamed.MiscHelpers;

public final class ModelInfoEncoder implements Encoder {
    public static final ModelInfoEncoder INSTANCE = new ModelInfoEncoder();

    // Chains the field descriptors, each bound to its tag number.
    static {
        FieldDescriptor fieldDescriptor1 = FieldDescriptorFactory.of("name");
        TagHolder tagHolder = new TagHolder(4);
        tagHolder.tag = 1;
        // Tag 1 is passed with the name descriptor; the type descriptor returned here receives tag
        // 2 next.
        FieldDescriptor AnnotatedConstructor1 = MiscHelpers.bindAndBuildNamed(tagHolder, fieldDescriptor1, "type");

        TagHolder tagHolder2 = new TagHolder(4);
        tagHolder2.tag = 2;
        FieldDescriptor AnnotatedConstructor2 = MiscHelpers.bindAndBuildNamed(tagHolder2, AnnotatedConstructor1, "version");

        TagHolder tagHolder3 = new TagHolder(4);
        tagHolder3.tag = 3;
        FieldDescriptor AnnotatedConstructor3 = MiscHelpers.bindAndBuildNamed(tagHolder3, AnnotatedConstructor2, "featureLevel");

        TagHolder tagHolder4 = new TagHolder(4);
        tagHolder4.tag = 4;
        // Tag 4 goes with featureLevel, and this call returns nothing, so the chain ends here.
        MiscHelpers.bindAndApply(tagHolder4, AnnotatedConstructor3);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        MiscHelpers.requireNullObject(obj);
        // A second argument that is not an EncoderContext throws ClassCastException.
        EncoderContext ctxObj = (EncoderContext)obj2;
        throw null;
    }
}
