// The text styles and dimensions under the design-system names the listing's select filters
// sheet uses: TextType hands on to app.ui.style.AppTextStyles, LocalDimens is LocalAppDimens.
@file:JvmName("TextTypeKt")
package designsystem

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import app.benefits.ui.Text
import app.benefits.ui.TextRes
import app.ui.style.AppTextStyles

/** The dimension set in force, under the name the sheets read (LocalAppDimens). */
val LocalDimens: LocalAppDimens get() = LocalAppDimens

enum class TextType(private val style: AppTextStyles) {
    Heading2(AppTextStyles.Heading2),
    Heading4(AppTextStyles.Heading4),
    SubTitle(AppTextStyles.SubTitle);

    @Composable
    fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, textAlign: TextAlign? = null, fontWeight: FontWeight? = null) =
        style.Text(text, modifier, color, null, fontWeight, null, null, textAlign, null, null, null, currentComposer, 0, 0, 0)

    @Composable
    fun ResText(@StringRes textRes: Int, modifier: Modifier = Modifier, color: Color = Color.Unspecified) = style.TextRes(textRes, modifier, color)
}
