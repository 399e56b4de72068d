package app.member;

import api.ApiHolder;
import app.salestax.SalesTaxSettings;
import app.wiring.AppWiring;
import carrier.CarrierStateHolder;
import policy.PolicyProvider;

/** The member repository under the name the card activation flows take it by (app.member.repository.MemberRepository does the work). */
public class MemberRepository extends app.member.repository.MemberRepository {
    public MemberRepository(ApiHolder apiHolder, CarrierStateHolder carrierStateHolder, PolicyProvider policyProvider, AppWiring dispatchers, SalesTaxSettings carrierConfigurationManager) {
        super(apiHolder, carrierStateHolder, policyProvider, dispatchers, carrierConfigurationManager);
    }
}
