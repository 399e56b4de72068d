package verification;

/**
 * An event the communication verification (one-time code) screen sends to its view model.
 */
public interface CommunicationVerificationEvent {
}
