/*
 * Immutable pairing of a Frame with a Session; the constructor takes the frame first and the
 * session second.
 */
package app.flow3;

import frames.Frame;

import events.Session;

public final class FrameHolder {
   public final Session session;
   public final Frame frame;

   public FrameHolder(final Frame frame, final Session session) {
      this.frame = frame;
      this.session = session;
   }
}
