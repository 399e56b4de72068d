package app.benefits.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import colors.appColors
import com.nb.benefitspro.R
import styles.textStyleOf
import theme.LocalDimensions
import theme.TextType

object CardActivationUi {

    /**
     * Single-line text field with an optional label above it, optional leading and trailing
     * icons, a placeholder, and a message line below it that is shown when the value is invalid.
     */
    @Composable
    fun TextField(
        modifier: Modifier = Modifier,
        textFieldModifier: Modifier = Modifier,
        backgroundColor: Color = Color.Transparent,
        text: TextFieldValue,
        label: (@Composable () -> Unit)? = null,
        message: String? = null,
        messageStyle: TextStyle = TextStyle.Default,
        hint: String? = null,
        isValid: Boolean = true,
        onValueChange: ((TextFieldValue) -> Unit)? = null,
        messageIconRes: Int = R.drawable.ic_error,
        keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
        keyboardActions: KeyboardActions = KeyboardActions.Default,
        messageColor: Color = messageColors().error,
        visualTransformation: VisualTransformation = VisualTransformation.None,
        leadingIconRes: Int? = null,
        trailingIconRes: Int? = null,
        trailingIconTint: Color = Color.Unspecified,
        onTrailingIconClick: (() -> Unit)? = null,
        onFocus: (() -> Unit)? = null,
        onFocusLost: (() -> Unit)? = null,
        enabled: Boolean = true,
    ) {
        // Remembered so the flag survives recomposition. Compose reports an unfocused state when
        // the modifier is first attached, and without this flag onFocusLost would fire before the
        // user ever entered the field.
        val hasBeenFocused = remember { mutableStateOf(false) }
        Column(modifier = modifier) {
            label?.invoke()
            // The spacer is added even when there is no label, so the field sits at the same
            // height either way.
            Spacer(Modifier.height(LocalDimensions.current.labelSpacing))

            // Focus loss is only reported after the field has been focused at least once.
            val fieldModifier = textFieldModifier
                .fillMaxWidth()
                .onFocusChanged { focusState ->
                    if (focusState.isFocused) {
                        // The flag is set before onFocus runs, so a later blur always reaches
                        // onFocusLost.
                        hasBeenFocused.value = true
                        onFocus?.invoke()
                    } else if (hasBeenFocused.value) {
                        onFocusLost?.invoke()
                    }
                }
            // A single flag drives both the error border and the message line below the field.
            val isError = !isValid
            val shape = RoundedCornerShape(LocalDimensions.current.fieldCornerRadius)

            val inputStyle = textStyleOf(TextType.Input)
            // The colour set here takes precedence over the textColor in the colours below, so
            // typed text uses inputColors().text.
            val inputTextStyle = TextStyle(
                color = inputColors().text,
                fontSize = inputStyle.fontSize,
                fontWeight = inputStyle.fontWeight,
                fontFamily = MaterialTheme.typography.body1.fontFamily,
            )

            val colors = TextFieldDefaults.outlinedTextFieldColors(
                textColor = appColors().textPrimary,
                backgroundColor = backgroundColor,
                cursorColor = fieldColors().cursor,
                focusedBorderColor = fieldColors().focusedBorder,
                unfocusedBorderColor = fieldColors().unfocusedBorder,
                errorBorderColor = appColors().error,
                placeholderColor = appColors().textPrimary.copy(alpha = 0.6f),
            )

            val leadingIcon: (@Composable () -> Unit)? = if (leadingIconRes != null) {
                { Icon(painter = painterResource(leadingIconRes), contentDescription = null) }
            } else {
                null
            }
            val trailingIcon: (@Composable () -> Unit)? = if (trailingIconRes != null) {
                {
                    // The button stays clickable when onTrailingIconClick is null; the click just
                    // does nothing.
                    IconButton(onClick = { onTrailingIconClick?.invoke() }) {
                        Icon(
                            painter = painterResource(trailingIconRes),
                            contentDescription = null,
                            tint = trailingIconTint,
                        )
                    }
                }
            } else {
                null
            }
            // Keyed on onValueChange, so the same handler instance is reused until the callback
            // changes. With a null callback, edits are dropped and the field keeps showing the
            // caller's text.
            val valueChangeHandler = remember(onValueChange) {
                { value: TextFieldValue -> onValueChange?.invoke(value) }
            }

            OutlinedTextField(
                value = text,
                onValueChange = valueChangeHandler,
                modifier = fieldModifier,
                enabled = enabled,
                readOnly = false,
                textStyle = inputTextStyle,
                label = null,
                placeholder = { if (hint != null) Text(hint) },
                leadingIcon = leadingIcon,
                trailingIcon = trailingIcon,
                isError = isError,
                visualTransformation = visualTransformation,
                keyboardOptions = keyboardOptions,
                keyboardActions = keyboardActions,
                singleLine = true,
                shape = shape,
                colors = colors,
            )

            FieldMessage(
                text = message,
                textStyle = messageStyle,
                iconRes = messageIconRes,
                color = messageColor,
                isError = isError,
            )
        }
    }
}
