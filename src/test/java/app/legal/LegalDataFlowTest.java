package app.legal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.payment.card.WalletSyncer;
import app.salestax.SalesTaxSettings;
import app.wallet5.PaymentRepository;
import benefit.model.Benefit;
import benefit.model.Card;
import benefit.model.CardActivationStatus;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The legal screen lists the carrier's texts and, for a member with a card, its agreement. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LegalDataFlowTest {

    @Test
    public void readsCarrierTextsAndTheMembersCard() throws Exception {
        PaymentRepository wallets = new PaymentRepository();
        Card card = new Card(Collections.emptyList(), "4321", CardActivationStatus.ACTIVE, null, null, null, null, null);
        wallets.getCardsState().setValue(Collections.singletonList(new Benefit("1", "Flex", null, Collections.emptyList(), card, null)));
        SalesTaxSettings settings = new SalesTaxSettings(null, null);
        Map<String, Object> values = new HashMap<>();
        values.put("footerDisclaimer", "Footer text");
        values.put("legalInfo", "Legal text");
        settings.flags.setValue(values);
        LegalData data = (LegalData) BuildersKt.runBlocking(Dispatchers.getUnconfined(),
                (scope, continuation) -> FlowKt.first(LegalDataFlowKt.legalDataFlow(new WalletSyncer(wallets), settings), continuation));
        assertEquals("Footer text", data.footerDisclaimer);
        assertEquals("Legal text", data.legalInfo);
        assertTrue(data.shouldShowBancorpPolicies);
    }
}
