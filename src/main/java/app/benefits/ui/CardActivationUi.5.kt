package app.benefits.ui

import androidx.annotation.DrawableRes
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
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.Dp
import app.benefits.style.contentColors
import app.benefits.theme.FontType
import app.benefits.theme.LocalDimensions
import app.benefits.typography.fontSpec
import com.nb.benefitspro.R

@Suppress("unused")
abstract class CardActivationUi {

    companion object {

        /**
         * JvmStatic exposes this as a static method on CardActivationUi for Java callers, so they
         * need no Companion reference.
         */
        @JvmStatic
        @Composable
        fun TextField(
            modifier: Modifier = Modifier,
            textFieldModifier: Modifier = Modifier,
            backgroundColor: Color = Color.Transparent,
            singleLine: Boolean = true,
            text: String,
            title: (@Composable () -> Unit)? = null,
            fieldHeight: Dp? = null,
            helperText: String? = null,
            helperTextStyle: TextStyle = defaultHelperTextStyle(),
            placeholder: String? = null,
            isValid: Boolean = true,
            onValueChange: ((String) -> Unit)? = null,
            @DrawableRes helperIcon: Int = R.drawable.ic_error,
            keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
            keyboardActions: KeyboardActions = KeyboardActions.Default,
            helperColor: Color = statusColors().error,
            visualTransformation: VisualTransformation = VisualTransformation.None,
            @DrawableRes leadingIcon: Int? = null,
            @DrawableRes trailingIcon: Int? = null,
            trailingIconTint: Color = Color.Unspecified,
            onTrailingIconClick: (() -> Unit)? = null,
            onFocus: (() -> Unit)? = null,
            onBlur: (() -> Unit)? = null,
            enabled: Boolean = true,
            testTag: String? = null
        ) {
            // Starts false, so the first focus event reporting focus fires onFocus. An initial
            // unfocused event fires nothing. The value survives recomposition but is lost if the
            // field leaves composition.
            val isFocused = remember { mutableStateOf(false) }
            Column(modifier = modifier) {
                title?.invoke()
                // The spacer is added even when title is null, so the field always sits one
                // spacing unit below the top of the column.
                Spacer(Modifier.height(LocalDimensions.current.spacing))

                val sizedModifier = textFieldModifier.fillMaxWidth()
                    .then(if (fieldHeight != null) textFieldModifier.height(fieldHeight) else Modifier)

                // Reports focus gained and lost, remembering the last known focus state
                val onFocusChange: (FocusState) -> Unit = remember(isFocused, onFocus, onBlur) {
                    { state ->
                        if (state.isFocused && !isFocused.value) {
                            onFocus?.invoke()
                        } else if (!state.isFocused && isFocused.value) {
                            onBlur?.invoke()
                        }
                        // Assign only after both checks, because they compare against the previous
                        // state. Setting it first would make both conditions false, so onFocus and
                        // onBlur would never fire.
                        isFocused.value = state.isFocused
                    }
                }
                val focusModifier = sizedModifier.onFocusChanged(onFocusChange)

                // Keyed on testTag so the semantics lambda is rebuilt when the tag changes. A null
                // tag adds no test tag.
                val semanticsProperties: SemanticsPropertyReceiver.() -> Unit = remember(testTag) {
                    {
                        if (testTag != null) {
                            this.testTag = testTag
                        }
                    }
                }
                // mergeDescendants false keeps the field's own semantics separate from its
                // parent's.
                val fieldModifier = focusModifier.semantics(mergeDescendants = false, properties = semanticsProperties)

                // One flag drives both the error border and the helper row. The helper text and
                // icon appear only while isValid is false, whether or not the field has focus.
                val isError = !isValid
                val shape = RoundedCornerShape(LocalDimensions.current.cornerRadius)

                val inputFont = fontSpec(FontType.Input)
                val fontWeight = inputFont.weight
                val fontSize = inputFont.size
                val textColor = textColors().primary
                val fontFamily = MaterialTheme.typography.body1.fontFamily
                val inputTextStyle = TextStyle(
                    color = textColor,
                    fontSize = fontSize,
                    fontWeight = fontWeight,
                    fontFamily = fontFamily
                )

                val contentTextColor = contentColors().onSurface
                // The placeholder uses onSurface at 60% opacity, which keeps it visibly dimmer
                // than entered text.
                val placeholderColor = contentColors().onSurface.copy(alpha = 0.6f)
                val focusedBorderColor = inputColors().focusedBorder
                val unfocusedBorderColor = inputColors().unfocusedBorder
                val errorBorderColor = contentColors().error
                val colors = TextFieldDefaults.outlinedTextFieldColors(
                    textColor = contentTextColor,
                    backgroundColor = backgroundColor,
                    cursorColor = inputColors().cursor,
                    focusedBorderColor = focusedBorderColor,
                    unfocusedBorderColor = unfocusedBorderColor,
                    errorBorderColor = errorBorderColor,
                    placeholderColor = placeholderColor
                )

                val leadingContent: (@Composable () -> Unit)? = leadingIcon?.let { icon ->
                    {
                        // A null contentDescription marks the leading icon as decorative, so
                        // accessibility services skip it.
                        Icon(painter = painterResource(icon), contentDescription = null)
                    }
                }
                val trailingContent: (@Composable () -> Unit)? = trailingIcon?.let { icon ->
                    {
                        // The button is drawn and clickable whenever trailingIcon is set. With a
                        // null onTrailingIconClick, a click does nothing.
                        IconButton(onClick = { onTrailingIconClick?.invoke() }) {
                            Icon(
                                painter = painterResource(icon),
                                contentDescription = null,
                                tint = trailingIconTint
                            )
                        }
                    }
                }

                // The field only ever shows `text`. With a null onValueChange, typed input is
                // dropped and the field behaves as read-only even while enabled.
                val valueChange: (String) -> Unit = remember(onValueChange) {
                    { value -> onValueChange?.invoke(value) }
                }

                OutlinedTextField(
                    value = text,
                    onValueChange = valueChange,
                    modifier = fieldModifier,
                    enabled = enabled,
                    textStyle = inputTextStyle,
                    placeholder = {
                        placeholder?.let { Text(it) }
                    },
                    leadingIcon = leadingContent,
                    trailingIcon = trailingContent,
                    isError = isError,
                    visualTransformation = visualTransformation,
                    keyboardOptions = keyboardOptions,
                    keyboardActions = keyboardActions,
                    singleLine = singleLine,
                    shape = shape,
                    colors = colors
                )

                HelperText(
                    text = helperText,
                    style = helperTextStyle,
                    icon = helperIcon,
                    color = helperColor,
                    visible = isError
                )
            }
        }
    }
}
