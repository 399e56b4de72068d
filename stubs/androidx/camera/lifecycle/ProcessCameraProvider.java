// Stands in for CameraX's ProcessCameraProvider: binds use cases to a lifecycle; the stand-in camera is always ready.
package androidx.camera.lifecycle;

import android.content.Context;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.lifecycle.LifecycleOwner;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.HashMap;
import java.util.Map;

public final class ProcessCameraProvider {
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();

    private final Map<UseCase, LifecycleOwner> bound = new HashMap<>();

    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        return Futures.immediateFuture(INSTANCE);
    }

    public synchronized void unbindAll() {
        bound.clear();
    }

    /** A use case already bound to another lifecycle is refused, as CameraX does. */
    public synchronized Camera bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
        for (UseCase useCase : useCases) {
            LifecycleOwner current = bound.get(useCase);
            if (current != null && current != owner) {
                throw new IllegalStateException("Use case " + useCase + " already bound to a different lifecycle.");
            }
        }
        for (UseCase useCase : useCases) {
            bound.put(useCase, owner);
        }
        return new Camera() {
        };
    }
}
