package flexcardload

import com.nb.benefitspro.feature.myaccount.cysavel.presentation.CysaVelScreenViewModel
import cysavel.CysaVelScreenState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import app.events.AccountDestinations
import com.nb.benefitspro.R
import sections.SectionItem

/**
 * The flex card menu's load: the screen shows loading until the member's card (cardManager's
 * first value) is known, then the menu's entries (cysaVelDestinations): the six screens its route
 * hands it (RetailerSearchFunction variant 1), in that order, each labelled by its destination's
 * title. A failed read goes to the view model's handleError (through launch).
 */
class CysaVelLoad(
    private val model: CysaVelScreenViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.updateState { CysaVelScreenState(true, null, it.cysaVelName, it.cysaVelDestinations) }
        model.cardManager.fetchWallets().first()
        val entries = listOf(
            R.string.flex_card_transactions, R.string.account_activity_title, R.string.card_replacement_title,
            R.string.card_activation_activate_card, R.string.card_information_label, R.string.faq_screen_title,
        ).map { SectionItem(0, null, it, null) }
        model.updateState { CysaVelScreenState.`copy$default`(it, null, AccountDestinations(entries), 4) }
    }
}
