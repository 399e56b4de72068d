package app.address3

import app.wallet.BottomSheetConfig

class ResetStateLambda(private val owner: ScreenViewModel) {
    suspend operator fun invoke() {
        val modalBottomSheetState = owner.job
        val mutableState = owner.mutableState
        // With no sheet state, nothing is hidden, but the config is still reset.
        modalBottomSheetState?.hide()
        mutableState.value = BottomSheetConfig()
    }
}
