package filters

import app.garrinor.CollapsibleEventAction

/**
 * The filters sheet's button actions under the name GarriNorContent builds them by;
 * CollapsibleEventAction does the work (0: the apply token then dismiss, others: the discard token
 * then dismiss).
 */
fun FilterSheetAction(variant: Int, onDismiss: Function0<*>, onApply: Function1<*, *>): CollapsibleEventAction =
    @Suppress("UNCHECKED_CAST")
    CollapsibleEventAction(variant, lambdas.Action0<Any?> { onDismiss() }, lambdas.Function1<Any?, Any?> { (onApply as (Any?) -> Any?)(it) })
