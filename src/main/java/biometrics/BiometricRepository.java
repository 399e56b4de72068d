package biometrics;

/** The session repository as the view model factory casts it, so it passes for every other name (auth.AuthSessionRepository does the work). */
public interface BiometricRepository extends biometric.BiometricRepository, session.BiometricRepository, app.session.BiometricRepository {
}
