// A text type's size and weight, under the names the card activation field reads.
@file:JvmName("FontSpecKt")
package app.benefits.typography

import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import app.benefits.theme.FontType

class FontSpec(val size: TextUnit, val weight: FontWeight?)

fun fontSpec(type: FontType): FontSpec = type.textStyle.let { FontSpec(it.fontSize, it.fontWeight) }
