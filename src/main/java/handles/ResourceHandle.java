package handles;

/**
 * A handle that status.ModuleStatus releases; sessions.SessionHandle is one.
 */
public interface ResourceHandle {
}
