/*
 * Builds a chain of four field descriptors as the class loads: cameraId, physicalCameraIds,
 * deviceModel and enableMlDenoiser. Each step takes the previous descriptor and a TagHolder. The
 * class exposes one shared INSTANCE for encoding.
 */
package app.benefits.ui;

import app.holder.TagHolder;
import descriptors.FieldDescriptor;
import encoding.Encoder;
import encoding.EncoderContext;
import encoding.FieldDescriptorFactory;
import shared.Outlines;

public final class CameraEventEncoder implements Encoder {
    public static final CameraEventEncoder INSTANCE = new CameraEventEncoder();

    static {
        FieldDescriptor cameraId = FieldDescriptorFactory.of("cameraId");
        // Each holder's tag is set before the holder is passed on. The tags run 1 to 4 in chain
        // order, so reordering the calls changes which name each tag goes with.
        TagHolder tag1 = new TagHolder(4);
        tag1.tag = 1;
        FieldDescriptor physicalCameraIds = Outlines.nextField(tag1, cameraId, "physicalCameraIds");
        TagHolder tag2 = new TagHolder(4);
        tag2.tag = 2;
        FieldDescriptor deviceModel = Outlines.nextField(tag2, physicalCameraIds, "deviceModel");
        TagHolder tag3 = new TagHolder(4);
        tag3.tag = 3;
        FieldDescriptor enableMlDenoiser = Outlines.nextField(tag3, deviceModel, "enableMlDenoiser");
        TagHolder tag4 = new TagHolder(4);
        tag4.tag = 4;
        Outlines.lastField(tag4, enableMlDenoiser);
    }

    @Override // encoding.Encoder
    public final void encode(Object obj, Object obj2) {
        Outlines.requireNullObject(obj);
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }
}
