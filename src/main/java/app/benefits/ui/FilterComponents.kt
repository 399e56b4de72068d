@file:JvmName("FilterComponentsKt")
package app.benefits.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.res.stringResource
import app.functions.BinaryAction
import filter.FilterOptionUiModel2

// The transactions filters' sections (the filters body, ContentBodyLambda opcode 14, calls them).

/** A dates section: its title ([titleRes]) and its periods; a tap selects the period ([onToggle] with true). */
@Composable
fun DateFilter(titleRes: Int, options: List<*>, onToggle: BinaryAction<Any?, Any?, Any?>) {
    Column {
        Text(stringResource(titleRes))
        for (item in options) {
            val option = item as FilterOptionUiModel2
            FilterOptionRow(option) { onToggle.invoke(option, true) }
        }
    }
}

/** A section of options under [title]; a tap flips the option's selection ([onToggle]). */
@Composable
fun OptionFilter(title: String, options: List<*>, onToggle: BinaryAction<Any?, Any?, Any?>) {
    Column {
        Text(title)
        for (item in options) {
            val option = item as FilterOptionUiModel2
            FilterOptionRow(option) { onToggle.invoke(option, !option.selected) }
        }
    }
}

@Composable
private fun FilterOptionRow(option: FilterOptionUiModel2, onClick: () -> Unit) {
    Row {
        RadioButton(selected = option.selected, onClick = null, modifier = Modifier.semantics { contentDescription = option.name })
        Text(option.name, Modifier.clickable(onClick = onClick))
    }
}
