/*
 * Callable whose call always returns null; MobileVisionBase passes its shared INSTANCE to task.c
 * during construction.
 */
package app.vision;

import java.util.concurrent.Callable;

import l9.h_2;

public final class EmptyResultCallable implements Callable {

    public static final EmptyResultCallable INSTANCE = new EmptyResultCallable();

    @Override
    public final Object call() {
        h_2 logger = MobileVisionBase.LOGGER;
        return null;
    }
}
