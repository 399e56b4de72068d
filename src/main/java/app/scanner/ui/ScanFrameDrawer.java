/*
 * Draws the scan frame overlay in a Canvas draw scope. It builds two rounded-rectangle paths with
 * buildFramePath, clips with one, fills the area with the overlay colour at 80% alpha, then draws
 * the other path in the highlight colour. The canvas is saved before the clip and restored
 * afterwards, and the draw size is reset, so neither leaks into later drawing.
 */
package app.scanner.ui;

import kotlin.jvm.internal.Intrinsics;
import app.functions.Function1;
import app.functions.impl.LambdaBase;
import app.lang.Unit;

import drawscope.DrawContext;
import drawscope.DrawScope;

import graphics.Color2;
import graphics.Path;
import graphics.SolidBrush;

public final class ScanFrameDrawer extends LambdaBase implements Function1 {
    public final float frameInset;

    public final boolean compactFrame;

    public final boolean isPortrait;

    /**
     * When true the outline is drawn fully opaque; when false it is drawn with alpha 0, so it does
     * not show.
     */
    public final boolean showHighlight;

    public ScanFrameDrawer(float f, boolean z, boolean z2, boolean z3) {
        super(1);
        this.frameInset = f;
        this.compactFrame = z;
        this.isPortrait = z2;
        this.showHighlight = z3;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float inset = this.frameInset;
        float px = drawScope.toPx(inset);
        boolean z = this.compactFrame;
        boolean z2 = this.isPortrait;
        Path pathBuildFramePath = ScanScreenKt.buildFramePath(drawScope, px, z, z2);
        // The inset is widened by strokeWidth before conversion. With an inset of 16 it is built
        // at 19 dp in px, so this rectangle is 6 dp narrower and its height shrinks in proportion.
        Path pathBuildFramePath2 = ScanScreenKt.buildFramePath(drawScope, drawScope.toPx(inset + ScanScreenKt.strokeWidth), z, z2);
        DrawContext drawContext = drawScope.getDrawContext();
        long previousSize = drawContext.getSize();
        drawContext.getCanvas().save();
        // Clip to the outer frame, dim the area and draw the frame outline on top.
        drawContext.transform.drawContext.getCanvas().clipPath(pathBuildFramePath2, 0);
        DrawScope.drawRect(drawScope, new SolidBrush(Color2.withAlpha(Color2.overlayColor, 0.8f)), 0L, 0L, 0.0f, null, 126);
        DrawScope.drawPath(drawScope, pathBuildFramePath, Color2.withAlpha(Color2.highlightColor, this.showHighlight ? 1.0f : 0.0f), null, 60);
        drawContext.getCanvas().restore();
        drawContext.setSize(previousSize);
        return Unit.INSTANCE;
    }
}
