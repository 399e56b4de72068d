package app.benefits.ui

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import app.text.BorderSet
import app.text.ColorSet
import app.viewmodel.reducers.FontFamily
import checkout.ui.AppFonts
import checkout.ui.Color2
import checkout.ui.toStringResource
import com.nb.benefitspro.R

/**
 * Both entry points wrap FormField. One takes literal heading text, and the other takes a string
 * resource id.
 */
object CardActivationUi {

    /**
     * Shows a form field for [text] whose heading is drawn from the literal [heading]
     * in [fieldContainerStyle].
     */
    @Composable
    fun showMessage(
        modifier: Modifier = Modifier,
        labelModifier: Modifier = Modifier,
        labelColor: Long = Color2.Default,
        text: String,
        heading: String? = null,
        placeholder: String? = null,
        helperText: String? = null,
        enabled: Boolean = true,
        enablePrefix: ((String) -> Unit)? = null,
        errorIcon: Int = R.drawable.ic_error,
        colors: ColorSet = ColorSet.Default,
        borders: BorderSet = BorderSet.Default,
        contentPadding: Long = ComposeUiHelpers.currentSizes().padding,
        fontFamily: FontFamily = AppFonts.Default,
        maxLength: Int? = null,
        maxLines: Int? = null,
        subLabelColor: Long = Color2.Secondary,
        onLeadingClick: (() -> Unit)? = null,
        onTrailingClick: (() -> Unit)? = null,
        onClick: (() -> Unit)? = null,
        isError: Boolean = true,
        fieldContainerStyle: TextStyle = inputTextStyle(),
        labelTextStyle: TextStyle = CheckoutComposables.body2Style(),
        contentDescription: String? = null,
    ) {
        // heading goes into FormField's icon slot, not a label parameter. The icon lambda is
        // always passed, so a null heading still gives FormField an icon that draws nothing.
        // modifier, labelModifier and labelColor are passed by position, so they must keep the
        // order of FormField's first three parameters.
        FormField(
            modifier,
            labelModifier,
            labelColor,
            text = text,
            icon = {
                heading?.let { Text(text = it, style = fieldContainerStyle) }
            },
            placeholder = placeholder,
            labelTextStyle = labelTextStyle,
            helperText = helperText,
            enabled = enabled,
            enablePrefix = enablePrefix,
            errorIcon = errorIcon,
            colors = colors,
            borders = borders,
            contentPadding = contentPadding,
            fontFamily = fontFamily,
            maxLength = maxLength,
            maxLines = maxLines,
            subLabelColor = subLabelColor,
            onLeadingClick = onLeadingClick,
            onTrailingClick = onTrailingClick,
            onClick = onClick,
            isError = isError,
            contentDescription = contentDescription,
        )
    }

    /**
     * Shows a form field for [text] whose heading comes from the string resource [heading].
     */
    @Composable
    fun showResourceMessage(
        modifier: Modifier = Modifier,
        labelModifier: Modifier = Modifier,
        text: String,
        icon: (@Composable () -> Unit)? = null,
        heading: Int?,
        helperText: String? = null,
        enabled: Boolean = true,
        enablePrefix: ((String) -> Unit)? = null,
        errorIcon: Int = R.drawable.ic_error,
        colors: ColorSet = ColorSet.Default,
        borders: BorderSet = BorderSet.Default,
        contentPadding: Long = ComposeUiHelpers.currentSizes().padding,
        fontFamily: FontFamily = AppFonts.Default,
        maxLength: Int? = null,
        maxLines: Int? = null,
        onLeadingClick: (() -> Unit)? = null,
        onTrailingClick: (() -> Unit)? = null,
        onClick: (() -> Unit)? = null,
        isError: Boolean = true,
    ) {
        // The resource id is resolved during composition, and the text becomes FormField's
        // placeholder rather than a heading. A null id leaves the field with no placeholder.
        val label: String? = heading?.toStringResource()

        // Unlike showMessage, this call does not pass labelColor, subLabelColor or
        // contentDescription, and it sets labelTextStyle to null. FormField's own handling of
        // those values applies here.
        FormField(
            modifier,
            labelModifier,
            enabled = enabled,
            text = text,
            icon = icon,
            placeholder = label,
            labelTextStyle = null,
            helperText = helperText,
            enablePrefix = enablePrefix,
            errorIcon = errorIcon,
            colors = colors,
            borders = borders,
            contentPadding = contentPadding,
            fontFamily = fontFamily,
            maxLength = maxLength,
            maxLines = maxLines,
            onLeadingClick = onLeadingClick,
            onTrailingClick = onTrailingClick,
            onClick = onClick,
            isError = isError,
        )
    }
}
