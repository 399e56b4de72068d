/*
 * Declares one callback, saveState, which receives an Android Bundle.
 */
package app.state;

import android.os.Bundle;

public interface SaveStateListener {

    void saveState(Bundle bundle);
}
