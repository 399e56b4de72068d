package status;

import handles.ResourceHandle;

/**
 * Releases a handle it gave out (AppModules closes its session handle).
 */
public interface ModuleStatus {
    void release(ResourceHandle handle);
}
