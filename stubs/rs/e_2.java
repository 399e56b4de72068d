// Short name of kotlinx.coroutines.sync.MutexKt: a() = Mutex() (unlocked).
package rs;

import kotlinx.coroutines.sync.MutexKt;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a() {
        return new d_2(MutexKt.Mutex(false));
    }
}
