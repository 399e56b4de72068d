package eventbus

import app.defaults2.FeatureFlagGroup

/** The bus event the health profile posts when the member's conditions changed: the shop reloads them (FeatureFlagGroup.DEFAULT). */
val RefreshTransactions: FeatureFlagGroup = FeatureFlagGroup.DEFAULT
