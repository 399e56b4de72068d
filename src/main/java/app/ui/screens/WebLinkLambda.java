/*
 * Serves two roles chosen by the mode. Modes 0 and 1 draw a close icon tinted from
 * ColorLocalProvider, whose click runs a ContextAction built from the stored context. Other modes
 * treat the two arguments as a WebView and a URL, routing the URL either to an outside activity or
 * into the WebView, and always answer TRUE.
 */
package app.ui.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import app.checkout.ui3.Alpha;
import app.checkout.ui3.ColorLocalProvider;
import app.checkout.ui3.IconImage;
import app.functions.impl.LambdaBase;
import app.text.regex.StringOps;
import app.wallet.ui.ContextAction;
import com.nb.benefitspro.R;
import core.Unit;
import functions.BinaryAction;
import graphics.ImagePainter;
import modifiers.ActionModifiers;
import resources.IconResolver;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import payment.model.Modifier2;
import payment.model.ModifierCompanion;

public final class WebLinkLambda extends LambdaBase implements BinaryAction {

    public final int switchingField;
    public final Context context;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Modes 0 and 1 expect a Composer and a Number; any other mode expects a WebView and a
        // String, and the wrong pair fails on the casts.
        switch (switchingField) {
            case 0:
            case 1:

                invoke((Composer) obj, ((Number) obj2).intValue());

                break;
            case 2:

                return handleUrl((WebView) obj, (String) obj2);
            default:
                return handleUrl((WebView) obj, (String) obj2);
        }


        // Only the drawing modes reach this, returning Unit instead of a Boolean.
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int switching_field = this.switchingField;
        Context context = this.context;
        // Mode 0 builds ContextAction with 2, and mode 1, through the default branch, builds it
        // with 4; the icon and tint are otherwise the same.
        switch (switching_field) {
            case 0: {
                // Skips drawing only when the masked bits equal 2 and the composer reports
                // getSkipping. For example, i = 6 gives 6 & 0xb = 2, which qualifies, but
                // i = 3 gives 3.
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                Modifier2 modifier = ActionModifiers.withAction(modifierCompanion, new ContextAction(context, 2));
                ImagePainter imageResource = IconResolver.painter(R.drawable.ic_close, composer);
                CompositionLocalKey location_provider_local = ColorLocalProvider.local;
                // The tint comes from the Alpha value read from ColorLocalProvider.local, and the
                // flags passed are the fixed 56.
                IconImage.show(imageResource, null, modifier, ((Alpha) ((ComposerImpl) composer).consume(location_provider_local)).tint(), composer, 56, 0);
                return;
            }
            default: {
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                Modifier2 modifier = ActionModifiers.withAction(modifierCompanion, new ContextAction(context, 4));
                ImagePainter obj3 = IconResolver.painter(R.drawable.ic_close, composer);
                CompositionLocalKey local2 = ColorLocalProvider.local;
                IconImage.show(obj3, null, modifier, ((Alpha) ((ComposerImpl) composer).consume(local2)).tint(), composer, 56, 0);
                return;
            }
        }
    }

    /**
     * The int becomes the mode; 0 and 1 draw, any other value handles URLs.
     */
    public WebLinkLambda(Context context, int i) {
        super(2);
        this.switchingField = i;
        this.context = context;
    }

    // URLs with the API deep-link prefix open in an external activity; other URLs load in the WebView.
    public final Boolean handleUrl(WebView webView, String url) {
        int switching_field = this.switchingField;
        Context context = this.context;
        // Mode 2 and the default branch behave the same.
        switch (switching_field) {
            case 2:
                // A null or blank URL does nothing but still returns TRUE.
                if (url != null && !StringOps.isBlank(url)) {
                    if (StringOps.startsWith(url, "nb://otc-api.example/api/graphql", false)) {
                        // A VIEW intent is built from the parsed URL with a fixed flag value and
                        // started from the stored context.
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).setFlags(268435456));
                    } else if (webView != null) {
                        webView.loadUrl(url);
                    }


                }
                // TRUE is returned on every path, whatever was done with the URL.
                return Boolean.TRUE;
            default:
                if (url != null && !StringOps.isBlank(url)) {
                    if (StringOps.startsWith(url, "nb://otc-api.example/api/graphql", false)) {
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).setFlags(268435456));
                    } else if (webView != null) {
                        webView.loadUrl(url);
                    }

                }
                return Boolean.TRUE;
        }

    }
}
