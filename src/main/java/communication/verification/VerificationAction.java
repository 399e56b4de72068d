package communication.verification;

/**
 * Same as verification.CommunicationVerificationEvent, under the name the events here use.
 */
public interface VerificationAction extends verification.CommunicationVerificationEvent {
}
