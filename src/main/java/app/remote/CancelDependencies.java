/*
 * Holds four collaborators for the remote cancel code in loosely typed fields, filled by one of
 * two constructors that take different dependency sets. The first takes an API holder, encrypted
 * preferences, app wiring and sales tax settings. The second takes another API holder, a feature
 * gate object, a flow utility and app wiring, and puts them in the same slots.
 */
package app.remote;

import api.BaseApiHolder;
import app.api3.ApiHolder;
import kotlin.jvm.internal.Intrinsics;
import app.salestax.SalesTaxSettings;
import app.storage.EncryptedPrefs;
import app.wiring.AppWiring;
import util.flow.FlowUtils;

public final class CancelDependencies {

    public final Object dependency;

    public final Object storage;

    public final AppWiring config;

    /**
     * Holds the SalesTaxSettings from the first constructor or the FlowUtils from the second, so a
     * reader must know which constructor built the instance.
     */
    public final Object carrierConfigurationManager;

    public CancelDependencies(BaseApiHolder baseApiHolder, EncryptedPrefs encryptedPrefs, AppWiring appWiring, SalesTaxSettings carrierConfigurationManager) {
        Intrinsics.checkNotNullParameter(encryptedPrefs, "storage");
        Intrinsics.checkNotNullParameter(carrierConfigurationManager, "carrierConfigurationManager");
        dependency = baseApiHolder;
        storage = encryptedPrefs;
        config = appWiring;
        this.carrierConfigurationManager = carrierConfigurationManager;
    }

    public CancelDependencies(ApiHolder apiHolder, Object walletFeatureGate, FlowUtils featureFlagRepository, AppWiring appWiring) {
        Intrinsics.checkNotNullParameter(featureFlagRepository, "featureFlagRepository");
        dependency = apiHolder;
        storage = walletFeatureGate;
        carrierConfigurationManager = featureFlagRepository;
        config = appWiring;
    }
}
