// The scan FAQ's content under its shrunk name (ScanFAQScreen calls ba.x_2.e): the screen's
// toolbar with its title and back, and each question with its answer.
@file:JvmName("x_2")
package ba

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.benefits.ui.ScaffoldWithToolbar
import app.events.AccountDestinations
import app.ui.screens.FaqQuestionItem
import com.nb.benefitspro.R

@Composable
fun e(questions: AccountDestinations<*>, navigateBack: () -> Unit) {
    ScaffoldWithToolbar(toolbarContent = { Text(stringResource(R.string.scan_faq_screen_title)) }, onBackClick = navigateBack) {
        LazyColumn {
            f(questions.size, null, null, FaqQuestionItem(questions))
        }
    }
}
