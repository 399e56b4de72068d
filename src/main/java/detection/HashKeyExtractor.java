package detection;

import api.input.CardNetwork;

/**
 * The card form's network detection: the network a card number belongs to by its leading digits
 * (Visa 4; Mastercard 51-55 and 2221-2720), or null while it can't be told.
 */
public final class HashKeyExtractor {
    public static CardNetwork detect(String value) {
        String digits = value.replaceAll("\\D", "");
        if (digits.startsWith("4")) {
            return CardNetwork.VISA;
        }
        if (digits.length() >= 2) {
            int two = Integer.parseInt(digits.substring(0, 2));
            if (two >= 51 && two <= 55) {
                return CardNetwork.MASTERCARD;
            }
            if (digits.length() >= 4) {
                int four = Integer.parseInt(digits.substring(0, 4));
                if (four >= 2221 && four <= 2720) {
                    return CardNetwork.MASTERCARD;
                }
            }
        }
        return null;
    }
}
