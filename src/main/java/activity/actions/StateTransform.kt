package activity.actions

import app.activities.ActivitiesState

/**
 * The account activity screen's fixed state steps, as the transactions screen takes the same
 * actions: a refresh loads again with the error cleared; a download result, a granted storage
 * request and a new date period each start loading.
 */
enum class StateTransform(private val clearsError: Boolean) : (ActivitiesState) -> ActivitiesState {
    CLEAR_SEMANTICS_ONE(true),
    CLEAR_SEMANTICS_TWO(false),
    LIST_STATE_ONE(false),
    LIST_STATE_TWO(false);

    // Mask bit 0x1 clear sets isLoading; bit 0x2 clear drops the error.
    override fun invoke(state: ActivitiesState): ActivitiesState =
        ActivitiesState.copy(state, true, null, null, false, 0, null, null, false, if (clearsError) 0x1FC else 0x1FE)
}
