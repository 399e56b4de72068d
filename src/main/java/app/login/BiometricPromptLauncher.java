/*
 * Shows a biometric prompt for an activity and reports its outcome through the three callbacks
 * held by the launcher. authenticate reads the title, subtitle and cancel strings and checks them
 * against authenticator value 15. It then builds the prompt info and a prompt whose callback
 * object is given this launcher, and finds or attaches the prompt fragment under a fixed tag
 * before handing it the info. Bad strings or an unsupported setting throw
 * IllegalArgumentException. A missing fragment manager, a call after state saving, or a fragment
 * without an activity is only logged, and no callback runs.
 */
package app.login;

import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import checkout.ui.ua_2;

import callback.FailureCallback;

import com.nb.benefitspro.R;

import java.util.concurrent.Executor;

import k5.a_2;
import k5.l0_2;
import k5.x_2;

public final class BiometricPromptLauncher {
    public final kotlin.jvm.functions.Function0 onAuthenticated;
    public final kotlin.jvm.functions.Function0 onFailed;
    public final kotlin.jvm.functions.Function0 onError;

    public BiometricPromptLauncher(kotlin.jvm.functions.Function0 onAuthenticated, FailureCallback onFailed, kotlin.jvm.functions.Function0 onError) {
        this.onAuthenticated = onAuthenticated;
        this.onFailed = onFailed;
        this.onError = onError;
    }

    public final void authenticate(x_2 activity) {
        di.b0_2.P("context", activity);
        String title = activity.getString(R.string.login_biometric_title);
        di.b0_2.O("getString(...)", title);
        String subtitle = activity.getString(R.string.login_biometric_subtitle);
        di.b0_2.O("getString(...)", subtitle);
        String negativeButton = activity.getString(R.string.cancel);
        di.b0_2.O("getString(...)", negativeButton);
        Executor executor = g4.g_2.c(activity);
        di.b0_2.O("getMainExecutor(...)", executor);
        // Every check runs before any fragment work, so a bad configuration fails with no UI side
        // effects.
        if (TextUtils.isEmpty(title)) {
            throw new IllegalArgumentException("Title must be set and non-empty.");
        }
        if (!ua_2.u(15)) {
            throw new IllegalArgumentException(r.t_2.c(new StringBuilder("Authenticator combination is unsupported on API "),
                    Build.VERSION.SDK_INT, ": BIOMETRIC_STRONG"));
        }
        boolean deviceCredentialAllowed = ua_2.r(15);
        // Exactly one of cancel text and device credential may be set. An empty string with the
        // flag false throws here, and a non-empty string with the flag true throws below; a
        // non-empty string with the flag false passes both checks.
        if (TextUtils.isEmpty(negativeButton) && !deviceCredentialAllowed) {
            throw new IllegalArgumentException("Negative text must be set and non-empty.");
        }
        if (!TextUtils.isEmpty(negativeButton) && deviceCredentialAllowed) {
            throw new IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.");
        }
        n.s_2 info = new n.s_2(title, subtitle, null, negativeButton, true, false, 15);
        g.f0_2 prompt = new g.f0_2(activity, executor, new n.BiometricPromptCallback(1, this));
        // Without the client fragment manager nothing can be shown, so the failure is logged
        // instead of thrown.
        l0_2 fragmentManager = (l0_2) prompt.V;
        String error;
        if (fragmentManager == null) {
            error = "Unable to start authentication. Client fragment manager was null.";
        } else {
            if (!fragmentManager.N()) {
                // Attach the biometric fragment if needed, then show the prompt.
                l0_2 clientFragmentManager = (l0_2) prompt.V;
                // Reusing the fragment already registered under the tag keeps repeated calls from
                // adding a second copy.
                n.n_2 fragment = (n.n_2) clientFragmentManager.D("androidx.biometric.BiometricFragment");
                if (fragment == null) {
                    fragment = new n.n_2();
                    a_2 transaction = new a_2(clientFragmentManager);
                    transaction.e(0, fragment, "androidx.biometric.BiometricFragment", 1);
                    transaction.d(true);
                    clientFragmentManager.y(true);
                    clientFragmentManager.E();
                }
                // Without a host activity the prompt is not launched and no callback fires, so the
                // caller sees nothing beyond the log.
                x_2 clientActivity = fragment.k();
                if (clientActivity == null) {
                    Log.e("BiometricFragment", "Not launching prompt. Client activity was null.");
                    return;
                }
                n.x_2 viewModel = fragment.P0;
                viewModel.c = info;
                int authenticators = info.g;
                // An unset value of 0 is widened to 255; any other value, such as 15, is used
                // unchanged.
                int allowedAuthenticators = authenticators == 0 ? 255 : authenticators;
                int sdkInt = Build.VERSION.SDK_INT;
                String credentialDescription = null;
                // Filled only below API 30 and only for value 15. On API 29 it takes nd.a_2.o();
                // on API 30 or later it is cleared to null.
                viewModel.d = sdkInt < 30 && allowedAuthenticators == 15 ? nd.a_2.o() : null;
                n.x_2 targetViewModel;
                // Both branches use the same view model; only when S() is true does it receive a
                // credential description, otherwise the description is null.
                if (fragment.S()) {
                    targetViewModel = fragment.P0;
                    credentialDescription = fragment.p(R.string.confirm_device_credential_password);
                } else {
                    targetViewModel = fragment.P0;
                }
                targetViewModel.h = credentialDescription;
                // When S() holds and the check on 255 returns nonzero, flag k is set and U() runs
                // in place of the prompt, ending the call.
                if (fragment.S() && new n.q_2(new od.b_2(clientActivity)).a(255) != 0) {
                    fragment.P0.k = true;
                    fragment.U();
                    return;
                }
                // With flag m set, the next step is posted on the fragment's handler to run 600 ms
                // later; otherwise Z() runs at once.
                if (fragment.P0.m) {
                    fragment.O0.postDelayed(new n.m_2(fragment), 600L);
                    return;
                }
                fragment.Z();
                return;
            }
            error = "Unable to start authentication. Called after onSaveInstanceState().";
        }
        Log.e("BiometricPromptCompat", error);
    }
}
