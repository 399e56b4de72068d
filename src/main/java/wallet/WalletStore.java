package wallet;

import app.filter3.WalletSessionRepository;
import app.salestax.SalesTaxSettings;
import app.wallet5.PaymentRepository;
import app.wiring.AppWiring;

/**
 * What the wallet details screen reads wallets through: the member's wallets, the wallet session,
 * the sales tax settings and the dispatchers, as the view model component builds it.
 */
public final class WalletStore {
    public final PaymentRepository repository;
    public final WalletSessionRepository sessionRepository;
    public final SalesTaxSettings salesTaxSettings;
    public final AppWiring appWiring;

    public WalletStore(PaymentRepository repository, WalletSessionRepository sessionRepository, SalesTaxSettings salesTaxSettings, AppWiring appWiring) {
        this.repository = repository;
        this.sessionRepository = sessionRepository;
        this.salesTaxSettings = salesTaxSettings;
        this.appWiring = appWiring;
    }
}
