/*
 * Builds the app's navigation graph without any UI and runs the menu's replace-card action, which
 * must land on the choose-card route. It then invokes CardChoiceClick with a state holding one
 * card, an index provider that returns 0, and a ContentSlot that navigates to the replacement URL
 * built from the card's image, number and substitute flag. The test reads the arguments of the
 * resulting back stack entry.
 */
package app.cards.info

import app.actions.NavigationLambda
import app.address3.DialogStateHolder
import app.address3.ScreenViewModel
import api.input.CardStatus
import app.benefits.ui.AppTheme
import app.benefits.ui.ComposeUiHelpers
import app.functions.IndexProvider
import app.navigation3.BenefitsRoute
import callbacks.ContentSlot
import host.NavHostBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import navigation.routes2.MultiFenroRiaRoute
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import payments.cards.MultipleCardsUiModel
import startup.StartRoute

/** The flex card menu's replace card opens the choice of the card; the chosen card reaches the replacement as its arguments. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CardChoiceFlowTest {

    @Test
    fun replaceCardChoosesTheCardThenOpensItsReplacement() {
        // Unconfined runs coroutine work at once on the calling thread, so no looper idling is
        // needed here.
        val scope = CoroutineScope(Dispatchers.Unconfined)
        val controller = q5.e0_2(RuntimeEnvironment.getApplication())
        val builder = q5.c0_2(null, StartRoute.INSTANCE.route)
        NavHostBuilder(ScreenViewModel(scope), controller, { _: Any? -> Unit }, DialogStateHolder(scope), 11).invoke(builder)
        controller.graph = builder.build()

        NavigationLambda(controller, BenefitsRoute.route, 23).invoke()
        assertEquals(MultiFenroRiaRoute.INSTANCE.chooseCardRoute(), controller.currentDestination?.route)

        // The member's one card, chosen as the choice step's click hands it on (as the host's onCardSelected does).
        val card = MultipleCardsUiModel("ANA RIVERA", "4321", "/img/card.png", CardStatus.ACTIVE, "08/28", false)
        // The card list goes in the fourth slot; the other lists are empty.
        val state = CardInformationState(false, null, AppTheme.emptyList(), ComposeUiHelpers.wrapItemList(listOf(card)), AppTheme.emptyList())
        // The slot receives image, number and substitute flag in that order, untyped, so each is
        // cast before the URL is built.
        CardChoiceClick(ContentSlot<Any?, Any?, Any?, Any?> { image, number, substituted ->
            q5.p_2.p(controller, MultiFenroRiaRoute.INSTANCE.buildFenroRiaUrl(image as String, number as String, substituted as Boolean), null, 6)
        }, state, IndexProvider { 0 }).invoke()
        val replacement = controller.currentBackStackEntry!!.arguments!!
        assertEquals("4321", replacement.getString("fenroRiaCardNumber"))
        // The default of true makes the assertion fail if the argument were missing, rather than
        // pass on a default false.
        assertEquals(false, replacement.getBoolean("fenroRiaSubstitute", true))
        assertEquals("/img/card.png", replacement.getString("fenroRiaImageUrl"))
    }
}
