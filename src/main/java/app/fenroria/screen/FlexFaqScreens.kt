/*
 * Shows the flex card FAQ: it reads the view model's state as FlexFaqState and lists its questions
 * in a lazy column, under a toolbar whose back button calls navigateBack.
 */
@file:JvmName("FlexFaqScreensKt")
package app.fenroria.screen

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import app.benefits.ui.ScaffoldWithToolbar
import app.transactions2.FlexFaqState
import app.ui.screens.FaqQuestionItem
import com.nb.benefitspro.feature.flex.faq.presentation.FlexFAQViewModel

/** The flex card's FAQ from [FlexFAQViewModel]: each question with its answer; back calls [navigateBack]. */
@Composable
fun FlexFaqScreen(navigateBack: () -> Unit) {
    val model: FlexFAQViewModel = hiltViewModel()
    val state by model.state.collectAsState()
    // The cast throws ClassCastException if the view model's state is ever not a FlexFaqState.
    val questions = (state as FlexFaqState).questions
    ScaffoldWithToolbar(toolbarContent = {}, onBackClick = navigateBack) {
        LazyColumn {
            f(questions.size, null, null, FaqQuestionItem(questions))
        }
    }
}
