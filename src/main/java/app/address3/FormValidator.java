/*
 * Pure functions that return an updated copy of an AddressFieldsUiModel. updateField stores a
 * typed value in one field, and updateState swaps in a selected US state. validateField attaches
 * an error string resource to one field, while validateAll checks every required field and also
 * records which ones failed. Each result comes from AddressFieldsUiModel.copy, whose mask decides
 * which fields are kept from the input and which come from the arguments. validateZip supplies the
 * zip rule to both validators.
 */
package app.address3;

import app.benefits.ui.cc_2;

import app.address2.AddressFieldsUiModel;
import app.address2.TypeEvent;
import app.address2.USStateFieldUiModel;
import app.wallet.StringFieldUiModel;
import app.wallet.USStateUiModel;

import com.nb.benefitspro.R;

import app.cart2.b0_2;

import app.text.regex.j_2;

import java.util.ArrayList;
import java.util.List;

public final class FormValidator {

  /**
   * Returns the string resource id for the first zip rule that fails, or null when none fails.
   * When r0 holds, the result is the required error; otherwise a value rejected by ZIP_PATTERN's
   * check a gets the digits error. A value that passes gets null unless b0_2.G holds for it and
   * "00000", which gives the invalid-zip error.
   */
  public static Integer validateZip(String value) {
    int errorRes;
    if (j_2.r0(value)) {
      errorRes = R.string.text_field_required_error;
    } else if (!ValidationPatterns.ZIP_PATTERN.a(value)) {
      errorRes = R.string.address_field_zip_digits_error;
    } else if (!b0_2.G(value, "00000")) {
      return null;
    } else {
      errorRes = R.string.address_field_invalid_zip_error;
    }
    return errorRes;
  }

  /**
   * Replaces the one field chosen by fieldType's ordinal with the new value and leaves the rest of
   * the model as it was.
   */
  public static AddressFieldsUiModel updateField(
      AddressFieldsUiModel uiModel, TypeEvent fieldType, String value) {
    b0_2.P("uiModel", uiModel);
    b0_2.P("fieldType", fieldType);
    b0_2.P("value", value);

    StringFieldUiModel firstName = null;
    StringFieldUiModel lastName = null;
    StringFieldUiModel addressLine1 = null;
    StringFieldUiModel addressLine2 = null;
    StringFieldUiModel city = null;
    StringFieldUiModel zipCode = null;
    boolean isLoading = false;
    USStateFieldUiModel uSState = null;
    // Set bits in the mask mark the fields that copy keeps from uiModel.
    int mask = 0;

    int ordinal = fieldType.ordinal();
    // Each case fills only its own argument and sets mask to 1023 minus that field's bit, so copy
    // keeps the nine other bits' fields. Example: case 0 sets 1021, which clears only the bit
    // worth 2, so only firstName comes from the argument; city's 991 clears the bit worth 32.
    switch (ordinal) {
      case 0:
        StringFieldUiModel firstNameField = uiModel.firstName;
        // Calling getClass() makes a missing field fail at once with a null pointer error. The
        // field is then rebuilt from value with a null error, so any error shown before the edit
        // is dropped.
        firstNameField.getClass();
        firstName = StringFieldUiModel.create(value, null);
        mask = 1021;
        break;
      case 1:
        StringFieldUiModel lastNameField = uiModel.lastName;
        lastNameField.getClass();
        lastName = StringFieldUiModel.create(value, null);
        mask = 1019;
        break;
      case 2:
        StringFieldUiModel addressLine1Field = uiModel.addressLine1;
        addressLine1Field.getClass();
        addressLine1 = StringFieldUiModel.create(value, null);
        mask = 1015;
        break;
      case 3:
        StringFieldUiModel addressLine2Field = uiModel.addressLine2;
        addressLine2Field.getClass();
        addressLine2 = StringFieldUiModel.create(value, null);
        mask = 1007;
        break;
      case 4:
        StringFieldUiModel cityField = uiModel.city;
        cityField.getClass();
        city = StringFieldUiModel.create(value, null);
        mask = 991;
        break;
      case 5:
        // The value string is ignored here and the state field is kept as it is; updateState is
        // the method that installs a new state.
        uSState = uiModel.uSState;
        mask = 767;
        break;
      case 6:
        StringFieldUiModel zipCodeField = uiModel.zipCode;
        // Only the zip value passes through j_2.Q0 before it is stored.
        String trimmedValue = j_2.Q0(value).toString();
        zipCodeField.getClass();
        zipCode = StringFieldUiModel.create(trimmedValue, null);
        mask = 959;
        break;
      case 7:
        // The loading flag arrives as text: Boolean.parseBoolean gives true only for "true" in any
        // letter case, so "yes" or "1" gives false.
        isLoading = Boolean.parseBoolean(value);
        mask = 895;
        break;
      default:
        // An ordinal outside 0–7 throws n4.o_2.
        throw new n4.o_2(0);
    }
    return AddressFieldsUiModel.copy(
        uiModel,
        firstName,
        lastName,
        addressLine1,
        addressLine2,
        city,
        zipCode,
        isLoading,
        uSState,
        null,
        mask);
  }

  public static AddressFieldsUiModel updateState(
      AddressFieldsUiModel uiModel, USStateUiModel usState) {
    b0_2.P("uiModel", uiModel);
    b0_2.P("usState", usState);
    // getClass() fails fast when the model has no state field. Mask 767 clears only the bit worth
    // 256, so only uSState is replaced, rebuilt from the chosen state and null.
    USStateFieldUiModel currentUsState = uiModel.uSState;
    currentUsState.getClass();
    return AddressFieldsUiModel.copy(
        uiModel, null, null, null, null, null, null, false, new USStateFieldUiModel(usState, null), null, 767);
  }

  /**
   * Checks the current value of one field and returns a copy with that field's error resource set
   * or cleared, using the same masks as updateField.
   */
  public static AddressFieldsUiModel validateField(
      AddressFieldsUiModel uiModel, TypeEvent fieldType) {
    b0_2.P("uiModel", uiModel);
    b0_2.P("fieldType", fieldType);

    USStateFieldUiModel uSState = null;
    StringFieldUiModel firstName = null;
    StringFieldUiModel lastName = null;
    StringFieldUiModel addressLine1 = null;
    StringFieldUiModel addressLine2 = null;
    StringFieldUiModel city = null;
    StringFieldUiModel zipCode = null;
    boolean isLoading = false;
    int mask = 0;

    int ordinal = fieldType.ordinal();
    switch (ordinal) {
      case 0:
        StringFieldUiModel firstNameField = uiModel.firstName;
        String firstNameVal = firstNameField.value;
        // Presence is checked first: when r0 holds, the required error wins. Otherwise a value
        // rejected by NAME_PATTERN's check a gets the contains-numbers resource, whatever
        // character caused the rejection. A value that passes gets null, which clears the error.
        Integer firstNameErrorRes = !j_2.r0(firstNameVal)
            ? (!ValidationPatterns.NAME_PATTERN.a(firstNameVal)
                ? Integer.valueOf(R.string.text_field_contains_numbers_error)
                : null)
            : Integer.valueOf(R.string.text_field_required_error);
        firstName = StringFieldUiModel.copy(firstNameField, null, firstNameErrorRes, 1);
        mask = 1021;
        break;
      case 1:
        StringFieldUiModel lastNameField = uiModel.lastName;
        String lastNameVal = lastNameField.value;
        // Same rule as the first name.
        Integer lastNameErrorRes = !j_2.r0(lastNameVal)
            ? (!ValidationPatterns.NAME_PATTERN.a(lastNameVal)
                ? Integer.valueOf(R.string.text_field_contains_numbers_error)
                : null)
            : Integer.valueOf(R.string.text_field_required_error);
        lastName = StringFieldUiModel.copy(lastNameField, null, lastNameErrorRes, 1);
        mask = 1019;
        break;
      case 2:
        StringFieldUiModel addressLine1Field = uiModel.addressLine1;
        Integer addressLine1ErrorRes = !j_2.r0(addressLine1Field.value)
            ? null
            : R.string.text_field_required_error;
        addressLine1 = StringFieldUiModel.copy(addressLine1Field, null, addressLine1ErrorRes, 1);
        mask = 1015;
        break;
      case 3:
      case 7:
        return uiModel;
      case 4:
        StringFieldUiModel cityField = uiModel.city;
        Integer cityErrorRes = !j_2.r0(cityField.value)
            ? null
            : R.string.text_field_required_error;
        city = StringFieldUiModel.copy(cityField, null, cityErrorRes, 1);
        mask = 991;
        break;
      case 5:
        USStateFieldUiModel usStateField = uiModel.uSState;
        // The state counts as missing only when its value is null, that is, when no state is
        // selected.
        Integer usStateErrorRes = usStateField.value != null
            ? null
            : R.string.text_field_required_error;
        uSState = USStateFieldUiModel.withErrorRes(usStateField, usStateErrorRes);
        mask = 767;
        break;
      case 6:
        StringFieldUiModel zipCodeField = uiModel.zipCode;
        Integer zipErrorRes = validateZip(zipCodeField.value);
        // Unlike the other fields, zip is rebuilt with create from its current value and the
        // validateZip result instead of being copied.
        zipCode = StringFieldUiModel.create(zipCodeField.value, zipErrorRes);
        mask = 959;
        break;
      default:
        throw new n4.o_2(0);
    }

    return AddressFieldsUiModel.copy(
        uiModel,
        firstName,
        lastName,
        addressLine1,
        addressLine2,
        city,
        zipCode,
        isLoading,
        uSState,
        null,
        mask);
  }

  /**
   * Applies the rules of validateField to the six validated fields, then collects every field
   * whose rebuilt model reports hasErrorRes.
   */
  public static AddressFieldsUiModel validateAll(AddressFieldsUiModel uiModel) {
    b0_2.P("uiModel", uiModel);

    StringFieldUiModel firstNameField = uiModel.firstName;
    String firstNameVal = firstNameField.value;
    Integer firstNameErrorRes = !j_2.r0(firstNameVal)
        ? (!ValidationPatterns.NAME_PATTERN.a(firstNameVal)
            ? Integer.valueOf(R.string.text_field_contains_numbers_error)
            : null)
        : Integer.valueOf(R.string.text_field_required_error);
    firstNameField = StringFieldUiModel.copy(firstNameField, null, firstNameErrorRes, 1);

    StringFieldUiModel lastNameField = uiModel.lastName;
    String lastNameVal = lastNameField.value;
    Integer lastNameErrorRes = !j_2.r0(lastNameVal)
        ? (!ValidationPatterns.NAME_PATTERN.a(lastNameVal)
            ? Integer.valueOf(R.string.text_field_contains_numbers_error)
            : null)
        : Integer.valueOf(R.string.text_field_required_error);
    lastNameField = StringFieldUiModel.copy(lastNameField, null, lastNameErrorRes, 1);

    StringFieldUiModel addressLine1Field = uiModel.addressLine1;
    addressLine1Field = StringFieldUiModel.copy(addressLine1Field, null,
        j_2.r0(addressLine1Field.value) ? R.string.text_field_required_error : null, 1);

    StringFieldUiModel cityField = uiModel.city;
    cityField = StringFieldUiModel.copy(cityField, null,
        j_2.r0(cityField.value) ? R.string.text_field_required_error : null, 1);

    USStateFieldUiModel uSState = uiModel.uSState;
    uSState = USStateFieldUiModel.withErrorRes(uSState,
        uSState.value != null ? null : R.string.text_field_required_error);

    StringFieldUiModel zipCodeField = uiModel.zipCode;
    Integer zipErrorRes = validateZip(zipCodeField.value);
    zipCodeField = StringFieldUiModel.copy(zipCodeField, null, zipErrorRes, 1);

    List<TypeEvent> invalidFields = new ArrayList<>();
    if (firstNameField.hasErrorRes) {
      invalidFields.add(TypeEvent.FIRST_NAME);
    }
    if (lastNameField.hasErrorRes) {
      invalidFields.add(TypeEvent.LAST_NAME);
    }
    if (addressLine1Field.hasErrorRes) {
      invalidFields.add(TypeEvent.ADDRESS_LINE_1);
    }
    if (cityField.hasErrorRes) {
      invalidFields.add(TypeEvent.CITY);
    }
    if (uSState.hasErrorRes) {
      invalidFields.add(TypeEvent.STATE);
    }
    if (zipCodeField.hasErrorRes) {
      invalidFields.add(TypeEvent.ZIP_CODE);
    }

    return AddressFieldsUiModel.copy(
        uiModel,
        firstNameField,
        lastNameField,
        addressLine1Field,
        null,
        cityField,
        zipCodeField,
        false,
        uSState,
        cc_2.I(invalidFields),
        145);
  }
}
