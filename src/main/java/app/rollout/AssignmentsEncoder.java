/*
 * Encoder singleton that writes the assignments of a state object under the key "assignments".
 */
package app.rollout;

import encoding.Encoder;
import encoding.EncoderContext;
import encoding.FieldDescriptorFactory;

import java.io.IOException;

public final class AssignmentsEncoder implements Encoder {
    public static final AssignmentsEncoder INSTANCE = new AssignmentsEncoder();
    public static final FieldDescriptorFactory ASSIGNMENTS_KEY = FieldDescriptorFactory.of("assignments");

    /**
     * obj must be an AssignmentsState and context an EncoderContext; otherwise the casts throw
     * ClassCastException.
     */
    @Override
    public final void encode(Object obj, Object context) throws IOException {
        ((EncoderContext) context).add(ASSIGNMENTS_KEY, ((AssignmentsState) ((StateBase) obj)).assignments);
    }
}
