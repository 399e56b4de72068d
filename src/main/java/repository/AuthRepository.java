package repository;

/**
 * The session repository's type: auth.AuthSessionRepository implements it, and through it every
 * name the screens hold the repository by.
 */
public interface AuthRepository extends biometrics.BiometricRepository {
}
