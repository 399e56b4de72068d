/*
 * Acts only when the status is "READY"; a null status or any other status does nothing. It shows
 * the info sheet when the `u0` preference is set, then writes `s0` to `t0` either way.
 */
package app.benefits.ui2

import androidx.lifecycle.l1_2
import com.nb.benefitspro.feature.benefits.presentation.BenefitsViewModel
import contract.ShowInfoSheet
import presentation.SideEffectEvent
import session.LoginStatus
import app.ui.state.n1_2

internal suspend fun observeLoginStateCoroutine(dialogRoute: LoginStatus?, model: BenefitsViewModel) {
    if (dialogRoute?.status != "READY") return
    if (model.preferences.read(l1_2.u0)) {
        model.dispatchViewEvent(SideEffectEvent(ShowInfoSheet))
    }
    model.preferences.write(l1_2.t0, n1_2.s0)
}
