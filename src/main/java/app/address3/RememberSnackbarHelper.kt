@file:JvmName("RememberSnackbarHelperKt")
package app.address3

import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope

/** A snackbar helper kept by the screen, over its own host state (ba.c0_2.l's caller). */
@Composable
fun rememberSnackbarHelper(): SnackbarHelper {
    val scope = rememberCoroutineScope()
    return remember { SnackbarHelper(scope, SnackbarHostState()) }
}
