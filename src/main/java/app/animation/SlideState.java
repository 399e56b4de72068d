/*
 * Value type pairing a slide offset function with its animation spec; equals, hashCode and
 * toString all use both fields.
 */
package app.animation;

import kotlin.jvm.internal.Intrinsics;
import app.navigation.graph.RotationEasing;
import app.navigation.graph.SlideSpecSource;
import functions.Function1;

public final class SlideState {

    public final Function1 slideOffset;
    public final RotationEasing animationSpec;

    /**
     * Stores the offset source as a Function1 and the spec source as a RotationEasing; the
     * parameter order is spec first.
     */
    public SlideState(SlideSpecSource slideSpecSource, SlideOffsetSource slideOffsetSource) {
        this.slideOffset = slideOffsetSource;
        this.animationSpec = slideSpecSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlideState)) {
            return false;
        }
        SlideState slideState = (SlideState) obj;
        return Intrinsics.areEqual(this.slideOffset, slideState.slideOffset) && Intrinsics.areEqual(this.animationSpec, slideState.animationSpec);
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the offset hash plus the spec hash; e.g. hashes 2 and 5 give 67, so
        // equal pairs hash alike.
        return this.animationSpec.hashCode() + (this.slideOffset.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ")";
    }
}
