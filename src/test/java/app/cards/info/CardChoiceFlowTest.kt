package app.cards.info

import app.actions.NavigationLambda
import app.address3.DialogStateHolder
import app.address3.ScreenViewModel
import app.navigation3.BenefitsRoute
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
import startup.StartRoute

/** The flex card menu's replace card opens the choice of the card; the chosen card reaches the replacement as its arguments. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CardChoiceFlowTest {

    @Test
    fun replaceCardChoosesTheCardThenOpensItsReplacement() {
        val scope = CoroutineScope(Dispatchers.Unconfined)
        val controller = q5.e0_2(RuntimeEnvironment.getApplication())
        val builder = q5.c0_2(null, StartRoute.INSTANCE.route)
        NavHostBuilder(ScreenViewModel(scope), controller, yr.c_2<Any?, Any?> { Unit }, DialogStateHolder(scope), 11).invoke(builder)
        controller.graph = builder.build()

        NavigationLambda(controller, BenefitsRoute.route, 23).invoke()
        assertEquals(MultiFenroRiaRoute.INSTANCE.chooseCardRoute(), controller.currentDestination?.route)

        q5.p_2.p(controller, MultiFenroRiaRoute.INSTANCE.buildFenroRiaUrl("/img/card.png", "4321", false), null, 6)
        val replacement = controller.currentBackStackEntry!!.arguments!!
        assertEquals("4321", replacement.getString("fenroRiaCardNumber"))
        assertEquals(false, replacement.getBoolean("fenroRiaSubstitute", true))
        assertEquals("/img/card.png", replacement.getString("fenroRiaImageUrl"))
    }
}
