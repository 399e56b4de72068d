package ff;

import java.util.LinkedHashMap;

/**
 * A domain wallet's status, looked up by its key in W (V: its companion). No file names this
 * version's wallet statuses, so W holds none and every key is unknown (ef.a_2).
 */
public final class s_2 {
    public static final e8.a_2 V = new e8.a_2(0, 0);
    public static final LinkedHashMap W = new LinkedHashMap();

    private s_2() {
    }
}
