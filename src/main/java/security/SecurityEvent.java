package security;

/**
 * An event the security settings screen sends to its view model.
 */
public interface SecurityEvent {
}
