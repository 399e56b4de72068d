package events

import verification.CommunicationVerificationEvent

/** The member asks for a new one-time code on the verification screen. */
object ResendCodeClicked : CommunicationVerificationEvent
