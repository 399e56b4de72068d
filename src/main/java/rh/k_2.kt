package rh

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.navigation.NavDestination
import app.address3.DialogStateHolder
import app.address3.ScreenViewModel
import app.address3.SnackbarHelper
import mainscreen.ScaffoldContent
import yq.MainViewState

/**
 * MainScaffold's layout: the scaffold holding the navigation host (ScaffoldContent, which also
 * shows the dialog of dialogState) and the snackbar host. On a wide layout with the keyboard up,
 * ScaffoldContent narrows the bottom by the bottom bar, shown when bottomBarVisible.
 */
class k_2(
    val scaffoldState: h1.k5_2,
    val navController: q5.e0_2,
    val bottomBarVisible: Boolean,
    val state: MainViewState,
    val destination: NavDestination?,
    val changed: Int,
    val sheetController: ScreenViewModel,
    val dialogController: DialogStateHolder,
    val snackbarController: SnackbarHelper,
    val dialogState: runtime.State<*>,
) : Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    private val content: @Composable () -> Unit = {
        Scaffold(
            scaffoldState = scaffoldState,
            content = ScaffoldContent(bottomBarVisible, sheetController, dialogController, navController, snackbarController, dialogState)
                as @Composable (PaddingValues) -> Unit,
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
