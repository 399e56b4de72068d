// The dimension local and set under the names the lowered Kotlin screens read
// (composer.consume(DimensLocals.localDimens) as Dimens): app.ui.style's LocalComponentDimens and
// its ComponentDimens, sizes in dp as floats.
@file:JvmName("DimensKt")
package dimens

import app.ui.style.AppDimens
import app.ui.style.ComponentDimens
import l1.l3_2

typealias Dimens = ComponentDimens

object DimensLocals {
    @JvmField
    val localDimens: l3_2<ComponentDimens> = AppDimens.LocalComponentDimens
}
