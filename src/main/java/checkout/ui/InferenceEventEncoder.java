/*
 * Defines an encoder for logEventKey, eventCount and inferenceDurationStats, tagged 1 to 3 and set
 * up once at class load; INSTANCE is the shared object.
 */
package checkout.ui;

import app.holder.TagHolder;
import descriptor.FieldInfo;
import encoder.Encoder;
import encoder.EncoderContext;
import encoder.FieldDescriptorFactory;
import unnamed.MiscHelpers;

public final class InferenceEventEncoder implements Encoder {
    public static final InferenceEventEncoder INSTANCE = new InferenceEventEncoder();

    static {
        FieldInfo logEventKey = FieldDescriptorFactory.forName("logEventKey");
        TagHolder logEventKeyTag = new TagHolder(5);
        logEventKeyTag.tag = 1;
        // Each named call takes the current descriptor with its tag and returns the descriptor for
        // the next name, so adding a field means extending the chain before the final void call.
        FieldInfo eventCount = MiscHelpers.bindAndBuildAltNamed(logEventKeyTag, logEventKey, "eventCount");
        TagHolder eventCountTag = new TagHolder(5);
        eventCountTag.tag = 2;
        FieldInfo inferenceDurationStats = MiscHelpers.bindAndBuildAltNamed(eventCountTag, eventCount, "inferenceDurationStats");
        TagHolder inferenceDurationStatsTag = new TagHolder(5);
        inferenceDurationStatsTag.tag = 3;
        MiscHelpers.bindAndBuildAltVoid(inferenceDurationStatsTag, inferenceDurationStats);
    }

    @Override
    public final void encode(Object value, Object contextObject) {
        MiscHelpers.requireNullObject(value);
        EncoderContext context = (EncoderContext) contextObject;
        throw null;
    }
}
