@file:JvmName("LegalListKt")

package app.ui.screens

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import app.download.LegalState

/**
 * The legal screen's body (ScreenLambda kind 11; no file held it: written from its caller and
 * LegalState): the documents, one LegalItemLambda row each, in the screen's list state.
 */
@Composable
fun LegalList(listState: Any, legalState: LegalState, onItemClicked: Any) {
    val disclaimers = legalState.legalDisclaimers as List<*>
    LazyColumn(state = listState as LazyListState) {
        f(disclaimers.size, null, null, LegalItemLambda(disclaimers, legalState, onItemClicked as kotlin.Function1<Any?, Any?>, 0))
    }
}
