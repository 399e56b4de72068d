/*
 * Encoder singleton that writes a rollout variant as its rolloutId and variantId fields, in that
 * order.
 */
package app.rollout;

import encoding.Encoder;
import encoding.EncoderContext;
import encoding.FieldDescriptorFactory;

import java.io.IOException;

public final class RolloutAssignmentEncoder implements Encoder {
    public static final RolloutAssignmentEncoder INSTANCE = new RolloutAssignmentEncoder();
    public static final FieldDescriptorFactory ROLLOUT_ID_KEY = FieldDescriptorFactory.of("rolloutId");
    public static final FieldDescriptorFactory VARIANT_ID_KEY = FieldDescriptorFactory.of("variantId");

    /**
     * obj must be a RolloutVariant and context an EncoderContext. Both ids are passed to add as
     * stored, with no null check here.
     */
    @Override
    public final void encode(Object obj, Object context) throws IOException {
        RolloutVariant rolloutVariant = (RolloutVariant) ((Rollout) obj);
        EncoderContext encoderContext = (EncoderContext) context;
        encoderContext.add(ROLLOUT_ID_KEY, rolloutVariant.rolloutId);
        encoderContext.add(VARIANT_ID_KEY, rolloutVariant.variantId);
    }
}
