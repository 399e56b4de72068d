/*
 * Returns a View's PoolingContainerListenerHolder, kept in a view tag under a fixed resource id
 * and created on first request.
 */
package checkout.ui;

import android.view.View;

import com.nb.benefitspro.R;
import pooling.PoolingContainerListenerHolder;

public abstract class ViewPoolingUtils {
    public static final PoolingContainerListenerHolder getPoolingContainerListenerHolder(View view) {
        PoolingContainerListenerHolder holder = (PoolingContainerListenerHolder) view.getTag(R.id.pooling_container_listener_holder_tag);
        // Only a missing tag creates a holder, so repeat calls on one view get the same object.
        if (holder == null) {
            holder = new PoolingContainerListenerHolder();
            view.setTag(R.id.pooling_container_listener_holder_tag, holder);
        }
        return holder;
    }
}
