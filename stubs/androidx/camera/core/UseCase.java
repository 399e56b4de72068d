// Stands in for CameraX's UseCase: what a camera is bound to (preview, capture, analysis).
package androidx.camera.core;

public abstract class UseCase {
}
