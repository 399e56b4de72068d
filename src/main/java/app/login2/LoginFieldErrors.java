package app.login2;

import app.benefits.ui.ComposeUiHelpers;

import app.cart2.b0_2;

import app.events.AccountDestinations;

import app.wallet.StringFieldUiModel;

import com.nb.benefitspro.R;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;

/** The member id input with the message for a FieldError (moved from ApiRequestFactory). */
public final class LoginFieldErrors {
    private LoginFieldErrors() {
    }

    public static LoginInputUiModel toFieldErrorState(LoginInputUiModel model, FieldError error) {
        b0_2.P("uiModel", model);
        Integer resId = null;
        // The mapping follows FieldError declaration order: 0 clears the error, 1 to 3 pick
        // messages, and any other ordinal throws.
        switch (error.ordinal()) {
            case 0:
                break;
            case 1:
                resId = R.string.login_provide_member_id_error_empty_input;
                break;
            case 2:
                resId = R.string.login_provide_member_id_error_invalid_input;
                break;
            case 3:
                resId = R.string.login_not_supported;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        StringFieldUiModel newField = StringFieldUiModel.copy(model.memberId, null, resId, 1);
        ArrayList<LoginField> fieldList = new ArrayList<>();
        // The focus list holds MEMBER_ID only when the new field reports an error resource.
        // Otherwise it stays empty.
        if (newField.hasErrorRes) {
            fieldList.add(LoginField.MEMBER_ID);
        }
        AccountDestinations focusDestinations = ComposeUiHelpers.wrapItemList(fieldList);
        return new LoginInputUiModel(newField, focusDestinations);
    }
}
