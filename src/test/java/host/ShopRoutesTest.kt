/*
 * Builds the same graph as the host tests and then navigates within the home section. It opens
 * categories, then the meal options and their preview. Each step checks the current destination or
 * the entry's arguments. One MealOptionsBundle feeds both meal routes, so the product id and name
 * given to it are expected back as the "meal_product_id" and "product_name" arguments.
 */
package host

import app.address3.DialogStateHolder
import app.address3.ScreenViewModel
import app.meal.MealOptionsBundle
import app.navigation4.HomeDestination
import app.routes.CategoriesRoute
import app.routes.MealPreviewOptionsRoute
import app.routes.SelectMealOptionsRoute
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import startup.StartRoute

/** The home's graph holds the categories, the meal options and their preview, each with the meal product's arguments. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ShopRoutesTest {

    @Test
    fun categoriesAndMealRoutesOpen() {
        val scope = CoroutineScope(Dispatchers.Unconfined)
        val controller = q5.e0_2(RuntimeEnvironment.getApplication())
        val builder = q5.c0_2(null, StartRoute.INSTANCE.route)
        NavHostBuilder(ScreenViewModel(scope), controller, { _: Any? -> Unit }, DialogStateHolder(scope), 11).invoke(builder)
        controller.graph = builder.build()
        val home = HomeDestination.INSTANCE
        // "P6" and "Weekly Meal Box" are the values the assertions below read back from the
        // back-stack entry.
        val bundle = MealOptionsBundle("GROCERY", null, null, null, "Weekly Meal Box", "P6", "P6-600", 0, 1, false)

        controller.navigate(CategoriesRoute.INSTANCE.build(home))
        assertEquals("home/categories", controller.currentDestination?.route)
        // buildSelectRoute fills the route with the bundle's values. The current destination is
        // then compared with build(home), the route the graph registered. The id is read from the
        // entry's arguments instead.
        controller.navigate(SelectMealOptionsRoute.INSTANCE.buildSelectRoute(home, bundle))
        assertEquals(SelectMealOptionsRoute.INSTANCE.build(home), controller.currentDestination?.route)
        assertEquals("P6", controller.currentBackStackEntry?.arguments?.getString("meal_product_id"))
        // The preview is pushed over the select screen, so the current entry's arguments are the
        // preview's own.
        controller.navigate(MealPreviewOptionsRoute.INSTANCE.buildPreviewRoute(home, bundle))
        assertEquals("Weekly Meal Box", controller.currentBackStackEntry?.arguments?.getString("product_name"))
    }
}
