/*
 * Supplies the calling thread's own ThreadLocalRandom as the Random for RandomProvider, so threads
 * do not share one generator.
 */
package app.random;

import kotlin.jvm.internal.Intrinsics;
import rng.RandomProvider;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomProvider extends RandomProvider {
    @Override // rng.RandomProvider
    public final Random getRandom() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(current, "current()");
        return current;
    }
}
