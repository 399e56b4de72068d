package filters;

/**
 * Whether an offset or a scale is allowed.
 */
public interface ModuleFilter {
    boolean isAllowed(float offset);

    boolean isScaleAllowed(float scale);
}
