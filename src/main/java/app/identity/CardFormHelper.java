/*
 * Holds the card entry form logic: static helpers build new CardFieldsUiModel copies that replace
 * one field's value or error at a time, and the validators turn each field into an error string
 * resource id, or null when it passes. updateFieldValue stores input without checking it,
 * validateField checks one field, validateAll checks all four and records which failed, and
 * resetUiModel drops the errors and the failed list while keeping the entered values. The instance
 * methods do not touch the form model. getInstance returns a Cipher or MessageDigest and
 * queryDocument returns a GraphQL document, both chosen by variant, while select compares local
 * and remote module versions.
 */
package app.identity;

import android.content.Context;

import app.paymentmodel.CardFieldsUiModel;

import checkout.payment.ui.CardPatterns;

import kotlin.jvm.internal.Intrinsics;

import com.nb.benefitspro.R;

import detection.HashKeyExtractor;

import errors.IllegalStateError;

import app.wallet.StringFieldUiModel;

import payment.model2.CardField;

import checkout.ui.CardDigits;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

import permissions.Factory;
import permissions.PermissionChecker;
import permissions.PermissionResult;

import requests.RequestFactory;

import kotlin.text.Regex;
import app.text.regex.StringOps;

import app.benefits.ui.ComposeUiHelpers;

import card.validation.ExpiryDateValidator;

/**
 * Shared implementation; the instance methods behave according to {@link #variant}.
 */
public final class CardFormHelper implements Factory, RequestFactory {
    public static CardFormHelper instance;
    /**
     * Chooses what getInstance and queryDocument return; select never reads it. It is public and
     * not final, so it can change after construction.
     */
    public int variant;

    /**
     * Stores variant exactly as given, including values the two-argument constructor would reset,
     * such as 6, the only value for which getInstance returns a Cipher.
     */
    public CardFormHelper(int variant) {
        this.variant = variant;
    }

    /**
     * The second argument is never read, and variants outside the listed cases become 0. For
     * example, new CardFormHelper(6, x) ends with variant 0, so getInstance returns a
     * MessageDigest and queryDocument returns the transactions query.
     */
    public CardFormHelper(int variant, int ignored) {
        this.variant = variant;
        switch (variant) {
            case 1:
            case 10:
            case 11:
            case 12:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 21:
            case 22:
            case 23:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
                this.variant = variant;
                return;
            default:
                // Variants without a dedicated constructor fall back to 0.
                this.variant = 0;
                return;
        }
    }

    /**
     * Each field keeps its value because StringFieldUiModel mask 1 keeps the first argument, while
     * its error argument becomes null. The invalid-field list is replaced with an empty one. Mask
     * 16 (binary 010000) leaves only the fifth slot, the detection result, unchanged, which
     * matches the one null argument.
     */
    public static CardFieldsUiModel resetUiModel(CardFieldsUiModel cardFieldsUiModel) {
        Intrinsics.checkNotNullParameter(cardFieldsUiModel, "uiModel");
        return CardFieldsUiModel.copy(cardFieldsUiModel, StringFieldUiModel.copy(cardFieldsUiModel.cardNumber, null, null, 1), StringFieldUiModel.copy(cardFieldsUiModel.cardOwnerName, null, null, 1), StringFieldUiModel.copy(cardFieldsUiModel.expiryDate, null, null, 1), StringFieldUiModel.copy(cardFieldsUiModel.cvv, null, null, 1), null, ComposeUiHelpers.emptyItemList(), 16);
    }

    /**
     * A blank or null raw value gives the required error before the regex is tried. Otherwise the
     * regex must match the whole result of CardDigits.lastDigits(value, 16), because Kotlin's
     * Regex.matches tests the entire input.
     */
    public static Integer validateCardNumber(String value, Regex cardNumberRegex) {
        return StringOps.isBlankOrNull(value) ? Integer.valueOf(R.string.text_field_required_error) : cardNumberRegex.matches(CardDigits.lastDigits(value, 16)) ? null : Integer.valueOf(R.string.checkout_card_field_error_card_digit_number);
    }

    /**
     * Unlike validateCardNumber, the blank check runs on the result of
     * CardDigits.lastDigits(value, 4), so the required error depends on what that call leaves. A
     * non-blank result must fully match CardPatterns.cvvRegex.
     */
    public static Integer validateCvv(String value) {
        return StringOps.isBlankOrNull(CardDigits.lastDigits(value, 4)) ? Integer.valueOf(R.string.text_field_required_error) : CardPatterns.cvvRegex.matches(CardDigits.lastDigits(value, 4)) ? null : Integer.valueOf(R.string.checkout_card_field_error_cvv);
    }

    /**
     * Same shape as validateCvv: a blank lastDigits(value, 4) gives the required error, and
     * otherwise ExpiryDateValidator decides between null and the expiry error.
     */
    public static Integer validateExpiry(String value) {
        return StringOps.isBlankOrNull(CardDigits.lastDigits(value, 4)) ? Integer.valueOf(R.string.text_field_required_error) : ExpiryDateValidator.isValidExpiry(CardDigits.lastDigits(value, 4)) ? null : Integer.valueOf(R.string.checkout_card_field_error_expiry);
    }

    /**
     * Puts new input into the slot picked by fieldType's ordinal: 0 is the card number, 1 the
     * owner name, 2 the expiry and 3 the CVV. Nothing is validated, and each new field gets a null
     * second argument. In every branch, the mask bits of exactly the replaced slots are clear.
     */
    public static CardFieldsUiModel updateFieldValue(CardFieldsUiModel cardFieldsUiModel, CardField fieldType, String value) {
        Intrinsics.checkNotNullParameter(cardFieldsUiModel, "uiModel");
        Intrinsics.checkNotNullParameter(fieldType, "fieldType");
        Intrinsics.checkNotNullParameter(value, "value");
        int ordinal = fieldType.ordinal();
        if (ordinal == 0) {
            // The card number keeps the trimmed lastDigits(value, 16) result, but
            // HashKeyExtractor.detect receives the raw value. Mask 46 (binary 101110) clears bits
            // 0 and 4 for these two replaced slots.
            return CardFieldsUiModel.copy(cardFieldsUiModel, StringFieldUiModel.create(StringOps.trim(CardDigits.lastDigits(value, 16)).toString(), null), null, null, null, HashKeyExtractor.detect(value), null, 46);
        }
        if (ordinal == 1) {
            // The owner name is stored exactly as typed, neither trimmed nor shortened, and mask
            // 61 (binary 111101) replaces only slot 1.
            return CardFieldsUiModel.copy(cardFieldsUiModel, null, StringFieldUiModel.create(value, null), null, null, null, null, 61);
        }
        if (ordinal != 2) {
            if (ordinal == 3) {
                // The CVV is stored as the trimmed lastDigits(value, 4) in slot 3, using mask 55
                // (binary 110111).
                return CardFieldsUiModel.copy(cardFieldsUiModel, null, null, null, StringFieldUiModel.create(StringOps.trim(CardDigits.lastDigits(value, 4)).toString(), null), null, null, 55);
            }
            // Reached by any ordinal other than 0 to 3.
            throw new IllegalStateError(0);
        }
        // Ordinal 2, the expiry date, is handled only after the nested check. The trimmed
        // lastDigits(value, 4) goes into slot 2, using mask 59 (binary 111011).
        return CardFieldsUiModel.copy(cardFieldsUiModel, null, null, StringFieldUiModel.create(StringOps.trim(CardDigits.lastDigits(value, 4)).toString(), null), null, null, null, 59);
    }

    /**
     * Re-checks one stored field and replaces only its error, keeping its value through
     * StringFieldUiModel mask 1. The stored value goes through lastDigits once here and again
     * inside the validator.
     */
    public static CardFieldsUiModel validateField(CardFieldsUiModel cardFieldsUiModel, CardField fieldType, Regex cardNumberRegex) {
        Intrinsics.checkNotNullParameter(cardFieldsUiModel, "uiModel");
        Intrinsics.checkNotNullParameter(fieldType, "fieldType");
        Intrinsics.checkNotNullParameter(cardNumberRegex, "cardNumberRegex");
        int ordinal = fieldType.ordinal();
        if (ordinal != 0) {
            // Ordinal 1 gives the required error only when the owner name is blank, ordinal 2 uses
            // validateExpiry and ordinal 3 uses validateCvv. Any ordinal above 3 falls back to the
            // card number, but checks it against CardPatterns.cardNumberRegex rather than the
            // caller's regex.
            return ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? CardFieldsUiModel.copy(cardFieldsUiModel, StringFieldUiModel.copy(cardFieldsUiModel.cardNumber, null, validateCardNumber(CardDigits.lastDigits(cardFieldsUiModel.cardNumber.value, 16), CardPatterns.cardNumberRegex), 1), null, null, null, null, null, 62) : CardFieldsUiModel.copy(cardFieldsUiModel, null, null, null, StringFieldUiModel.copy(cardFieldsUiModel.cvv, null, validateCvv(CardDigits.lastDigits(cardFieldsUiModel.cvv.value, 4)), 1), null, null, 55) : CardFieldsUiModel.copy(cardFieldsUiModel, null, null, StringFieldUiModel.copy(cardFieldsUiModel.expiryDate, null, validateExpiry(CardDigits.lastDigits(cardFieldsUiModel.expiryDate.value, 4)), 1), null, null, null, 59) : CardFieldsUiModel.copy(cardFieldsUiModel, null, StringFieldUiModel.copy(cardFieldsUiModel.cardOwnerName, null, StringOps.isBlankOrNull(cardFieldsUiModel.cardOwnerName.value) ? Integer.valueOf(R.string.text_field_required_error) : null, 1), null, null, null, null, 61);
        }
        // Ordinal 0 checks the card number against the regex the caller passed.
        return CardFieldsUiModel.copy(cardFieldsUiModel, StringFieldUiModel.copy(cardFieldsUiModel.cardNumber, null, validateCardNumber(CardDigits.lastDigits(cardFieldsUiModel.cardNumber.value, 16), cardNumberRegex), 1), null, null, null, null, null, 62);
    }

    /**
     * Validates the four stored values without the extra lastDigits call that validateField makes
     * before each validator, then rebuilds the invalid-field list from the new errors.
     */
    public static CardFieldsUiModel validateAll(CardFieldsUiModel cardFieldsUiModel, Regex cardNumberRegex) {
        Intrinsics.checkNotNullParameter(cardFieldsUiModel, "uiModel");
        Intrinsics.checkNotNullParameter(cardNumberRegex, "cardNumberRegex");
        StringFieldUiModel cardNumber = StringFieldUiModel.copy(cardFieldsUiModel.cardNumber, null, validateCardNumber(cardFieldsUiModel.cardNumber.value, cardNumberRegex), 1);
        StringFieldUiModel cardOwnerName = StringFieldUiModel.copy(cardFieldsUiModel.cardOwnerName, null, StringOps.isBlankOrNull(cardFieldsUiModel.cardOwnerName.value) ? Integer.valueOf(R.string.text_field_required_error) : null, 1);
        StringFieldUiModel expiryDate = StringFieldUiModel.copy(cardFieldsUiModel.expiryDate, null, validateExpiry(cardFieldsUiModel.expiryDate.value), 1);
        StringFieldUiModel cvv = StringFieldUiModel.copy(cardFieldsUiModel.cvv, null, validateCvv(cardFieldsUiModel.cvv.value), 1);
        // Failed fields are listed in form order: card number, name, expiry, CVV. For example, a
        // blank name and a bad CVV give [NAME_ON_CARD, CVV], and an empty list means every field
        // passed.
        ArrayList invalidFields = new ArrayList();
        if (cardNumber.hasErrorRes) {
            invalidFields.add(CardField.CARD_NUMBER);
        }
        if (cardOwnerName.hasErrorRes) {
            invalidFields.add(CardField.NAME_ON_CARD);
        }
        if (expiryDate.hasErrorRes) {
            invalidFields.add(CardField.EXPIRY_DATE);
        }
        if (cvv.hasErrorRes) {
            invalidFields.add(CardField.CVV);
        }
        // Mask 16 keeps only the fifth slot, so all four fields and the invalid list are replaced.
        return CardFieldsUiModel.copy(cardFieldsUiModel, cardNumber, cardOwnerName, expiryDate, cvv, null, ComposeUiHelpers.wrapItemList(invalidFields), 16);
    }

    /**
     * Variant 6 returns a javax.crypto Cipher and every other variant a MessageDigest. A null
     * provider uses the standard provider lookup, and otherwise the given provider is asked
     * directly. An unknown algorithm throws NoSuchAlgorithmException, and for a Cipher an
     * unsupported padding throws NoSuchPaddingException.
     */
    @Override
    public final Object getInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
        switch (this.variant) {
            case 6:
                return provider == null ? Cipher.getInstance(algorithm) : Cipher.getInstance(algorithm, provider);
            default:
                return provider == null ? MessageDigest.getInstance(algorithm) : MessageDigest.getInstance(algorithm, provider);
        }
    }

    /**
     * Puts both versions of the module, plus a selection, into a new PermissionResult.
     */
    @Override
    public final PermissionResult select(Context context, String moduleId, PermissionChecker checker) {
        PermissionResult result = new PermissionResult();
        result.localVersion = checker.getLocalVersion(context, moduleId);
        int remoteVersion = checker.getRemoteVersion(context, moduleId, true);
        result.remoteVersion = remoteVersion;
        int localVersion = result.localVersion;
        // Both versions at 0 give selection 0. This check must come first, because 0 >= 0 would
        // otherwise give -1.
        if (localVersion == 0 && remoteVersion == 0) {
            result.selection = 0;
            return result;
        }
        // -1 keeps the local version, 1 picks the newer remote one.
        if (localVersion >= remoteVersion) {
            // Equal versions keep local. For example, local 5 with remote 5 gives -1, local 2 with
            // remote 0 gives -1, and local 3 with remote 5 gives 1.
            result.selection = -1;
        } else {
            result.selection = 1;
        }
        return result;
    }

    /**
     * Variants 14, 15, 16, 19, 21, 22 and 27 each return their own query or mutation text.
     */
    public final String queryDocument() {
        switch (this.variant) {
            case 14:
                return "query GetCarrierConfigurations($carrierId: ID!, $planId: ID) { carrierConfigurations(carrierId: $carrierId, planId: $planId) { configType value key } }";
            case 15:
                return "query GetWalletSpendingTypes($carrierId: ID!, $planId: ID!, $filters: [WalletSpendingTypeFilterInput!]!) { walletSpendingTypes(carrierId: $carrierId, planId: $planId, filters: $filters) { displayName spendingType useCase } }";
            case 16:
                return "mutation UpdateShoppingCartUseRewardsState($useRewards: Boolean) { updateShoppingCartUseRewardsState(useRewards: $useRewards) }";
            case 19:
                return "query GetCarrierUrls($carrierMetaDataId: ID) { carrierMetaData(id: $carrierMetaDataId) { apiUrl authUrl } }";
            case 21:
                return "query GetFreshFundsProductWallets($walletCodes: [String!]!) { freshFundsProduct(walletCodes: $walletCodes) { walletCodes } }";
            case 22:
                return "mutation Checkout($input: CheckoutInput!) { checkout(input: $input) { orderId orderItemCount couponCode couponExpireDate } }";
            case 27:
                return "query GetAccountActivities($input: TransactionsInput!) { nonMonetaryTransactions(input: $input) { creationDate merchantName id last4CardNumber postingDate } }";
            // Every other variant, including 0, gets the transactions query.
            default:
                return "query GetTransactions($input: TransactionsInput!) { transactions(input: $input) { items { creationDate merchantName amount type walletCode status benefitPeriod last4CardNumber id postingDate } } }";
        }
    }
}
