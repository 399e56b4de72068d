@file:JvmName("BenefitsScreens")
package app.benefits.ui2

import android.widget.Toast
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.address3.DialogStateHolder
import app.address3.ScreenViewModel
import app.benefits.state.ShowRawStringError
import app.functions.Action0
import app.functions.ItemContentSlot
import app.ui.compose3.ResultsListState
import com.nb.benefitspro.feature.benefits.presentation.BenefitsViewModel
import common.ObserveAsEvents
import ui.effect.Effect

/** The space above the benefits list's footer, in dp. */
@JvmField
val BenefitsContent: Float = 24f

/**
 * The member's benefits from [BenefitsViewModel]: the header (store locator, scanner and
 * online-shop entries), the benefits card's balances (the card calls [onCardClick]), the
 * online-only and other benefits' wallets, rewards and the Instacart footer
 * (BenefitsScreenLambda lays them out). A wallet row hands its wallet to [onWalletClick]; a
 * load failure is shown as a toast. [onRewardsInfo] and the sheet and dialog controllers are
 * what the route hands every benefits screen; the list's rewards rows both take [onEarnRewards].
 */
@Composable
fun BenefitsScreen(
    sheetController: ScreenViewModel,
    onFindWhereToBuy: () -> Unit,
    onScanProduct: () -> Unit,
    onShopOnline: () -> Unit,
    dialogController: DialogStateHolder,
    onCardClick: () -> Unit,
    onEarnRewards: () -> Unit,
    onWalletClick: Function4<Any?, Any?, Any?, Any?, Any?>,
    onRewardsInfo: () -> Unit,
    onInstacart: () -> Unit,
) {
    val model: BenefitsViewModel = hiltViewModel()
    val state by model.state.collectAsState()
    val context = LocalContext.current
    ObserveAsEvents(model.events) { event ->
        val effect = (event as? Effect)?.effect
        if (effect is ShowRawStringError) Toast.makeText(context, effect.error, Toast.LENGTH_LONG).show()
    }
    val listState = remember { ResultsListState(0, 0) }
    Box {
        BenefitsScreenLambda(
            0, listState, state, action(onFindWhereToBuy), action(onScanProduct), action(onShopOnline),
            action(onCardClick), action(onEarnRewards), action(onInstacart), itemSlot(onWalletClick),
        ).invoke(androidx.compose.foundation.layout.BoxScopeInstance, currentComposer, 0)
    }
}

private fun action(block: () -> Unit): Action0<Any?> = block as? Action0<Any?> ?: Action0 { block() }

private fun itemSlot(block: Function4<Any?, Any?, Any?, Any?, Any?>): ItemContentSlot<Any?, Any?, Any?, Any?, Any?> =
    block as? ItemContentSlot<Any?, Any?, Any?, Any?, Any?> ?: ItemContentSlot { a, b, c, d -> block(a, b, c, d) }
