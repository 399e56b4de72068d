/*
 * Field-less serializable type, shared through its static instance field.
 */
package app.functions.impl;

import java.io.Serializable;

public final class NoReceiver implements Serializable {
    public static final NoReceiver instance = new NoReceiver();
}
