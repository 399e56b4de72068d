package checkout.ui;

import app.benefits.ui.dc_2;
import app.benefits.ui.gc_2;
import app.benefits.ui.qc_2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Build;
import android.util.Log;

import app.address2.AddressFieldsUiModel;
import app.address2.AddressUiModel;
import app.api.ApiMessage;
import app.benefits.ui.ComposeUiHelpers;
import app.filter.SelectableItem;
import app.graphql.GraphQLErrorsException;
import app.model.AddressToSave;
import app.model.AddressToValidate;
import app.ui.style.AppDimens;
import app.ui.style.AppTextStyles;
import app.ui.style.ComponentDimens;
import app.ui.style.ProximaNovaFonts;
import app.wallet.USStateUiModel;

import checkout.ui.e0_2;
import checkout.ui.f6_2;
import checkout.ui.ua_2;

import com.google.android.gms.maps.model.LatLng;
import com.nb.benefitspro.R;

import components.ComponentSize;

import java.util.Collection;
import java.util.List;

/**
 * Abstract and made only of static members, so it cannot be instantiated directly and every helper
 * is called through the class name.
 */
public abstract class UiHelpersKt {

    /**
     * Null until isCnGoogleDevice first runs, then holds the package manager's answer for the
     * watch hardware feature; being public and static, that one answer is shared by every caller
     * for the life of the class.
     */
    public static Boolean isWatch;

    /**
     * Filled by the first isCnGoogleDevice call that finds it null, from the "cn.google" system
     * feature, and reused after that, so later calls with a different Context do not query the
     * package manager for it again.
     */
    public static Boolean hasCnGoogleFeature;

    public static Boolean cachedFeatureFlag;

    public static Boolean cachedFeatureFlag2;

    /**
     * Joins the text of each ApiMessage in exception.errors, one per line, in list order: errors
     * "Card declined" and "Try again" give "Card declined\nTry again", and a single error gives
     * its text with no newline at all.
     */
    public static final String joinLines(GraphQLErrorsException exception) {
        di.b0_2.P("<this>", exception);
        List list = exception.errors;
        Collection collection = (Collection) list;
        int index = 0;
        // A null or empty error list leaves joined as null, so callers receive null rather than an
        // empty string and must handle that case.
        boolean isEmpty = collection == null || collection.isEmpty();
        String joined = null;
        if (!isEmpty) {
            StringBuilder appendElement = new StringBuilder();
            if (list != null) {
                for (Object element : list) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        qc_2.W();
                        throw null;
                    }
                    // Each element is cast to ApiMessage, so a list holding any other type fails
                    // here with ClassCastException.
                    appendElement.append(((ApiMessage) element).text);
                    di.b0_2.M(list);
                    // The separator is appended after every element except the one at the last
                    // position, so the joined text never ends with a newline.
                    if (index != list.size() - 1) {
                        appendElement.append("\n");
                    }
                    index = nextIndex;
                }
            }
            joined = appendElement.toString();
            di.b0_2.O("StringBuilder().apply(builderAction).toString()", joined);
        }
        return joined;
    }

    /**
     * Prefixes the given name with "TRuntime.", so "Checkout" becomes "TRuntime.Checkout";
     * logDebug and logError use the result as their Android log tag.
     */
    public static String logTag(String str) {
        return "TRuntime.".concat(str);
    }

    /**
     * Returns defaultValue for both null and the empty string and str otherwise; a blank value
     * such as " " is not empty and comes back unchanged.
     */
    public static final String orDefault(String str, String defaultValue) {
        di.b0_2.P("defaultValue", defaultValue);
        if (str != null) {
            if (str.length() == 0) {
                return defaultValue;
            }
            return str;
        }
        return defaultValue;
    }

    /**
     * Tests each character with Character.isDigit, which also accepts non-ASCII decimal digits;
     * the empty string has nothing to reject and returns true, so a caller that needs a non-empty
     * number must check the length separately.
     */
    public static final boolean isAllDigits(String str) {
        di.b0_2.P("<this>", str);
        for (int i = 0; i < str.length(); i++) {
            if (!Character.isDigit(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Mirrors isAllDigits with Character.isLetter: "Ana" passes, "Ana-Maria" fails at the hyphen,
     * and the empty string returns true.
     */
    public static final boolean isAllLetters(String str) {
        di.b0_2.P("<this>", str);
        for (int i = 0; i < str.length(); i++) {
            if (!Character.isLetter(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns true only when the device reports the "cn.google" system feature and runs API level
     * 30 or higher. Feature lookups are stored in the static fields once made, so the Context only
     * matters on a call that finds a field still null.
     */
    public static boolean isCnGoogleDevice(Context context) {
        PackageManager packageManager = context.getPackageManager();
        if (isWatch == null) {
            isWatch = packageManager.hasSystemFeature("android.hardware.type.watch");
        }
        isWatch.booleanValue();
        if (hasCnGoogleFeature == null) {
            hasCnGoogleFeature = context.getPackageManager().hasSystemFeature("cn.google");
        }
        // The cached Boolean is unboxed here, while Build.VERSION.SDK_INT is read on every call
        // rather than cached.
        return hasCnGoogleFeature && Build.VERSION.SDK_INT >= 30;
    }

    /**
     * Builds a Typeface whose weight is shifted by the configuration's font weight adjustment, or
     * returns null when no adjustment applies; null therefore means no adjusted typeface was
     * built.
     */
    public static Typeface adjustTypefaceWeight(Configuration configuration, Typeface typeface) {
        // All conditions must hold: API 31 or higher, where Configuration.fontWeightAdjustment
        // exists, an adjustment that is neither Integer.MAX_VALUE, the platform's undefined
        // marker, nor 0, and a non-null typeface.
        if (Build.VERSION.SDK_INT >= 31 && configuration.fontWeightAdjustment != Integer.MAX_VALUE
                && configuration.fontWeightAdjustment != 0 && typeface != null) {
            int weight = typeface.getWeight();
            // The requested weight is the typeface's weight plus the adjustment, passed with the
            // bounds 1 and 1000 to s9.a_2.g; a 400-weight face with an adjustment of 300 asks for
            // 700. The italic flag is copied from the source typeface.
            return Typeface.create(typeface, s9.a_2.g(configuration.fontWeightAdjustment + weight, 1, 1000),
                    typeface.isItalic());
        }
        return null;
    }

    /**
     * Returns the h1.l1_2 built by h1.o7_2.d, passing the current app theme's primary color in two
     * argument positions and ab.e_2.x(composerImpl).g() in a third, with 0L in the other color
     * slots; SearchTextField and SearchTextFieldValue pass this result as their colors argument.
     */
    public static final h1.l1_2 defaultTextStyle(l1.k_2 composer) {
        l1.o_2 composerImpl = (l1.o_2) composer;
        // The U call with its fixed key is paired with the s(false) below; both must stay on every
        // path through this method.
        composerImpl.U(-1280751692);
        h1.l1_2 colors = h1.o7_2.d(0L, 0L, ab.e_2.x(composerImpl).g(),
                ComposeUiHelpers.currentAppTheme(composerImpl).primary,
                ComposeUiHelpers.currentAppTheme(composerImpl).primary, 0L, 0L, composerImpl, 2097047);
        composerImpl.s(false);
        return colors;
    }

    /**
     * Builds a z2.d0_2 from the theme's primary color, a size from ua_2.q(18), weight e3.d0_2.b0
     * and proximaNovaFontFamily; the theme is read on every call, so a different theme yields a
     * style with that theme's primary color. SearchTextField and SearchTextFieldValue use it for
     * their typed text.
     */
    public static final z2.d0_2 titleTextStyle(l1.k_2 composer) {
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.U(-903003180);
        long fontSize = ua_2.q(18);
        e3.d0_2 fontWeight = e3.d0_2.b0;
        long color = ComposeUiHelpers.currentAppTheme(composerImpl).primary;
        e3.v_2 fontFamily = ProximaNovaFonts.proximaNovaFontFamily;
        z2.d0_2 textStyle = new z2.d0_2(color, fontSize, fontWeight, fontFamily, null, 5, 0L, 16744408);
        composerImpl.s(false);
        return textStyle;
    }

    /**
     * Maps an address UI model onto the AddressToSave payload, carrying every field across and
     * passing isPreferred as the payload's default flag.
     */
    public static final AddressToSave toSubmitPayload(AddressUiModel address) {
        di.b0_2.P("<this>", address);
        String id = address.id;
        // A null or empty id becomes null, so a model with id "" is sent with no id at all rather
        // than a blank one.
        String idOrNull = id != null && id.length() != 0 ? id : null;
        String firstName = address.firstName;
        String lastName = address.lastName;
        String addressLine1 = address.addressLine1;
        String addressLine2 = address.addressLine2;
        String city = address.city;
        String zipCode = address.zipCode;
        // Only the state code goes through hs.j_2.Q0; the names, street lines, city and zip code
        // are passed exactly as held in the model.
        String state = hs.j_2.Q0(address.stateCode).toString();
        boolean isDefault = address.isPreferred;
        // AddressToSave takes state before zipCode, the reverse of the order in which they are
        // read above; keep the constructor order in mind when adding fields.
        return new AddressToSave(idOrNull, firstName, lastName, addressLine1, addressLine2, city, state, zipCode,
                isDefault);
    }

    /**
     * Builds the AddressToValidate request from the live form fields; only the two street lines,
     * city, state code and zip code are included, each passed through hs.j_2.Q0, while id, names
     * and the preferred flag are left out.
     */
    public static final AddressToValidate toSubmitRequest(AddressFieldsUiModel fields) {
        di.b0_2.P("<this>", fields);
        String addressLine1 = hs.j_2.Q0(fields.addressLine1.value).toString();
        String addressLine2 = hs.j_2.Q0(fields.addressLine2.value).toString();
        String city = hs.j_2.Q0(fields.city.value).toString();
        USStateUiModel state = fields.uSState.value;
        // A missing state selection becomes the empty string before Q0, so validation is still
        // requested, with a blank state, instead of failing.
        String stateCode = state != null ? state.code : null;
        return new AddressToValidate(addressLine1, addressLine2, city,
                hs.j_2.Q0(stateCode == null ? "" : stateCode).toString(),
                hs.j_2.Q0(fields.zipCode.value).toString());
    }

    /**
     * Turns the editable form fields back into an AddressUiModel, passing every text value through
     * hs.j_2.Q0 and requiring a selected state.
     */
    public static final AddressUiModel toFormState(AddressFieldsUiModel fields) {
        di.b0_2.P("<this>", fields);
        String id = fields.id;
        // fields.id is dereferenced without a null check, so it must be non-null; an empty id maps
        // to null, as toSubmitPayload also does.
        String idOrNull = id.length() > 0 ? id : null;
        String firstName = hs.j_2.Q0(fields.firstName.value).toString();
        String lastName = hs.j_2.Q0(fields.lastName.value).toString();
        String addressLine1 = hs.j_2.Q0(fields.addressLine1.value).toString();
        String addressLine2 = hs.j_2.Q0(fields.addressLine2.value).toString();
        String city = hs.j_2.Q0(fields.city.value).toString();
        String zipCode = hs.j_2.Q0(fields.zipCode.value).toString();
        USStateUiModel state = fields.uSState.value;
        // Unlike toSubmitRequest, a missing state is not tolerated: IllegalStateException is
        // thrown, so only a form with a chosen state can be converted.
        if (state == null) {
            throw new IllegalStateException("US State is null, and it should not be");
        }
        // The selected state's code is used as held, without the Q0 pass the text fields get.
        String stateCode = state.code;
        boolean isDefault = fields.isPreferred;
        return new AddressUiModel(idOrNull, firstName, lastName, addressLine1, addressLine2, city, stateCode, zipCode,
                isDefault);
    }

    /**
     * Appends System.nanoTime() to the string and returns the decimal form of the combined
     * string's 32-bit hashCode, so the result may start with a minus sign and repeated calls with
     * the same input normally differ because the time part differs.
     */
    public static final String generateUniqueId(String str) {
        di.b0_2.P("<this>", str);
        return String.valueOf((str + System.nanoTime()).hashCode());
    }

    /**
     * Scrambles an int by multiplying it by -862048943, rotating the 32-bit result left by 15 and
     * multiplying by 461845907. Each product is computed in long and cast back to int, which keeps
     * only the low 32 bits, the same result int overflow would give; an input of 0 maps to 0.
     */
    public static int mixHash(int i) {
        return (int) (Integer.rotateLeft((int) (i * -862048943L), 15) * 461845907L);
    }

    /**
     * Returns (i + 1) times 4 for i below 32 and (i + 1) times 2 from 32 on: 10 gives 44, 31 gives
     * 128 and 32 gives 66, so the result drops sharply at the threshold.
     */
    public static int hashCapacity(int i) {
        return (i + 1) * (i < 32 ? 4 : 2);
    }

    // Removes the matching entry from a bucketed hash table and returns its index, or -1 if absent.
    public static int removeEntry(Object key, Object value, int mask, Object table, int[] entries, Object[] keys,
            Object[] values) {
        // The hash splits in two: the bits under mask pick the bucket, and the bits above it are
        // stored in each entry beside its next link, so comparing that prefix can reject an entry
        // before e0_2.F is called. With mask 7 and hash 0x2B the bucket is 3 and the prefix 0x28.
        int hash = aa.l1_2.t(key);
        int bucket = hash & mask;
        // Bucket slots hold 1-based entry indices with 0 for an empty bucket, so a zero here means
        // the key is absent and -1 is returned.
        int next = readTableEntry(bucket, table);
        if (next != 0) {
            int hashPrefixMask = ~mask;
            int hashPrefix = hash & hashPrefixMask;
            int lastEntryIndex = -1;
            while (true) {
                // Links are 1-based, so link k refers to entries[k - 1]; the low mask bits of each
                // entry hold the next link, and 0 ends the chain.
                int entryIndex = next - 1;
                int entry = entries[entryIndex];
                // A match needs an equal hash prefix and e0_2.F returning true for the key; the
                // value is compared the same way only when a values array is given, so passing
                // null for values removes by key alone.
                if ((entry & hashPrefixMask) == hashPrefix && e0_2.F(key, keys[entryIndex])
                        && (values == null || e0_2.F(value, values[entryIndex]))) {
                    // Unlinking copies the removed entry's next link into whatever pointed at it:
                    // the bucket slot when the entry was the chain head, otherwise the previous
                    // entry, whose prefix bits are kept while its link bits are replaced.
                    int newNext = entry & mask;
                    if (lastEntryIndex == -1) {
                        writeTableEntry(bucket, table, newNext);
                    } else {
                        entries[lastEntryIndex] = newNext & mask | entries[lastEntryIndex] & hashPrefixMask;
                    }
                    // Returns the 0-based index of the removed entry; its own slots in entries,
                    // keys and values are not cleared here.
                    return entryIndex;
                }
                // Advances along the chain; a zero link means the chain ended without a match.
                next = entry & mask;
                if (next == 0) {
                    return -1;
                }
                lastEntryIndex = entryIndex;
            }
        }
        return -1;
    }

    /**
     * Accepts exactly the four codes tested below and returns their names; 101, 103 and every
     * other value throw IllegalArgumentException with no message, so this also acts as a validity
     * check.
     */
    public static String priorityName(int i) {
        if (i == 100) {
            return "HIGH_ACCURACY";
        }
        if (i == 102) {
            return "BALANCED_POWER_ACCURACY";
        }
        if (i == 104) {
            return "LOW_POWER";
        }
        if (i != 105) {
            throw new IllegalArgumentException();
        }
        return "PASSIVE";
    }

    /**
     * Reads slot i of a bucket array made by newHashTable, dispatching on the element type so
     * callers never need to know which width was chosen; these type checks must stay in step with
     * newHashTable and writeTableEntry.
     */
    public static int readTableEntry(int i, Object obj) {
        if (obj instanceof byte[]) {
            // Java sign-extends bytes and shorts, so the masks restore the unsigned value: a
            // stored byte of -56 reads back as 200 and a short of -1 as 65535.
            return ((byte[]) obj)[i] & 255;
        }
        if (obj instanceof short[]) {
            return ((short[]) obj)[i] & 65535;
        }
        // Anything that is neither byte[] nor short[] is cast to int[], so any other object fails
        // with ClassCastException.
        return ((int[]) obj)[i];
    }

    /**
     * Creates a bucket array of i slots, choosing the narrowest element type by size: up to 256 a
     * byte[], up to 65536 a short[], above that an int[]. For example 128 gives byte[128], 1024
     * gives short[1024] and 131072 gives int[131072]; every slot starts at 0, which readTableEntry
     * reports as an empty bucket.
     */
    public static Object newHashTable(int i) {
        // i must be a power of two from 2 to 2^30; highestOneBit(i) == i rejects values such as
        // 300, and 0 and 1 fail the lower bound.
        if (i >= 2 && i <= 1073741824 && Integer.highestOneBit(i) == i) {
            if (i <= 256) {
                return new byte[i];
            }
            if (i <= 65536) {
                return new short[i];
            }
            return new int[i];
        }
        throw new IllegalArgumentException(d.d_2.l("must be power of 2 between 2^1 and 2^30: ", i));
    }

    /**
     * Stores value in slot i with the same type dispatch as readTableEntry; the narrowing casts
     * keep only the low 8 or 16 bits, so 255 is stored as byte -1 and reads back as 255, while 256
     * in a byte table reads back as 0.
     */
    public static void writeTableEntry(int i, Object obj, int value) {
        if (obj instanceof byte[]) {
            ((byte[]) obj)[i] = (byte) value;
        } else if (obj instanceof short[]) {
            ((short[]) obj)[i] = (short) value;
        } else {
            ((int[]) obj)[i] = value;
        }
    }

    /**
     * Emits d9.a_2.f with a padded modifier, a click object built from text and buttonCallback,
     * and content built from text, iconRes and the dirty mask. Only the modifier has a fallback
     * value, x1.j_2.b; the other defaults bits just mark their slots.
     */
    public static final void ActionButton(String text, int iconRes, kotlin.jvm.functions.Function1 buttonCallback, x1.m_2 modifier,
            l1.k_2 composer, int changed, int defaults) {
        di.b0_2.P("text", text);
        di.b0_2.P("buttonCallback", buttonCallback);
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(975501479);
        int dirty;
        // Each parameter owns three bits of dirty starting at bit 1: text at 0xe, iconRes at 0x70,
        // buttonCallback at 0x380 and modifier at 0x1c00. A set defaults bit writes 6 into the
        // slot, an empty caller slot is filled with 4 or 2 from composerImpl.g, e or i for that
        // value (true gives 4), and a non-empty caller slot is kept as passed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(iconRes) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(buttonCallback) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        x1.m_2 modifierToUse;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifierToUse = modifier;
        } else if ((changed & 0x1c00) == 0) {
            modifierToUse = modifier;
            dirty |= composerImpl.g(modifier) ? 2048 : 1024;
        } else {
            modifierToUse = modifier;
        }
        // The mask keeps bit 0 and each slot's lowest and highest bits; 1170 means bit 0 is clear
        // and every slot reads like 2 or 6, never 4. Only then, and if composerImpl.A() is true,
        // does O() run instead of the body, so a 4 in any slot forces the body to run.
        if ((dirty & 0x16db) == 1170 && composerImpl.A()) {
            composerImpl.O();
        } else {
            // The fallback modifier is substituted only after the skip test, so when the skip
            // branch runs with a defaulted modifier, the restart object below receives the raw
            // modifier argument.
            if (modifierDefault != 0) {
                modifierToUse = x1.j_2.b;
            }
            // Padding is ComponentDimens.buttonPadding, read with composerImpl.l from
            // AppDimens.localDimens.
            x1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(modifierToUse,
                    ((ComponentDimens) composerImpl.l(AppDimens.localDimens)).buttonPadding);
            composerImpl.U(511388516);
            // The click object is read back with J() and rebuilt and stored with h0 only when
            // composerImpl.g flags buttonCallback or text, or when the slot holds the ab.e_2.q0
            // marker; otherwise the earlier object is reused.
            boolean invalid = composerImpl.g(buttonCallback) | composerImpl.g(text);
            Object onClick = composerImpl.J();
            if (invalid || onClick == ab.e_2.q0) {
                onClick = new components.ActionButtonClick(0, text, buttonCallback);
                composerImpl.h0(onClick);
            }
            composerImpl.s(false);
            // 196608 writes 6 into slot 5, the content argument, and 14 flags arguments 1 to 3,
            // the 0L and two nulls, as defaulted.
            d9.a_2.f(paddedModifier, 0L, null, null, (kotlin.jvm.functions.Function0) onClick,
                    mg.b_2.i(composerImpl, -1308621268, new e1.ActionButtonCardContent(text, iconRes, dirty, 1)), composerImpl, 196608,
                    14);
        }
        // u() pairs with the V call at the top and runs on both branches; a non-null scope gets in
        // its d field an object holding the same arguments with the original changed and defaults,
        // not the computed dirty.
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new components.ActionButtonRestart(text, iconRes, buttonCallback, modifierToUse, changed, defaults);
        }
    }

    /**
     * Emits aa.w1_2.e with the resolved modifier and a content object built from title, iconRes,
     * body, buttonText, onButtonClicked and dirty. Its six parameters use the slot scheme of
     * ActionButton, modifier at 0xe through onButtonClicked at 0x70000; only the modifier has a
     * fallback, x1.j_2.b, though every defaults bit writes 6 into its slot.
     */
    public static final void InfoDialog(x1.m_2 modifier, String title, int iconRes, String body, String buttonText,
            kotlin.jvm.functions.Function0 onButtonClicked, l1.k_2 composer, int changed, int defaults) {
        di.b0_2.P("title", title);
        di.b0_2.P("body", body);
        di.b0_2.P("buttonText", buttonText);
        di.b0_2.P("onButtonClicked", onButtonClicked);
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(-375207040);
        int modifierDefault = defaults & 1;
        int dirty;
        x1.m_2 modifierToUse;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierToUse = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierToUse = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            modifierToUse = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.e(iconRes) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(body) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.g(buttonText) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.i(onButtonClicked) ? 131072 : 65536;
        }
        // 0x5b6db covers bit 0 plus the lowest and highest bits of six slots, and 74898 is all six
        // reading like 2 or 6.
        if ((0x5b6db & dirty) == 74898 && composerImpl.A()) {
            composerImpl.O();
        } else {
            if (modifierDefault != 0) {
                modifierToUse = x1.j_2.b;
            }
            // dirty & 0xe forwards the modifier's slot unchanged since the modifier is also the
            // first argument here, 0x6180 writes 6 into slots 2 and 4, and 10 flags arguments 1
            // and 3, the 0.0F and one null, as defaulted.
            aa.w1_2.e(modifierToUse, 0.0F, null, null,
                    mg.b_2.i(composerImpl, 466353662,
                            new z0.y_2(title, iconRes, dirty, body, buttonText, onButtonClicked)),
                    composerImpl, dirty & 0xe | 0x6180, 10);
        }
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart object keeps modifierToUse, which is x1.j_2.b only when the body ran
            // with the modifier defaulted.
            scope.d = new components.InfoDialogRestart(modifierToUse, title, iconRes, body, buttonText, onButtonClicked, changed,
                    defaults);
        }
    }

    /**
     * Lays out the caller's prefix content followed by h1.u0_2.a showing
     * filterOption.isSelected(); the container modifier is padded at its start by rowStartPadding
     * and wired to toggleFilter through aa.n9_2.u, and the control's change callback also wraps
     * toggleFilter.
     */
    public static final void FilterOptionChip(SelectableItem filterOption, kotlin.jvm.functions.Function0 toggleFilter, yr.f_2 prefix,
            l1.k_2 composer, int changed) {
        di.b0_2.P("filterOption", filterOption);
        di.b0_2.P("toggleFilter", toggleFilter);
        di.b0_2.P("prefix", prefix);
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(-306442668);
        int dirty;
        // No parameter has a default, so each slot is either the caller's or 4 or 2 from
        // composerImpl.g or i; 0x2db against 146 is the three-slot form of the skip test.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(filterOption) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(toggleFilter) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(prefix) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.A()) {
            composerImpl.O();
        } else {
            // Only the start edge is padded, by rowStartPadding from the dimens; the other three
            // sides pass 0.0F.
            x1.m_2 rowModifier = aa.n9_2.u(androidx.compose.foundation.layout.a_2.t(
                    androidx.compose.foundation.layout.e_2.g(x1.j_2.b),
                    ((ComponentDimens) composerImpl.l(AppDimens.localDimens)).rowStartPadding, 0.0F, 0.0F, 0.0F, 14),
                    toggleFilter, composerImpl);
            x1.e_2 centerVertically = l7.e_2.z0;
            q2.i0_2 measurePolicy = n8.r_2.n(composerImpl, 693286680, w0.k_2.g, centerVertically, composerImpl,
                    -1323940314);
            int compoundKey = composerImpl.P;
            l1.n1_2 localMap = composerImpl.o();
            s2.g_2.o.getClass();
            m2.h_2 constructor = s2.f_2.b;
            t1.d_2 skippableContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            // If composerImpl.a is not an l1.d_2, zr.j_2.r() runs and the method throws instead of
            // continuing.
            if (!(composerImpl.a instanceof l1.d_2)) {
                zr.j_2.r();
                throw null;
            }
            composerImpl.X();
            // When the O flag is set, the constructor from s2.f_2.b is passed to n(); otherwise
            // k0() is called. The two D calls then write the measure policy and the local map
            // through the s2.f_2.f and s2.f_2.e setters.
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.k0();
            }
            js.y_2.D(composerImpl, measurePolicy, s2.f_2.f);
            js.y_2.D(composerImpl, localMap, s2.f_2.e);
            h1.x0_2 setCompoundKey = s2.f_2.i;
            // The compound key is written through s2.f_2.i when the O flag is set or when J()
            // holds a different value, so an unchanged key is not written again.
            if (composerImpl.O || !di.b0_2.G(composerImpl.J(), compoundKey)) {
                s0.y1_2.g(compoundKey, composerImpl, compoundKey, setCompoundKey);
            }
            s0.y1_2.h(0, skippableContent, new l1.j2_2(composerImpl), composerImpl, 2058660585);
            // dirty >> 3 & 0x70 moves prefix's slot, bits 7 to 9, down into slot 1 of the prefix
            // call, and 6 marks slot 0, the w0.d1_2.a scope argument.
            prefix.invoke(w0.d1_2.a, composerImpl, dirty >> 3 & 0x70 | 6);
            boolean selected = filterOption.isSelected();
            composerImpl.U(1157296644);
            boolean invalid = composerImpl.g(toggleFilter);
            Object onCheckedChange = composerImpl.J();
            // The change callback wraps toggleFilter with tag 4 and is rebuilt only when
            // composerImpl.g flags toggleFilter or the slot holds the ab.e_2.q0 marker.
            if (invalid || onCheckedChange == ab.e_2.q0) {
                onCheckedChange = new z0.m0_2(toggleFilter, 4);
                composerImpl.h0(onCheckedChange);
            }
            composerImpl.s(false);
            h1.u0_2.a(selected, (kotlin.jvm.functions.Function1) onCheckedChange, null, false, null, d9.a_2.m(composerImpl), composerImpl, 0,
                    28);
            // n8.r_2.w runs after both children with false, true, false, false, the same order
            // LabeledIcon uses for its four s calls at the same point.
            n8.r_2.w(composerImpl, false, true, false, false);
        }
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            // z0.j0_2 receives the three arguments, the original changed and the tag 10.
            scope.d = new z0.j0_2(filterOption, toggleFilter, prefix, changed, 10);
        }
    }

    /**
     * Draws the painter for iconRes, sized 24 and aligned by l7.e_2.u0, inside a box sized 40 on
     * the caller's modifier, and lets aa.l1_2.b render the badge into the same box scope.
     * contentDescription is not checked and reaches the image call as given, null included.
     */
    public static final void LabeledIcon(x1.m_2 modifier, int iconRes, String contentDescription, Integer badge,
            l1.k_2 composer, int changed, int defaults) {
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(1867699257);
        int modifierDefault = defaults & 1;
        int dirty;
        x1.m_2 modifierToUse;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierToUse = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierToUse = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            modifierToUse = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(iconRes) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(contentDescription) ? 256 : 128;
        }
        // The badge slot follows the same rule as the others, but its fallback is null, applied
        // after the skip test.
        int badgeDefault = defaults & 8;
        Integer badgeToUse;
        if (badgeDefault != 0) {
            dirty |= 0xc00;
            badgeToUse = badge;
        } else if ((changed & 0x1c00) == 0) {
            badgeToUse = badge;
            dirty |= composerImpl.g(badge) ? 2048 : 1024;
        } else {
            badgeToUse = badge;
        }
        if ((dirty & 0x16db) == 1170 && composerImpl.A()) {
            composerImpl.O();
        } else {
            x1.j_2 base = x1.j_2.b;
            if (modifierDefault != 0) {
                modifierToUse = base;
            }
            // A defaulted badge becomes null, so the restart object records null rather than
            // whatever was passed alongside the defaults bit.
            badgeToUse = badgeDefault != 0 ? null : badgeToUse;
            x1.m_2 sizedModifier = androidx.compose.foundation.layout.e_2.m(modifierToUse, 40);
            composerImpl.U(733328855);
            q2.i0_2 measurePolicy = w0.p_2.c(l7.e_2.q0, false, composerImpl);
            composerImpl.U(-1323940314);
            int compoundKey = composerImpl.P;
            l1.n1_2 localMap = composerImpl.o();
            s2.g_2.o.getClass();
            m2.h_2 constructor = s2.f_2.b;
            t1.d_2 skippableContent = androidx.compose.ui.layout.a_2.j(sizedModifier);
            if (!(composerImpl.a instanceof l1.d_2)) {
                zr.j_2.r();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.k0();
            }
            js.y_2.D(composerImpl, measurePolicy, s2.f_2.f);
            js.y_2.D(composerImpl, localMap, s2.f_2.e);
            h1.x0_2 setCompoundKey = s2.f_2.i;
            if (composerImpl.O || !di.b0_2.G(composerImpl.J(), compoundKey)) {
                s0.y1_2.g(compoundKey, composerImpl, compoundKey, setCompoundKey);
            }
            s0.y1_2.h(0, skippableContent, new l1.j2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // dirty >> 3 & 0x70 moves contentDescription from slot 2 into slot 1, its position in
            // the image call, 8 sets a bit of slot 0 for the painter, and 120 flags arguments 3 to
            // 6, the nulls and 0.0F, as defaulted.
            androidx.compose.foundation.a_2.c(z9.v_2.i(iconRes, composerImpl), contentDescription,
                    boxScope.a(androidx.compose.foundation.layout.e_2.m(base, 24), l7.e_2.u0), null, null, 0.0F, null,
                    composerImpl, dirty >> 3 & 0x70 | 8, 120);
            // dirty >> 6 & 0x70 shifts the badge slot, bits 10 to 12, into slot 1, matching
            // badgeToUse's position after the box scope, which is marked with 6.
            aa.l1_2.b(boxScope, badgeToUse, composerImpl, dirty >> 6 & 0x70 | 6);
            // These four s calls run after both children, in the same false, true, false, false
            // order that FilterOptionChip and SectionHeader pass to n8.r_2.w at this point.
            composerImpl.s(false);
            composerImpl.s(true);
            composerImpl.s(false);
            composerImpl.s(false);
        }
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            // The trailing 1 is a tag passed to the restart class; modifierToUse and badgeToUse
            // hold the resolved values only when the body ran.
            scope.d = new components.LabeledIconRestart(modifierToUse, iconRes, contentDescription, badgeToUse, changed, defaults, 1);
        }
    }

    /**
     * Shows the image at url through RemoteImageKt.AsyncImage with gesture handling: its scale,
     * offset and measured size live in three states created here and shared by the transform,
     * pointer-input, layer and size-change objects. contentScale falls back to l7.e_2.b0_3, size
     * to ComponentSize.LARGE and content to ImageExtraContentDefault.a.
     */
    public static final void UrlImage(x1.m_2 modifier, String url, String contentDescription, q2.i_2 contentScale,
            ComponentSize size, yr.f_2 content, l1.k_2 composer, int changed, int defaults) {
        di.b0_2.P("url", url);
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(1096893633);
        int modifierDefault = defaults & 1;
        int dirty;
        x1.m_2 modifierToUse;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierToUse = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierToUse = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            modifierToUse = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(url) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(contentDescription) ? 256 : 128;
        }
        int contentScaleDefault = defaults & 8;
        q2.i_2 contentScaleToUse;
        if (contentScaleDefault != 0) {
            dirty |= 0xc00;
            contentScaleToUse = contentScale;
        } else if ((changed & 0x1c00) == 0) {
            contentScaleToUse = contentScale;
            dirty |= composerImpl.g(contentScale) ? 2048 : 1024;
        } else {
            contentScaleToUse = contentScale;
        }
        int sizeDefault = defaults & 0x10;
        ComponentSize sizeToUse;
        if (sizeDefault != 0) {
            dirty |= 0x6000;
            sizeToUse = size;
        } else if ((changed & 0xe000) == 0) {
            sizeToUse = size;
            dirty |= composerImpl.g(size) ? 16384 : 8192;
        } else {
            sizeToUse = size;
        }
        int contentDefault = defaults & 0x20;
        yr.f_2 contentToUse;
        if (contentDefault != 0) {
            dirty |= 0x30000;
            contentToUse = content;
        } else if ((changed & 0x70000) == 0) {
            contentToUse = content;
            dirty |= composerImpl.i(content) ? 131072 : 65536;
        } else {
            contentToUse = content;
        }
        if ((dirty & 0x5b6db) == 74898 && composerImpl.A()) {
            composerImpl.O();
        } else {
            x1.j_2 base = x1.j_2.b;
            if (modifierDefault != 0) {
                modifierToUse = base;
            }
            if (contentScaleDefault != 0) {
                contentScaleToUse = l7.e_2.b0_3;
            }
            if (sizeDefault != 0) {
                sizeToUse = ComponentSize.LARGE;
            }
            if (contentDefault != 0) {
                contentToUse = components.ImageExtraContentDefault.a;
            }
            // All three states are keyed on url: when composerImpl.g flags a new url, size resets
            // to 0, scale to 1.0F and offset to c2.c_2.b, so zoom and pan from one image do not
            // carry over to the next.
            composerImpl.U(1157296644);
            boolean sizeInvalid = composerImpl.g(url);
            Object sizeValue = composerImpl.J();
            z9.x_2 empty = ab.e_2.q0;
            if (sizeInvalid || sizeValue == empty) {
                sizeValue = mg.c_2.F(new l3.k_2(0L));
                composerImpl.h0(sizeValue);
            }
            composerImpl.s(false);
            l1.c1_2 sizeState = (l1.c1_2) sizeValue;
            composerImpl.U(1157296644);
            boolean scaleInvalid = composerImpl.g(url);
            Object scaleValue = composerImpl.J();
            if (scaleInvalid || scaleValue == empty) {
                scaleValue = mg.c_2.F(1.0F);
                composerImpl.h0(scaleValue);
            }
            composerImpl.s(false);
            l1.c1_2 scaleState = (l1.c1_2) scaleValue;
            composerImpl.U(1157296644);
            boolean offsetInvalid = composerImpl.g(url);
            Object offsetValue = composerImpl.J();
            if (offsetInvalid || offsetValue == empty) {
                long zeroOffset = c2.c_2.b;
                offsetValue = mg.c_2.F(new c2.c_2(zeroOffset));
                composerImpl.h0(offsetValue);
            }
            composerImpl.s(false);
            l1.c1_2 offsetState = (l1.c1_2) offsetValue;
            // The transform object is rebuilt when composerImpl.g flags any of the three states,
            // and b_2.i turns it into the t0.z3_2 state attached further down with b_2.k.
            composerImpl.U(1618982084);
            boolean transformInvalid = composerImpl.g(scaleState) | composerImpl.g(offsetState)
                    | composerImpl.g(sizeState);
            Object onTransform = composerImpl.J();
            if (transformInvalid || onTransform == empty) {
                onTransform = new components.UrlImageTransform(scaleState, offsetState, sizeState, 1);
                composerImpl.h0(onTransform);
            }
            composerImpl.s(false);
            t0.z3_2 transformableState = androidx.compose.foundation.gestures.b_2.i((yr.f_2) onTransform,
                    composerImpl);
            x1.m_2 clippedModifier = androidx.compose.ui.draw.a_2.c(modifierToUse);
            composerImpl.U(511388516);
            boolean gestureInvalid = composerImpl.g(scaleState) | composerImpl.g(offsetState);
            Object gestureHandler = composerImpl.J();
            if (gestureInvalid || gestureHandler == empty) {
                gestureHandler = new components.UrlImagePointerInput(scaleState, offsetState, null);
                composerImpl.h0(gestureHandler);
            }
            composerImpl.s(false);
            // url is also the key given to n2.g0_2.a, together with the handler built from the
            // scale and offset states.
            x1.m_2 gestureModifier = n2.g0_2.a(clippedModifier, url, (kotlin.jvm.functions.Function2) gestureHandler);
            composerImpl.U(511388516);
            boolean layerInvalid = composerImpl.g(scaleState) | composerImpl.g(offsetState);
            Object layerBlock = composerImpl.J();
            if (layerInvalid || layerBlock == empty) {
                layerBlock = new components.ZoomedImageLayer(scaleState, offsetState, 1);
                composerImpl.h0(layerBlock);
            }
            composerImpl.s(false);
            // The layer block is applied to the gesture modifier first and the transformable state
            // after it, and the size callback wraps the result, giving the order clip, gesture
            // input, layer, transform, size change.
            x1.m_2 transformedModifier = androidx.compose.foundation.gestures.b_2.k(
                    androidx.compose.ui.graphics.a_2.m(gestureModifier, (kotlin.jvm.functions.Function1) layerBlock), transformableState);
            composerImpl.U(1157296644);
            boolean sizeChangedInvalid = composerImpl.g(sizeState);
            Object onSizeChanged = composerImpl.J();
            if (sizeChangedInvalid || onSizeChanged == empty) {
                onSizeChanged = new e1.j_2(sizeState, 2);
                composerImpl.h0(onSizeChanged);
            }
            composerImpl.s(false);
            x1.m_2 sizedModifier = androidx.compose.ui.layout.a_2.l(transformedModifier, (kotlin.jvm.functions.Function1) onSizeChanged);
            // ImageRequests.fromUrl turns url into the request AsyncImage loads; the image's own
            // modifier is imagePadding on x1.j_2.b, separate from the caller's modifier.
            n6.i_2 imageRequest = ImageRequests.fromUrl(url, composerImpl);
            x1.m_2 imageModifier = androidx.compose.foundation.layout.a_2.p(base,
                    ((ComponentDimens) composerImpl.l(AppDimens.localDimens)).imagePadding);
            // Flags are remapped to AsyncImage's argument positions: contentDescription keeps slot
            // 2 (0x380), shifting left by 3 moves contentScale from slot 3 to 4 and size from 4 to
            // 5, and shifting by 6 moves content from slot 5 to 7. 0x40 is a fixed bit in slot 1,
            // and 8 flags the null at position 3 as defaulted.
            int shifted = dirty << 3;
            RemoteImageKt.AsyncImage(sizedModifier, imageRequest, contentDescription, null,
                    contentScaleToUse, sizeToUse, imageModifier, contentToUse, composerImpl,
                    dirty & 0x380 | 0x40 | 0xe000 & shifted | shifted & 0x70000 | dirty << 6 & 0x1c00000, 8);
        }
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            // q0.k_2 receives the values with tag 2; when the skip branch ran, contentScaleToUse,
            // sizeToUse and contentToUse are still the raw arguments.
            scope.d = new q0.k_2(modifierToUse, url, contentDescription, contentScaleToUse, sizeToUse, contentToUse,
                    changed, defaults, 2);
        }
    }

    /**
     * Shows an already built image request with the same state and gesture setup as UrlImage plus
     * an onZoom callback. It never computes a dirty mask or skips: fallbacks come straight from
     * the defaults bits (modifier 1, contentScale 8, size 0x10, onZoom 0x20, content 0x40), and
     * bits 2 and 4 have no fallback.
     */
    public static final void ImageRequestView(x1.m_2 modifier, n6.i_2 imageRequest, String contentDescription,
            q2.i_2 contentScale, ComponentSize size, kotlin.jvm.functions.Function1 onZoom, yr.f_2 content, l1.k_2 composer, int changed,
            int defaults) {
        di.b0_2.P("imageRequest", imageRequest);
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(334941579);
        x1.j_2 base = x1.j_2.b;
        x1.m_2 modifierToUse;
        if ((defaults & 1) != 0) {
            modifierToUse = base;
        } else {
            modifierToUse = modifier;
        }
        q2.i_2 contentScaleToUse;
        if ((defaults & 8) != 0) {
            contentScaleToUse = l7.e_2.b0_3;
        } else {
            contentScaleToUse = contentScale;
        }
        ComponentSize sizeToUse;
        if ((defaults & 0x10) != 0) {
            sizeToUse = ComponentSize.LARGE;
        } else {
            sizeToUse = size;
        }
        kotlin.jvm.functions.Function1 zoomCallback;
        if ((defaults & 0x20) != 0) {
            zoomCallback = components.x3.U;
        } else {
            zoomCallback = onZoom;
        }
        yr.f_2 contentToUse;
        if ((defaults & 0x40) != 0) {
            contentToUse = components.ImageExtraContentDefault.b;
        } else {
            contentToUse = content;
        }
        // The size, scale and offset states are keyed on imageRequest, so a different request
        // object resets them to 0, 1.0F and c2.c_2.b.
        composerImpl.U(1157296644);
        boolean sizeInvalid = composerImpl.g(imageRequest);
        Object sizeValue = composerImpl.J();
        z9.x_2 empty = ab.e_2.q0;
        if (sizeInvalid || sizeValue == empty) {
            sizeValue = mg.c_2.F(new l3.k_2(0L));
            composerImpl.h0(sizeValue);
        }
        composerImpl.s(false);
        l1.c1_2 sizeState = (l1.c1_2) sizeValue;
        composerImpl.U(1157296644);
        boolean scaleInvalid = composerImpl.g(imageRequest);
        Object scaleValue = composerImpl.J();
        if (scaleInvalid || scaleValue == empty) {
            scaleValue = mg.c_2.F(1.0F);
            composerImpl.h0(scaleValue);
        }
        composerImpl.s(false);
        l1.c1_2 scaleState = (l1.c1_2) scaleValue;
        composerImpl.U(1157296644);
        boolean offsetInvalid = composerImpl.g(imageRequest);
        Object offsetValue = composerImpl.J();
        if (offsetInvalid || offsetValue == empty) {
            long zeroOffset = c2.c_2.b;
            offsetValue = mg.c_2.F(new c2.c_2(zeroOffset));
            composerImpl.h0(offsetValue);
        }
        composerImpl.s(false);
        // Four keys feed the transform object, zoomCallback among them, so a new onZoom lambda
        // rebuilds it even when the states are unchanged; each composerImpl.g result is ORed in
        // with no short-circuit.
        Object[] keys = new Object[4];
        keys[0] = scaleState;
        keys[1] = zoomCallback;
        l1.c1_2 offsetState = (l1.c1_2) offsetValue;
        keys[2] = offsetState;
        keys[3] = sizeState;
        composerImpl.U(-568225417);
        boolean transformInvalid = false;
        for (int keyIndex = 0; keyIndex < 4; keyIndex++) {
            transformInvalid |= composerImpl.g(keys[keyIndex]);
        }
        Object onTransform = composerImpl.J();
        if (transformInvalid || onTransform == empty) {
            onTransform = new q0.ImageRequestTransform(zoomCallback, scaleState, offsetState, sizeState, 4);
            composerImpl.h0(onTransform);
        }
        composerImpl.s(false);
        t0.z3_2 transformableState = androidx.compose.foundation.gestures.b_2.i((yr.f_2) onTransform, composerImpl);
        x1.m_2 clippedModifier = androidx.compose.ui.draw.a_2.c(modifierToUse);
        composerImpl.U(511388516);
        boolean gestureInvalid = composerImpl.g(scaleState) | composerImpl.g(offsetState);
        Object gestureHandler = composerImpl.J();
        if (gestureInvalid || gestureHandler == empty) {
            gestureHandler = new components.ImageRequestPointerInput(scaleState, offsetState, null);
            composerImpl.h0(gestureHandler);
        }
        composerImpl.s(false);
        x1.m_2 gestureModifier = n2.g0_2.a(clippedModifier, imageRequest, (kotlin.jvm.functions.Function2) gestureHandler);
        composerImpl.U(511388516);
        boolean layerInvalid = composerImpl.g(scaleState) | composerImpl.g(offsetState);
        Object layerBlock = composerImpl.J();
        if (layerInvalid || layerBlock == empty) {
            layerBlock = new components.ZoomedImageLayer(scaleState, offsetState, 3);
            composerImpl.h0(layerBlock);
        }
        composerImpl.s(false);
        x1.m_2 transformedModifier = androidx.compose.foundation.gestures.b_2.k(
                androidx.compose.ui.graphics.a_2.m(gestureModifier, (kotlin.jvm.functions.Function1) layerBlock), transformableState);
        composerImpl.U(1157296644);
        boolean sizeChangedInvalid = composerImpl.g(sizeState);
        Object onSizeChanged = composerImpl.J();
        if (sizeChangedInvalid || onSizeChanged == empty) {
            onSizeChanged = new e1.j_2(sizeState, 3);
            composerImpl.h0(onSizeChanged);
        }
        composerImpl.s(false);
        x1.m_2 sizedModifier = androidx.compose.ui.layout.a_2.l(transformedModifier, (kotlin.jvm.functions.Function1) onSizeChanged);
        x1.m_2 imageModifier = androidx.compose.foundation.layout.a_2.p(base,
                ((ComponentDimens) composerImpl.l(AppDimens.localDimens)).imagePadding);
        // Flags come from the caller's changed, not a dirty mask: slot 2 keeps contentDescription,
        // and shifting by 3 moves contentScale to slot 4, size to 5 and content from 6 to 7.
        // onZoom's slot 5 would land in slot 6, which belongs to imageModifier, so it is not
        // forwarded.
        int shifted = changed << 3;
        RemoteImageKt.AsyncImage(sizedModifier, imageRequest, contentDescription, null, contentScaleToUse,
                sizeToUse, imageModifier, contentToUse, composerImpl,
                changed & 0x380 | 0x40 | 0xe000 & shifted | 0x70000 & shifted | shifted & 0x1c00000, 8);
        // The restart object always receives the resolved values, since this method has no skip
        // branch.
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new jm.ImageRequestViewRestart(modifierToUse, imageRequest, contentDescription, contentScaleToUse, sizeToUse,
                    zoomCallback, contentToUse, changed, defaults);
        }
    }

    /**
     * Wraps SearchBar, resolving the same defaults and supplying trailing content built from
     * focused, onCancelSearch and dirty1. With twelve parameters, the first ten slots come from
     * changed and focused and onCancelSearch from changed1, giving the two masks dirty and dirty1.
     */
    public static final void CancelableSearchBar(x1.m_2 modifier, boolean visible, kotlin.jvm.functions.Function1 onQueryChanged,
            kotlin.jvm.functions.Function1 onFocusSearchField, String query, String hint, Integer icon, int imeAction, kotlin.jvm.functions.Function1 onSearch,
            boolean containerEnabled, boolean focused, kotlin.jvm.functions.Function0 onCancelSearch, l1.k_2 composer, int changed,
            int changed1, int defaults) {
        di.b0_2.P("onQueryChanged", onQueryChanged);
        di.b0_2.P("query", query);
        di.b0_2.P("hint", hint);
        di.b0_2.P("onCancelSearch", onCancelSearch);
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(738938591);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int visibleDefault = defaults & 2;
        if (visibleDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(visible) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onQueryChanged) ? 256 : 128;
        }
        int focusCallbackDefault = defaults & 8;
        if (focusCallbackDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onFocusSearchField) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.g(query) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.g(hint) ? 131072 : 65536;
        }
        // The icon slot is examined only when the caller left it empty and never gets 6: a
        // defaulted icon writes 2, and the slot is cleared again once R.drawable.ic_search is
        // substituted.
        if ((changed & 0x380000) == 0) {
            dirty |= (defaults & 0x40) == 0 && composerImpl.g(icon) ? 1048576 : 524288;
        }
        int imeActionDefault = defaults & 0x80;
        if (imeActionDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.e(imeAction) ? 8388608 : 4194304;
        }
        int onSearchDefault = defaults & 0x100;
        if (onSearchDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.i(onSearch) ? 67108864 : 33554432;
        }
        int containerDefault = defaults & 0x200;
        if (containerDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.h(containerEnabled) ? 536870912 : 268435456;
        }
        int focusedDefault = defaults & 0x400;
        int dirty1;
        if (focusedDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.h(focused) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.i(onCancelSearch) ? 32 : 16;
        }
        x1.m_2 modifierToUse;
        kotlin.jvm.functions.Function1 focusCallback;
        Integer iconToUse;
        kotlin.jvm.functions.Function1 searchCallback;
        // Skipping needs both masks to pass: ten slots in dirty (0x5b6db6db against 306783378) and
        // two in dirty1 (0x5b against 18).
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b) == 18 && composerImpl.A()) {
            composerImpl.O();
            modifierToUse = modifier;
            focusCallback = onFocusSearchField;
            iconToUse = icon;
            searchCallback = onSearch;
        } else {
            composerImpl.Q();
            // When bit 0 of changed is set and composerImpl.z() is false, the arguments are used
            // as passed, O() is called and the icon slot is cleared if its default bit is set;
            // otherwise every defaulted parameter gets its fallback. Q() and t() bracket this
            // choice on both paths.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.O();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                modifierToUse = modifier;
                focusCallback = onFocusSearchField;
                iconToUse = icon;
                searchCallback = onSearch;
            } else {
                // Fallbacks are x1.j_2.b, visible true, CancelableSearchBarFocusDefault.U, the
                // search icon, imeAction 2, CancelableSearchBarSearchDefault.U, focused false and
                // containerEnabled true; onQueryChanged, query, hint and onCancelSearch have none
                // and are null-checked at the top.
                modifierToUse = modifierDefault != 0 ? x1.j_2.b : modifier;
                if (visibleDefault != 0) {
                    visible = true;
                }
                focusCallback = focusCallbackDefault != 0 ? components.CancelableSearchBarFocusDefault.U : onFocusSearchField;
                if ((defaults & 0x40) != 0) {
                    iconToUse = R.drawable.ic_search;
                    dirty &= ~0x380000;
                } else {
                    iconToUse = icon;
                }
                imeAction = imeActionDefault != 0 ? 2 : imeAction;
                searchCallback = onSearchDefault != 0 ? components.CancelableSearchBarSearchDefault.U : onSearch;
                focused = focusedDefault != 0 ? false : focused;
                containerEnabled = containerDefault == 0 ? containerEnabled : true;
            }
            composerImpl.t();
            // The ten dirty slots pass through unchanged, the OR of their masks being dirty
            // without bit 0. For changed1, focused keeps slot 0 and 0x30 writes 6 for the trailing
            // content; defaults 4096 is SearchBar's enabled bit 0x1000, so the false passed for
            // enabled is replaced by true whenever SearchBar resolves its defaults.
            SearchBar(modifierToUse, visible, onQueryChanged, focusCallback, query, hint, iconToUse, imeAction,
                    searchCallback, containerEnabled, focused,
                    mg.b_2.i(composerImpl, 42447505, new components.e6_2(focused, onCancelSearch, dirty1, 0)), false,
                    composerImpl,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | dirty & 0x70000
                    | dirty & 0x380000 | dirty & 0x1c00000 | dirty & 0xe000000 | dirty & 0x70000000,
                    dirty1 & 0xe | 0x30, 4096);
        }
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart object stores onCancelSearch and the raw changed1; the trailing content
            // object is not stored and is rebuilt from focused and onCancelSearch each time the
            // body runs.
            scope.d = new components.CancelableSearchBarRestart(modifierToUse, visible, onQueryChanged, focusCallback, query, hint,
                    iconToUse, imeAction, searchCallback, containerEnabled, focused, onCancelSearch, changed,
                    changed1, defaults);
        }
    }

    /**
     * Hosts the search field in aa.w1_2.i. The outer modifier starts from x1.j_2.b, not the
     * caller's, adding an a_2.k wrapper only when visible; the caller's modifier and all field
     * settings travel inside the SearchBarContent object, while containerEnabled goes to the outer
     * call.
     */
    public static final void SearchBar(x1.m_2 modifier, boolean visible, kotlin.jvm.functions.Function1 onQueryChanged,
            kotlin.jvm.functions.Function1 onFocusSearchField, String query, String hint, Integer icon, int imeAction, kotlin.jvm.functions.Function1 onSearch,
            boolean containerEnabled, boolean focused, kotlin.jvm.functions.Function2 trailingContent, boolean enabled, l1.k_2 composer,
            int changed, int changed1, int defaults) {
        di.b0_2.P("onQueryChanged", onQueryChanged);
        di.b0_2.P("query", query);
        di.b0_2.P("hint", hint);
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(567251459);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int visibleDefault = defaults & 2;
        if (visibleDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(visible) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onQueryChanged) ? 256 : 128;
        }
        int focusCallbackDefault = defaults & 8;
        if (focusCallbackDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onFocusSearchField) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.g(query) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.g(hint) ? 131072 : 65536;
        }
        // As in CancelableSearchBar, the icon slot never receives 6: a defaulted icon writes 2,
        // and the slot is cleared when ic_search is chosen.
        if ((changed & 0x380000) == 0) {
            dirty |= (defaults & 0x40) == 0 && composerImpl.g(icon) ? 1048576 : 524288;
        }
        int imeActionDefault = defaults & 0x80;
        if (imeActionDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.e(imeAction) ? 8388608 : 4194304;
        }
        int onSearchDefault = defaults & 0x100;
        if (onSearchDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.i(onSearch) ? 67108864 : 33554432;
        }
        int containerDefault = defaults & 0x200;
        if (containerDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.h(containerEnabled) ? 536870912 : 268435456;
        }
        int focusedDefault = defaults & 0x400;
        int dirty1;
        if (focusedDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.h(focused) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int trailingDefault = defaults & 0x800;
        if (trailingDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.i(trailingContent) ? 32 : 16;
        }
        int enabledDefault = defaults & 0x1000;
        if (enabledDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImpl.h(enabled) ? 256 : 128;
        }
        x1.m_2 modifierToUse;
        kotlin.jvm.functions.Function1 focusCallback;
        Integer iconToUse;
        kotlin.jvm.functions.Function2 trailingToUse;
        kotlin.jvm.functions.Function1 searchCallback;
        // dirty1 holds three slots here, focused, trailingContent and enabled, so its test is
        // 0x2db against 146.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x2db) == 146 && composerImpl.A()) {
            composerImpl.O();
            modifierToUse = modifier;
            focusCallback = onFocusSearchField;
            iconToUse = icon;
            trailingToUse = trailingContent;
            searchCallback = onSearch;
        } else {
            composerImpl.Q();
            x1.m_2 base = x1.j_2.b;
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.O();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                modifierToUse = modifier;
                focusCallback = onFocusSearchField;
                iconToUse = icon;
                searchCallback = onSearch;
                trailingToUse = trailingContent;
            } else {
                modifierToUse = modifierDefault != 0 ? base : modifier;
                visible = visibleDefault != 0 ? true : visible;
                focusCallback = focusCallbackDefault != 0 ? components.SearchBarFocusDefault.U : onFocusSearchField;
                if ((defaults & 0x40) != 0) {
                    iconToUse = R.drawable.ic_search;
                    dirty &= ~0x380000;
                } else {
                    iconToUse = icon;
                }
                imeAction = imeActionDefault != 0 ? 2 : imeAction;
                searchCallback = onSearchDefault != 0 ? components.SearchBarSearchDefault.U : onSearch;
                containerEnabled = containerDefault != 0 ? true : containerEnabled;
                focused = focusedDefault != 0 ? false : focused;
                // trailingContent falls back to null and enabled to true; visible and
                // containerEnabled are the only settings used outside SearchBarContent.
                trailingToUse = trailingDefault != 0 ? null : trailingContent;
                enabled = enabledDefault == 0 ? enabled : true;
            }
            composerImpl.t();
            // A hidden bar still emits the container; only the a_2.k wrapper is dropped and 0.0F
            // replaces 1.0F in draw a_2.a. containerEnabled keeps slot 9, 0x6000000 writes 6 into
            // slot 8, 6 fills slot 0 of the second word for the content, and 254 flags arguments 1
            // to 7 as defaulted.
            aa.w1_2.i(androidx.compose.ui.draw.a_2.a(visible
                    ? androidx.compose.foundation.a_2.k(base, new v0.n_2(), null, false, null, qf.g_2.e0, 28) : base,
                    visible ? 1.0F : 0.0F), null, false, null, null, null, false, 0L, false, containerEnabled,
                    mg.b_2.i(composerImpl, -1359786531,
                    new components.SearchBarContent(modifierToUse, onQueryChanged, focusCallback, query, hint, iconToUse,
                            imeAction, focused, searchCallback, enabled, dirty, dirty1, trailingToUse)), composerImpl,
                    dirty & 0x70000000 | 0x6000000, 6, 254);
        }
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart object receives the resolved values when the body ran and the raw
            // arguments when it was skipped.
            scope.d = new components.SearchBarRestart(modifierToUse, visible, onQueryChanged, focusCallback, query, hint,
                    iconToUse, imeAction, searchCallback, containerEnabled, focused, trailingToUse, enabled, changed,
                    changed1, defaults);
        }
    }

    /**
     * A String search field: it runs an effect keyed on focused, styles text with titleTextStyle
     * and colors with defaultTextStyle, shows an optional leading icon, routes the keyboard action
     * through a cached object built from the keyboard controller and onSearch, and clips to the
     * theme's cornerRadius before appending the caller's modifier.
     */
    public static final void SearchTextField(x1.m_2 modifier, kotlin.jvm.functions.Function1 onQueryChanged, kotlin.jvm.functions.Function1 onFocusSearchField,
            String query, String hint, Integer icon, int imeAction, boolean focused, kotlin.jvm.functions.Function1 onSearch, boolean enabled,
            l1.k_2 composer, int changed, int defaults) {
        di.b0_2.P("onQueryChanged", onQueryChanged);
        di.b0_2.P("onFocusSearchField", onFocusSearchField);
        di.b0_2.P("query", query);
        di.b0_2.P("hint", hint);
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(2034944855);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onQueryChanged) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onFocusSearchField) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(query) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.g(hint) ? 16384 : 8192;
        }
        // The icon slot 5 (0x70000) is written only when empty, gets 2 for a defaulted icon, and
        // is cleared after substitution on either path.
        if ((0x70000 & changed) == 0) {
            dirty |= (defaults & 0x20) == 0 && composerImpl.g(icon) ? 131072 : 65536;
        }
        int imeActionDefault = defaults & 0x40;
        if (imeActionDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.e(imeAction) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.h(focused) ? 8388608 : 4194304;
        }
        int onSearchDefault = defaults & 0x100;
        kotlin.jvm.functions.Function1 searchCallback;
        if (onSearchDefault != 0) {
            dirty |= 0x6000000;
            searchCallback = onSearch;
        } else if ((0xe000000 & changed) == 0) {
            searchCallback = onSearch;
            dirty |= composerImpl.i(onSearch) ? 67108864 : 33554432;
        } else {
            searchCallback = onSearch;
        }
        int enabledDefault = defaults & 0x200;
        if (enabledDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.h(enabled) ? 536870912 : 268435456;
        }
        x1.m_2 modifierToUse;
        Integer iconToUse;
        if ((dirty & 0x5b6db6db) == 306783378 && composerImpl.A()) {
            composerImpl.O();
            modifierToUse = modifier;
            iconToUse = icon;
        } else {
            composerImpl.Q();
            x1.j_2 base = x1.j_2.b;
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.O();
                modifierToUse = modifier;
                iconToUse = icon;
                // Only the icon slot is adjusted on this path; searchCallback keeps the argument,
                // so a defaulted onSearch stays as passed instead of becoming
                // SearchTextFieldSearchDefault.U.
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
            } else {
                modifierToUse = modifierDefault != 0 ? base : modifier;
                if ((defaults & 0x20) != 0) {
                    iconToUse = R.drawable.ic_search;
                    dirty &= ~0x70000;
                } else {
                    iconToUse = icon;
                }
                imeAction = imeActionDefault != 0 ? 2 : imeAction;
                searchCallback = onSearchDefault != 0 ? components.SearchTextFieldSearchDefault.U : searchCallback;
                enabled = enabledDefault != 0 ? true : enabled;
            }
            composerImpl.t();
            t2.o2_2 keyboardController = (t2.o2_2) composerImpl.l(t2.o1_2.m);
            b2.e_2 focusManager = (b2.e_2) composerImpl.l(t2.o1_2.f);
            // gc_2.d receives focused as its key and an object built from focused and the focus
            // manager read from t2.o1_2.f.
            gc_2.d(focused, new components.SearchTextFieldFocusEffect(focused, focusManager, null), composerImpl);
            z2.d0_2 textStyle = titleTextStyle(composerImpl);
            h1.l1_2 colors = defaultTextStyle(composerImpl);
            t1.d_2 leadingIcon;
            // A null icon, possible only when the caller passes null without the default bit,
            // leaves the field with no leading icon.
            if (iconToUse != null) {
                int iconRes = iconToUse.intValue();
                leadingIcon = mg.b_2.i(composerImpl, -1012530989, new components.o2_2(iconRes, 6));
            } else {
                leadingIcon = null;
            }
            // e1.g1_2 is built from 0, imeAction and 23; imeAction falls back to 2 when defaulted.
            e1.g1_2 keyboardOptions = new e1.g1_2(0, imeAction, 23);
            composerImpl.U(511388516);
            // The keyboard action object, tag 1, is cached on the controller read from t2.o1_2.m
            // and on searchCallback, and s9.a_2.d wraps it into the e1.f1_2 passed as keyboard
            // actions.
            boolean actionInvalid = composerImpl.g(keyboardController) | composerImpl.g(searchCallback);
            Object onKeyboardAction = composerImpl.J();
            z9.x_2 empty = ab.e_2.q0;
            if (actionInvalid || onKeyboardAction == empty) {
                onKeyboardAction = new components.SearchKeyboardAction(keyboardController, searchCallback, 1);
                composerImpl.h0(onKeyboardAction);
            }
            composerImpl.s(false);
            e1.f1_2 keyboardActions = s9.a_2.d((kotlin.jvm.functions.Function1) onKeyboardAction);
            composerImpl.U(1157296644);
            boolean focusInvalid = composerImpl.g(onFocusSearchField);
            Object onFocusChanged = composerImpl.J();
            if (focusInvalid || onFocusChanged == empty) {
                onFocusChanged = new q0.s0_2(onFocusSearchField, 11);
                composerImpl.h0(onFocusChanged);
            }
            composerImpl.s(false);
            // The chain starts from x1.j_2.b with the focus callback, then f6_2.b with
            // components.a2_2.X, then a clip with a d1.g_2.a shape of cornerRadius, and only then
            // appends the caller's modifier with e.
            x1.m_2 focusModifier = f6_2.b(androidx.compose.ui.focus.a_2.u(base, (kotlin.jvm.functions.Function1) onFocusChanged),
                    components.a2_2.X);
            l1.l3_2 localDimens = AppDimens.localDimens;
            x1.m_2 clippedModifier = androidx.compose.ui.draw.a_2.b(focusModifier,
                    d1.g_2.a(((ComponentDimens) composerImpl.l(localDimens)).cornerRadius)).e(modifierToUse);
            composerImpl.U(1157296644);
            boolean hintInvalid = composerImpl.g(hint);
            Object cachedSemantics = composerImpl.J();
            // When hint is not flagged and the slot is filled, the object from J() is reused;
            // otherwise n8.r_2.o builds one from hint with 7, and no h0 call follows here.
            Object semantics = hintInvalid || cachedSemantics == empty ? n8.r_2.o(hint, 7, composerImpl)
                    : cachedSemantics;
            composerImpl.s(false);
            x1.m_2 fieldModifier = x2.l_2.a(clippedModifier, (kotlin.jvm.functions.Function1) semantics);
            d1.f_2 shape = d1.g_2.a(((ComponentDimens) composerImpl.l(localDimens)).cornerRadius);
            // Flags map onto h1.p4_2.b's positions: dirty >> 9 & 0xe moves query from slot 3 to 0,
            // dirty & 0x70 keeps onQueryChanged in slot 1, and dirty >> 18 & 0x1c00 moves enabled
            // from slot 9 to 3; 0x30c00000 is a fixed set of slots.
            h1.p4_2.b(query, onQueryChanged, fieldModifier, enabled, false, textStyle, null,
                    mg.b_2.i(composerImpl, -903834352, new components.SearchTextFieldPlaceholder(dirty, 2, hint, focused)), leadingIcon,
                    mg.b_2.i(composerImpl, 1460631118,
                            new components.SearchTextFieldClearIcon(query, enabled, onQueryChanged, dirty, 0)),
                    false, null, keyboardOptions, keyboardActions, true, 0, 0, null, shape, colors, composerImpl,
                    dirty >> 9 & 0xe | 0x30c00000 | dirty & 0x70 | dirty >> 18 & 0x1c00, 24576, 232528);
        }
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new components.SearchTextFieldRestart(modifierToUse, onQueryChanged, onFocusSearchField, query, hint, iconToUse,
                    imeAction, focused, searchCallback, enabled, changed, defaults);
        }
    }

    /**
     * Search field for an f3.z_2 value rather than a String, sharing SearchTextField's style,
     * colors, optional leading icon and cached keyboard action, but with no focus effect, focus
     * callback, semantics or clip.
     */
    public static final void SearchTextFieldValue(x1.m_2 modifier, kotlin.jvm.functions.Function1 onQueryChanged, f3.z_2 query, String hint,
            Integer icon, int imeAction, kotlin.jvm.functions.Function1 onSearch, l1.k_2 composer, int changed, int defaults) {
        di.b0_2.P("onQueryChanged", onQueryChanged);
        di.b0_2.P("query", query);
        di.b0_2.P("hint", hint);
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(-1334968177);
        int modifierDefault = defaults & 1;
        x1.m_2 modifierToUse;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierToUse = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierToUse = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            modifierToUse = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onQueryChanged) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(query) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(hint) ? 2048 : 1024;
        }
        // iconToUse starts as the argument, so the skip branch and the bit-0 branch both keep it;
        // only the defaults branch swaps in ic_search.
        Integer iconToUse = icon;
        if ((0xe000 & changed) == 0) {
            dirty |= (defaults & 0x10) == 0 && composerImpl.g(icon) ? 16384 : 8192;
        }
        int imeActionDefault = defaults & 0x20;
        if (imeActionDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.e(imeAction) ? 131072 : 65536;
        }
        int onSearchDefault = defaults & 0x40;
        kotlin.jvm.functions.Function1 searchCallback;
        if (onSearchDefault != 0) {
            dirty |= 0x180000;
            searchCallback = onSearch;
        } else if ((0x380000 & changed) == 0) {
            searchCallback = onSearch;
            dirty |= composerImpl.i(onSearch) ? 1048576 : 524288;
        } else {
            searchCallback = onSearch;
        }
        // Seven slots are tested: 0x2db6db against 599186.
        if ((0x2db6db & dirty) == 599186 && composerImpl.A()) {
            composerImpl.O();
        } else {
            composerImpl.Q();
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.O();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    modifierToUse = x1.j_2.b;
                }
                if ((defaults & 0x10) != 0) {
                    iconToUse = R.drawable.ic_search;
                    dirty &= ~0xe000;
                }
                if (imeActionDefault != 0) {
                    imeAction = 2;
                }
                if (onSearchDefault != 0) {
                    searchCallback = components.SearchTextFieldValueSearchDefault.U;
                }
            }
            composerImpl.t();
            t2.o2_2 keyboardController = (t2.o2_2) composerImpl.l(t2.o1_2.m);
            z2.d0_2 textStyle = titleTextStyle(composerImpl);
            h1.l1_2 colors = defaultTextStyle(composerImpl);
            t1.d_2 leadingIcon;
            if (iconToUse != null) {
                int iconRes = iconToUse.intValue();
                leadingIcon = mg.b_2.i(composerImpl, -1597973237, new components.o2_2(iconRes, 5));
            } else {
                leadingIcon = null;
            }
            e1.g1_2 keyboardOptions = new e1.g1_2(0, imeAction, 23);
            composerImpl.U(511388516);
            boolean actionInvalid = composerImpl.g(keyboardController) | composerImpl.g(searchCallback);
            Object onKeyboardAction = composerImpl.J();
            if (actionInvalid || onKeyboardAction == ab.e_2.q0) {
                onKeyboardAction = new components.SearchKeyboardAction(keyboardController, searchCallback, 0);
                composerImpl.h0(onKeyboardAction);
            }
            composerImpl.s(false);
            e1.f1_2 keyboardActions = s9.a_2.d((kotlin.jvm.functions.Function1) onKeyboardAction);
            // The caller's modifier goes straight into f6_2.b with components.a2_2.X.
            x1.m_2 fieldModifier = f6_2.b(modifierToUse, components.a2_2.X);
            d1.f_2 shape = d1.g_2.a(((ComponentDimens) composerImpl.l(AppDimens.localDimens)).cornerRadius);
            // dirty >> 6 & 0xe moves query from slot 2 to slot 0 and dirty & 0x70 keeps
            // onQueryChanged in slot 1; the placeholder object gets hint and dirty with tag 6, and
            // the trailing object gets query, onQueryChanged and dirty with tag 16.
            h1.p4_2.a(query, onQueryChanged, fieldModifier, false, false, textStyle, null,
                    mg.b_2.i(composerImpl, -1128401272, new components.y_2(hint, dirty, 6)), leadingIcon,
                    mg.b_2.i(composerImpl, -656061626, new s0.v_2(query, onQueryChanged, dirty, 16)), false, null,
                    keyboardOptions, keyboardActions, true, 0, 0, null, shape, colors, composerImpl,
                    dirty >> 6 & 0xe | 0x30c00000 | dirty & 0x70, 24576, 232536);
        }
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new components.SearchTextFieldValueRestart(modifierToUse, onQueryChanged, query, hint, iconToUse, imeAction,
                    searchCallback, changed, defaults);
        }
    }

    /**
     * Calls aa.va_2.e with the expanded flag, a callback object built from the focus manager and
     * the expanded state, the caller's modifier in third position, and content holding the
     * selection, label, color, menu height, usStates and onStateSelected.
     */
    public static final void StateDropdown(x1.m_2 modifier, ce.d_2 usStates, USStateUiModel selectedState,
            Integer labelRes, long color, kotlin.jvm.functions.Function1 onStateSelected, l1.k_2 composer, int changed, int defaults) {
        di.b0_2.P("usStates", usStates);
        di.b0_2.P("onStateSelected", onStateSelected);
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(1527338063);
        int modifierDefault = defaults & 1;
        int dirty;
        x1.m_2 modifierToUse;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierToUse = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierToUse = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            modifierToUse = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(usStates) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(selectedState) ? 256 : 128;
        }
        int labelDefault = defaults & 8;
        Integer labelToUse;
        if (labelDefault != 0) {
            dirty |= 0xc00;
            labelToUse = labelRes;
        } else if ((changed & 0x1c00) == 0) {
            labelToUse = labelRes;
            dirty |= composerImpl.g(labelRes) ? 2048 : 1024;
        } else {
            labelToUse = labelRes;
        }
        // color falls back to d2.s_2.f after the skip test, and labelRes falls back to null.
        int colorDefault = defaults & 0x10;
        if (colorDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.f(color) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.i(onStateSelected) ? 131072 : 65536;
        }
        if ((dirty & 0x5b6db) == 74898 && composerImpl.A()) {
            composerImpl.O();
        } else {
            if (modifierDefault != 0) {
                modifierToUse = x1.j_2.b;
            }
            if (labelDefault != 0) {
                labelToUse = null;
            }
            if (colorDefault != 0) {
                color = d2.s_2.f;
            }
            b2.e_2 focusManager = (b2.e_2) composerImpl.l(t2.o1_2.f);
            int screenHeightDp = ((Configuration) composerImpl.l(t2.w0_2.a)).screenHeightDp;
            // The expanded state has no key: it is created once as false and kept across calls,
            // changing only through the objects that receive expandedState.
            composerImpl.U(-492369756);
            Object expandedValue = composerImpl.J();
            z9.x_2 empty = ab.e_2.q0;
            if (expandedValue == empty) {
                expandedValue = mg.c_2.F(Boolean.FALSE);
                composerImpl.h0(expandedValue);
            }
            composerImpl.s(false);
            l1.c1_2 expandedState = (l1.c1_2) expandedValue;
            composerImpl.U(-492369756);
            Object menuHeightValue = composerImpl.J();
            if (menuHeightValue == empty) {
                // The menu height is computed once, on the pass that finds the slot empty, as 0.65
                // times screenHeightDp and then reused with no key, so an 800dp screen gives 520.0
                // even if a later configuration reports another height.
                menuHeightValue = screenHeightDp * 0.65;
                composerImpl.h0(menuHeightValue);
            }
            composerImpl.s(false);
            double menuHeight = ((Number) menuHeightValue).doubleValue();
            // dirty << 6 & 0x380 moves the modifier from slot 0 to slot 2, its position in
            // aa.va_2.e, and 0xc00 writes 6 into slot 3 for the content.
            aa.va_2.e(isExpanded(expandedState), new f3.j_2(focusManager, 11, expandedState), modifierToUse,
                    mg.b_2.i(composerImpl, -1659275655,
                            new components.StateDropdownContent(selectedState, labelToUse, color, dirty, menuHeight, expandedState,
                                    usStates, onStateSelected)),
                    composerImpl, dirty << 6 & 0x380 | 0xc00, 0);
        }
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new components.StateDropdownRestart(modifierToUse, usStates, selectedState, labelToUse, color, onStateSelected,
                    changed, defaults);
        }
    }

    /**
     * Unboxes the state's value as Boolean; any other type throws ClassCastException and null
     * throws NullPointerException. StateDropdown's state starts as Boolean.FALSE.
     */
    public static final boolean isExpanded(l1.c1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * title is the last parameter but owns slot 0 of changed, with iconRes in slot 1, so callers
     * must build changed in that order rather than parameter order.
     */
    public static final void SectionHeader(int iconRes, int changed, l1.k_2 composer, String title) {
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(984443780);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(iconRes) ? 32 : 16;
        }
        // Two-slot skip test: 0x5b against 18.
        if ((dirty & 0x5b) == 18 && composerImpl.A()) {
            composerImpl.O();
        } else {
            x1.j_2 base = x1.j_2.b;
            x1.m_2 rowModifier = androidx.compose.foundation.layout.e_2.g(base);
            x1.e_2 centerVertically = l7.e_2.z0;
            composerImpl.U(693286680);
            q2.i0_2 measurePolicy = w0.b1_2.a(w0.k_2.a, centerVertically, composerImpl);
            composerImpl.U(-1323940314);
            int compoundKey = composerImpl.P;
            l1.n1_2 localMap = composerImpl.o();
            s2.g_2.o.getClass();
            m2.h_2 constructor = s2.f_2.b;
            t1.d_2 skippableContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            if (!(composerImpl.a instanceof l1.d_2)) {
                zr.j_2.r();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.k0();
            }
            js.y_2.D(composerImpl, measurePolicy, s2.f_2.f);
            js.y_2.D(composerImpl, localMap, s2.f_2.e);
            h1.x0_2 setCompoundKey = s2.f_2.i;
            if (composerImpl.O || !di.b0_2.G(composerImpl.J(), compoundKey)) {
                s0.y1_2.g(compoundKey, composerImpl, compoundKey, setCompoundKey);
            }
            s0.y1_2.h(0, skippableContent, new l1.j2_2(composerImpl), composerImpl, 2058660585);
            w0.d1_2 rowScope = w0.d1_2.a;
            // The icon is drawn at size 30 with currentColors().iconTint and no content
            // description, then dc_2.q adds a gap of iconSpacing.
            h1.b3_2.a(z9.v_2.i(iconRes, composerImpl), null, androidx.compose.foundation.layout.e_2.m(base, 30),
                    ComposeUiHelpers.currentColors(composerImpl).iconTint, composerImpl, 440, 0);
            dc_2.q(((ComponentDimens) composerImpl.l(AppDimens.localDimens)).iconSpacing, 0.0F, composerImpl, 0, 2);
            // The title gets weight 1.0F through w0.c1_2.a and semantics from x2.l_2.b with false
            // and qf.f_2.g0; dirty & 0xe passes its slot 0 straight through.
            AppTextStyles.Heading2.text(title, x2.l_2.b(w0.c1_2.a(rowScope, base, 1.0F), false, qf.f_2.g0), null,
                    null, null, null, null, null, null, null, null, composerImpl, dirty & 0xe, 48, 2044);
            n8.r_2.w(composerImpl, false, true, false, false);
        }
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new components.SectionHeaderRestart(title, iconRes, changed, 3);
        }
    }

    /**
     * Reads the state's value as a Number and returns its float form; a non-Number value throws
     * ClassCastException. floatStateValue has the same body.
     */
    public static final float floatValue(l1.c1_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static final float floatStateValue(l1.c1_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Renders text with AppTextStyles.Heading4, passing color and a size from ua_2.q(18); the 1
     * and k3.r_2(2) arguments are fixed on every call.
     */
    public static final void SubtitleText(String text, long color, l1.k_2 composer, int changed) {
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(1788490350);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(color) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.A()) {
            composerImpl.O();
        } else {
            AppTextStyles style = AppTextStyles.Heading4;
            long fontSize = ua_2.q(18);
            // dirty << 3 & 0x380 moves color from slot 1 to slot 2, where d2.s_2 is passed, while
            // text keeps slot 0; 754 flags arguments 1, 4 to 7 and 9, the ones passed as null.
            style.text(text, null, new d2.s_2(color), new l3.n_2(fontSize), null, null, null, null, 1, null,
                    new k3.r_2(2), composerImpl, 0x6000c00 | dirty & 0xe | dirty << 3 & 0x380, 54, 754);
        }
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new components.SubtitleTextRestart(text, color, changed, 1);
        }
    }

    /**
     * Shows the ic_clear drawable with the search_clear string as its description, made clickable
     * by aa.n9_2.u with onClear and tinted with a color read from h1.w0_2.a.
     */
    public static final void ClearSearchIcon(kotlin.jvm.functions.Function0 onClear, l1.k_2 composer, int changed) {
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(1381231513);
        // The single-slot flag value is computed inline only for the skip test (mask 0xb against
        // 2); it is not forwarded, and the restart object gets the original changed.
        if ((((changed & 0xe) == 0 ? (composerImpl.i(onClear) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.A()) {
            composerImpl.O();
        } else {
            x1.m_2 clickableModifier = aa.n9_2.u(x1.j_2.b, onClear, composerImpl);
            h1.b3_2.a(z9.v_2.i(R.drawable.ic_clear, composerImpl), ua_2.C(R.string.search_clear, composerImpl),
                    clickableModifier, ((h1.v0_2) composerImpl.l(h1.w0_2.a)).g(), composerImpl, 8, 0);
        }
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new components.m0_2(changed, 2, onClear);
        }
    }

    /**
     * Same shape as ClearSearchIcon with the given icon, the shop_search_icon_content_description
     * string and no click handling; 4 flags the null modifier as defaulted.
     */
    public static final void SearchIcon(int iconRes, l1.k_2 composer, int changed) {
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(-1815594859);
        if ((((changed & 0xe) == 0 ? (composerImpl.e(iconRes) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.A()) {
            composerImpl.O();
        } else {
            h1.b3_2.a(z9.v_2.i(iconRes, composerImpl),
                    ua_2.C(R.string.shop_search_icon_content_description, composerImpl), null,
                    ((h1.v0_2) composerImpl.l(h1.w0_2.a)).g(), composerImpl, 8, 4);
        }
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new components.SearchIconRestart(iconRes, changed, 3);
        }
    }

    // Horizontal pan offset for a zoomed image, kept within a third of the scaled width.
    public static final float shadowAlpha(float scale, long offset, long centroid, long size) {
        float x = c2.c_2.c(c2.c_2.f(offset, c2.c_2.g(1.3F, c2.c_2.g(scale, centroid))));
        // The width is the high 32 bits of size read as an int, times scale; width 900 at scale
        // 2.0 gives bounds of -600 and 600.
        float scaledWidth = (int) (size >> 32) * scale;
        return aa.y9_2.I(x, -scaledWidth / 3.0F, scaledWidth / 3.0F);
    }

    // Vertical pan offset for a zoomed image, kept within a third of the scaled height.
    public static final float shadowOffset(float scale, long offset, long centroid, long size) {
        // Same as shadowAlpha for the other axis, with the height from l3.k_2.b(size): height 600
        // at scale 1.5 gives bounds of -300 and 300.
        return aa.y9_2.I(c2.c_2.d(c2.c_2.f(offset, c2.c_2.g(1.3F, c2.c_2.g(scale, centroid)))),
                -(l3.k_2.b(size) * scale) / 3.0F, l3.k_2.b(size) * scale / 3.0F);
    }

    /**
     * Appends one space and endContent unless hs.j_2.h0(str, endContent, false) returns true, so
     * "Suite 4" with "B" gives "Suite 4 B" in the appending case.
     */
    public static final String appendSuffix(String str, String endContent) {
        di.b0_2.P("endContent", endContent);
        if (!hs.j_2.h0(str, endContent, false)) {
            return str + " " + endContent;
        }
        return str;
    }

    // Destination point reached from a start point, a distance in meters and a heading in degrees.
    public static LatLng offsetLatLng(LatLng from, double distance, double heading) {
        // Dividing by 6.371009E06 turns the distance into an angle in radians; all trigonometry
        // below works in radians and converts to degrees only at the end.
        double angularDistance = distance / 6.371009E06;
        double headingRadians = Math.toRadians(heading);
        double fromLatRadians = Math.toRadians(from.latitude);
        double fromLngRadians = Math.toRadians(from.longitude);
        double cosDistance = Math.cos(angularDistance);
        double sinDistance = Math.sin(angularDistance);
        double sinFromLat = Math.sin(fromLatRadians);
        double sinDistanceCosLat = sinDistance * Math.cos(fromLatRadians);
        // sinLat is the sine of the destination latitude; with heading 0 it reduces to sin(lat +
        // angle), so moving along heading 0 only changes the latitude.
        double sinLat = Math.cos(headingRadians) * sinDistanceCosLat + cosDistance * sinFromLat;
        // The longitude change is atan2 of the east-west part over the remaining north-south part;
        // heading 0 gives a zero numerator and leaves the longitude unchanged.
        double deltaLng = Math.atan2(Math.sin(headingRadians) * sinDistanceCosLat, cosDistance - sinFromLat * sinLat);
        // The longitude sum is handed to LatLng with no wrapping in this method, so any range
        // handling is left to LatLng.
        return new LatLng(Math.toDegrees(Math.asin(sinLat)), Math.toDegrees(fromLngRadians + deltaLng));
    }

    /**
     * Formats and logs only when the tag from logTag is loggable at level 3, Log.DEBUG, so
     * String.format is skipped otherwise; format gets exactly one argument, so a second specifier
     * throws MissingFormatArgumentException.
     */
    public static void logDebug(String str, String format, Object arg) {
        String tag = logTag(str);
        if (Log.isLoggable(tag, 3)) {
            Log.d(tag, String.format(format, arg));
        }
    }

    /**
     * Same gating at level 6, Log.ERROR; message and exc go to Log.e unchanged.
     */
    public static void logError(String str, String message, Exception exc) {
        String tag = logTag(str);
        if (Log.isLoggable(tag, 6)) {
            Log.e(tag, message, exc);
        }
    }

    /**
     * Returns the text from the position of '/' up to, not including, the position of '.', as
     * reported by hs.j_2.s0, keeping the slash itself; with positions 4 and 9 the result is five
     * characters starting with the slash. Null, empty, or either search returning -1 gives "".
     */
    public static final String extractSegment(String str) {
        if (str == null || str.length() == 0) {
            return "";
        }
        int slashIndex = hs.j_2.s0(str, '/', 0, 6);
        int dotIndex = hs.j_2.s0(str, '.', 0, 6);
        // The '/' found must not come after the '.' found; otherwise substring throws
        // StringIndexOutOfBoundsException.
        if (slashIndex != -1 && dotIndex != -1) {
            String segment = str.substring(slashIndex, dotIndex);
            di.b0_2.O("this as java.lang.String\u2026ing(startIndex, endIndex)", segment);
            return segment;
        }
        return "";
    }

    /**
     * Drops the first character of the text from hs.j_2.Q0 and parses the rest as a float, so if
     * Q0 returns "$12.50" the result is 12.5. Text of length 0 or 1, or a remainder that does not
     * parse, gives 0.0F, which cannot be told apart from a parsed zero.
     */
    public static final float parseFloatSkipPrefix(String str) {
        di.b0_2.P("<this>", str);
        String trimmed = hs.j_2.Q0(str).toString();
        float value = 0.0F;
        if (trimmed.length() > 1) {
            try {
                String number = trimmed.substring(1);
                di.b0_2.O("this as java.lang.String).substring(startIndex)", number);
                // Float.parseFloat also accepts forms such as "NaN", "Infinity" and a trailing
                // "f", so those remainders parse instead of falling back to 0.0F.
                value = Float.parseFloat(number);
            } catch (NumberFormatException ignored) {
            }
        }
        return value;
    }
}
