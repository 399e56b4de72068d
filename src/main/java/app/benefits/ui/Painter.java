/*
 * Abstract type with one method that writes a position for a given time and start velocity into a
 * caller's MotionPoint.
 */
package app.benefits.ui;

import motion.MotionPoint;

public abstract class Painter {

    public abstract void pointAt(float time, float startVelocity, MotionPoint outPos);

}
