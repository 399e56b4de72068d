@file:JvmName("HeadersKt")

package app.benefits.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/**
 * A screen section's title (the contact us body calls it; no file held it: written from its
 * caller). isSubsection is false for a screen's main header.
 */
@Composable
fun SectionHeader(isSubsection: Boolean, title: String) {
    Column {
        Text(title)
    }
}
