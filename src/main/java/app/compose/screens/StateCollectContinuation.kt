/*
 * Animates the camera in the given position state to the selected store's location.
 */
package app.compose.screens

import app.benefits.ui.animateCameraTo
import id.CameraPositionState
import store.StoreUiModel

private suspend fun StateCollectContinuation(cameraPositionState: CameraPositionState, store: StoreUiModel) {
        cameraPositionState.animateCameraTo(store.location)
    }
