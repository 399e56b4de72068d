package changepassword;

/**
 * An event the change password screen sends to its view model.
 */
public interface ChangePasswordEvent {
}
