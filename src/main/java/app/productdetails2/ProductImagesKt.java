/*
 * Builds a product image gallery with Jetpack Compose: a screen-height column with a header
 * (position title and close button), a large view of the item at index i, and a paged item grid
 * fed with the whole list. A plain image item is drawn from its URL, while a 360 item goes to a
 * pager that makes one image request per URL, keeps two remembered states starting at 0, and
 * starts two effects keyed on Unit. The pager shows the frame that currentIndex reads from the
 * index state. Plain-image and 360 thumbnails both draw their picture through ImageTab, a bordered
 * button whose border and colours switch with its selected flag. Each composable opens a restart
 * group and stores a rerun block on its scope, and all but ImageGalleryScreen use change flags to
 * decide whether the body can be skipped.
 */
package app.productdetails2;

import app.benefits.ui.gc_2;
import app.benefits.ui.va_2;

import android.content.Context;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.shape.DpCornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.style.TextAlign;

import app.benefits.ui.CheckoutScreens;
import app.benefits.ui.ComposeUiHelpers;
import app.benefits.ui.WalletScreensKt;

import app.login.ActionLambda;

import app.meals.state.Image2;
import app.meals.state.ImageItem;
import app.meals.state.View360;

import app.navigation.graph.NavGraphEntry;
import app.navigation.graph.NavGraphLambda;

import app.ui.screens.ContentType;
import app.ui.screens.ScreenContentLambda4;
import app.ui.screens.ScreenLambda;

import app.ui.style.AppDimens;
import app.ui.style.AppTextStyles;
import app.ui.style.Dimens;

import checkout.ui.ua_2;

import buttons.IconButtons;

import checkout.ui.CheckoutComposablesKt;
import checkout.ui.UiHelpersKt;
import checkout.ui.WireAndParcelUtils;

import com.nb.benefitspro.R;

import app.checkout.summary.ScreenContentLambda;

import app.cart2.b0_2;

import app.checkout.ui3.c1_2;
import app.checkout.ui3.j8_2;
import app.checkout.ui3.n0_2;
import app.checkout.ui3.w0_2;
import app.checkout.ui3.x0_2;

import helpers.ComposerHelper;

import java.util.ArrayList;

import js.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l1.l3_2;
import l1.z_2;

import app.flow4.s1_2;
import app.flow4.y0_2;

import nodes.ClickLambda;
import nodes.ComposeNodeHelpers;

import app.home.SectionContentLambda;

import app.card.ui2.ComposableLambdaFactory;

import w0.b1_2;

import wrappers.ItemRestartLambda;

import app.ui.compose3.e0_2;
import app.ui.compose3.h0_2;

/**
 * Holds only static composables and one constant, with no instance state; all UI state lives in
 * the composition through remember calls.
 */
public abstract class ProductImagesKt {

    /**
     * Size passed after thumbnailPadding to every ImageTab, so changing it resizes both the
     * plain-image and the 360 thumbnails.
     */
    public static final float thumbnailSize = 84;

    /**
     * Draws one thumbnail button: str and f go to the content lambda, z picks the border and
     * colours, and action0 is the click. i holds the caller's change flags and i5 the defaults
     * mask; the value 4 in i5 means f was omitted and becomes 1.0.
     */
    public static final void ImageTab(String str, boolean z, float f, Function0 action0, Composer composer, int i, int i5) {
        ComposerImpl composerImplR = (ComposerImpl) composer;
        composerImplR.startRestartGroup(920279307);
        int i6;
        // Each parameter owns a three-bit slot in the flags: str mask 14, z 112, f 896, action0
        // 7168. A defaulted slot is marked static; an empty slot asks the composer, writing 4 when
        // the value changed and 2 when it did not.
        if ((i5 & 1) != 0) {
            i6 = i | 6;
        } else if ((i & 14) == 0) {
            i6 = (composerImplR.changed(str) ? 4 : 2) | i;
        } else {
            i6 = i;
        }
        if ((i5 & 2) != 0) {
            i6 |= 48;
        } else if ((i & 112) == 0) {
            i6 |= composerImplR.changed(z) ? 32 : 16;
        }
        int alphaDefault = i5 & 4;
        if (alphaDefault != 0) {
            i6 |= 384;
        } else if ((i & 896) == 0) {
            i6 |= composerImplR.changed(f) ? 256 : 128;
        }
        if ((i5 & 8) != 0) {
            i6 |= 3072;
        } else if ((i & 7168) == 0) {
            i6 |= composerImplR.changedInstance(action0) ? 2048 : 1024;
        }
        // 5851 covers the four slots plus bit 12, and 1170 is 2+16+128+1024, the not-changed value
        // in every slot, so the body is skipped only when no argument changed and the composer
        // allows skipping.
        if ((i6 & 5851) == 1170 && composerImplR.getSkipping()) {
            composerImplR.skipToGroupEnd();
        } else {
            // The alpha default is applied after the skip test, so a skipped call keeps what the
            // previous composition drew.
            if (alphaDefault != 0) {
                f = 1.0f;
            }
            float borderWidth;
            long borderColor;
            // Selected tabs take selectedBorderWidth and the accent colour, others borderWidth and
            // primary; each branch opens a group with its own key, so flipping z swaps groups
            // rather than reusing one.
            if (z) {
                composerImplR.startReplaceableGroup(30051939);
                borderWidth = ((Dimens) composerImplR.consume(AppDimens.LocalDimens)).selectedBorderWidth;
                borderColor = ComposeUiHelpers.currentColors(composerImplR).accent;
            } else {
                composerImplR.startReplaceableGroup(30052053);
                borderWidth = ((Dimens) composerImplR.consume(AppDimens.LocalDimens)).borderWidth;
                borderColor = ComposeUiHelpers.currentColors(composerImplR).primary;
            }
            BorderStroke borderStroke = androidx.compose.foundation.a_2.a(borderWidth, borderColor);
            // Closes whichever border group was opened above; the dimens and colour reads for the
            // stroke happen inside that group.
            composerImplR.end(false);
            l3_2 localDimens = AppDimens.LocalDimens;
            float cornerRadius = ((Dimens) composerImplR.consume(localDimens)).cornerRadius;
            DpCornerSize cornerSize = new DpCornerSize(cornerRadius);
            RoundedCornerShape circleShape = d1.g_2.a;
            // All four corners get the same cornerRadius size.
            RoundedCornerShape shape = new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize);
            float zeroPadding = 0;
            // Zero padding on every side is passed to the button as its content padding.
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(zeroPadding, zeroPadding, zeroPadding, zeroPadding);
            PaddingValuesImpl defaultPadding = n0_2.a;
            long color;
            // Button colours also follow z: the selected branch reads k() and the other a() from
            // the value provided by w0_2.a, again each in its own keyed group.
            if (z) {
                composerImplR.startReplaceableGroup(30052416);
                color = ((h1.v0_2) composerImplR.consume(w0_2.a)).k();
            } else {
                composerImplR.startReplaceableGroup(30052482);
                color = ((h1.v0_2) composerImplR.consume(w0_2.a)).a();
            }
            composerImplR.end(false);
            c1_2 buttonColors = n0_2.c(color, composerImplR, 6);
            Modifier modifier = androidx.compose.foundation.layout.e_2.m(androidx.compose.foundation.layout.a_2.p(x1.j_2.b,
                    ((Dimens) composerImplR.consume(localDimens)).thumbnailPadding), ProductImagesKt.thumbnailSize);
            // The click wrapper is built on first composition, when the slot still holds the empty
            // marker ab.e_2.q0, and rebuilt only when action0 changes; otherwise the same wrapper
            // object is reused across recompositions.
            composerImplR.startReplaceableGroup(1157296644);
            boolean zChanged = composerImplR.changed(action0);
            Object objRememberedValue = composerImplR.rememberedValue();
            if (zChanged || objRememberedValue == ab.e_2.q0) {
                objRememberedValue = new ClickLambda(action0, 25);
                composerImplR.updateRememberedValue(objRememberedValue);
            }
            composerImplR.end(false);
            // The button gets the remembered click, shape, border, colours and zero padding; its
            // content lambda OutlinedButtonIcon receives f, the computed flags i6 and str.
            va_2.h((Function0) objRememberedValue, modifier, false, shape, borderStroke, buttonColors, contentPadding,
                    mg.b_2.i(composerImplR, 1891431037, new OutlinedButtonIcon(f, i6, str)), composerImplR, 905969664, 28);
        }
        // When a scope comes back, its block captures the original arguments with the raw i and
        // i5, so a rerun goes through the same defaults handling again.
        RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composerImplR.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new SectionContentLambda(str, z, f, action0, i, i5);
        }
    }

    /**
     * Shows a 360 item: with at least one URL it builds the frame pager, otherwise the
     * placeholder. i holds flags for columnScope (mask 14) and view360 (mask 112).
     */
    public static final void ImagePager(ColumnScope columnScope, View360 view360, Composer composer, int i) {
        ComposerImpl composerImplR = (ComposerImpl) composer;
        composerImplR.startRestartGroup(156630065);
        int i5;
        if ((i & 14) == 0) {
            i5 = (composerImplR.changed(columnScope) ? 4 : 2) | i;
        } else {
            i5 = i;
        }
        if ((i & 112) == 0) {
            i5 |= composerImplR.changed(view360) ? 32 : 16;
        }
        // 91 covers the two slots plus bits 0 and 6; 18 is 2+16, meaning neither argument changed.
        if ((i5 & 91) == 18 && composerImplR.getSkipping()) {
            composerImplR.skipToGroupEnd();
        } else {
            // Empty urls take the else branch, so the indexing below always has at least one entry
            // in both lists.
            if (!view360.urls.isEmpty()) {
                composerImplR.startReplaceableGroup(1598567033);
                composerImplR.startReplaceableGroup(1598567073);
                ce.d_2 urls;
                // One image request per frame of the 360 view.
                ArrayList imageRequests = new ArrayList<>(nr.n_2.Y(urls = view360.urls));
                // The loop keeps the order of urls, so imageRequests.get(n) belongs to
                // urls.get(n); the display below depends on that match.
                for (String url : (Iterable<String>) urls) {
                    imageRequests.add(WireAndParcelUtils.rememberImageRequest(url, composerImplR));
                }
                // Closes only the inner loop group; the outer branch group stays open until the
                // last end of this method body.
                composerImplR.end(false);
                composerImplR.startReplaceableGroup(-492369756);
                Object objRememberedValue = composerImplR.rememberedValue();
                z9.x_2 empty = ab.e_2.q0;
                // First composition finds the empty marker and stores a new state made from 0;
                // later compositions reuse the stored object.
                if (objRememberedValue == empty) {
                    objRememberedValue = s1_2.a(0);
                    composerImplR.updateRememberedValue(objRememberedValue);
                }
                composerImplR.end(false);
                y0_2 sharedState = (y0_2) objRememberedValue;
                composerImplR.startReplaceableGroup(-492369756);
                Object objRememberedValue2 = composerImplR.rememberedValue();
                if (objRememberedValue2 == empty) {
                    // A second remembered state, also starting at 0, is the one currentIndex reads
                    // to choose the shown frame.
                    objRememberedValue2 = mg.c_2.F(0);
                    composerImplR.updateRememberedValue(objRememberedValue2);
                }
                composerImplR.end(false);
                l1.c1_2 indexState = (l1.c1_2) objRememberedValue2;
                // The coroutine scope holder is remembered inside two nested groups closed by the
                // next two end calls; its U field gives the scope that the image view's lambda
                // receives.
                Object objRememberedValue3 = ComposerHelper.rememberedValueInGroups(composerImplR, 773894976, -492369756);
                Object scopeHolder = objRememberedValue3 == empty
                        ? ComposeNodeHelpers.createDispatcherScope(gc_2.f(composerImplR), composerImplR)
                        : objRememberedValue3;
                composerImplR.end(false);
                kotlinx.coroutines.CoroutineScope coroutineScope = ((z_2) scopeHolder).U;
                composerImplR.end(false);
                // The context read from the composition local is handed to the loader effect.
                Context context = (Context) composerImplR.consume(t2.w0_2.b);
                Unit unit = Unit.INSTANCE;
                // Both effects are passed Unit as key; the loader gets the request list and
                // context, the other gets the two remembered states, and the index state is also
                // shared with the display and the hint below.
                gc_2.d(unit, new ProductImageLoader(imageRequests, context, null), composerImplR);
                gc_2.d(unit, new AutoScrollStarter(sharedState, indexState, null), composerImplR);
                x1.j_2 companion = x1.j_2.b;
                // The column's modifier goes through the caller's column scope, so it is laid out
                // as a child of that column.
                Modifier modifier = ColumnScope.a(columnScope, androidx.compose.foundation.layout.e_2.g(companion));
                composerImplR.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = w0.v_2.a(w0.k_2.c, l7.e_2.B0, composerImplR);
                composerImplR.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composerImplR.compoundKeyHash;
                PersistentCompositionLocalMap localMap = composerImplR.getCurrentCompositionLocalMap();
                m2.h_2 constructor = s2.f_2.b;
                ComposableLambdaImpl materializer = androidx.compose.ui.layout.a_2.j(modifier);
                // Node creation needs the composer's applier to be an Applier; if it is not,
                // zr.j_2.r() is called and throw null raises a NullPointerException.
                if (!(composerImplR.applier instanceof Applier)) {
                    zr.j_2.r();
                    throw null;
                }
                // inserting is true on first composition, when the node is created with the
                // constructor; later passes reuse the existing node.
                composerImplR.startReusableNode();
                if (composerImplR.inserting) {
                    composerImplR.createNode(constructor);
                } else {
                    composerImplR.useNode();
                }
                y_2.D(composerImplR, measurePolicy, s2.f_2.f);
                y_2.D(composerImplR, localMap, s2.f_2.e);
                x0_2 setCompositeKeyHash = s2.f_2.i;
                // The key hash is written only on insert or when the stored value differs from
                // compoundKeyHash, which avoids rewriting it each pass.
                if (composerImplR.inserting || !b0_2.G(composerImplR.rememberedValue(), compoundKeyHash)) {
                    ComposeNodeHelpers.updateComposeNode(compoundKeyHash, composerImplR, compoundKeyHash, setCompositeKeyHash);
                }
                materializer.invoke(new SkippableUpdater(composerImplR), composerImplR, Integer.valueOf(0));
                composerImplR.startReplaceableGroup(2058660585);
                // Both lists are read at the same index; index 2, for example, gives the third
                // request together with the third URL.
                n6.i_2 imageRequest = (n6.i_2) imageRequests.get(currentIndex(indexState));
                String currentUrl = (String) urls.get(currentIndex(indexState));
                Modifier fillModifier = androidx.compose.foundation.layout.e_2.g(companion);
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // The view takes weight 1.0 with fill true, so in this column it gets the height
                // left after the hint below it; its lambda captures the coroutine scope, both
                // states and view360.
                UiHelpersKt.ImageRequestView(fillModifier.then(new LayoutWeightElement(1.0F, true)), imageRequest, currentUrl, null,
                        ContentType.CUSTOM, new NavGraphLambda(coroutineScope, sharedState, view360, indexState, 10),
                        ButtonLambdas.content, composerImplR, 1597504, 8);
                // The hint action captures indexState and view360 and is rebuilt when either
                // changes, so a new view360 never runs an action holding the old one.
                composerImplR.startReplaceableGroup(511388516);
                boolean zChanged = composerImplR.changed(indexState) | composerImplR.changed(view360);
                Object objRememberedValue4 = composerImplR.rememberedValue();
                if (zChanged || objRememberedValue4 == empty) {
                    objRememberedValue4 = new ActionLambda(view360, 29, indexState);
                    composerImplR.updateRememberedValue(objRememberedValue4);
                }
                composerImplR.end(false);
                Rotate360Hint((Function0) objRememberedValue4, composerImplR, 0);
                // These four ends close, innermost first, the content group, the reusable node
                // with end(true), and the two layout groups opened before the node.
                composerImplR.end(false);
                composerImplR.end(true);
                composerImplR.end(false);
                composerImplR.end(false);
            } else {
                composerImplR.startReplaceableGroup(1598568835);
                // The placeholder gets only the columnScope slot of the flags, i5 & 14.
                NoViewerPlaceholder(columnScope, composerImplR, i5 & 14);
            }
            // Closes the branch group, keyed 1598567033 or 1598568835, whichever the test on urls
            // chose.
            composerImplR.end(false);
        }
        RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composerImplR.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ScreenContentLambda(columnScope, view360, i, 14);
        }
    }

    /**
     * Reads the state's value as a Number and narrows it to int; no range check is made, and
     * callers use the result directly as a list index.
     */
    public static final int currentIndex(l1.c1_2 indexState) {
        return ((Number) indexState.getValue()).intValue();
    }

    /**
     * Draws the fallback for a 360 item without URLs: an illustration, a spacer of verticalSpacing
     * and a Heading3 line from product_details_no_360, in a column using the w0.k_2.e arrangement
     * and C0 alignment.
     */
    public static final void NoViewerPlaceholder(ColumnScope columnScope, Composer composer, int i) {
        ComposerImpl composerImplR = (ComposerImpl) composer;
        composerImplR.startRestartGroup(1970623179);
        // Mask 11 is the columnScope slot plus bit 0; the value 2 means the scope is unchanged,
        // the only case in which the body may be skipped.
        if ((((i & 14) == 0 ? (composerImplR.changed(columnScope) ? 4 : 2) | i : i) & 11) == 2 && composerImplR.getSkipping()) {
            composerImplR.skipToGroupEnd();
        } else {
            Modifier modifier = ColumnScope.a(columnScope, androidx.compose.foundation.layout.e_2.g(x1.j_2.b));
            w0.g_2 arrangement = w0.k_2.e;
            x1.d_2 horizontalAlignment = l7.e_2.C0;
            composerImplR.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = w0.v_2.a(arrangement, horizontalAlignment, composerImplR);
            composerImplR.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImplR.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composerImplR.getCurrentCompositionLocalMap();
            m2.h_2 constructor = s2.f_2.b;
            ComposableLambdaImpl materializer = androidx.compose.ui.layout.a_2.j(modifier);
            if (!(composerImplR.applier instanceof Applier)) {
                zr.j_2.r();
                throw null;
            }
            composerImplR.startReusableNode();
            if (composerImplR.inserting) {
                composerImplR.createNode(constructor);
            } else {
                composerImplR.useNode();
            }
            y_2.D(composerImplR, measurePolicy, s2.f_2.f);
            y_2.D(composerImplR, localMap, s2.f_2.e);
            x0_2 setCompositeKeyHash = s2.f_2.i;
            if (composerImplR.inserting || !b0_2.G(composerImplR.rememberedValue(), compoundKeyHash)) {
                ComposeNodeHelpers.updateComposeNode(compoundKeyHash, composerImplR, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeNodeHelpers.invokeContentBlock(0, materializer, new SkippableUpdater(composerImplR), composerImplR, 2058660585);
            // The illustration is drawn with no content description and flags 56 with mask 124.
            androidx.compose.foundation.a_2.c(z9.v_2.i(R.drawable.illu_no_360, composerImplR), null, null, null, null, 0.0F, null,
                    composerImplR, 56, 124);
            // The spacer height comes from verticalSpacing, read from the dimens local at each
            // composition.
            WalletScreensKt.VerticalSpacer(0.0F, ((Dimens) composerImplR.consume(AppDimens.LocalDimens)).verticalSpacing,
                    composerImplR, 0, 1);
            AppTextStyles.Heading3.textResource(R.string.product_details_no_360, null, null, null, null, null, null, null, null,
                    null, null, composerImplR, 0, 48, 2046);
            ComposerHelper.endSection(composerImplR, false, true, false, false);
        }
        RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composerImplR.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new NavGraphEntry(columnScope, i, 20);
        }
    }

    /**
     * Lays out the gallery for the item at position i. i5 holds change flags and i6 the defaults
     * mask: the value 4 swaps imageItems for an empty list and the value 8 resets i to 0.
     */
    public static final void ImageGalleryScreen(boolean z, Context context, ce.d_2 imageItems, int i, Function1 itemClicked,
            Function0 item360Clicked, Function0 onCloseClick, Composer composer, int i5, int i6) {
        ComposerImpl composerImplR = (ComposerImpl) composer;
        composerImplR.startRestartGroup(893238082);
        ce.d_2 items;
        int i7;
        // -897 is ~896, which clears the imageItems flag slot so flags the caller sent for its own
        // list are not applied to the default list.
        if ((i6 & 4) != 0) {
            items = ComposeUiHelpers.emptyItemList();
            i7 = i5 & (-897);
        } else {
            items = imageItems;
            i7 = i5;
        }
        if ((i6 & 8) != 0) {
            i = 0;
        }
        // No skip check exists here, so every recomposition of this scope runs the whole body;
        // listState is shared by the job and the grid.
        e0_2 listState = h0_2.a(composerImplR);
        Unit unit = Unit.INSTANCE;
        Integer numValueOf = i;
        // The job lambda captures listState and i and is rebuilt when either changes, then handed
        // to gc_2.d with Unit as key.
        composerImplR.startReplaceableGroup(511388516);
        boolean stateChanged = composerImplR.changed(listState);
        boolean zChanged = composerImplR.changed(numValueOf) | stateChanged;
        Object objRememberedValue = composerImplR.rememberedValue();
        if (zChanged || objRememberedValue == ab.e_2.q0) {
            objRememberedValue = new PageFetchJob(listState, i, null);
            composerImplR.updateRememberedValue(objRememberedValue);
        }
        composerImplR.end(false);
        gc_2.d(unit, (Function2) objRememberedValue, composerImplR);
        // Height is the screen height in dp minus topInset: an 800 dp screen with a topInset of 24
        // gives a column 776 high.
        float screenHeight = context.getResources().getConfiguration().screenHeightDp;
        l3_2 localDimens = AppDimens.LocalDimens;
        float height = screenHeight - ((Dimens) composerImplR.consume(localDimens)).topInset;
        // Passes z with only its own flag slot, i7 & 14, combined with the constant 48, together
        // with the productImages lambda.
        ua_2.b(i7 & 14 | 48, 0, composerImplR, ComposableLambdaFactory.productImages, z);
        x1.j_2 companion = x1.j_2.b;
        // The column takes the computed height, a background colour from ab.e_2.x(...).a(), and
        // screenPadding as the fourth value of the padding call.
        Modifier modifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.f(
                androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.e_2.h(companion, height)),
                ab.e_2.x(composerImplR).a()), 0.0F, 0.0F, 0.0F, ((Dimens) composerImplR.consume(localDimens)).screenPadding, 7);
        x1.d_2 horizontalAlignment = l7.e_2.C0;
        composerImplR.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = w0.v_2.a(w0.k_2.c, horizontalAlignment, composerImplR);
        composerImplR.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composerImplR.compoundKeyHash;
        PersistentCompositionLocalMap localMap = composerImplR.getCurrentCompositionLocalMap();
        m2.h_2 constructor = s2.f_2.b;
        ComposableLambdaImpl materializer = androidx.compose.ui.layout.a_2.j(modifier);
        boolean hasApplier = composerImplR.applier instanceof Applier;
        if (!hasApplier) {
            zr.j_2.r();
            throw null;
        }
        composerImplR.startReusableNode();
        if (composerImplR.inserting) {
            composerImplR.createNode(constructor);
        } else {
            composerImplR.useNode();
        }
        x0_2 setMeasurePolicy = s2.f_2.f;
        y_2.D(composerImplR, columnPolicy, setMeasurePolicy);
        x0_2 setLocalMap = s2.f_2.e;
        y_2.D(composerImplR, localMap, setLocalMap);
        x0_2 setCompositeKeyHash = s2.f_2.i;
        if (composerImplR.inserting || !b0_2.G(composerImplR.rememberedValue(), compoundKeyHash)) {
            ComposeNodeHelpers.updateComposeNode(compoundKeyHash, composerImplR, compoundKeyHash, setCompositeKeyHash);
        }
        ComposeNodeHelpers.invokeContentBlock(0, materializer, new SkippableUpdater(composerImplR), composerImplR, 2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        w0.g_2 rowArrangement = w0.k_2.g;
        // Header row: title with the current position and the close button.
        Modifier rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.e_2.g(companion),
                ((Dimens) composerImplR.consume(localDimens)).screenPadding);
        composerImplR.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = b1_2.a(rowArrangement, l7.e_2.y0, composerImplR);
        composerImplR.startReplaceableGroup(-1323940314);
        int compoundKeyHash2 = composerImplR.compoundKeyHash;
        PersistentCompositionLocalMap localMap2 = composerImplR.getCurrentCompositionLocalMap();
        ComposableLambdaImpl materializer2 = androidx.compose.ui.layout.a_2.j(rowModifier);
        if (!hasApplier) {
            zr.j_2.r();
            throw null;
        }
        composerImplR.startReusableNode();
        if (composerImplR.inserting) {
            composerImplR.createNode(constructor);
        } else {
            composerImplR.useNode();
        }
        y_2.D(composerImplR, rowPolicy, setMeasurePolicy);
        y_2.D(composerImplR, localMap2, setLocalMap);
        if (composerImplR.inserting || !b0_2.G(composerImplR.rememberedValue(), compoundKeyHash2)) {
            ComposeNodeHelpers.updateComposeNode(compoundKeyHash2, composerImplR, compoundKeyHash2, setCompositeKeyHash);
        }
        ComposeNodeHelpers.invokeContentBlock(0, materializer2, new SkippableUpdater(composerImplR), composerImplR, 2058660585);
        AppTextStyles heading1 = AppTextStyles.Heading1;
        // The title formats i + 1 and the list size, so position 0 of 5 items gives 1 and 5; with
        // the empty default list the size argument is 0.
        String title = ua_2.D(R.string.product_images_title, new Object[]{i + 1, items.size()}, composerImplR);
        long titleColor = ComposeUiHelpers.currentAppTheme(composerImplR).primary;
        heading1.textString(title, null, new Color(titleColor), null, null, null, null, null, null, null, null, composerImplR, 0,
                48, 2042);
        String closeLabel = ua_2.C(R.string.close, composerImplR);
        // Shifting right by 3 moves every flag slot down one: onCloseClick's seventh slot (mask
        // 3670016) lands in 458752, the sixth slot, where showIconButton takes it, and imageItems'
        // slot 896 lands in 112 for PagedItemGrid's second argument.
        int i8 = i7 >> 3;
        IconButtons.showIconButton(null, R.drawable.ic_close, closeLabel, 0L, false, onCloseClick, composerImplR, i8 & 458752, 25);
        // Ends the header row; the selected item is placed under it in the outer column.
        ComposerHelper.endSection(composerImplR, false, true, false, false);
        // An i past the end of items, as with the empty default list, gives no item.
        ImageItem imageItem = (ImageItem) kotlin.collections.CollectionsKt.getOrNull(items, i);
        // Image2 items show as a URL image and View360 items as the frame pager, both inside
        // ColumnScopeInstance.
        if (imageItem instanceof Image2) {
            composerImplR.startReplaceableGroup(-1694355679);
            DescriptionText(columnScope, (Image2) imageItem, composerImplR, 6);
        } else if (imageItem instanceof View360) {
            composerImplR.startReplaceableGroup(-1694355604);
            ImagePager(columnScope, (View360) imageItem, composerImplR, 6);
        } else {
            // Other item types, and no item, show nothing here but still open a group, so the end
            // below stays balanced.
            composerImplR.startReplaceableGroup(-1694355568);
        }
        composerImplR.end(false);
        // The grid gets the full list and the same listState the job holds; its content lambda
        // captures the selected item, both click callbacks and the flags i7.
        CheckoutComposablesKt.PagedItemGrid(null, items, false, listState,
                mg.b_2.i(composerImplR, -527487663, new ScreenLambda(imageItem, itemClicked, i7, item360Clicked, 15)), composerImplR,
                i8 & 112 | 24960, 1);
        // Closes the outer column in reverse of its opening: content group, node, then the two
        // layout groups.
        composerImplR.end(false);
        composerImplR.end(true);
        composerImplR.end(false);
        composerImplR.end(false);
        RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composerImplR.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The block stores items, which may already be the default empty list, with the
            // untouched i5 and i6, so a rerun redoes the default handling itself.
            scopeUpdateScopeEndRestartGroup.block = new ScreenWrapper(z, context, items, i, itemClicked, item360Clicked,
                    onCloseClick, i5, i6);
        }
    }

    /**
     * Draws the Image2 URL through UrlImage inside the caller's column; i carries flags for
     * columnScope (14) and image2 (112).
     */
    public static final void DescriptionText(ColumnScope columnScope, Image2 image2, Composer composer, int i) {
        ComposerImpl composerImplR = (ComposerImpl) composer;
        composerImplR.startRestartGroup(-1532501209);
        int i5;
        if ((i & 14) == 0) {
            i5 = (composerImplR.changed(columnScope) ? 4 : 2) | i;
        } else {
            i5 = i;
        }
        // 91 == 18 holds only when both slots read not-changed, 2 + 16.
        if ((((i & 112) == 0 ? i5 | (composerImplR.changed(image2) ? 32 : 16) : i5) & 91) == 18 && composerImplR.getSkipping()) {
            composerImplR.skipToGroupEnd();
        } else {
            String url = image2.url;
            UiHelpersKt.UrlImage(androidx.compose.foundation.layout.e_2.g(ColumnScope.a(columnScope, x1.j_2.b)), url, null, null,
                    null, null, composerImplR, 384, 56);
        }
        RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composerImplR.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ScreenContentLambda(columnScope, image2, i, 15);
        }
    }

    /**
     * Draws a box with the hint text aligned at u0 and a rotate icon aligned at v0 that runs
     * action0 when clicked.
     */
    public static final void Rotate360Hint(Function0 action0, Composer composer, int i) {
        ComposerImpl composerImplR = (ComposerImpl) composer;
        composerImplR.startRestartGroup(-1882899210);
        // Mask 11 with value 2 allows skipping only when the action0 instance is unchanged.
        if ((((i & 14) == 0 ? (composerImplR.changedInstance(action0) ? 4 : 2) | i : i) & 11) == 2 && composerImplR.getSkipping()) {
            composerImplR.skipToGroupEnd();
        } else {
            x1.j_2 companion = x1.j_2.b;
            Modifier modifier = androidx.compose.foundation.layout.e_2.g(companion);
            composerImplR.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = w0.p_2.c(l7.e_2.q0, false, composerImplR);
            composerImplR.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImplR.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composerImplR.getCurrentCompositionLocalMap();
            m2.h_2 constructor = s2.f_2.b;
            ComposableLambdaImpl materializer = androidx.compose.ui.layout.a_2.j(modifier);
            if (!(composerImplR.applier instanceof Applier)) {
                zr.j_2.r();
                throw null;
            }
            composerImplR.startReusableNode();
            if (composerImplR.inserting) {
                composerImplR.createNode(constructor);
            } else {
                composerImplR.useNode();
            }
            y_2.D(composerImplR, boxPolicy, s2.f_2.f);
            y_2.D(composerImplR, localMap, s2.f_2.e);
            x0_2 setCompositeKeyHash = s2.f_2.i;
            if (composerImplR.inserting || !b0_2.G(composerImplR.rememberedValue(), compoundKeyHash)) {
                ComposeNodeHelpers.updateComposeNode(compoundKeyHash, composerImplR, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeNodeHelpers.invokeContentBlock(0, materializer, new SkippableUpdater(composerImplR), composerImplR, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The hint string is read twice, once as the visible text and once below as the icon's
            // content description.
            j8_2.b(ua_2.C(R.string.product_images_screen_360_hint, composerImplR), boxScope.align(companion, l7.e_2.u0), 0L, 0L,
                    null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composerImplR, 0, 0, 130556);
            // The icon is padded by screenPadding, sized 40 and clipped with d1.g_2.a before
            // clickableIfNotNull adds the click with action0.
            androidx.compose.foundation.a_2.c(b0.g_2.u(R.drawable.ic_rotate, composerImplR, 0),
                    ua_2.C(R.string.product_images_screen_360_hint, composerImplR),
                    CheckoutScreens.clickableIfNotNull(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.e_2.m(
                            androidx.compose.foundation.layout.a_2.p(boxScope.align(companion, l7.e_2.v0),
                                    ((Dimens) composerImplR.consume(AppDimens.LocalDimens)).screenPadding), 40), d1.g_2.a),
                            action0, composerImplR), null, null, 0.0F, null, composerImplR, 0, 120);
            ComposerHelper.endSection(composerImplR, false, true, false, false);
        }
        RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composerImplR.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ScreenContentLambda4(i, 26, action0);
        }
    }

    /**
     * Thumbnail for one plain image: selected comes from b0_2.G on image2 and the current
     * imageItem, and a click calls function1 with image2 captured.
     */
    public static final void SelectableItem(Image2 image2, ImageItem imageItem, Function1 function1, Composer composer, int i) {
        ComposerImpl composerImplR = (ComposerImpl) composer;
        composerImplR.startRestartGroup(-1335070118);
        int i5;
        if ((i & 14) == 0) {
            i5 = (composerImplR.changed(image2) ? 4 : 2) | i;
        } else {
            i5 = i;
        }
        if ((i & 112) == 0) {
            i5 |= composerImplR.changed(imageItem) ? 32 : 16;
        }
        // 731 covers the three slots plus bits 0 and 9; 146 is 2 + 16 + 128, meaning none of
        // image2, imageItem and function1 changed.
        if ((((i & 896) == 0 ? i5 | (composerImplR.changedInstance(function1) ? 256 : 128) : i5) & 731) == 146
                && composerImplR.getSkipping()) {
            composerImplR.skipToGroupEnd();
        } else {
            boolean selected = b0_2.G(image2, imageItem);
            String url = image2.url;
            composerImplR.startReplaceableGroup(511388516);
            boolean zChanged = composerImplR.changed(function1) | composerImplR.changed(image2);
            Object objRememberedValue = composerImplR.rememberedValue();
            if (zChanged || objRememberedValue == ab.e_2.q0) {
                // The wrapper captures function1 and image2 and is rebuilt when either changes, so
                // a tab reused for another image never keeps the old one.
                objRememberedValue = new ActionLambda(function1, 28, image2);
                composerImplR.updateRememberedValue(objRememberedValue);
            }
            composerImplR.end(false);
            // Flags 0 with mask 4 default only f, so ImageTab sets its alpha to 1.0 and marks that
            // slot with 384.
            ImageTab(url, selected, 0.0F, (Function0) objRememberedValue, composerImplR, 0, 4);
        }
        RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composerImplR.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ItemRestartLambda(image2, imageItem, function1, i, 1);
        }
    }

    /**
     * Thumbnail for a 360 item: an ImageTab at alpha 0.25 with a 360 icon and a caption over it,
     * inside a box aligned by w0.
     */
    public static final void View360Button(View360 view360, ImageItem imageItem, Function0 action0, Composer composer, int i) {
        ComposerImpl composerImplR = (ComposerImpl) composer;
        composerImplR.startRestartGroup(150611681);
        int i5;
        if ((i & 14) == 0) {
            i5 = (composerImplR.changed(view360) ? 4 : 2) | i;
        } else {
            i5 = i;
        }
        if ((i & 112) == 0) {
            i5 |= composerImplR.changed(imageItem) ? 32 : 16;
        }
        if ((((i & 896) == 0 ? i5 | (composerImplR.changedInstance(action0) ? 256 : 128) : i5) & 731) == 146
                && composerImplR.getSkipping()) {
            composerImplR.skipToGroupEnd();
        } else {
            x1.f_2 boxAlignment = l7.e_2.w0;
            composerImplR.startReplaceableGroup(733328855);
            x1.j_2 companion = x1.j_2.b;
            MeasurePolicy boxPolicy = w0.p_2.c(boxAlignment, false, composerImplR);
            composerImplR.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImplR.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composerImplR.getCurrentCompositionLocalMap();
            m2.h_2 constructor = s2.f_2.b;
            ComposableLambdaImpl materializer = androidx.compose.ui.layout.a_2.j(companion);
            if (!(composerImplR.applier instanceof Applier)) {
                zr.j_2.r();
                throw null;
            }
            composerImplR.startReusableNode();
            if (composerImplR.inserting) {
                composerImplR.createNode(constructor);
            } else {
                composerImplR.useNode();
            }
            y_2.D(composerImplR, boxPolicy, s2.f_2.f);
            y_2.D(composerImplR, localMap, s2.f_2.e);
            x0_2 setCompositeKeyHash = s2.f_2.i;
            if (composerImplR.inserting || !b0_2.G(composerImplR.rememberedValue(), compoundKeyHash)) {
                ComposeNodeHelpers.updateComposeNode(compoundKeyHash, composerImplR, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeNodeHelpers.invokeContentBlock(0, materializer, new SkippableUpdater(composerImplR), composerImplR, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Selected comes from b0_2.G on view360 and imageItem, the same test SelectableItem
            // makes for a plain image.
            boolean selected = b0_2.G(view360, imageItem);
            // The tab shows the URL that nr.q_2.n0 returns for the urls list.
            String firstUrl = (String) nr.q_2.n0(view360.urls);
            composerImplR.startReplaceableGroup(1157296644);
            boolean zChanged = composerImplR.changed(action0);
            Object objRememberedValue = composerImplR.rememberedValue();
            if (zChanged || objRememberedValue == ab.e_2.q0) {
                objRememberedValue = new ClickLambda(action0, 24);
                composerImplR.updateRememberedValue(objRememberedValue);
            }
            composerImplR.end(false);
            // Flags 384 fill the alpha slot, so ImageTab's (i & 896) == 0 test fails and it never
            // asks whether the constant 0.25 changed; mask 0 means no defaults.
            ImageTab(firstUrl, selected, 0.25F, (Function0) objRememberedValue, composerImplR, 384, 0);
            Painter painter = b0.g_2.u(R.drawable.ic_360_white, composerImplR, 0);
            String label = ua_2.C(R.string.product_details_screen_360_button, composerImplR);
            l3_2 localDimens = AppDimens.LocalDimens;
            // The icon is padded by iconPadding, aligned at u0 inside the box and sized 25, with
            // the button label as its description.
            androidx.compose.foundation.a_2.c(painter, label,
                    androidx.compose.foundation.layout.e_2.m(boxScope.align(androidx.compose.foundation.layout.a_2.p(companion,
                            ((Dimens) composerImplR.consume(localDimens)).iconPadding), l7.e_2.u0), 25),
                    null, null, 0.0F, null, composerImplR, 0, 120);
            AppTextStyles caption = AppTextStyles.Caption;
            long captionColor = ComposeUiHelpers.currentAppTheme(composerImplR).secondary;
            // The caption shows the same label string with verticalSpacing given as the fourth
            // padding value, in the theme's secondary colour.
            caption.textResource(R.string.product_details_screen_360_button,
                    androidx.compose.foundation.layout.a_2.t(companion, 0.0F, 0.0F, 0.0F,
                            ((Dimens) composerImplR.consume(localDimens)).verticalSpacing, 7),
                    new Color(captionColor), null, null, null, null, null, null, null, null, composerImplR, 0, 48, 2040);
            ComposerHelper.endSection(composerImplR, false, true, false, false);
        }
        RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composerImplR.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ItemRestartLambda(view360, imageItem, action0, i, 2);
        }
    }
}
