package app.input.events;

/**
 * Same as changepassword.ChangePasswordEvent, under the name the events here use.
 */
public interface InputEvent extends changepassword.ChangePasswordEvent {
}
