package app.benefits.ui;

/**
 * The short name the login state updates call the help phone number's formatting by (s); the
 * formatting is PhoneNumberText's.
 */
public final class l1_2 {
    private l1_2() {
    }

    public static String s(String phoneNumber) {
        return PhoneNumberText.formatPhoneNumber(phoneNumber);
    }
}
