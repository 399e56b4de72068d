package app.benefits.ui;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodesKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.nb.benefitspro.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The checkout screens' file class: the composables the lowered callers call (arguments, then the
 * composer and its change flags), the parcel field writers of the app's parcelables, and the
 * string and size helpers of those screens.
 */
public final class CheckoutScreens {
    private CheckoutScreens() {
    }

    // ---- parcel fields: a header (id | size << 16, or id | 0xFFFF0000 and a size word), then the value

    /** Opens a field of unknown size: writes its header and returns where its value starts. */
    public static int beginFieldHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Closes a field opened by {@link #beginFieldHeader}: writes its size before its value. */
    public static void endFieldHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeIntField(Parcel parcel, int id, int value) {
        parcel.writeInt(id | (4 << 16));
        parcel.writeInt(value);
    }

    public static void writeBooleanField(Parcel parcel, int id, boolean value) {
        parcel.writeInt(id | (4 << 16));
        parcel.writeInt(value ? 1 : 0);
    }

    /** A null string is left out. */
    public static void writeStringField(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginFieldHeader(parcel, id);
        parcel.writeString(value);
        endFieldHeader(parcel, start);
    }

    public static void writeByteArrayField(Parcel parcel, int id, byte[] value) {
        if (value == null) {
            return;
        }
        int start = beginFieldHeader(parcel, id);
        parcel.writeByteArray(value);
        endFieldHeader(parcel, start);
    }

    public static void writeStringArrayField(Parcel parcel, int id, String[] value) {
        if (value == null) {
            return;
        }
        int start = beginFieldHeader(parcel, id);
        parcel.writeStringArray(value);
        endFieldHeader(parcel, start);
    }

    public static void writeParcelableField(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginFieldHeader(parcel, id);
        value.writeToParcel(parcel, flags);
        endFieldHeader(parcel, start);
    }

    /** The count, then each element: 0 for a null one, else 1, its size and its fields. */
    public static <T extends Parcelable> void writeParcelableArrayField(Parcel parcel, int id, T[] value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginFieldHeader(parcel, id);
        parcel.writeInt(value.length);
        for (T item : value) {
            if (item == null) {
                parcel.writeInt(0);
                continue;
            }
            int sizeAt = parcel.dataPosition();
            parcel.writeInt(1);
            int itemStart = parcel.dataPosition();
            item.writeToParcel(parcel, flags);
            int itemEnd = parcel.dataPosition();
            parcel.setDataPosition(sizeAt);
            parcel.writeInt(itemEnd - itemStart);
            parcel.setDataPosition(itemEnd);
        }
        endFieldHeader(parcel, start);
    }

    // ---- helpers

    /** The modifier with a click added when there is a handler, else the modifier itself. */
    public static x1.m_2 clickableIfNotNull(Modifier modifier, Function0<?> onClick, Composer composer) {
        Modifier result = onClick == null ? modifier : modifier.then(new ClickableElement(true, null, unit(onClick)));
        return (x1.m_2) result;
    }

    public static x1.m_2 clickable(Modifier modifier, Function0<?> onClick, Composer composer) {
        return (x1.m_2) modifier.then(new ClickableElement(true, null, unit(onClick)));
    }

    /** The plural resource for the count, with the count as its argument. */
    public static String quantityString(int id, int count, Composer composer) {
        return context(composer).getResources().getQuantityString(id, count, count);
    }

    public static String pluralString(int id, int count, Composer composer) {
        return quantityString(id, count, composer);
    }

    /** The size in pixels of a size in dp on this screen. */
    public static float dpToPx(float dp, Composer composer) {
        return dp * context(composer).getResources().getDisplayMetrics().density;
    }

    // ---- effects: the handler hears each lifecycle event of the screen's owner until the screen leaves

    public static void ObserveEvents(Function2<Object, Object, ?> onEvent, Composer composer, int changed) {
        LifecycleOwner owner = (LifecycleOwner) composer.consume(t2.w0_2.d);
        EffectsKt.DisposableEffect(owner, scope -> {
            LifecycleEventObserver observer = (source, event) -> onEvent.invoke(source, event);
            Lifecycle lifecycle = owner.getLifecycle();
            lifecycle.addObserver(observer);
            return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
        }, composer, 0);
    }

    public static void SideEffectHandler(Function2<Object, Object, ?> onEvent, Composer composer, int changed) {
        ObserveEvents(onEvent, composer, changed);
    }

    public static void LifecycleObserver(Function2<Object, Object, ?> onEvent, Composer composer, int changed) {
        ObserveEvents(onEvent, composer, changed);
    }

    // ---- composables

    public static void CheckoutTitle(int changed, Composer composer, String text) {
        text(text, composer);
    }

    public static void CheckoutSubtitle(int changed, Composer composer, String text) {
        text(text, composer);
    }

    /** The "you pay" label and the amount the member pays. */
    public static void YouPayRow(boolean highlighted, String amount, Composer composer, int changed) {
        node(LayoutNode.ROW, null, null, composer, (c, i) -> {
            text(ba.ua_2.C(R.string.common_you_pay, c), c);
            text(amount, c);
            return Unit.INSTANCE;
        });
    }

    public static void BenefitCardHeader(int changed, int defaults, Composer composer, String title, boolean enabled) {
        node(LayoutNode.TEXT, title, null, composer, null);
    }

    public static void FieldHeader(int changed, int defaults, Composer composer, String title, boolean enabled) {
        node(LayoutNode.TEXT, title, null, composer, null);
    }

    /** A title with a close button. */
    public static void SheetHeader(int changed, int defaults, Composer composer, String title, Function0<?> onClose) {
        node(LayoutNode.ROW, null, null, composer, (c, i) -> {
            text(title, c);
            node(LayoutNode.CLICKABLE, ba.ua_2.C(R.string.close, c), onClose, c, null);
            return Unit.INSTANCE;
        });
    }

    /** The alert's message, with a confirm and a cancel button. */
    public static void ChangeAddressAlert(String message, Function0<?> onConfirm, Function0<?> onDismiss, Composer composer, int changed) {
        node(LayoutNode.DIALOG, null, null, composer, (c, i) -> {
            text(message, c);
            node(LayoutNode.CLICKABLE, ba.ua_2.C(R.string.continue_label, c), onConfirm, c, null);
            node(LayoutNode.CLICKABLE, ba.ua_2.C(R.string.cancel, c), onDismiss, c, null);
            return Unit.INSTANCE;
        });
    }

    /** The empty cart: a button back to the shop. */
    public static void EmptyCartState(Function0<?> onShop, Composer composer, int changed) {
        node(LayoutNode.COLUMN, null, null, composer, (c, i) -> {
            node(LayoutNode.CLICKABLE, ba.ua_2.C(R.string.shop_now, c), onShop, c, null);
            return Unit.INSTANCE;
        });
    }

    /** The continue button at the foot of a checkout step; it takes no click while disabled. */
    public static void ContinueFooter(int changed, Composer composer, Function0<?> onClick, boolean enabled) {
        NodesKt.Node(LayoutNode.CLICKABLE, Modifier.Companion, node -> {
            node.setText(ba.ua_2.C(R.string.continue_label, composer));
            node.setOnClick(unit(onClick));
            node.setEnabled(enabled);
            return Unit.INSTANCE;
        }, null, composer, 0, 8);
    }

    /** The sheet that tells where the card's security code is, with a close button. */
    public static void CvvInfoSheet(Function0<?> onDismiss, boolean landscape, Function0<?> onClose, Composer composer, int changed, int defaults) {
        node(LayoutNode.SHEET, null, null, composer, (c, i) -> {
            text(ba.ua_2.C(R.string.checkout_card_field_error_cvv, c), c);
            node(LayoutNode.CLICKABLE, ba.ua_2.C(R.string.close, c), onClose, c, null);
            return Unit.INSTANCE;
        });
    }

    private static Context context(Composer composer) {
        return (Context) composer.consume(t2.w0_2.b);
    }

    private static Function0<Unit> unit(Function0<?> action) {
        return action == null ? null : () -> {
            action.invoke();
            return Unit.INSTANCE;
        };
    }

    static void text(String text, Composer composer) {
        node(LayoutNode.TEXT, text, null, composer, null);
    }

    /** Emits one node of the kind with its text and click, and its children. */
    private static void node(String kind, String text, Function0<?> onClick, Composer composer, Function2<Composer, Integer, Unit> content) {
        NodesKt.Node(kind, Modifier.Companion, node -> {
            if (text != null) {
                node.setText(text);
            }
            if (onClick != null) {
                node.setOnClick(unit(onClick));
            }
            return Unit.INSTANCE;
        }, content, composer, 0, content == null ? 8 : 0);
    }

    /**
     * The login screen under this class's name (LoginScreensKt.LoginScreen does the work):
     * sheet controller, web sign-in, registration, fingerprint enrolment, member verification,
     * signed in, message, dialog controller, app update.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void LoginScreen(app.address3.ScreenViewModel sheetController, kotlin.jvm.functions.Function1 openWebLogin, kotlin.jvm.functions.Function1 openRegistration, kotlin.jvm.functions.Function1 enrolFingerprint,
            kotlin.jvm.functions.Function1 verifyMember, kotlin.jvm.functions.Function0 onSignedIn, kotlin.jvm.functions.Function1 showMessage, app.address3.DialogStateHolder dialogController, kotlin.jvm.functions.Function0 openAppUpdate,
            Composer composer, int changed) {
        LoginScreensKt.LoginScreen(sheetController, openWebLogin, openRegistration, enrolFingerprint, verifyMember, onSignedIn, showMessage,
                dialogController, openAppUpdate, composer, changed);
    }

    /** A field's errors: one text for each field type in error, under the field. */
    public static void FieldErrors(java.util.List<?> fieldTypesWithError, Modifier modifier, Composer composer, int changed, int defaults) {
        node(LayoutNode.COLUMN, null, null, composer, (c, i) -> {
            for (Object error : fieldTypesWithError) {
                text(String.valueOf(error), c);
            }
            return Unit.INSTANCE;
        });
    }
}
