/*
 * Stores a product repository and an app wiring object as given; the constructor's variant
 * argument is not stored.
 */
package app.wallet3;

import app.repository.ProductRepository;
import app.wiring.AppWiring;

public final class ServicePair {
    public final ProductRepository paymentsService;
    public final AppWiring cardsService;

    public ServicePair(ProductRepository paymentsService, AppWiring cardsService, int variant) {

        this.paymentsService = paymentsService;
        this.cardsService = cardsService;
    }
}
