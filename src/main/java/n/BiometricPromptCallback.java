package n;

import androidx.biometric.BiometricPrompt;

import app.login.BiometricPromptLauncher;

/**
 * The sign-in prompt's answer handed to the launcher that showed it (kind 1, the
 * BiometricPromptLauncher): a matching finger signs in, a finger that does not match and an error
 * (a cancel among them) go to their callbacks.
 */
public final class BiometricPromptCallback extends BiometricPrompt.AuthenticationCallback {
    public final int kind;
    public final Object owner;

    public BiometricPromptCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        ((BiometricPromptLauncher) owner).onAuthenticated.invoke();
    }

    @Override
    public void onAuthenticationFailed() {
        ((BiometricPromptLauncher) owner).onFailed.invoke();
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        ((BiometricPromptLauncher) owner).onError.invoke();
    }
}
