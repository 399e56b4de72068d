package member.verify;

/**
 * An event the verify member screen sends to its view model.
 */
public interface VerifyMemberEvent {
}
