package app.login

import app.analytics.events2.AuthMethod
import app.analytics.events2.AuthType
import app.analytics.events2.AuthenticationStartedEvent
import app.analytics.events2.FindCarrierResponseEvent
import app.analytics.events2.MultiCarrierLoginAttemptedEvent
import app.benefits.ui.NavDestination
import app.checkout.ui2.CheckoutComposables
import app.classpath.DeferredAction
import app.conditions.FlagCondition
import app.login.action.VerifyMemberTarget
import app.payment.card.CardDetail
import app.di2.StringResolver
import app.salestax.SalesTaxSettings
import app.ui.screens.IconStyle
import app.ui.screens.QuestionListLambda
import benefit.model.Card
import benefit.model.CardStatus
import com.nb.benefitspro.R
import com.nb.benefitspro.feature.authentication.login.presentation.LoginViewModel
import com.nb.benefitspro.feature.myaccount.rootscreen.presentation.MyAccountViewModel
import kotlinx.coroutines.flow.FlowCollector
import ui.effect.Navigate

// One collector type shared by several flows; mode selects the behaviour.
class ActionCollector(
    private val arg: Any?,
    private val flag: Boolean,
    private val mode: Int,
) : FlowCollector<Any?> {

    /**
     * Mode 1 expects a FlowCollector as arg (mode 0, the login response, is LoginResponseCollector), and any other mode a nullable Card with a MyAccountViewModel as arg. A
     * wrong type throws ClassCastException.
     */
    override suspend fun emit(value: Any?) {
        when (mode) {
            1 -> {
                val collector = arg as FlowCollector<Any?>
                // The emitted value is ignored and only the stored flag is forwarded.
                collector.emit(flag)
            }
            else -> {
                val card = value as Card?
                val cardDetail: CardDetail? = card?.let { CheckoutComposables.toAddressModel(it) }
                val model = arg as MyAccountViewModel
                val cysaVel = NavDestination.FLEX_CARD
                val security = NavDestination.SECURITY
                // Only these destinations are conditional. FLEX_CARD depends on the card detail
                // and SECURITY on flag.
                val conditions = arrayOf<Pair<NavDestination, () -> Boolean>>(
                    Pair(cysaVel, DeferredAction(1, cardDetail)),
                    Pair(security, FlagCondition(3, flag)),
                )
                val map = mapOf<NavDestination, () -> Boolean>(*conditions)
                // The list keeps the declaration order of values().
                val destinations = NavDestination.values()
                val list = ArrayList<NavDestination>()
                // Destinations without a condition are always shown.
                for (destination in destinations) {
                    val condition = map[destination]
                    if (condition == null || condition.invoke()) {
                        list.add(destination)
                    }
                }
                val items = aa.cc_2.I(list)
                val status = cardDetail?.status
                val readyStatus = CardStatus.READY
                // This compares the raw status string. A null card gives a null status, which
                // counts as not ready.
                val isReady = status == "READY"
                val iterable = nr.q_2.F0(items)
                val flexCards = ArrayList<NavDestination>()
                for (item in iterable) {
                    if (item == NavDestination.FLEX_CARD) {
                        flexCards.add(item)
                    }
                }
                // iconStyle is set on the destination entry itself, so the style stays on that
                // entry after this list is gone.
                for (destination in flexCards) {
                    val iconStyle = if (isReady) IconStyle.BADGE else IconStyle.ICON
                    destination.iconStyle = iconStyle
                }
                model.updateState(QuestionListLambda(6, items))
                val cardName = (model.appState.settings as SalesTaxSettings).cysaVelName()
                val cysaVelItem = items.firstOrNull { it == NavDestination.FLEX_CARD }
                if (cysaVelItem != null) {
                    val title: String
                    // A null or empty card name falls back to the generic flex card title.
                    if (!(cardName == null || cardName.isEmpty())) {
                        val args = arrayOf(cardName)
                        title = (model.resourceProvider as StringResolver).getFormattedString(R.string.my_account_flex_card_name, *args)
                    } else {
                        title = (model.resourceProvider as StringResolver).getStringResource(R.string.my_account_flex_card)
                    }
                    cysaVelItem.title = title
                }
            }
        }
    }
}
