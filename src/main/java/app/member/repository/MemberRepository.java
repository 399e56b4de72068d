package app.member.repository;

import api.ApiHolder;
import app.salestax.SalesTaxSettings;
import app.wiring.AppWiring;
import carrier.CarrierStateHolder;
import policy.PolicyProvider;

/**
 * The member's account repository: the GraphQL api holder its flows run the member queries and
 * mutations through, the carrier state, the policy provider, the dispatchers and the carrier
 * configuration. settings is held untyped, as the readers cast it.
 */
public class MemberRepository {
    public final ApiHolder apiHolder;
    public final CarrierStateHolder carrierStateHolder;
    public final PolicyProvider policyProvider;
    public final AppWiring dispatchers;
    public final Object settings;

    public MemberRepository(ApiHolder apiHolder, CarrierStateHolder carrierStateHolder, PolicyProvider policyProvider, AppWiring dispatchers, SalesTaxSettings carrierConfigurationManager) {
        this.apiHolder = apiHolder;
        this.carrierStateHolder = carrierStateHolder;
        this.policyProvider = policyProvider;
        this.dispatchers = dispatchers;
        this.settings = carrierConfigurationManager;
    }

    public SalesTaxSettings getCarrierConfigurationManager() {
        return (SalesTaxSettings) settings;
    }
}
