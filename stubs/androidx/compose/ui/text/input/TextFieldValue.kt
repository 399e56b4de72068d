// Stands in for androidx.compose.ui.text.input.TextFieldValue: the shrunk-build class f3.z_2 (text
// and selection) does the work.
package androidx.compose.ui.text.input

typealias TextFieldValue = f3.z_2
