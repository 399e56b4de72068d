package app.legal

import app.payment.card.WalletSyncer
import app.salestax.SalesTaxSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

/**
 * The legal screen's data, once: the carrier's footer and legal texts (its configuration entries
 * "footerDisclaimer" and "legalInfo"; none gives null) and whether the member holds a benefit card,
 * whose cardholder agreement and privacy policy (the Bancorp documents) then show too.
 */
fun legalDataFlow(walletSyncer: WalletSyncer, settings: SalesTaxSettings): Flow<LegalData> = flow {
    val card = walletSyncer.wallets.first()
    val values = settings.values()
    emit(LegalData(values["footerDisclaimer"] as String?, values["legalInfo"] as String?, card != null))
}
