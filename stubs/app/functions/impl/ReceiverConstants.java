// Stands in for kotlin.jvm.internal.CallableReference.NO_RECEIVER under the name
// app.functions.impl.ReceiverConstants.
package app.functions.impl;

public final class ReceiverConstants {
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private ReceiverConstants() {
    }
}
