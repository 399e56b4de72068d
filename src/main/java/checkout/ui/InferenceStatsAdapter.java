/*
 * Describes a three-field encoded record for event statistics: logEventKey, eventCount and
 * inferenceDurationStats, numbered 1, 2 and 3 when the class loads.
 */
package checkout.ui;

import app.holder.TagHolder;
import encoders.Encoder;
import encoders.EncoderContext;
import encoders.FieldDescriptorFactory;
import fields.FieldDescriptor;
import unnamed.MiscHelpers;

public final class InferenceStatsAdapter implements Encoder {
    public static final InferenceStatsAdapter INSTANCE = new InferenceStatsAdapter();

    // Builds each field descriptor and tags it with its field number.
    static {
        FieldDescriptor logEventKey = FieldDescriptorFactory.builder("logEventKey");
        TagHolder logEventKeyTag = new TagHolder(5);
        logEventKeyTag.tag = 1;
        // The helper binds tag 1 to logEventKey and returns a fresh descriptor for eventCount, the
        // next link in the chain.
        FieldDescriptor eventCount = MiscHelpers.bindAndBuildAltNamed(logEventKeyTag, logEventKey, "eventCount");
        TagHolder eventCountTag = new TagHolder(5);
        eventCountTag.tag = 2;
        // The same step again: tag 2 goes to eventCount while inferenceDurationStats is started,
        // to be numbered 3 by the closing bindAndBuild.
        FieldDescriptor inferenceDurationStats = MiscHelpers.bindAndBuildAltNamed(eventCountTag, eventCount, "inferenceDurationStats");
        TagHolder inferenceDurationStatsTag = new TagHolder(5);
        inferenceDurationStatsTag.tag = 3;
        MiscHelpers.bindAndBuild(inferenceDurationStatsTag, inferenceDurationStats);
    }

    @Override
    public final void encode(Object value, Object context) {
        MiscHelpers.requireNullObject(value);
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
