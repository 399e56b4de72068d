@file:JvmName("CysaVelScreensKt")

package app.benefits.ui

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.screens.CysaVelEntryContent
import com.nb.benefitspro.feature.myaccount.cysavel.presentation.CysaVelScreenViewModel
import sections.SectionItem

/**
 * The flex card menu (ScreenComponentsKt.CysaVelScreen, which no file held; written from its
 * caller RetailerSearchFunction variant 1, SectionContentLambda classId 1's rows and
 * CysaVelScreenViewModel): the program's name as title, back, and the menu's entries, one row
 * each (CysaVelEntryContent); a row hands its entry to onEntry.
 */
@Composable
fun CysaVelScreen(onBack: kotlin.Function0<*>, onEntry: kotlin.Function1<*, *>) {
    val model: CysaVelScreenViewModel = hiltViewModel()
    val state by model.state.collectAsState()
    val menu = state
    ScreenScaffold(title = menu.cysaVelName, onNavigateBack = { onBack.invoke() }, isLoading = menu.isLoading) {
        LazyColumn {
            menu.cysaVelDestinations.forEachIndexed { index, entry ->
                g(null, null, CysaVelEntryContent(entry as SectionItem, index, menu, onEntry as functions.Function1<*, *>, 0))
            }
        }
    }
}
