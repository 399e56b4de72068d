package app.security.contract;

/** The security screen's success effect (a changed password); security.SecurityStateDefault is it. */
public interface ShowSuccessMessage {
}
