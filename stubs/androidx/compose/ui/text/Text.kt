// Stands in for androidx.compose.ui.text's TextStyle, SpanStyle and AnnotatedString as the Kotlin
// code uses them (styling is not rendered; the text is).
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontFamily: FontFamily? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val textDecoration: TextDecoration? = null,
    val textAlign: TextAlign? = null,
    val lineHeight: TextUnit = TextUnit.Unspecified
) {
    /**
     * Returns other whole when given, so this style's fields are lost even where other leaves them
     * unspecified; Compose merges field by field.
     */
    fun merge(other: TextStyle?): TextStyle = other ?: this

    fun copy(
        color: Color = this.color, fontSize: TextUnit = this.fontSize, fontWeight: FontWeight? = this.fontWeight,
        fontFamily: FontFamily? = this.fontFamily, letterSpacing: TextUnit = this.letterSpacing,
        textDecoration: TextDecoration? = this.textDecoration, textAlign: TextAlign? = this.textAlign, lineHeight: TextUnit = this.lineHeight
    ) = TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight)

    companion object {
        val Default = TextStyle()
    }
}

class SpanStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val textDecoration: TextDecoration? = null
)

/** Text with styled ranges; its plain text is what is shown. */
class AnnotatedString(val text: String, val spanStyles: List<Range<SpanStyle>> = emptyList()) : CharSequence by text {
    class Range<T>(val item: T, val start: Int, val end: Int, val tag: String = "")

    override fun toString() = text

    class Builder {
        private val text = StringBuilder()
        private val spans = ArrayList<Range<SpanStyle>>()
        val length: Int get() = text.length

        fun append(value: String) { text.append(value) }
        fun append(value: Char) { text.append(value) }
        /**
         * Drops the appended string's span styles, which Compose keeps.
         */
        fun append(value: AnnotatedString) { text.append(value.text) }
        fun addStyle(style: SpanStyle, start: Int, end: Int) { spans.add(Range(style, start, end)) }
        fun toAnnotatedString() = AnnotatedString(text.toString(), spans.toList())
    }
}

inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()

/** The laid-out text a Text reports through onTextLayout (views lay text out themselves: one line, no overflow). */
class TextLayoutResult(val text: String) {
    // Always 1, whatever the text; Compose reports the laid-out line count.
    val lineCount: Int get() = 1
}
