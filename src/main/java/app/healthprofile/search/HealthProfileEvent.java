package app.healthprofile.search;

/**
 * Same as healthprofile.HealthProfileEvent, under the name the events here use.
 */
public interface HealthProfileEvent extends healthprofile.HealthProfileEvent {
}
