package session;

/** The session repository as payment holds it (auth.AuthSessionRepository does the work). */
public interface BiometricRepository {
}
