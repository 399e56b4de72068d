package states;

import product.ProductFoundNotFoundState;

/** The eligibility result before the product has been looked up (neither found nor not found). */
public final class ProductStates implements ProductFoundNotFoundState {
    public static final ProductStates INITIAL = new ProductStates();

    private ProductStates() {
    }

    @Override
    public String toString() {
        return "Initial";
    }
}
