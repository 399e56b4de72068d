@file:JvmName("FormRowKt")

package app.benefits.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.nb.benefitspro.R
import androidx.compose.ui.res.stringResource

/**
 * A contact's row (my details; no file held it: written from its caller): its label and value; an
 * editable value has an edit action, a missing one the add text; either runs onClick.
 */
@Composable
fun FormRow(label: String, value: String?, isEditable: Boolean, addText: String, onClick: () -> Unit) {
    Column {
        Text(label)
        if (value.isNullOrEmpty()) {
            Text(addText, Modifier.clickable(onClick = onClick))
        } else {
            Text(value)
            if (isEditable) Text(stringResource(R.string.action_edit), Modifier.clickable(onClick = onClick))
        }
    }
}
