package member;

import api.ApiHolder;
import app.salestax.SalesTaxSettings;
import app.wiring.AppWiring;
import carrier.CarrierStateHolder;
import policy.PolicyProvider;

/** The member repository under the name the wiring builds it by (app.member.repository.MemberRepository does the work). */
public final class MemberRepository extends app.member.MemberRepository {
    public MemberRepository(ApiHolder apiHolder, CarrierStateHolder carrierStateHolder, PolicyProvider policyProvider, AppWiring dispatchers, SalesTaxSettings carrierConfigurationManager) {
        super(apiHolder, carrierStateHolder, policyProvider, dispatchers, carrierConfigurationManager);
    }
}
