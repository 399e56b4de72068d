/*
 * Gets the shared CameraX camera provider, suspending until it is ready, then binds three use
 * cases to the back camera under the given lifecycle owner and puts the resulting Camera into the
 * Compose state. bind() obtains the provider and hands it to bindCameraUseCases(), which does the
 * unbinding and binding. A failure in either step is logged and swallowed, so callers get no
 * exception and cameraState keeps its earlier value.
 */
package app.scanner.ui

import android.content.Context
import android.util.Log
import androidx.camera.core.CameraSelector
import androidx.camera.core.UseCase
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import app.barcode.BarcodeAnalyzer
import androidx.compose.runtime.MutableState
import androidx.camera.core.Camera
import java.util.concurrent.ExecutionException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class CameraPreviewBinder(
    private val context: Context,
    private val lifecycleOwner: LifecycleOwner,
    private val useCase: UseCase,
    private val previewUseCase: BarcodeAnalyzer,
    private val cameraConfig: UseCase,
    private val cameraState: MutableState<Camera?>
) {
    suspend fun bind() {
        val cameraProvider = try {
            val cameraProviderFuture = ProcessCameraProvider.getInstance(context)

            // When the future has already completed, get() returns without blocking, so the
            // coroutine does not need to suspend.
            if (cameraProviderFuture.isDone) {
                try {
                    cameraProviderFuture.get()
                } catch (e: ExecutionException) {
                    // Rethrows the underlying cause rather than the ExecutionException wrapper, so
                    // the log shows the real error.
                    throw e.cause ?: e
                }
            } else {
                // Suspends instead of blocking on get(); the listener resumes the coroutine on the
                // main thread once the provider is available or has failed.
                suspendCancellableCoroutine<ProcessCameraProvider> { continuation ->
                    cameraProviderFuture.addListener(
                        {
                            try {
                                continuation.resume(cameraProviderFuture.get())
                            } catch (e: ExecutionException) {
                                continuation.resumeWithException(e.cause ?: e)
                            } catch (e: Exception) {
                                continuation.resumeWithException(e)
                            }
                        },
                        ContextCompat.getMainExecutor(context)
                    )
                    // If the waiting coroutine is cancelled, the future is cancelled too, with
                    // false so a running task is not interrupted.
                    continuation.invokeOnCancellation { cameraProviderFuture.cancel(false) }
                }
            }
        } catch (e: Exception) {
            // Any failure while obtaining the provider ends bind() here, and nothing is bound.
            Log.e("CameraPreview2", "Use case binding failed", e)
            return
        }

        bindCameraUseCases(cameraProvider)
    }

    private fun bindCameraUseCases(cameraProvider: ProcessCameraProvider) {
        try {
            // Clears earlier bindings on this provider, so calling bind() again replaces the use
            // cases instead of adding to them.
            cameraProvider.unbindAll()
            val camera = cameraProvider.bindToLifecycle(
                lifecycleOwner,
                CameraSelector.DEFAULT_BACK_CAMERA,
                useCase,
                previewUseCase.analysis,
                cameraConfig
            )
            // Reached only after a successful bind.
            cameraState.value = camera
        } catch (e: Exception) {
            Log.e("CameraPreview2", "Use case binding failed", e)
        }
    }
}
