package healthprofile;

/**
 * An event the health profile screen sends to its view model.
 */
public interface HealthProfileEvent {
}
