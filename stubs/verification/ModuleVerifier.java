// Stands in for Coil's HardwareBitmapService under the name verification.ModuleVerifier: whether a
// hardware bitmap may be used for a size on the main thread, and on a worker thread.
package verification;

public interface ModuleVerifier {
    boolean isOversized(sizes.SizePair size);

    boolean hasFreeStorage();
}
