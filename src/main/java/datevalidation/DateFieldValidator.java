package datevalidation;

import app.cart2.b0_2;

import app.wallet.StringFieldUiModel;

import com.nb.benefitspro.R;

import kotlin.NoWhenBranchMatchedException;

import member.verify.FieldType;

/**
 * The verify form's field validation (moved from ApiRequestFactory, which extends it): a field gets
 * the required error when blank, else its check's error when the check rejects it.
 */
public class DateFieldValidator {

    public final StringFieldUiModel validateMemberField(StringFieldUiModel field, boolean isValidationNeeded, FieldType fieldType) {
        return isValidationNeeded ? validateFieldType(field, fieldType) : StringFieldUiModel.copy(field, null, Integer.valueOf(R.string.verify_member_date_of_birth_error), 1);
    }

    public final StringFieldUiModel applyValidation(StringFieldUiModel field, FieldCheck validator, int errorRes) {
        Integer errorToShow;
        // Blank fields get the required error without calling the validator. A true result from
        // the validator means invalid.
        if (field.isBlank) {
            errorToShow = R.string.text_field_required_error;
        } else {
            boolean isInvalid = (Boolean) validator.invoke(field);
            errorToShow = isInvalid ? Integer.valueOf(errorRes) : null;
        }
        return StringFieldUiModel.copy(field, null, errorToShow, 1);
    }

    public final StringFieldUiModel validateFieldType(StringFieldUiModel field, FieldType type) {
        b0_2.P("field", field);
        b0_2.P("type", type);
        FieldCheck validator;
        int errorRes;
        // Ordinals 1 to 3 use different validators but share the date-of-birth message.
        switch (type.ordinal()) {
            case 0:
                validator = FieldCheck.LAST_NAME;
                errorRes = R.string.verify_member_last_name_error;
                break;
            case 1:
                validator = FieldCheck.MONTH;
                errorRes = R.string.verify_member_date_of_birth_error;
                break;
            case 2:
                validator = FieldCheck.DAY;
                errorRes = R.string.verify_member_date_of_birth_error;
                break;
            case 3:
                validator = FieldCheck.YEAR;
                errorRes = R.string.verify_member_date_of_birth_error;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return applyValidation(field, validator, errorRes);
    }
}
