// The filters sheets' frame as the Kotlin sheets call it (onDismiss, content taking the sheet's
// modifier): hands on to the lowered BottomSheetScreenKt.BottomSheetScreen.
@file:JvmName("BottomSheetScreensKt")
package com.nb.benefitspro.feature.listing.presentation.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun BottomSheetScreen(onDismiss: () -> Unit, content: @Composable (Modifier) -> Unit) {
    // A composable lambda here is a ComposableLambda, which is each short function type (yr.f_2 too).
    @Suppress("UNCHECKED_CAST")
    val slot = content as Any as yr.f_2<Any?, Any?, Any?, Any?>
    BottomSheetScreenKt.BottomSheetScreen({ onDismiss() }, slot, currentComposer as l1.k_2, 0)
}
