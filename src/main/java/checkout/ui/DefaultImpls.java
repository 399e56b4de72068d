package checkout.ui;

/**
 * The AddressId text helper under the name AddressBookState calls it by; CheckoutComposables does
 * the work.
 */
public final class DefaultImpls {
    private DefaultImpls() {
    }

    public static String addressIdText(String value) {
        return CheckoutComposables.addressIdText(value);
    }
}
