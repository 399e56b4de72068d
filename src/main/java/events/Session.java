package events;

/**
 * The session a frame belongs to, as app.flow3.FrameHolder pairs them (no member of it is read).
 */
public interface Session {
}
