/*
 * Builds motion timing and property-value tables, keyed by property name, from an animator
 * resource or a list of animators. fromResource inflates the resource and hands its animators to
 * fromAnimators. fromAnimators requires each one to be an ObjectAnimator and swaps standard
 * Android interpolators for the MotionUtils curves. Equality and hashing look only at the timing
 * table.
 */
package app.motion;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.Log;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;

import app.collection.NameKeyedMap;

public final class MotionSpec {
    public final NameKeyedMap timings = new NameKeyedMap();

    public final NameKeyedMap propertyValues = new NameKeyedMap();

    /**
     * Returns null when inflation yields no animator or anything throws. A non-ObjectAnimator
     * makes fromAnimators throw IllegalArgumentException, which is caught here, logged with the
     * resource id in hex, and also turned into null.
     */
    public static MotionSpec fromResource(Context context, int i) {
        try {
            Animator loadAnimator = AnimatorInflater.loadAnimator(context, i);
            if (loadAnimator instanceof AnimatorSet) {
                // For a set, only its direct children are used and the set's own timing is not
                // recorded. A nested set is not an ObjectAnimator, so it ends as null.
                return fromAnimators(((AnimatorSet) loadAnimator).getChildAnimations());
            }
            if (loadAnimator != null) {
                ArrayList arrayList = new ArrayList();
                arrayList.add(loadAnimator);
                return fromAnimators(arrayList);
            }
            return null;
        } catch (Exception e) {
            Log.w("MotionSpec", "Can't load animation resource ID #0x" + Integer.toHexString(i), e);
            return null;
        }
    }

    public static MotionSpec fromAnimators(ArrayList arrayList) {
        MotionSpec motionSpec = new MotionSpec();
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            Animator animator = (Animator) arrayList.get(i);
            if (animator instanceof ObjectAnimator) {
                ObjectAnimator objectAnimator = (ObjectAnimator) animator;
                String propertyName = objectAnimator.getPropertyName();
                PropertyValuesHolder[] values = objectAnimator.getValues();
                // Property values and timing are stored under the same property name, so both
                // tables share keys.
                motionSpec.propertyValues.put(propertyName, values);
                String propertyName2 = objectAnimator.getPropertyName();
                long startDelay = objectAnimator.getStartDelay();
                long duration = objectAnimator.getDuration();
                TimeInterpolator interpolator = objectAnimator.getInterpolator();
                // Accelerate-decelerate and a missing interpolator both map to the ease-in-out
                // curve, accelerate maps to ease-in, and decelerate maps to ease-out. Any other
                // interpolator is kept as given.
                if (interpolator instanceof AccelerateDecelerateInterpolator) {
                    interpolator = MotionUtils.accelerateDecelerateInterpolator;
                } else if (!(interpolator instanceof AccelerateInterpolator)) {
                    if (interpolator instanceof DecelerateInterpolator) {
                        interpolator = MotionUtils.decelerateInterpolator;
                    } else if (interpolator == null) {
                        interpolator = MotionUtils.accelerateDecelerateInterpolator;
                    }
                } else {
                    interpolator = MotionUtils.accelerateInterpolator;
                }
                MotionTiming motionTiming = new MotionTiming(startDelay, duration, interpolator);
                // Repeat count and mode are set after construction because the MotionTiming
                // constructor takes only delay, duration and interpolator.
                motionTiming.repeatCount = objectAnimator.getRepeatCount();
                motionTiming.repeatMode = objectAnimator.getRepeatMode();
                motionSpec.timings.put(propertyName2, motionTiming);
            } else {
                throw new IllegalArgumentException("Animator must be an ObjectAnimator: " + animator);
            }
        }
        return motionSpec;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MotionSpec)) {
            return false;
        }
        // Compares only timings, so two specs with equal timings but different property values are
        // equal.
        return this.timings.equals(((MotionSpec) obj).timings);
    }

    public final int hashCode() {
        return this.timings.hashCode();
    }

    public final String toString() {
        // Includes the identity hash, so equal specs still print differently.
        return "\n" + MotionSpec.class.getName() + '{' + Integer.toHexString(System.identityHashCode(this)) + " timings: " + this.timings + "}\n";
    }
}
