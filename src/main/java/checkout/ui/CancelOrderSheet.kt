@file:JvmName("CancelOrderSheetKt")

package checkout.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Button
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import cancel.reason.CancelReason
import cancel.reason.RadioReason
import cancel.reason.TextReason
import com.nb.benefitspro.R

/**
 * The cancel order sheet (no file holds it; written from its caller, `app/refresh/OrderDetailLambda`
 * kind 4, and OrderDetailViewModel's cancel reasons): the reasons to pick one of, a tap on a reason
 * or its radio button (labelled with it) picking it (the "other" reason with its text field),
 * "Yes, cancel order" (disabled while the cancel runs) and "No, cancel".
 */
@Composable
fun BoxScope.CancelOrderSheet(
    visible: Boolean,
    reasons: List<CancelReason>,
    fieldsWithError: List<*>,
    loading: Boolean,
    onClose: () -> Unit,
    onSelectReason: (CancelReason) -> Unit,
    onReasonTextChange: (TextReason, String) -> Unit,
    onCancelOrder: () -> Unit,
) {
    if (!visible) return
    Column {
        Text(stringResource(R.string.order_detail_cancel_order))
        for (reason in reasons) {
            val label = if (reason is TextReason) reason.label else (reason as RadioReason).reason
            Row {
                RadioButton(selected = reason.isSelected, onClick = { onSelectReason(reason) }, modifier = Modifier.semantics { contentDescription = label })
                Text(label, Modifier.clickable { onSelectReason(reason) })
            }
            if (reason is TextReason && reason.isSelected) {
                TextField(value = reason.reason ?: "", onValueChange = { onReasonTextChange(reason, it) }, isError = reason.hasError)
            }
        }
        Button(onClick = onCancelOrder, enabled = !loading && reasons.any { it.isSelected }) {
            Text(stringResource(R.string.order_detail_sheet_cancel_order))
        }
        TextButton(onClick = onClose) { Text(stringResource(R.string.no_cancel)) }
    }
}
