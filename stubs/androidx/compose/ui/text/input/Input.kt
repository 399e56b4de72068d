// Stands in for androidx.compose.ui.text.input's KeyboardType, ImeAction and VisualTransformation
// (a field node shows its value as is, or masked under a PasswordVisualTransformation).
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString

@JvmInline
value class KeyboardType(val value: Int) {
    companion object {
        val Text = KeyboardType(1)
        val Number = KeyboardType(3)
        val Phone = KeyboardType(4)
        val Uri = KeyboardType(5)
        val Email = KeyboardType(6)
        val Password = KeyboardType(7)
    }
}

@JvmInline
value class ImeAction(val value: Int) {
    companion object {
        val Default = ImeAction(1)
        val None = ImeAction(0)
        val Go = ImeAction(2)
        val Search = ImeAction(3)
        val Send = ImeAction(4)
        val Next = ImeAction(6)
        val Done = ImeAction(7)
    }
}

class TransformedText(val text: AnnotatedString, val offsetMapping: Any?)

fun interface VisualTransformation {
    fun filter(text: AnnotatedString): TransformedText

    companion object {
        /**
         * Gives a null offset mapping, where Compose gives OffsetMapping.Identity; the password
         * transformation below does the same.
         */
        val None: VisualTransformation = VisualTransformation { TransformedText(it, null) }
    }
}

class PasswordVisualTransformation(val mask: Char = '\u2022') : VisualTransformation {
    override fun filter(text: AnnotatedString) = TransformedText(AnnotatedString(mask.toString().repeat(text.text.length)), null)
}
