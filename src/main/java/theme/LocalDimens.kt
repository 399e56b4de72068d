// The dimension local under the name the listing's filters sheet reads (theme.LocalDimensions).
@file:JvmName("LocalDimensKt")
package theme

val LocalDimens: LocalDimensions get() = LocalDimensions
