package repository;

/**
 * The session repository's type: auth.AuthSessionRepository implements it, and through it every
 * name the screens hold the repository by.
 */
public interface AuthRepository extends be.BiometricRepository, biometric.BiometricRepository, biometrics.BiometricRepository, session.BiometricRepository, app.session.BiometricRepository {
}
