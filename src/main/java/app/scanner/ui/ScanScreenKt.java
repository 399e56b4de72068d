/*
 * Composes the barcode scanner screen and the frame geometry its layers share. ScanContent stacks
 * three layers from one ScanState: ScanResultPreview for camera capture and the captured bitmap,
 * ScanFrameBackground for the dimmed frame drawn by ScanFrameDrawer, and ScanLoadingBar for an
 * animation below the frame, with isSearching deciding which are active. ScanResultPreview
 * remembers one ImageCaptureUseCase and a bitmap state, and it binds capture through
 * BindCameraPreview only while searching with no bitmap. ShowCaptureOverlay hosts the camera view
 * and drives the torch. Each composable closes its restart group by storing a lambda that holds
 * its arguments.
 */
package app.scanner.ui;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.util.Size;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.w_2;

import app.barcode.BarcodeAnalyzer;
import app.benefits.ui.CheckoutScreens;
import app.benefits.ui.ComposeHelpersKt;
import app.benefits.ui.ComposeViewUtils;
import app.benefits.ui.SuspendAnimation;
import kotlin.jvm.internal.Intrinsics;
import checkout.ui.StringResources;
import app.compose.util.ComposeUtilsKt;
import app.core.RectFactory;
import app.functions.Function1;
import app.scan.state.ScanState;
import app.text.StateUpdater;
import app.ui.lambdas.CameraPreviewLambda;
import app.ui.state.CompositionLocals;
import app.ui.state.LocalContext;
import app.ui.style.AppDimens;
import app.ui.style.DimensLocals;
import app.ui2.ImageComposable;
import app.ui2.StateFactory;
import app.ui2.UiUtils;

import camera.CameraControl;
import camera.CameraState;
import camera.ImageCaptureUseCase;

import cameraconfig.CaptureConfigs;
import cameraconfig.ConfigOption;
import cameraconfig.ImageCaptureDefaults;
import cameraconfig.MutableConfig;

import cameraview.CameraViewRestart;

import capture.CaptureEffect;

import capturebuilder.ImageCaptureBuilder;

import captureui.CaptureEffectRestart;

import composerstate.ComposerEmpty;

import composeutil.ComposerHelper;

import kotlinx.coroutines.CoroutineScope;

import drawscope.DrawScope;

import effects.CoroutineScopes;

import frameui.FrameBackgroundRestart;

import geometry.PackedFloats;
import geometry.Rect;
import geometry.RoundRect;
import geometry.SizeUtils;

import graphics.Path;

import layout.ScanContentLambda;

import loadingui.LoadingBarRestart;

import modifier.Modifier2;
import modifier.ModifierCompanion;

import preview.CapturePreviewContent;

import previewui.PreviewRestart;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CoroutineScopeHolder;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import runtime.State;

import uikit.EmptySentinel;

import units.Density;
import units.PackedSize;
import units.TextStyleRef;

public abstract class ScanScreenKt {
    /**
     * Frame stroke width in dp. ScanFrameDrawer adds it to the frame inset before converting to
     * px, which gives its second, narrower path.
     */
    public static final float strokeWidth = 3;

    /**
     * The last flag argument carries defaults: when its bit 8 is set, z is treated as false
     * whatever the caller passed.
     */
    public static final void ScanContent(ScanState scanState, BarcodeAnalyzer barcodesDetector, Size targetResolution, boolean z, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(scanState, "state");
        Intrinsics.checkNotNullParameter(barcodesDetector, "barcodesDetector");
        Intrinsics.checkNotNullParameter(targetResolution, "targetResolution");
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-590775624);
        if ((i2 & 8) != 0) {
            z = false;
        }
        ScanResultPreview(scanState, barcodesDetector, targetResolution, composerImplStartRestartGroup, (i & 14) | 576);
        boolean z2 = scanState.isSearching;
        // Argument order matters here. ScanFrameBackground receives !isSearching as its highlight
        // flag and z as its compact flag, with i2 = 2 so its modifier falls back to the default.
        // ScanLoadingBar takes isSearching first and z second, so it animates only while searching
        // and not compact.
        ScanFrameBackground((i >> 3) & 896, 2, composerImplStartRestartGroup, null, !z2, z);
        ScanLoadingBar(z2, z, composerImplStartRestartGroup, (i >> 6) & 112);
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        // A null scope means nothing is registered. Otherwise the stored ScanContentLambda replays
        // every argument, including the resolved z, so this group can be recomposed on its own.
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ScanContentLambda(scanState, barcodesDetector, targetResolution, z, i, i2, 9);
        }
    }

    /**
     * The torch follows z on every composition in which the remembered camera state and its
     * control are both non-null. On the first composition the state is still null, so the torch is
     * left alone until the state is filled.
     */
    public static final void ShowCaptureOverlay(boolean z, BarcodeAnalyzer barcodesDetector, ImageCaptureUseCase imageCaptureUseCase, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(barcodesDetector, "barcodesDetector");
        Intrinsics.checkNotNullParameter(imageCaptureUseCase, "imageCaptureUseCase");
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(719837974);
        composerImplStartRestartGroup.startReplaceableGroup(-492369756);
        Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
        EmptySentinel emptySentinel = ComposerEmpty.EMPTY;
        if (objRememberedValue == emptySentinel) {
            // The camera state starts as null, and this same state object is handed to
            // CameraPreviewLambda below.
            objRememberedValue = StateFactory.mutableStateOf(null);
            composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
        }
        composerImplStartRestartGroup.endGroup(false);
        State mutableState = (MutableState) objRememberedValue;
        CameraState cameraState = (CameraState) mutableState.getValue();
        if (cameraState != null) {
            CameraControl control = cameraState.getControl();
            if (control != null) {
                control.enableTorch(z);
            }
        }
        // Looks up a remembered coroutine scope holder inside two nested groups, building one from
        // a dispatcher scope when nothing is stored. The two endGroup calls that follow close
        // those groups in order.
        Object objRememberedValue2 = ComposerHelper.rememberedValueInGroups(composerImplStartRestartGroup, 773894976, -492369756);
        Object scopeHolder = objRememberedValue2 == emptySentinel ? CoroutineScopes.createScopeHolder(ComposeHelpersKt.createDispatcherScope(composerImplStartRestartGroup), composerImplStartRestartGroup) : objRememberedValue2;
        composerImplStartRestartGroup.endGroup(false);
        CoroutineScope coroutineScope = ((CoroutineScopeHolder) scopeHolder).scope;
        composerImplStartRestartGroup.endGroup(false);
        w_2 lifecycleOwner = (w_2) composerImplStartRestartGroup.consume(LocalContext.LocalLifecycleOwner);
        FillElement fillElement = androidx.compose.foundation.layout.e_2.c;
        ComposeViewUtils.AndroidViewHost(new CameraPreviewLambda(coroutineScope, lifecycleOwner, barcodesDetector, imageCaptureUseCase, mutableState, 5), fillElement, null, composerImplStartRestartGroup, 48, 4);
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new CameraViewRestart(z, barcodesDetector, imageCaptureUseCase, i, 9);
        }
    }

    /**
     * The steps must keep their group order: remember the capture use case, remember the bitmap
     * state, then bind the camera conditionally inside its own replaceable group. That group is
     * opened and closed whether or not the branch runs, so the slot layout stays the same.
     */
    public static final void ScanResultPreview(ScanState scanState, BarcodeAnalyzer barcodesDetector, Size targetResolution, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-500845626);
        composerImpl.startReplaceableGroup(-492369756);
        Object objRememberedValue = composerImpl.rememberedValue();
        EmptySentinel emptySentinel = ComposerEmpty.EMPTY;
        // The use case is remembered without keys, so targetResolution is applied only on the
        // first composition; a later, different resolution does not rebuild it. Capture mode is
        // set to 1.
        if (objRememberedValue == emptySentinel) {
            ImageCaptureBuilder imageCaptureBuilder = new ImageCaptureBuilder(1);
            ConfigOption targetResolutionOption = ImageCaptureDefaults.TARGET_RESOLUTION;
            MutableConfig mutableConfig = imageCaptureBuilder.config;
            mutableConfig.set(targetResolutionOption, targetResolution);
            mutableConfig.set(CaptureConfigs.CAPTURE_MODE, 1);
            objRememberedValue = imageCaptureBuilder.build();
            composerImpl.updateRememberedValue(objRememberedValue);
        }
        composerImpl.endGroup(false);
        Intrinsics.checkNotNullExpressionValue(objRememberedValue, "remember(...)");
        ImageCaptureUseCase imageCaptureUseCase = (ImageCaptureUseCase) objRememberedValue;
        composerImpl.startReplaceableGroup(-492369756);
        Object objRememberedValue2 = composerImpl.rememberedValue();
        if (objRememberedValue2 == emptySentinel) {
            // Holds the captured Bitmap and starts as null. Once it holds a bitmap, the binding
            // branch below is no longer entered.
            objRememberedValue2 = StateFactory.mutableStateOf(null);
            composerImpl.updateRememberedValue(objRememberedValue2);
        }
        composerImpl.endGroup(false);
        MutableState mutableState = (MutableState) objRememberedValue2;
        composerImpl.startReplaceableGroup(-1902458283);
        // Keep the camera bound only while searching and no image has been captured yet.
        if (scanState.isSearching && (Bitmap) mutableState.getValue() == null) {
            // The callback is a StateUpdater over the bitmap state, rebuilt only when that state
            // object changes, so BindCameraPreview gets a stable callback across recompositions.
            composerImpl.startReplaceableGroup(1157296644);
            boolean zChanged = composerImpl.changed(mutableState);
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue3 == emptySentinel) {
                objRememberedValue3 = new StateUpdater(mutableState, 10);
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            composerImpl.endGroup(false);
            BindCameraPreview(imageCaptureUseCase, (Function1) objRememberedValue3, composerImpl, 8);
        }
        composerImpl.endGroup(false);
        ImageComposable.Image((Bitmap) mutableState.getValue(), null, null, "", UiUtils.composableLambda(composerImpl, -54282774, new CapturePreviewContent(scanState, barcodesDetector, imageCaptureUseCase, 14)), composerImpl,
                27656, 6);
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new PreviewRestart(scanState, barcodesDetector, targetResolution, i, 3);
        }
    }

    /**
     * Builds a new CaptureEffect from the use case and callback on each composition and passes it
     * to ComposeHelpersKt.sideEffect. The restart lambda stores the same two values.
     */
    public static final void BindCameraPreview(ImageCaptureUseCase imageCapture, Function1 onImageCaptured, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-240113315);
        ComposeHelpersKt.sideEffect(new CaptureEffect(imageCapture, onImageCaptured), composerImpl);
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new CaptureEffectRestart(imageCapture, onImageCaptured, i, 16);
        }
    }

    /**
     * Computes its own change mask from the two booleans unless the caller already supplied those
     * bits. Example: with both unchanged the mask is 2 | 16 = 18, and 18 & 91 = 18, so a skipping
     * composer jumps to the group end. If z changed, the mask is 4 | 16 = 20 and 20 & 91 = 16, so
     * the body runs.
     */
    public static final void ScanLoadingBar(boolean z, boolean z2, Composer composer, int i) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-1979296023);
        int iChangedInstance = i;
        if ((i & 14) == 0) {
            iChangedInstance |= composerImplStartRestartGroup.changedBoolean(z) ? 4 : 2;
        }
        if ((i & 112) == 0) {
            iChangedInstance |= composerImplStartRestartGroup.changedBoolean(z2) ? 32 : 16;
        }
        if ((iChangedInstance & 91) != 18 || !composerImplStartRestartGroup.getSkipping()) {
            if (!z2 && z) {
                composerImplStartRestartGroup.startReplaceableGroup(-492369756);
                Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
                EmptySentinel emptySentinel = ComposerEmpty.EMPTY;
                if (objRememberedValue == emptySentinel) {
                    // Size state starting at a packed value of 0. Its high 32 bits are read as the
                    // width, and PackedSize.height supplies the height.
                    objRememberedValue = StateFactory.mutableStateOf(new PackedSize(0L));
                    composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
                }
                composerImplStartRestartGroup.endGroup(false);
                MutableState mutableState = (MutableState) objRememberedValue;
                // Bar width: 80% of the measured width minus a touch target on each side.
                float f = ((int) (((PackedSize) mutableState.getValue()).packedValue >> 32) - CheckoutScreens.dpToPx(((AppDimens) composerImplStartRestartGroup.consume(DimensLocals.LocalDimens)).minTouchTarget, composerImplStartRestartGroup) * 2) * 0.8f;
                Density density = (Density) composerImplStartRestartGroup.consume(CompositionLocals.LocalDensity);
                // The leftover height, divided by 3, becomes the bottom padding. Example: width
                // 1000 px, touch target 100 px and height 1600 px give f = (1000 - 200) * 0.8 =
                // 640 and (1600 - 640) / 3 = 320 px, which is then converted to dp. A negative
                // result is clamped to 0.
                float height = (PackedSize.height(((PackedSize) mutableState.getValue()).packedValue) - f) / 3;
                if (height < 0.0f) {
                    height = 0.0f;
                }
                float bottomPadding = density.toDp(height);
                FillElement fillElement = androidx.compose.foundation.layout.e_2.c;
                // The StateUpdater over the size state is remembered and rebuilt only when that
                // state object changes, then passed into the modifier chain together with the fill
                // element.
                composerImplStartRestartGroup.startReplaceableGroup(1157296644);
                boolean zChanged = composerImplStartRestartGroup.changed(mutableState);
                Object objRememberedValue2 = composerImplStartRestartGroup.rememberedValue();
                if (zChanged || objRememberedValue2 == emptySentinel) {
                    objRememberedValue2 = new StateUpdater(mutableState, 11);
                    composerImplStartRestartGroup.updateRememberedValue(objRememberedValue2);
                }
                composerImplStartRestartGroup.endGroup(false);
                SuspendAnimation.showScanAnimation(androidx.compose.foundation.layout.a_2.t(androidx.compose.ui.layout.a_2.l(fillElement, (Function1) objRememberedValue2), 0.0f,
                        0.0f, 0.0f, bottomPadding, 7), composerImplStartRestartGroup, 0, 0);
            }
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new LoadingBarRestart(i, 1, z, z2);
        }
    }

    /**
     * z is the highlight flag and z2 the compact flag. In i2, bit 2 replaces the modifier with
     * ModifierCompanion.INSTANCE and bit 4 forces z2 to false.
     */
    public static final void ScanFrameBackground(int i, int i2, Composer composer, Modifier2 modifier2, boolean z, boolean z2) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-203784032);
        int iChanged;
        if ((i2 & 1) != 0) {
            iChanged = i | 6;
        } else if ((i & 14) == 0) {
            iChanged = (composerImplStartRestartGroup.changedBoolean(z) ? 4 : 2) | i;
        } else {
            iChanged = i;
        }
        int modifierDefault = i2 & 2;
        Modifier2 modifier = modifier2;
        if (modifierDefault != 0) {
            iChanged |= 48;
        } else if ((i & 112) == 0) {
            iChanged |= composerImplStartRestartGroup.changed(modifier2) ? 32 : 16;
        }
        int compactDefault = i2 & 4;
        if (compactDefault != 0) {
            iChanged |= 384;
        } else if ((i & 896) == 0) {
            iChanged |= composerImplStartRestartGroup.changedBoolean(z2) ? 256 : 128;
        }
        // Traced for the call from ScanContent with i2 = 2 and no caller bits: an unchanged z adds
        // 2, the default modifier adds 48 and an unchanged z2 adds 128. The mask is then 178, and
        // 178 & 731 = 146, so a skipping composer skips. A changed z gives 144 and a changed z2
        // gives 18, so either one forces a redraw.
        if ((iChanged & 731) != 146 || !composerImplStartRestartGroup.getSkipping()) {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            if (compactDefault != 0) {
                z2 = false;
            }
            // Configuration.ORIENTATION_PORTRAIT is 1, so any other value, landscape or undefined,
            // counts as not portrait.
            int orientation = ((Configuration) composerImplStartRestartGroup.consume(LocalContext.LocalConfiguration)).orientation;
            boolean isPortrait = true;
            if (orientation != 1) {
                isPortrait = false;
            }
            float frameInset;
            // Compact frames in landscape use their own inset.
            if (z2 && !isPortrait) {
                composerImplStartRestartGroup.startReplaceableGroup(2100469406);
                frameInset = ((AppDimens) composerImplStartRestartGroup.consume(DimensLocals.LocalDimens)).searchBarHeight;
            } else {
                composerImplStartRestartGroup.startReplaceableGroup(2100469455);
                frameInset = ((AppDimens) composerImplStartRestartGroup.consume(DimensLocals.LocalDimens)).progressSize;
            }
            composerImplStartRestartGroup.endGroup(false);
            Modifier2 fillModifier = androidx.compose.foundation.layout.e_2.e(modifier);
            composerImplStartRestartGroup.startReplaceableGroup(-568225417);
            boolean zChanged = false;
            // The drawer is rebuilt when any of its four inputs changes. Every composer.changed
            // result is OR-ed in, so no check is short-circuited and each input's slot is updated.
            for (Object obj : new Object[]{new TextStyleRef(frameInset), Boolean.valueOf(z2), Boolean.valueOf(isPortrait), Boolean.valueOf(z)}) {
                zChanged |= composerImplStartRestartGroup.changed(obj);
            }
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            if (zChanged || objRememberedValue == ComposerEmpty.EMPTY) {
                objRememberedValue = new ScanFrameDrawer(frameInset, z2, isPortrait, z);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            composerImplStartRestartGroup.endGroup(false);
            androidx.compose.foundation.a_2.b(fillModifier, (Function1) objRememberedValue, composerImplStartRestartGroup, 0);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart lambda stores the resolved modifier and z2 rather than the raw
            // arguments, together with the original flag values.
            scopeUpdateScopeEndRestartGroup.block = new FrameBackgroundRestart(z, modifier, z2, i, i2);
        }
    }

    /**
     * Builds one rounded rectangle inset by f px from the left and right. Its height is 80% of the
     * inset width, or 50% when z is set, and the corner radius is 10% of that height. Example: for
     * a 1000 x 2000 canvas with f = 50 and z false, the width is 900, the height 720 and the
     * radius 72; the free height of 1280 over 3 puts the top at about 426.7, giving (50, 426.7) to
     * (950, 1146.7).
     */
    public static final Path buildFramePath(DrawScope drawScope, float f, boolean z, boolean z2) {
        Path pathF = androidx.compose.ui.graphics.a_2.f();
        float width = SizeUtils.getWidth(drawScope.getSize()) - 2 * f;
        float f2 = (!z ? 0.8f : 0.5f) * width;
        float cornerRadius = 0.1f * f2;
        float freeHeight;
        int divisor;
        // Compact frames in landscape sit higher on the screen.
        if (z && !z2) {
            freeHeight = SizeUtils.getHeight(drawScope.getSize()) - f2;
            divisor = 6;
        } else {
            freeHeight = SizeUtils.getHeight(drawScope.getSize()) - f2;
            divisor = 3;
        }
        Rect rectCreate = RectFactory.create(StringResources.packOffset(f, freeHeight / divisor), UiUtils.packFloats(width, f2));
        long jPackFloatPair2 = ComposeUtilsKt.packFloatPair(cornerRadius, cornerRadius);
        float x = PackedFloats.getX(jPackFloatPair2);
        float y = PackedFloats.getY(jPackFloatPair2);
        float f3 = rectCreate.left;
        float f4 = rectCreate.top;
        float f5 = rectCreate.right;
        float f6 = rectCreate.bottom;
        long jPackFloatPair3 = ComposeUtilsKt.packFloatPair(x, y);
        pathF.addRoundRect(new RoundRect(f3, f4, f5, f6, jPackFloatPair3, jPackFloatPair3, jPackFloatPair3, jPackFloatPair3));
        return pathF;
    }
}
