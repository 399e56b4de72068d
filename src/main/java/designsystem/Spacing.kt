// The spacing local, spacing set and typography under the design-system names the lowered root
// screens read ((composer.consume(LocalSpacing) as Spacing).medium, AppTypography.Body1.Text(...)):
// app.ui.style's LocalComponentDimens and its ComponentDimens (sizes in dp as floats: small, medium,
// large, xLarge, xxLarge, thumbnailSize), and app.ui.style.AppTextStyles.
@file:JvmName("SpacingKt")
package designsystem

import app.ui.style.AppDimens
import app.ui.style.ComponentDimens
import l1.l3_2

typealias Spacing = ComponentDimens

typealias AppTypography = app.ui.style.AppTextStyles

/** The spacing set in force (AppDimens.LocalComponentDimens). */
val LocalSpacing: l3_2<ComponentDimens> get() = AppDimens.LocalComponentDimens
