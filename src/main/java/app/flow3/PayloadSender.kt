package app.flow3

import kotlin.jvm.internal.Ref

/** Processes the payload held by [sender]; the holder must be set by the time this runs. */
suspend fun PayloadSender(sender: Ref.ObjectRef<Payload?>) {
    // Throws NullPointerException when the holder is still empty at this point.
    val payload = sender.element!!
    Payload.process(payload)
}
