/*
 * Describes a two-field encoded record pairing stageId, number 1, with device, number 2, set once
 * when the class initializes.
 */
package checkout.ui;

import app.holder.TagHolder;
import encoders.Encoder;
import encoders.EncoderContext;
import encoders.FieldDescriptorFactory;
import fields.FieldDescriptor;
import unnamed.MiscHelpers;

public final class StageDeviceAdapter implements Encoder {
    public static final StageDeviceAdapter INSTANCE = new StageDeviceAdapter();

    // Builds each field descriptor and tags it with its field number.
    static {
        FieldDescriptor stageId = FieldDescriptorFactory.builder("stageId");
        TagHolder stageIdTag = new TagHolder(5);
        stageIdTag.tag = 1;
        // Tag 1 is bound to stageId while the descriptor for device is started, ready to receive
        // tag 2.
        FieldDescriptor device = MiscHelpers.bindAndBuildAltNamed(stageIdTag, stageId, "device");
        TagHolder deviceTag = new TagHolder(5);
        deviceTag.tag = 2;
        // bindAndBuild finishes device as the last field.
        MiscHelpers.bindAndBuild(deviceTag, device);
    }

    @Override
    public final void encode(Object value, Object context) {
        MiscHelpers.requireNullObject(value);
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
