// The no-op text layout callback under the name the lowered StyledText defaults to (NoOpAction does the work).
@file:JvmName("NoOpActionCKt")
package app.ui.style

@Suppress("UNCHECKED_CAST")
@JvmField
val NoOpActionC: yr.c_2<Any?, Any?> = NoOpAction.INSTANCE as yr.c_2<Any?, Any?>
