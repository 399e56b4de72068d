package be;

/** The session repository as the screens hold it (auth.AuthSessionRepository does the work; repository.AuthRepository joins the names). */
public interface BiometricRepository {
}
