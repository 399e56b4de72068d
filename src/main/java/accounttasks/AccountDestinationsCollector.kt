package accounttasks

import app.benefits.ui.NavDestination
import app.payment.card.CardDetail
import app.di2.StringResolver
import app.events.AccountDestinations
import app.salestax.SalesTaxSettings
import app.ui.screens.IconStyle
import app.ui.screens.QuestionListLambda
import benefit.model.Card
import benefit.model.CardActivationStatus as CardStatus
import com.nb.benefitspro.R
import com.nb.benefitspro.feature.myaccount.rootscreen.presentation.MyAccountViewModel
import kotlinx.coroutines.flow.FlowCollector

/** Moved here from app.login.ActionCollector (its mode 2): each nullable Card builds the my account menu; flag shows SECURITY. */
class AccountDestinationsCollector(
    private val arg: Any?,
    private val flag: Boolean,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
                val card = value as Card?
                val cardDetail: CardDetail? = card?.let { CardDetails.toAddressModel(it) }
                val model = arg as MyAccountViewModel
                val cysaVel = NavDestination.FLEX_CARD
                val security = NavDestination.SECURITY
                // Only these destinations are conditional. FLEX_CARD depends on the card detail
                // and SECURITY on flag.
                val conditions = arrayOf<Pair<NavDestination, () -> Boolean>>(
                    Pair(cysaVel, { cardDetail != null }),
                    Pair(security, { flag }),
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
                val items = aa.cc_2.I(list) as AccountDestinations<NavDestination>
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
