package biometric;

/** The session repository as the activity injector and my account hold it (auth.AuthSessionRepository does the work). */
public interface BiometricRepository extends be.BiometricRepository {
}
