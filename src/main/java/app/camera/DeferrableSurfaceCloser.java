/*
 * Decides from device and camera quirks whether deferrable surfaces must be closed explicitly, and
 * closes them. The preview flag comes from the device quirk set, and the video and image flags
 * come from the camera quirk set. The second constructor sets all three flags directly.
 * closeDeferrableSurfaces closes every surface in the list when at least one flag is set, and does
 * nothing otherwise.
 */
package app.camera;

import checkout.ui.Logger;

import java.util.Iterator;
import java.util.List;

import l1.Quirks;

import u.ImageCloseQuirk;
import u.PreviewCloseQuirk;
import u.VideoCloseQuirk;

import z.DeferrableSurface;

public final class DeferrableSurfaceCloser {
    public final boolean hasImage;
    public final boolean hasPreview;
    public final boolean hasVideo;

    public DeferrableSurfaceCloser(Quirks cameraQuirks, Quirks deviceQuirks) {
        this.hasPreview = deviceQuirks.contains(PreviewCloseQuirk.class);
        this.hasVideo = cameraQuirks.contains(VideoCloseQuirk.class);
        this.hasImage = cameraQuirks.contains(ImageCloseQuirk.class);
    }

    public DeferrableSurfaceCloser(boolean hasPreview, boolean hasVideo, boolean hasImage) {
        this.hasPreview = hasPreview;
        this.hasVideo = hasVideo;
        this.hasImage = hasImage;
    }

    // Surfaces are only force-closed when one of the quirks applies.
    public final void closeDeferrableSurfaces(List<DeferrableSurface> list) {
        // A null list is skipped, but an empty list still writes the debug line, because the log
        // sits after the loop rather than inside it.
        if ((this.hasPreview || this.hasVideo || this.hasImage) && list != null) {
            Iterator<DeferrableSurface> it = list.iterator();
            while (it.hasNext()) {
                it.next().close();
            }
            Logger.debug("ForceCloseDeferrableSurface", "deferrableSurface closed");
        }
    }
}
