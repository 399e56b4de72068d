// Stands in for Crashlytics' report model of one thread (name, importance, frames) under the short name fc.r0_2.
package fc;

import java.util.List;

public final class r0_2 {
    public final String name;
    public final Integer importance;
    public final List<?> frames;

    public r0_2(String name, Integer importance, List<?> frames) {
        this.name = name;
        this.importance = importance;
        this.frames = frames;
    }
}
