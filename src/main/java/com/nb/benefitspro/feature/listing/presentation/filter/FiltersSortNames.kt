// Names the filters and sort sheet (FiltersSortScreen) reads: a navigation event's target as `to`,
// and the text style calls with the parameters it passes (app.benefits.ui's do the work).
@file:JvmName("FiltersSortNamesKt")
package com.nb.benefitspro.feature.listing.presentation.filter

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.benefits.ui.Text as styledText
import app.benefits.ui.TextRes as styledTextRes
import app.ui.style.AppTextStyles
import ui.effect.EnrollAction
import ui.effect.Navigate

/** Where a navigation event goes. */
val Navigate.to: EnrollAction get() = target

@Composable
internal fun AppTextStyles.Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified) = styledText(text, modifier, color)

@Composable
internal fun AppTextStyles.TextRes(@StringRes id: Int, modifier: Modifier = Modifier) = styledTextRes(id, modifier)
