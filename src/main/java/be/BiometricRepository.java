package be;

/** The session repository as the main activity and main view model hold it (auth.AuthSessionRepository does the work). */
public interface BiometricRepository {
}
