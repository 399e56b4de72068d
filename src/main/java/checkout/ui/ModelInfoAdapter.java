/*
 * Describes a nine-field encoded record of model metadata, assigning numbers 1 to 9 to name,
 * version, source, uri, hash, modelType, size, hasLabelMap and isManifestModel as the class
 * initializes.
 */
package checkout.ui;

import app.holder.TagHolder;
import encoders.Encoder;
import encoders.EncoderContext;
import encoders.FieldDescriptorFactory;
import fields.FieldDescriptor;
import unnamed.MiscHelpers;

public final class ModelInfoAdapter implements Encoder {
    /**
     * Created before the static block runs, since static initializers execute in source order.
     */
    public static final ModelInfoAdapter INSTANCE = new ModelInfoAdapter();

    // Builds each field descriptor and tags it with its field number.
    static {
        FieldDescriptor name = FieldDescriptorFactory.builder("name");
        TagHolder nameTag = new TagHolder(5);
        nameTag.tag = 1;
        // Each step pairs the tag set just above with the previous descriptor and returns the next
        // field's descriptor: here tag 1 goes to name and version is started.
        FieldDescriptor version = MiscHelpers.bindAndBuildAltNamed(nameTag, name, "version");
        TagHolder versionTag = new TagHolder(5);
        versionTag.tag = 2;
        FieldDescriptor source = MiscHelpers.bindAndBuildAltNamed(versionTag, version, "source");
        TagHolder sourceTag = new TagHolder(5);
        sourceTag.tag = 3;
        FieldDescriptor uri = MiscHelpers.bindAndBuildAltNamed(sourceTag, source, "uri");
        TagHolder uriTag = new TagHolder(5);
        uriTag.tag = 4;
        FieldDescriptor hash = MiscHelpers.bindAndBuildAltNamed(uriTag, uri, "hash");
        TagHolder hashTag = new TagHolder(5);
        hashTag.tag = 5;
        // Traced one link on: hashTag carries 5 and is bound to hash while modelType is begun,
        // which the following tag will number 6.
        FieldDescriptor modelType = MiscHelpers.bindAndBuildAltNamed(hashTag, hash, "modelType");
        TagHolder modelTypeTag = new TagHolder(5);
        modelTypeTag.tag = 6;
        FieldDescriptor size = MiscHelpers.bindAndBuildAltNamed(modelTypeTag, modelType, "size");
        TagHolder sizeTag = new TagHolder(5);
        sizeTag.tag = 7;
        FieldDescriptor hasLabelMap = MiscHelpers.bindAndBuildAltNamed(sizeTag, size, "hasLabelMap");
        TagHolder hasLabelMapTag = new TagHolder(5);
        hasLabelMapTag.tag = 8;
        FieldDescriptor isManifestModel = MiscHelpers.bindAndBuildAltNamed(hasLabelMapTag, hasLabelMap, "isManifestModel");
        TagHolder isManifestModelTag = new TagHolder(5);
        isManifestModelTag.tag = 9;
        // isManifestModel, numbered 9, ends the chain.
        MiscHelpers.bindAndBuild(isManifestModelTag, isManifestModel);
    }

    @Override
    public final void encode(Object value, Object context) {
        MiscHelpers.requireNullObject(value);
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
