// Stands in for androidx.compose.runtime.RecomposeScopeImplKt: the changed flags a restarted call passes on.
@file:JvmName("RecomposeScopeImplKt")
package androidx.compose.runtime

/** The flags a restarted call passes on; nothing is skipped here, so they pass unchanged. */
fun updateChangedFlags(flags: Int): Int = flags
