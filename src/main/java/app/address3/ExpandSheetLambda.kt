package app.address3

class ExpandSheetLambda(private val owner: ScreenViewModel) {
    suspend operator fun invoke() {
        val modalBottomSheetState = owner.job
        // Without a sheet state, this does nothing.
        if (modalBottomSheetState != null) {
            // Goes to the half-expanded state when the sheet has one, fully expanded otherwise
            modalBottomSheetState.show()
        }
    }
}
