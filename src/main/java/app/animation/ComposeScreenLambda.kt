package app.animation

import android.content.Context
import app.benefits.ui.gc_2
import app.benefits.ui.x9_2
import androidx.lifecycle.Lifecycle
import app.di2.MainEventsProperty
import com.nb.benefitspro.feature.benefits.wallet.presentation.WalletDetailsViewModel
import features.WalletDetailsActions
import com.nb.benefitspro.MainActivity
import java.util.Arrays
import kotlin.jvm.internal.Lambda
import loginui.LoginHeaderState
import com.nb.benefitspro.feature.authentication.login.presentation.LoginViewModel
import com.nb.benefitspro.R
import checkout.ui.ua_2
import app.login2.LoginField
import app.login.action.OnInputFieldValueChanged
import l1.k3_2
import l1.l3_2
import yq.MainViewState

/**
 * The two-argument lambda that MainActivity and the screens build by caseIndex (the cases moved
 * here out of q0.g_2, which served many screens); capture holds the single captured value and is
 * cast per case, so caseIndex and the type of capture must agree. A composable case forwards
 * invoke(composer, changed) in the first `when` and has its body in the second.
 */
open class ComposeScreenLambda(val caseIndex: Int, val capture: Any?) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(first: Any?, second: Any?): Any? {
        return when (caseIndex) {
            11 -> {
                this.invoke(first as l1.k_2, (second as Number).toInt())
                Unit
            }
            12 -> {
                this.invoke(first as l1.k_2, (second as Number).toInt())
                Unit
            }
            13 -> {
                val loginViewModel = capture as LoginViewModel
                loginViewModel.handleViewAction(OnInputFieldValueChanged(first as LoginField, second as String))
                Unit
            }
            15 -> {
                // Only ON_START reports ScreenStarted; every other lifecycle event is ignored, and
                // the first argument is never read.
                if ((second as Lifecycle.Event) == Lifecycle.Event.ON_START) {
                    (capture as WalletDetailsViewModel).onAction(WalletDetailsActions.ScreenStarted)
                }
                Unit
            }
            else -> throw IllegalArgumentException("ComposeScreenLambda has no case $caseIndex")
        }
    }

    /**
     * Composable body for the capture-bound cases; every group or node opened below must be closed
     * in the same branch, or the composer's group structure is left unbalanced.
     */
    fun invoke(composer: l1.k_2, changed: Int) {
        when (caseIndex) {
            11 -> {
                if ((changed and 0xb) == 2) {
                    val skippingComposer = composer as l1.o_2
                    if (skippingComposer.A()) {
                        skippingComposer.O()
                        return
                    }
                }
                val localColors: l3_2<*> = h1.w0_2.a
                val composerImpl = composer as l1.o_2
                val isLight = (composerImpl.l(localColors) as h1.v0_2).m()
                val activity = capture as MainActivity
                gc_2.e(b.StatusBarIconsEffect(activity, isLight, 3), composer)
                val navigators = arrayOf<q5.s0_2>()
                // Opened here and closed by s(false) after the controller is built; the two calls
                // must stay paired.
                composerImpl.U(-312215566)
                val context = composerImpl.l(t2.w0_2.b) as Context
                // navigators is empty, so the copy is an empty array as well.
                val navController = ba.u_2.a(
                    Arrays.copyOf(navigators, 0),
                    u1.n_2(z2.w_2.n0, r5.o_2(context, 0)),
                    null,
                    r5.p_2(context, 0),
                    composerImpl,
                    4
                ) as q5.e0_2
                composerImpl.s(false)
                // Must be assigned before gc_2.b and x9_2.e below, because both read
                // activity.navController.
                activity.navController = navController
                gc_2.b(activity.navController, v1.DestinationListenerEffect(24, activity), composer)
                // uiState is read on every composition, so the content below always sees the
                // latest MainViewState.
                val uiState: k3_2<*> = ba.d0_2.A(activity.viewModel.state, composer)
                x9_2.e(
                    navController,
                    uiState.value as MainViewState,
                    MainEventsProperty(activity.viewModel),
                    activity.preferencesStore,
                    composer,
                    520
                )
            }
            12 -> {
                if ((changed and 0xb) == 2) {
                    val skippingComposer = composer as l1.o_2
                    if (skippingComposer.A()) {
                        skippingComposer.O()
                        return
                    }
                }
                // When the logo is hidden, this case emits nothing at all.
                if (!(capture as LoginHeaderState).isLogoHidden) {
                    val modifier = x1.j_2.b
                    val logoModifier = androidx.compose.foundation.b_2.b(3, modifier, false)
                    androidx.compose.foundation.a_2.c(
                        z9.v_2.i(R.drawable.nb_logo, composer),
                        ua_2.C(R.string.nationsbenefits_logo, composer),
                        logoModifier, null, null, 0.0f, null, composer, 8, 120
                    )
                }
            }
        }
    }
}
