// Stands in for Crashlytics' QueueFile.ElementReader (d reads length bytes of one element) under the short name ec.j_2.
package ec;

import java.io.IOException;

public interface j_2 {
    void d(i_2 in, int length) throws IOException;
}
