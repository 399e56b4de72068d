package app.session;

/** The session repository as login and biometric enrolment hold it (auth.AuthSessionRepository does the work). */
public interface BiometricRepository {
}
