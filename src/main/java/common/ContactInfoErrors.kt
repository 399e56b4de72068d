package common

import android.util.Patterns
import com.nb.benefitspro.R
import instacart.ui.InstacartContactInfoFieldsUiModel

/** The Instacart contact form has errors while its one field, the e-mail, fails [emailError]. */
val InstacartContactInfoFieldsUiModel.hasErrors: Boolean
    get() = emailError(email.value) != null

/** The error text for an e-mail: required when blank, invalid when it is no address, else none. */
fun emailError(value: String): Int? = when {
    value.isBlank() -> R.string.text_field_required_error
    !Patterns.EMAIL_ADDRESS.matcher(value).matches() -> R.string.communication_input_error_email
    else -> null
}
