/*
 * ProductImage fills its defaults, turns the URL into a request with ImageRequests.fromUrl and
 * passes everything to AsyncImage. AsyncImage hands the request to s9.a_2.e together with a
 * content lambda built from AsyncImageContent. ImagePlaceholder chooses by ComponentSize between
 * DefaultImagePlaceholder, SizedImagePlaceholder, NoImageIcon and the caller's content, and the
 * first two draw through PlaceholderSurface. Every function except AsyncImage first packs changed
 * and defaults into a dirty word of 3-bit groups and skips its body when a fixed mask matches. All
 * of them end by setting field d of the scope from $composer.u(), when non-null, to a restart
 * object carrying their arguments.
 */
package checkout.ui;

import animation.ImageLambda;
import com.nb.benefitspro.R;
import common.AppTheme;
import components.AsyncImageContent;
import components.ComponentSize;
import components.NoParamsRestart;
import components.PlaceholderContents;
import components.PlaceholderSurfaceRestart;
import dispatch.SurfaceContentLambda;

/**
 * A remote image and its placeholders (moved out of CheckoutComposablesKt, which stays out of the
 * build): AsyncImage loads the request and shows the placeholder for the component's size while it
 * loads or when it fails; ProductImage shows the image at a URL.
 */
public abstract class RemoteImageKt {

    /**
     * defaults bits 0 to 7 follow the parameter order from modifier to content. Defaulted values
     * are substituted only on the non-skipped path.
     */
    public static final void ProductImage(x1.m_2 modifier, String url, String description, d2.l_2 colorFilter, q2.i_2 contentScale,
            ComponentSize componentSize, x1.m_2 placeholderModifier, yr.f_2 content, l1.k_2 composer, int changed, int defaults) {
        l1.o_2 $composer = (l1.o_2) composer;
        $composer.V(-960043577);
        int modifierDefault = defaults & 1;
        int dirty;
        // A defaulted parameter gets the fixed group value 6 (0b110 in bits 1 to 3). Later
        // parameters use 6 shifted by 3 bits each: 0x30, 0x180, 0xc00 and so on up to 0xc00000.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // The result of $composer.g picks 4 or 2 for the first group. Each later group uses
            // the same pair shifted left by 3 (32/16, 256/128, ...).
            dirty = ($composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= $composer.g(url) ? 32 : 16;
        }
        int descriptionDefault = defaults & 4;
        if (descriptionDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= $composer.g(description) ? 256 : 128;
        }
        int colorFilterDefault = defaults & 8;
        if (colorFilterDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= $composer.g(colorFilter) ? 2048 : 1024;
        }
        int contentScaleDefault = defaults & 0x10;
        if (contentScaleDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= $composer.g(contentScale) ? 16384 : 8192;
        }
        int sizeDefault = defaults & 0x20;
        if (sizeDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= $composer.g(componentSize) ? 131072 : 65536;
        }
        int placeholderModifierDefault = defaults & 0x40;
        if (placeholderModifierDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= $composer.g(placeholderModifier) ? 1048576 : 524288;
        }
        int contentDefault = defaults & 0x80;
        if (contentDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            // content is compared with $composer.i instead of g, as every content lambda in this
            // file is.
            dirty |= $composer.i(content) ? 8388608 : 4194304;
        }
        // 0x16db6db checks bit 0 plus bits 3k+1 and 3k+3 of each of the eight groups. 4793490
        // (0x492492) requires only bit 3k+1 in each. Worked example: groups of 2 or 16 pass and a
        // defaulted 6 also passes, because bit 3k+2 is outside the mask, but 4 or 32 fails and the
        // body runs.
        if ((dirty & 0x16db6db) == 4793490 && $composer.A()) {
            $composer.O();
        } else {
            // The same value is the default for both modifier and placeholderModifier.
            x1.m_2 companion = x1.j_2.b;
            if (modifierDefault != 0) {
                modifier = companion;
            }
            if (descriptionDefault != 0) {
                description = null;
            }
            if (colorFilterDefault != 0) {
                colorFilter = null;
            }
            if (contentScaleDefault != 0) {
                contentScale = l7.e_2.b0_3;
            }
            if (sizeDefault != 0) {
                componentSize = ComponentSize.LARGE;
            }
            if (placeholderModifierDefault != 0) {
                placeholderModifier = companion;
            }
            if (contentDefault != 0) {
                content = PlaceholderContents.asyncImageContent;
            }
            // AsyncImage gets a request built from url rather than url itself, so that slot
            // carries the fixed 0x40 instead of url's group. All other groups keep their positions
            // because both signatures list the parameters in the same order.
            RemoteImageKt.AsyncImage(modifier, ImageRequests.fromUrl(url, $composer), description, colorFilter, contentScale, componentSize, placeholderModifier,
                    content, $composer,
                    dirty & 0xe | 0x40 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty | dirty & 0x380000
                    | dirty & 0x1c00000, 0);
        }
        // The trailing 1 marks this ImageLambda as the URL form. AsyncImage registers the same
        // class with 2, carrying the request instead of the URL.
        l1.t1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ImageLambda(modifier, url, description, colorFilter, contentScale, componentSize, placeholderModifier, content, changed,
                    defaults, 1);
        }
    }

    /**
     * Draws content through aa.w1_2.e with modifier and a fixed elevation of 0. The content is
     * wrapped under key -438136112 in a SurfaceContentLambda that also receives dirty.
     */
    public static final void PlaceholderSurface(x1.m_2 modifier, yr.f_2 content, l1.k_2 composer, int changed, int defaults) {
        l1.o_2 $composer = (l1.o_2) composer;
        $composer.V(-583706798);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = ($composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= $composer.i(content) ? 32 : 16;
        }
        // 0x5b is bit 0 plus bits 1, 3, 4 and 6, which cover the two groups. Target 18 sets bits 1
        // and 4, so both groups must hold the 2/16 or fixed-6/0x30 values.
        if ((dirty & 0x5b) == 18 && $composer.A()) {
            $composer.O();
        } else {
            if (modifierDefault != 0) {
                modifier = x1.j_2.b;
            }
            float elevation = 0;
            // modifier's group keeps slot 0. 0x30 is the fixed group for the elevation in slot 1
            // and 0x6000 the fixed group for the lambda in slot 4. The final 12 sets defaults bits
            // 2 and 3, which are the two null arguments.
            aa.w1_2.e(modifier, elevation, null, null, mg.b_2.i($composer, -438136112, new SurfaceContentLambda(content, dirty, 1)), $composer,
                    dirty & 0xe | 0x6030, 12);
        }
        l1.t1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new PlaceholderSurfaceRestart(modifier, content, changed, defaults, 1);
        }
    }

    public static final void NoImageIcon(l1.k_2 composer, int changed) {
        l1.o_2 $composer = (l1.o_2) composer;
        $composer.V(1834483594);
        // With no parameters of its own, the body is skipped only when changed is exactly 0.
        if (changed == 0 && $composer.A()) {
            $composer.O();
        } else {
            h1.b3_2.a(z9.v_2.i(R.drawable.ic_no_image, $composer), null, null, AppTheme.colors($composer).placeholderTint, $composer, 56, 4);
        }
        l1.t1_2 scope = $composer.u();
        if (scope != null) {
            // Kind 3 of NoParamsRestart is this function, and DefaultImagePlaceholder registers
            // kind 4.
            scope.d = new NoParamsRestart(changed, 3);
        }
    }

    public static final void SizedImagePlaceholder(x1.m_2 modifier, l1.k_2 composer, int changed) {
        l1.o_2 $composer = (l1.o_2) composer;
        $composer.V(-916800357);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = ($composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0xb is bit 0 plus bits 1 and 3 of the single group. The target 2 accepts only the
        // unchanged value.
        if ((dirty & 0xb) == 2 && $composer.A()) {
            $composer.O();
        } else {
            // The shared PlaceholderContents content gets the fixed group 0x30, while modifier's own
            // group passes through unchanged.
            PlaceholderSurface(modifier, PlaceholderContents.sizedPlaceholderContent, $composer, dirty & 0xe | 0x30, 0);
        }
        l1.t1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new w0.n_2(changed, 2, modifier);
        }
    }

    /**
     * AsyncImage builds no dirty word and never skips. Defaults are applied immediately, and
     * changed is forwarded, raw or shifted, to AsyncImageContent and s9.a_2.e. defaults bit 2 does
     * not touch description.
     */
    public static final void AsyncImage(x1.m_2 modifier, n6.i_2 imageRequest, String description, d2.l_2 colorFilter, q2.i_2 contentScale,
            ComponentSize componentSize, x1.m_2 placeholderModifier, yr.f_2 content, l1.k_2 composer, int changed, int defaults) {
        di.b0_2.P("imageRequest", imageRequest);
        l1.o_2 $composer = (l1.o_2) composer;
        $composer.V(-185960022);
        x1.j_2 companion = x1.j_2.b;
        if ((defaults & 1) != 0) {
            modifier = companion;
        }
        if ((defaults & 8) != 0) {
            colorFilter = null;
        }
        if ((defaults & 0x10) != 0) {
            contentScale = l7.e_2.b0_3;
        }
        if ((defaults & 0x20) != 0) {
            componentSize = ComponentSize.LARGE;
        }
        if ((defaults & 0x40) != 0) {
            placeholderModifier = companion;
        }
        if ((defaults & 0x80) != 0) {
            content = PlaceholderContents.asyncImageContent;
        }
        // AsyncImageContent receives the caller's changed unshifted, along with the size,
        // placeholder modifier, content, description and colorFilter.
        t1.d_2 stateContent = mg.b_2.i($composer, 1880699530, new AsyncImageContent(componentSize, placeholderModifier, content, changed,
                description, colorFilter, 0));
        int shifted = changed << 6;
        // Flags are moved straight from changed into the callee's slots, since no dirty value is
        // built here. Description moves from 0x380 to 0x70 (>> 3) and modifier from 0xe to 0x380
        // (<< 6). contentScale moves from 0xe000 to 0x380000 (<< 6) and colorFilter from 0x1c00 to
        // 0xe000000 (<< 15). These match argument positions 2, 3, 7 and 9.
        s9.a_2.e(imageRequest, description, modifier, null, null, null, contentScale, 0.0F, colorFilter, 0, stateContent, $composer,
                changed >> 3 & 0x70 | 8 | shifted & 0x380 | shifted & 0x380000 | changed << 15 & 0xe000000, 6, 696);
        // The restart object carries the request rather than a URL, with kind 2.
        l1.t1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ImageLambda(modifier, imageRequest, description, colorFilter, contentScale, componentSize, placeholderModifier, content,
                    changed, defaults, 2);
        }
    }

    public static final void DefaultImagePlaceholder(l1.k_2 composer, int changed) {
        l1.o_2 $composer = (l1.o_2) composer;
        $composer.V(-313195816);
        if (changed == 0 && $composer.A()) {
            $composer.O();
        } else {
            // modifier is defaulted through defaults bit 1, so the null passed here is replaced
            // inside PlaceholderSurface.
            PlaceholderSurface(null, PlaceholderContents.defaultPlaceholderContent, $composer, 48, 1);
        }
        // A restart re-runs this function with the caller's changed.
        l1.t1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new NoParamsRestart(changed, 4);
        }
    }

    /**
     * Mask 0x2db covers bit 0 and two bits of each of the three groups, and target 146 (0x92) sets
     * bits 1, 4 and 7. Defaulted groups (6, 0x30, 0x180) therefore still allow a skip.
     */
    public static final void ImagePlaceholder(ComponentSize componentSize, x1.m_2 modifier, yr.f_2 content, l1.k_2 composer, int changed, int defaults) {
        l1.o_2 $composer = (l1.o_2) composer;
        $composer.V(-737569575);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = ($composer.g(componentSize) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= $composer.g(modifier) ? 32 : 16;
        }
        int contentDefault = defaults & 4;
        if (contentDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= $composer.i(content) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && $composer.A()) {
            $composer.O();
        } else {
            // The defaults are tested again because the first checks only set the dirty bits. The
            // values are replaced only on this path.
            if ((defaults & 1) != 0) {
                componentSize = ComponentSize.LARGE;
            }
            if ((defaults & 2) != 0) {
                modifier = x1.j_2.b;
            }
            if (contentDefault != 0) {
                content = PlaceholderContents.placeholderContent;
            }
            // The branch follows ComponentSize's declaration order, so reordering its constants
            // changes which placeholder each size gets. Ordinals 0 and 2 ignore modifier, and
            // ordinals above 3 draw nothing. componentSize must be non-null.
            switch (componentSize.ordinal()) {
                case 0:
                    $composer.U(1315236984);
                    DefaultImagePlaceholder($composer, 0);
                    break;
                case 1:
                    $composer.U(1315237021);
                    // dirty >> 3 & 0xe moves modifier's group from 0x70 into the first slot.
                    SizedImagePlaceholder(modifier, $composer, dirty >> 3 & 0xe);
                    break;
                case 2:
                    $composer.U(1315237065);
                    NoImageIcon($composer, 0);
                    break;
                case 3:
                    $composer.U(1315237102);
                    // dirty >> 3 moves modifier's group from 0x70 to 0xe and content's from 0x380
                    // to 0x70. These become the flags for content.invoke(modifier, ...).
                    int shifted = dirty >> 3;
                    content.invoke(modifier, $composer, shifted & 0x70 | shifted & 0xe);
                    break;
                default:
                    $composer.U(1315237130);
                    break;
            }
            // A single close follows the switch, so each case, including default, opens exactly
            // one group with its own key.
            $composer.s(false);
        }
        l1.t1_2 scope = $composer.u();
        if (scope != null) {
            // The restart object gets componentSize, modifier and content after default
            // substitution, together with the original changed and defaults.
            scope.d = new components.ImagePlaceholderRestart(componentSize, modifier, content, changed, defaults);
        }
    }
}
