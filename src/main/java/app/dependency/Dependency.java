/*
 * Holds a mutex and an optional, reassignable subscriber, with value equality over both fields.
 */
package app.dependency;

import kotlin.jvm.internal.Intrinsics;
import dc.SessionFileLocator;
import rs.a_2;
import rs.d_2;

public final class Dependency {
    public final a_2 mutex;
    /**
     * subscriber starts null and can be reassigned. Because equals and hashCode read it, changing
     * it while the object is in a hash-based collection leaves the object under a stale hash.
     */
    public SessionFileLocator subscriber;

    public Dependency(d_2 mutex) {
        this.mutex = mutex;
        this.subscriber = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dependency)) {
            return false;
        }
        Dependency dependency = (Dependency) obj;
        if (!Intrinsics.areEqual(this.mutex, dependency.mutex)) {
            return false;
        }
        return Intrinsics.areEqual(this.subscriber, dependency.subscriber);
    }

    @Override
    public final int hashCode() {
        // With subscriber null the result is mutex.hashCode() * 31, because null adds 0.
        int outline0 = this.mutex.hashCode() * 31;
        SessionFileLocator sessionFileLocator = this.subscriber;
        return outline0 + (sessionFileLocator == null ? 0 : sessionFileLocator.hashCode());
    }

    @Override
    public final String toString() {
        return "Dependency(mutex=" + this.mutex + ", subscriber=" + this.subscriber + ')';
    }
}
