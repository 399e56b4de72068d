package payment;

/**
 * An action the checkout payment screen sends to its view model.
 */
public interface PaymentAction {
}
