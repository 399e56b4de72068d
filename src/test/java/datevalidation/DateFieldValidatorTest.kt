/*
 * Runs one DateFieldValidator over three fields. Month "13" gets the date-of-birth error, a last
 * name of one space gets the required-field error, and year "1990" gets a null errorRes, which
 * means it passed.
 */
package datevalidation

import app.wallet.StringFieldUiModel
import com.nb.benefitspro.R
import member.verify.FieldType
import org.junit.Assert.assertEquals
import org.junit.Test

/** The verify-member form's field checks, as VerifyMemberViewModel runs them on submit. */
class DateFieldValidatorTest {

    @Test
    fun marksAnImpossibleMonthABlankLastNameAndPassesAValidYear() {
        val validator = DateFieldValidator()
        assertEquals(
            R.string.verify_member_date_of_birth_error,
            validator.validateFieldType(StringFieldUiModel.create("13", null), FieldType.MONTH).errorRes,
        )
        // A single space must count as empty here, so the check on last names has to treat blank
        // text as missing, not only zero-length text.
        assertEquals(
            R.string.text_field_required_error,
            validator.validateFieldType(StringFieldUiModel.create(" ", null), FieldType.LASTNAME).errorRes,
        )
        assertEquals(null, validator.validateFieldType(StringFieldUiModel.create("1990", null), FieldType.YEAR).errorRes)
    }
}
