// Stands in for dagger's Preconditions under the short name ni.m_2 (the served dagger.internal.Preconditions does the work).
package ni;

public final class m_2 {
    private m_2() {
    }

    public static <T> T F(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }
}
