package frames;

/**
 * The frame FrameLoader.load works on, as LoadContinuation keeps it across a suspension (no member
 * of it is read).
 */
public interface Frame {
}
