/*
 * One Function1 serves several callbacks that share two mutable holders, $scale and $data, with
 * mode choosing the behaviour. Modes 0 and 2 toggle the zoom between 1 and 2, and modes 1 and 3
 * copy the zoom and offset into a graphics layer. Mode 4 shrinks a font size while the layout
 * result's d() is true. Mode 5, and any value above it, stores a chosen option and drops one label
 * from the destination list. Modes 0 and 1 read the zoom via readOffset and modes 2 and 3 via
 * readScale, so a toggle and its layer need matching modes.
 */
package app.ui.screens;

import app.events.AccountDestinations;
import app.ui.options.OptionUiModel;
import app.ui.options.StoreOptionUiModel;
import app.ui.options.WalletOptionUiModel;
import app.wallet.WalletItemUiModel;
import checkout.ui.UiHelpersKt;
import java.util.ArrayList;

import com.nb.benefitspro.R;

public final class ZoomFilterHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * The stored type varies by mode: a c2.c_2 offset in modes 0–3, a Boolean in mode 4, and
     * AccountDestinations from mode 5 up.
     */
    public final l1.c1_2 $data;
    /**
     * Holds a Float zoom in modes 0–3, an l3.n_2 font size in mode 4, and the selected option from
     * mode 5 up.
     */
    public final l1.c1_2 $scale;
    public final int mode;

    public ZoomFilterHandler(l1.c1_2 mutableState, l1.c1_2 mutableState2, int i) {
        super(1);
        this.mode = i;
        this.$scale = mutableState;
        this.$data = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                long it = ((c2.c_2) obj).a;
                toggleZoom();
                break;
            case 1:
                applyGraphicsLayer((d2.y_2) obj);
                break;
            case 2:
                long it2 = ((c2.c_2) obj).a;
                toggleZoom();
                break;
            case 3:
                applyGraphicsLayer((d2.y_2) obj);
                break;
            case 4:
                {
                    z2.b0_2 it3 = (z2.b0_2) obj;
                    di.b0_2.P("textLayoutResult", it3);
                    if (it3.d()) {
                        float dimension = xo.s_2.a;
                        // shrink the font size by 10% while the text still overflows
                        long fontSize = ((l3.n_2) this.$scale.getValue()).a;
                        // $scale must hold a specified size in this mode, because an unspecified
                        // one throws before any scaling.
                        if (ba.ua_2.v(fontSize)) {
                            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
                        }
                        // Keeps the fontSize bits under mask 0xff00000000L and scales
                        // l3.n_2.c(fontSize) by 0.9. Each call where d() is true shrinks the size
                        // again, so 20 becomes 18 and then 16.2.
                        long scaled = ba.ua_2.A((float) (l3.n_2.c(fontSize) * 0.9), 0xff00000000L & fontSize);
                        this.$scale.setValue(new l3.n_2(scaled));
                    } else {
                        float dimension2 = xo.s_2.a;
                        // Once d() is false, the Boolean in $data is set to true, and $scale keeps
                        // the last shrunk size.
                        this.$data.setValue(true);
                    }
                    break;
                }
            case 5:
                onSubtitleFilterSelected((OptionUiModel) obj);
                break;
            default:
                onSubtitleFilterSelected((OptionUiModel) obj);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public final void applyGraphicsLayer(d2.y_2 $this$graphicsLayer) {
        switch (this.mode) {
            case 1:
                {
                    di.b0_2.P("$this$graphicsLayer", $this$graphicsLayer);
                    // h and i both receive the value read from $scale, and p and q receive
                    // c2.c_2.c and c2.c_2.d of the packed value held in $data.
                    float scale = UiHelpersKt.readOffset(this.$scale);
                    d2.k0_2 layer = (d2.k0_2) $this$graphicsLayer;
                    layer.h(scale);
                    layer.i(UiHelpersKt.readOffset(this.$scale));
                    layer.p(c2.c_2.c(((c2.c_2) this.$data.getValue()).a));
                    layer.q(c2.c_2.d(((c2.c_2) this.$data.getValue()).a));
                    break;
                }
            default:
                {
                    di.b0_2.P("$this$graphicsLayer", $this$graphicsLayer);
                    // Same as mode 1, but reads $scale through readScale.
                    float scale2 = UiHelpersKt.readScale(this.$scale);
                    d2.k0_2 layer = (d2.k0_2) $this$graphicsLayer;
                    layer.h(scale2);
                    layer.i(UiHelpersKt.readScale(this.$scale));
                    layer.p(c2.c_2.c(((c2.c_2) this.$data.getValue()).a));
                    layer.q(c2.c_2.d(((c2.c_2) this.$data.getValue()).a));
                    break;
                }
        }
    }

    public final void toggleZoom() {
        float newScale;
        switch (this.mode) {
            case 0:
                // Above 1, the offset in $data is reset to c2.c_2.b and the zoom returns to 1. At
                // or below 1, the zoom becomes 2. So 1 goes to 2, and 2 or 1.5 goes back to 1.
                if (UiHelpersKt.readOffset(this.$scale) > 1.0f) {
                    this.$data.setValue(new c2.c_2(c2.c_2.b));
                    newScale = 1.0f;
                } else {
                    newScale = 2.0f;
                }
                this.$scale.setValue(Float.valueOf(newScale));
                return;
            default:
                // Same toggle for mode 2, reading through readScale.
                if (UiHelpersKt.readScale(this.$scale) > 1.0f) {
                    this.$data.setValue(new c2.c_2(c2.c_2.b));
                    newScale = 1.0f;
                } else {
                    newScale = 2.0f;
                }
                this.$scale.setValue(Float.valueOf(newScale));
                return;
        }
    }

    public final void onSubtitleFilterSelected(OptionUiModel it) {
        switch (this.mode) {
            case 5:
                {
                    di.b0_2.P("it", it);
                    // The option is cast to StoreOptionUiModel, so mode 5 throws
                    // ClassCastException for any other OptionUiModel.
                    this.$scale.setValue((StoreOptionUiModel) it);
                    Iterable destinations = (Iterable) ((AccountDestinations) this.$data.getValue()).destinations;
                    ArrayList list = new ArrayList<>();
                    // keep every entry except the store subtitle
                    for (Object item : destinations) {
                        // Each item is cast to WalletItemUiModel. Every entry with this label is
                        // removed, not only the first, and the rest keep their order. An empty
                        // list yields an empty AccountDestinations.
                        if (((WalletItemUiModel) item).getLabelResId() != R.string.scan_select_subtitle_store) {
                            list.add(item);
                        }
                    }
                    // A new AccountDestinations replaces the old value in $data, and the list it
                    // was built from is left as it was.
                    this.$data.setValue(new AccountDestinations(list));
                    break;
                }
            default:
                {
                    di.b0_2.P("it", it);
                    // Values above 5 cast the option to WalletOptionUiModel and remove the wallet
                    // subtitle label instead of the store one.
                    this.$scale.setValue((WalletOptionUiModel) it);
                    Iterable destinations = (Iterable) ((AccountDestinations) this.$data.getValue()).destinations;
                    ArrayList list = new ArrayList<>();
                    // keep every entry except the wallet subtitle
                    for (Object item : destinations) {
                        if (((WalletItemUiModel) item).getLabelResId() != R.string.scan_select_subtitle_wallet) {
                            list.add(item);
                        }
                    }
                    this.$data.setValue(new AccountDestinations(list));
                    break;
                }
        }
    }
}
