/*
 * Bundles many unrelated roles into one class: the int tag chosen by the constructor picks the
 * role, and value holds that role's state, which each method casts to the type it expects. Static
 * and instance helpers turn benefit lists into wallet view models and summaries, mostly for OTC
 * benefits. The write methods forward protobuf fields to a wrapped output, and getPrimitive
 * validates a keyset decrypted by fromEncryptedKeyset and builds a wrapped primitive from it. The
 * remaining methods act as menu, future, task, observer, session, font and crash-report callbacks.
 * Only the int constructor, onCloseMenu, onSuccess, onOpenSubMenu and toString switch on tag, so
 * every other call must match the constructor that set value.
 */
package app.wallet2;

import adapter.Completer;
import adapter.CompleterResolver;

import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import androidx.appcompat.widget.m_2;
import androidx.datastore.preferences.protobuf.l1_2;
import androidx.datastore.preferences.protobuf.q_2;
import androidx.lifecycle.g0_2;

import api.input.WalletIssuer;

import app.address2.AddressFieldsUiModel;
import app.address2.AddressUiModel;
import app.address2.USStateFieldUiModel;
import app.benefits.ui.ComposeUiHelpers;
import app.benefits.ui.ListBuilders;
import app.benefits.ui.PrefixBytes;
import app.dates.DateUtils;
import app.di2.StringResolver;
import app.events.AccountDestinations;
import app.model.BalanceType;
import app.model.BenefitPeriod;
import app.model.RedemptionMode;
import app.model.UsState;
import app.model.Wallet;
import app.model.WalletCode;
import app.wallet.AmountBasedWalletUiModel;
import app.wallet.CountBasedWalletUiModel;
import app.wallet.StringFieldUiModel;
import app.wallet.USStateUiModel;
import app.wallet.WalletComponentUiModel;
import app.wallet.WalletUiModel;
import app.wiring.ResourceResolver;

import auth.AuthFragment;
import auth.AuthOutcome;
import auth.AuthViewModel;

import balance.model.RewardLabel;
import balance.model.WalletWrapper;

import benefit.kind.BenefitType;
import benefit.model.Benefit;
import benefit.model.Card;

import callbacks.ValueCallback;

import checkout.ui.CheckoutComposables2;
import checkout.ui.ProductComponents;

import checks.NullSafety;

import app.flow.window.CollectionUtils;
import app.flow.window.EmptyLists;
import app.flow.window.ListUtils;
import collections.MapUtils;
import collections.MutableCollectionUtils;

import com.google.crypto.tink.shaded.protobuf.r_2;
import com.nb.benefitspro.R;

import crash.CrashHandler;
import crash.TaskUtils;
import crash.UncaughtExceptionTask;

import crypto.AeadCipher;
import crypto.KeysetInfoUtil;
import crypto.PrefixKey;
import crypto.PrimitiveEntry;
import crypto.PrimitiveRegistry;
import crypto.WrapperFactory;

import encoding.JsonEncoderConfig;
import encoding.JsonValueWriter;

import errors.UnexpectedBranchException;

import fontinfo.FontInfo;
import fonts.StyleExtractor;

import futures.CombinedFuture;
import futures.ResultCallback;

import holders.DelegateState;

import insets.InsetsControllerApi30;
import insets.InsetsControllerLegacy;

import keysets.EncryptedKeysetProto;
import keysets.KeyMaterialKind;
import keysets.KeyPrefixType;
import keysets.KeyStatus;
import keysets.KeysetEntry;
import keysets.KeysetProto;

import keysetio.KeysetSource;

import menus.MenuCallback;
import menus.MenuImpl;
import menus.SubMenuImpl;

import preconditions.StateChecks;

import quirks.DeviceQuirk;
import quirks.QuirkRegistry;

import rewards.model.Reward;

import session.SessionRegistry;
import session.TrackedSession;

import settings.AppSettings;

import sorting.ModelComparator;

import lf.UsStateProvider;

import support.ActivityDelegate;
import support.PanelState;
import support.PrimitiveSetBuilder;
import app.holder.TypedHolder;

import tasks.CancelListener;
import tasks.FailureListener;
import tasks.PendingTask;
import tasks.SuccessListener;

import unnamed.MiscHelpers;

import java.io.CharConversionException;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeoutException;

public final class TaggedWrapper implements MenuCallback, g0_2, ResultCallback, CompleterResolver, StyleExtractor, ValueCallback, SuccessListener, FailureListener, CancelListener {
    // The tag selects which role this instance plays and how value is interpreted.
    public final int tag;
    /**
     * Role state whose type depends on tag: a Context for 4, a List for 5, DelegateState for 9, an
     * insets controller for 11, the protobuf output for 12, a ByteBuffer for 13, a CountDownLatch
     * for 16, a KeysetProto for 18, a TypedHolder for 23, a UsStateProvider for 24 and a
     * LinkedHashSet for 26. Other tags get their state through the (int, Object) constructor.
     * Methods cast it without checking, so a call meant for another role fails with
     * ClassCastException.
     */
    public Object value;

    /**
     * Tag 16 uses a latch with a count of one, so whichever of onSuccess, onFailure or onCanceled
     * runs first releases any waiting thread. Later countDown calls leave the count at zero.
     */
    public TaggedWrapper() {
        this.tag = 16;
        this.value = new CountDownLatch(1);
    }

    /**
     * Tags 9 and 26 get fresh empty state, and every other tag takes the DeviceQuirk held by
     * QuirkRegistry.
     */
    public TaggedWrapper(int i) {
        this.tag = i;
        switch (i) {
            case 9:
                this.value = new DelegateState();
                return;
            case 26:
                this.value = new LinkedHashSet();
                return;
            default:
                this.value = (DeviceQuirk) QuirkRegistry.get(DeviceQuirk.class);
                return;
        }
    }

    /**
     * Leaves value null; the unused second argument only separates this overload from the one that
     * takes a single int.
     */
    public TaggedWrapper(int i, int unused) {
        this.tag = i;
    }

    public TaggedWrapper(int i, Object obj) {
        this.tag = i;
        this.value = obj;
    }

    /**
     * Keeps the application context, which lives as long as the process, so the wrapper does not
     * hold on to a shorter-lived context such as an Activity passed in.
     */
    public TaggedWrapper(Context context) {
        this.tag = 4;
        this.value = context.getApplicationContext();
    }

    /**
     * Picks the controller by platform level: API 30 and above get InsetsControllerApi30 and
     * earlier levels get InsetsControllerLegacy, so callers do not need to branch.
     */
    public TaggedWrapper(View view) {
        this.tag = 11;
        this.value = Build.VERSION.SDK_INT >= 30 ? new InsetsControllerApi30(view) : new InsetsControllerLegacy(view);
    }

    /**
     * WindowInsetsController exists only from API 30, so holding one is enough reason to use the
     * API 30 controller without a level check.
     */
    public TaggedWrapper(WindowInsetsController windowInsetsController) {
        this.tag = 11;
        this.value = new InsetsControllerApi30(windowInsetsController);
    }

    /**
     * Tag 12 wraps the protobuf output and points its c field back at this wrapper, so writeGroup
     * can hand the same wrapper to a nested schema. A null output is rejected before value is set.
     */
    public TaggedWrapper(q_2 q_2Var) {
        this.tag = 12;
        Charset charset = androidx.datastore.preferences.protobuf.g0_2.a;
        if (q_2Var == null) {
            throw new NullPointerException("output");
        }
        this.value = q_2Var;
        q_2Var.c = this;
    }

    public TaggedWrapper(TypedHolder typedHolder) {
        this.tag = 23;
        this.value = typedHolder;
    }

    /**
     * Sets big-endian order on the caller's buffer itself, so readUnsignedInt reads the most
     * significant byte first and the caller's buffer keeps that order afterwards.
     */
    public TaggedWrapper(ByteBuffer byteBuffer) {
        this.tag = 13;
        this.value = byteBuffer;
        byteBuffer.order(ByteOrder.BIG_ENDIAN);
    }

    /**
     * Tag 5 builds a new list holding one null entry for each element of the given list, after
     * passing each element to MiscHelpers.requireNullObject. An empty input gives an empty list.
     */
    public TaggedWrapper(List list) {
        this.tag = 5;
        this.value = new ArrayList();
        for (Object obj : list) {
            MiscHelpers.requireNullObject(obj);
            ((List) this.value).add(null);
        }
    }

    public TaggedWrapper(UsStateProvider usStateProvider) {
        this.tag = 24;
        this.value = usStateProvider;
    }

    /**
     * Uses only the first OTC benefit in list order and returns its card's name. It returns null
     * when there is no OTC benefit or that benefit has no card. Each element is cast to Benefit,
     * so any other type fails with ClassCastException.
     */
    public static String findOtcBenefitName(List list) {
        NullSafety.checkParameterNotNull("benefitsList", list);
        Iterator it = ((Iterable) list).iterator();
        Object found = null;
        while (it.hasNext()) {
            Object next = it.next();
            if (((Benefit) next).type == BenefitType.OTC) {
                found = next;
                break;
            }
        }
        Benefit benefit = (Benefit) found;
        if (benefit != null) {
            Card card = benefit.card;
            if (card != null) {
                return card.name;
            }
            return null;
        }
        return null;
    }

    /**
     * The result has three cases that callers can tell apart. It is null when there is no OTC
     * benefit, the benefit has no rewards, or no reward is in category GENERAL. It is an empty
     * list when GENERAL rewards exist but the first one's amount is not above zero. Otherwise it
     * holds one RewardLabel per GENERAL reward, in order, with the formatted amount.
     */
    public static AccountDestinations getOtcGeneralPercents(List list) {
        ArrayList arrayList;
        List rewards;
        NullSafety.checkParameterNotNull("benefitsList", list);
        Iterator it = ((Iterable) list).iterator();
        Object found = null;
        while (it.hasNext()) {
            Object next = it.next();
            if (((Benefit) next).type == BenefitType.OTC) {
                found = next;
                break;
            }
        }
        Benefit benefit = (Benefit) found;
        if (benefit == null || (rewards = benefit.rewards) == null) {
            arrayList = null;
        } else {
            Iterable iterable = (Iterable) rewards;
            ArrayList arrayList2 = new ArrayList();
            for (Object obj : iterable) {
                if (NullSafety.areEqual(((Reward) obj).category, "GENERAL")) {
                    arrayList2.add(obj);
                }
            }
            arrayList = arrayList2;
        }
        boolean z = true;
        if (!(arrayList == null || arrayList.isEmpty())) {
            z = false;
        }
        // Only the first GENERAL reward's amount decides whether labels are built: amounts [5, 0]
        // give two labels, while [0, 5] give the empty list.
        if (!z && ((Reward) ListUtils.first(arrayList)).amount > 0.0f) {
            ArrayList arrayList3 = new ArrayList(CollectionUtils.collectionSizeOrDefault(arrayList));
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                arrayList3.add(new RewardLabel(ProductComponents.formatAmount(((Reward) it2.next()).amount)));
            }
            return ComposeUiHelpers.toImmutableList(arrayList3);
        } else if (!(arrayList == null || arrayList.isEmpty())) {
            return ComposeUiHelpers.emptyImmutableList();
        } else {
            return null;
        }
    }

    /**
     * True only when the first OTC benefit has a non-null card; an OTC benefit without a card, or
     * no OTC benefit at all, gives false.
     */
    public static boolean hasOtcDetails(List list) {
        NullSafety.checkParameterNotNull("benefitsList", list);
        Iterator it = ((Iterable) list).iterator();
        Object found = null;
        while (it.hasNext()) {
            Object next = it.next();
            if (((Benefit) next).type == BenefitType.OTC) {
                found = next;
                break;
            }
        }
        Benefit benefit = (Benefit) found;
        return (benefit != null ? benefit.card : null) != null;
    }

    /**
     * Unlike toOnlineViewItems, this looks at every OTC benefit, checks both the card's wallets
     * and the benefit's own, and counts BOTH as online. An empty list, or one with no OTC
     * benefits, gives false.
     */
    public static boolean hasOnlineRedeemable(List list) {
        NullSafety.checkParameterNotNull("benefitsList", list);
        List onlineModes = ListBuilders.listOf(new RedemptionMode[]{RedemptionMode.ONLINE, RedemptionMode.BOTH});
        Iterable iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            if (((Benefit) obj).type == BenefitType.OTC) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        for (Benefit benefit : (ArrayList<Benefit>) arrayList) {
            Collection wallets = (Collection) benefit.wallets;
            Card card = benefit.card;
            List list2 = card != null ? card.wallets : null;
            if (list2 == null) {
                list2 = EmptyLists.INSTANCE;
            }
            // A benefit without a card contributes only its own wallets, because the missing card
            // list is replaced by the shared empty list.
            MutableCollectionUtils.addAll(ListUtils.plus((Iterable) list2, wallets), arrayList2);
        }
        if (!arrayList2.isEmpty()) {
            Iterator it = arrayList2.iterator();
            while (it.hasNext()) {
                if (onlineModes.contains(((Wallet) it.next()).redemptionMode)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns a tag 18 wrapper holding the decrypted keyset, which getPrimitive and toString then
     * read. An empty ciphertext or a keyset with no keys is rejected. A parse failure of the
     * decrypted bytes becomes a GeneralSecurityException, while a parse failure of the outer
     * encrypted message is not caught and propagates as declared.
     */
    public static final TaggedWrapper fromEncryptedKeyset(KeysetSource protoKeysetFormat, AeadCipher masterAead) throws com.google.crypto.tink.shaded.protobuf.g0_2, CharConversionException, FileNotFoundException, GeneralSecurityException {
        EncryptedKeysetProto s = EncryptedKeysetProto.parseFrom(protoKeysetFormat.readEncryptedBytes(), r_2.a());
        if (s.getEncryptedKeyset().size() == 0) {
            throw new GeneralSecurityException("empty keyset");
        }
        KeysetProto w;
        try {
            // Decrypts with empty associated data. AEAD decryption fails unless the keyset was
            // encrypted with the same empty associated data.
            w = KeysetProto.parseFrom(masterAead.decrypt(s.getEncryptedKeyset().t(), new byte[0]), r_2.a());
            if (w.getKeyCount() <= 0) {
                throw new GeneralSecurityException("empty keyset");
            }
        } catch (com.google.crypto.tink.shaded.protobuf.g0_2 unused) {
            throw new GeneralSecurityException("invalid keyset, corrupted key material");
        }
        return new TaggedWrapper(18, w);
    }

    /**
     * Keeps only wallets held directly by OTC benefits whose mode is exactly ONLINE, leaving out
     * card wallets and BOTH wallets. Results follow benefit order, then wallet order within each
     * benefit, once the per-benefit lists are flattened.
     */
    public final AccountDestinations toOnlineViewItems(List list) {
        NullSafety.checkParameterNotNull("benefitsList", list);
        Iterable iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            if (((Benefit) obj).type == BenefitType.OTC) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(arrayList));
        for (Benefit benefit : (ArrayList<Benefit>) arrayList) {
            Iterable iterable2 = (Iterable) benefit.wallets;
            ArrayList arrayList3 = new ArrayList();
            for (Object obj2 : iterable2) {
                if (((Wallet) obj2).redemptionMode == RedemptionMode.ONLINE) {
                    arrayList3.add(obj2);
                }
            }
            ArrayList arrayList4 = new ArrayList(CollectionUtils.collectionSizeOrDefault(arrayList3));
            for (Wallet wallet : (ArrayList<Wallet>) arrayList3) {
                arrayList4.add(toBenefitViewItem(BenefitType.OTC, wallet));
            }
            arrayList2.add(arrayList4);
        }
        return ComposeUiHelpers.toImmutableList(CollectionUtils.flatten(arrayList2));
    }

    /**
     * Summarizes only the wallets on OTC benefits' cards, while toWalletSummaryWithLinks also adds
     * the benefits' own wallets. Benefits without a card add nothing, so the total can be zero.
     */
    public final WalletWrapper toOtcWalletSummary(List list) {
        NullSafety.checkParameterNotNull("benefitsList", list);
        Iterable iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            if (((Benefit) obj).type == BenefitType.OTC) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(arrayList));
        for (Benefit benefit : (ArrayList<Benefit>) arrayList) {
            Card card = benefit.card;
            List list2;
            if (card == null || (list2 = card.wallets) == null) {
                list2 = EmptyLists.INSTANCE;
            }
            arrayList2.add(list2);
        }
        return summarizeWallet(CollectionUtils.flatten(arrayList2));
    }

    /**
     * Builds view items for the wallets of every non-OTC benefit. The first pass copies each
     * wallet with its benefit's name in place of the wallet's own and records, by wallet code, the
     * benefit type. The second pass picks the view model by balance type, and the result is sorted
     * with ModelComparator(9).
     */
    public final AccountDestinations toWalletViewItems(List list) {
        NullSafety.checkParameterNotNull("benefitsList", list);
        Iterable iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((Benefit) next).type != BenefitType.OTC) {
                arrayList.add(next);
            }
        }
        Map linkedHashMap = new LinkedHashMap();
        ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(arrayList));
        for (Benefit benefit : (ArrayList<Benefit>) arrayList) {
            Iterable iterable2 = (Iterable) benefit.wallets;
            ArrayList arrayList3 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable2));
            for (Wallet wallet : (Iterable<Wallet>) iterable2) {
                // The name, code, balance type, redemption mode, issuer and period are checked
                // before the copy; the other fields pass through as they are, nulls included.
                String name = benefit.name;
                NullSafety.checkParameterNotNull("name", name);
                String code = wallet.code;
                NullSafety.checkParameterNotNull("code", code);
                BalanceType balanceType = wallet.balanceType;
                NullSafety.checkParameterNotNull("balanceType", balanceType);
                RedemptionMode redemptionMode = wallet.redemptionMode;
                NullSafety.checkParameterNotNull("redemptionMode", redemptionMode);
                WalletIssuer walletIssuer = wallet.walletIssuer;
                NullSafety.checkParameterNotNull("walletIssuer", walletIssuer);
                BenefitPeriod benefitPeriod = wallet.benefitPeriod;
                NullSafety.checkParameterNotNull("benefitPeriod", benefitPeriod);
                Wallet namedWallet = new Wallet(name, wallet.description, code, wallet.balance, wallet.reservedAmount, wallet.totalAmount, balanceType, wallet.expiresAt, redemptionMode, walletIssuer, wallet.effectiveDate, wallet.isActive, wallet.isVisible, wallet.isDefault, benefitPeriod, wallet.isLocked, wallet.redemptionCount, wallet.redemptionLimit, wallet.metadata, wallet.programId, wallet.accountNumber);
                // Keyed by code, so when two benefits hold wallets with the same code, the later
                // benefit's type overwrites the earlier one and every wallet with that code
                // reports it.
                linkedHashMap.put(new WalletCode(namedWallet.code), benefit.type);
                arrayList3.add(namedWallet);
            }
            arrayList2.add(arrayList3);
        }
        ArrayList flattened = CollectionUtils.flatten(arrayList2);
        ArrayList arrayList4 = new ArrayList(CollectionUtils.collectionSizeOrDefault(flattened));
        for (Wallet wallet : (ArrayList<Wallet>) flattened) {
            int ordinal = wallet.balanceType.ordinal();
            String code = wallet.code;
            WalletUiModel viewItem;
            // Ordinal 0 goes to toBenefitViewItem and ordinal 1 builds a count-based model here;
            // any further BalanceType constant throws UnexpectedBranchException.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new UnexpectedBranchException(0);
                }
                BenefitType benefitType = (BenefitType) MapUtils.getValue(new WalletCode(code), linkedHashMap);
                WalletComponentUiModel walletComponentUiModel = new WalletComponentUiModel(wallet.name, code, wallet.description);
                LocalDateTime expiresAt = wallet.expiresAt;
                String expiryDate = DateUtils.formatDate(expiresAt);
                boolean expiringSoon = DateUtils.isExpiringSoon(expiresAt);
                String daysLeft;
                // daysLeft is set only for wallets expiring soon. It takes just the days part of
                // the Period until the expiry date, so a gap of one month and three days yields
                // "3".
                if (DateUtils.isExpiringSoon(expiresAt)) {
                    LocalDate date = LocalDate.now();
                    NullSafety.checkNotNull(expiresAt);
                    daysLeft = String.valueOf(date.until(expiresAt.toLocalDate()).getDays());
                } else {
                    daysLeft = null;
                }
                float balance = wallet.balance;
                Float total = wallet.totalAmount;
                // Both values are truncated before subtracting: total 10.0 and balance 3.7 give
                // used 10 - 3 = 7 and remaining 3. A null total gives a null used.
                Integer used = total != null ? Integer.valueOf((int) total.floatValue() - (int) balance) : null;
                int remaining = (int) balance;
                AccountDestinations channels = ComposeUiHelpers.toImmutableList(CheckoutComposables2.redemptionChannels(wallet.redemptionMode));
                // A total equal to zero gives progress 1.0 without dividing. Otherwise a non-null
                // total gives the used fraction: total 10 and balance 4 give 0.6.
                Float progress = !NullSafety.floatEquals(total, 0.0f)
                        ? total != null ? Float.valueOf((total.floatValue() - balance) / total.floatValue()) : null
                        : Float.valueOf(1.0f);
                String effectiveDate = DateUtils.formatDate(wallet.effectiveDate);
                viewItem = new CountBasedWalletUiModel(walletComponentUiModel, expiryDate, expiringSoon, daysLeft, remaining, used, channels, progress, effectiveDate, benefitType, wallet.redemptionMode);
            } else {
                viewItem = toBenefitViewItem((BenefitType) MapUtils.getValue(new WalletCode(code), linkedHashMap), wallet);
            }
            arrayList4.add(viewItem);
        }
        return ComposeUiHelpers.toImmutableList(ListUtils.sortedWith(arrayList4, new ModelComparator(9)));
    }

    /**
     * Each writer passes one field straight to the tag 12 output. Long and double values come
     * before the int field argument, while every other writer takes the int field argument first.
     * Swapping the arguments of the int-only forms compiles without any warning.
     */
    public final void writeBool(int i, boolean z) throws IOException {
        ((q_2) this.value).G(i, z);
    }

    public final void writeBytes(int i, androidx.datastore.preferences.protobuf.k_2 byteString) throws IOException {
        ((q_2) this.value).I(i, byteString);
    }

    /**
     * Writes the raw IEEE 754 bits through the same call that writeFixed64 uses, so NaN bit
     * patterns are kept unchanged.
     */
    public final void writeDouble(double d, int i) throws IOException {
        q_2 q_2Var = (q_2) this.value;
        q_2Var.getClass();
        q_2Var.M(Double.doubleToRawLongBits(d), i);
    }

    public final void writeInt32(int i, int i2) throws IOException {
        ((q_2) this.value).O(i, i2);
    }

    public final void writeFixed32(int i, int i2) throws IOException {
        ((q_2) this.value).K(i, i2);
    }

    public final void writeSFixed64(long j, int i) throws IOException {
        ((q_2) this.value).M(j, i);
    }

    /**
     * Writes the raw float bits through the same call that writeFixed32 uses.
     */
    public final void writeFloat(int i, float f) throws IOException {
        q_2 q_2Var = (q_2) this.value;
        q_2Var.getClass();
        q_2Var.K(i, Float.floatToRawIntBits(f));
    }

    /**
     * Brackets the nested message between calls with 3 and 4, the protobuf start-group and
     * end-group wire types. The schema receives the output's c field, which the constructor set to
     * this wrapper, so nested fields come back through these methods.
     */
    public final void writeGroup(int i, l1_2 l1_2Var, Object obj) throws IOException {
        q_2 q_2Var = (q_2) this.value;
        androidx.datastore.preferences.protobuf.b_2 message = (androidx.datastore.preferences.protobuf.b_2) obj;
        q_2Var.U(i, 3);
        l1_2Var.i(message, q_2Var.c);
        q_2Var.U(i, 4);
    }

    /**
     * Enums go through the same call as writeInt32, so they are written exactly like int32 values.
     */
    public final void writeEnum(int i, int i2) throws IOException {
        ((q_2) this.value).O(i, i2);
    }

    public final void writeUInt64(long j, int i) throws IOException {
        ((q_2) this.value).X(j, i);
    }

    public final void writeMessage(int i, l1_2 l1_2Var, Object obj) throws IOException {
        ((q_2) this.value).Q(i, (androidx.datastore.preferences.protobuf.b_2) obj, l1_2Var);
    }

    public final void writeSFixed32(int i, int i2) throws IOException {
        ((q_2) this.value).K(i, i2);
    }

    public final void writeFixed64(long j, int i) throws IOException {
        ((q_2) this.value).M(j, i);
    }

    /**
     * ZigZag maps signed values to unsigned ones so that small negatives stay small: -1 becomes 1,
     * 1 becomes 2 and -2 becomes 3. The arithmetic right shift spreads the sign bit across the
     * whole word.
     */
    public final void writeSInt32(int i, int i2) throws IOException {
        ((q_2) this.value).V(i, (i2 >> 31) ^ (i2 << 1));
    }

    /**
     * The same ZigZag mapping for 64-bit values, with the sign spread by a shift of 63.
     */
    public final void writeSInt64(long j, int i) throws IOException {
        ((q_2) this.value).X((j >> 63) ^ (j << 1), i);
    }

    public final void writeUInt32(int i, int i2) throws IOException {
        ((q_2) this.value).V(i, i2);
    }

    public final void writeInt64(long j, int i) throws IOException {
        ((q_2) this.value).X(j, i);
    }

    /**
     * Cancel, failure and success (for tags other than 6) all release the latch, so the latch
     * alone does not tell a waiter which outcome happened.
     */
    @Override
    public final void onCanceled() {
        ((CountDownLatch) this.value).countDown();
    }

    /**
     * Tag 1 closes the panel that owns the menu. For a sub menu it finds the root menu's panel,
     * reports the close with the root menu and closes that whole panel regardless of closeAll.
     * Other tags close a sub menu's root without propagating, then forward to the callback in the
     * wrapped object's Y field when one is set.
     */
    @Override
    public final void onCloseMenu(MenuImpl menu, boolean closeAll) {
        switch (this.tag) {
            case 1: {
                MenuImpl rootMenu = menu.getRootMenu();
                boolean isSubMenu = rootMenu != menu;
                ActivityDelegate activityDelegate = (ActivityDelegate) this.value;
                if (isSubMenu) {
                    menu = rootMenu;
                }
                PanelState[] panels = activityDelegate.panels;
                // A null panel array counts as empty, so no panel matches and nothing is closed.
                int length = panels != null ? panels.length : 0;
                int i = 0;
                PanelState panel;
                while (true) {
                    if (i >= length) {
                        panel = null;
                        break;
                    }
                    panel = panels[i];
                    if (panel != null && panel.menu == menu) {
                        break;
                    }
                    i++;
                }
                if (panel != null) {
                    ActivityDelegate activityDelegate2 = (ActivityDelegate) this.value;
                    if (isSubMenu) {
                        activityDelegate2.callOnPanelClosed(panel.featureId, panel, rootMenu);
                        ((ActivityDelegate) this.value).closePanel(panel, true);
                    } else {
                        activityDelegate2.closePanel(panel, closeAll);
                    }
                }
                return;
            }
            default: {
                if (menu instanceof SubMenuImpl) {
                    menu.getRootMenu().close(false);
                }
                MenuCallback callback = ((m_2) this.value).Y;
                if (callback != null) {
                    callback.onCloseMenu(menu, closeAll);
                }
                return;
            }
        }
    }

    /**
     * The two StyleExtractor readers take weight and the italic flag directly from the FontInfo;
     * any other argument type fails the cast.
     */
    @Override
    public final int getWeight(Object obj) {
        return ((FontInfo) obj).weight;
    }

    /**
     * Tag 6 ignores the value, and every other tag releases the latch.
     */
    @Override
    public final void onSuccess(Object obj) {
        switch (this.tag) {
            case 6: {
                Void unused = (Void) obj;
                return;
            }
            default:
                ((CountDownLatch) this.value).countDown();
                return;
        }
    }

    @Override
    public final boolean isItalic(Object obj) {
        return ((FontInfo) obj).italic;
    }

    /**
     * Tag 1 reports the opening only for a root menu, and only when the delegate has an action
     * bar, a window callback and is not destroyed; it always returns true. Other tags forward
     * menus other than the wrapped object's W field to its Y callback and return its answer,
     * returning false otherwise.
     */
    @Override
    public final boolean onOpenSubMenu(MenuImpl menu) {
        switch (this.tag) {
            case 1:
                if (menu == menu.getRootMenu()) {
                    ActivityDelegate activityDelegate = (ActivityDelegate) this.value;
                    if (activityDelegate.hasActionBar) {
                        Window.Callback callback = activityDelegate.getWindowCallback();
                        if (callback != null && !((ActivityDelegate) this.value).destroyed) {
                            callback.onMenuOpened(108, menu);
                        }
                    }
                }
                return true;
            default:
                if (menu != ((m_2) this.value).W) {
                    ((SubMenuImpl) menu).menuItem.getClass();
                    MenuCallback callback = ((m_2) this.value).Y;
                    if (callback != null) {
                        return callback.onOpenSubMenu(menu);
                    }
                }
                return false;
        }
    }

    /**
     * Never returns normally: if the helper does not throw, throw null raises a
     * NullPointerException.
     */
    @Override
    public final void onValue(Object obj) {
        MiscHelpers.throwCastError(obj);
        throw null;
    }

    /**
     * Allows exactly one completer, and a second call fails the state check. The returned label
     * embeds this wrapper's toString, which is Object's default form for every tag except 18.
     */
    @Override
    public final String attachCompleter(Completer completer) {
        StateChecks.checkState("The result can only set once!", ((CombinedFuture) this.value).completer == null);
        ((CombinedFuture) this.value).completer = completer;
        return "ListFuture[" + this + "]";
    }

    @Override
    public final void onCompleted() {
    }

    /**
     * Any IOException from serializeInto is swallowed, and whatever text was written so far is
     * returned, so a failure yields partial or empty output instead of an exception.
     */
    public final String serializeToString(Object obj) {
        StringWriter stringWriter = new StringWriter();
        try {
            serializeInto(obj, stringWriter);
        } catch (IOException unused) {
        }
        return stringWriter.toString();
    }

    @Override
    public final void onFailure(Exception exc) {
        ((CountDownLatch) this.value).countDown();
    }

    /**
     * Builds a fresh value writer for each call from the configured encoders and null handling.
     * The flush comes after finish, so output from finish reaches the caller's writer. The writer
     * is flushed but not closed, and the caller keeps ownership of it.
     */
    public final void serializeInto(Object obj, Writer writer) throws IOException {
        JsonEncoderConfig config = (JsonEncoderConfig) this.value;
        JsonValueWriter valueWriter = new JsonValueWriter(writer, config.objectEncoders, config.valueEncoders, config.fallbackEncoder, config.ignoreNullValues);
        valueWriter.add(obj);
        valueWriter.finish();
        valueWriter.jsonWriter.flush();
    }

    public final DelegateState getDelegate() {
        return (DelegateState) this.value;
    }

    /**
     * Tears the tracked session down: closes it, lets the registry release it, then removes it
     * from the registry's session set under the registry lock. The throwable itself is not used.
     */
    @Override
    public final void onError(Throwable th) {
        ((TrackedSession) this.value).close();
        TrackedSession trackedSession = (TrackedSession) this.value;
        SessionRegistry registry = trackedSession.registry;
        registry.release(trackedSession);
        synchronized (registry.lock) {
            ((Set) registry.sessions).remove(trackedSession);
        }
    }

    /**
     * Adds up the balances while converting each wallet, formats the total, flags a total of
     * exactly zero and sorts the items with ModelComparator(8). Balances 5.5 and 4.5 give a total
     * of 10.0 and a false flag, and an empty list gives 0.0 and true.
     */
    public final WalletWrapper summarizeWallet(ArrayList arrayList) {
        ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(arrayList));
        Iterator it = arrayList.iterator();
        float f = 0.0f;
        while (it.hasNext()) {
            Wallet wallet = (Wallet) it.next();
            f += wallet.balance;
            arrayList2.add(toBenefitViewItem(BenefitType.OTC, wallet));
        }
        AccountDestinations sorted = ComposeUiHelpers.toImmutableList(ListUtils.sortedWith(arrayList2, new ModelComparator(8)));
        return new WalletWrapper(ProductComponents.formatAmount(f), f == 0.0f, sorted);
    }

    /**
     * Validates the tag 18 keyset and builds the primitive for cls from its ENABLED keys. The
     * wrapper for cls is looked up first, so an unregistered class fails before the keyset is
     * read. Any error, checked or not, leaves through sneakyThrow, even though the method declares
     * none.
     */
    public final Object getPrimitive(Class cls) {
        try {
            WrapperFactory wrapperFactory = (WrapperFactory) PrimitiveRegistry.wrappers.get(cls);
            Class inputClass = wrapperFactory == null ? null : wrapperFactory.getInputClass();
            if (inputClass == null) {
                throw new GeneralSecurityException("No wrapper found for ".concat(cls.getName()));
            }
            KeysetProto keysetProto = (KeysetProto) this.value;
            int loaded = KeysetInfoUtil.loaded;
            int primaryKeyId = keysetProto.getPrimaryKeyId();
            Iterator it = keysetProto.getKeyList().iterator();
            boolean allPublic = true;
            int enabledCount = 0;
            boolean hasPrimary = false;
            // Only ENABLED keys are checked and counted; keys with any other status are skipped
            // entirely, even when their data is missing.
            while (it.hasNext()) {
                KeysetEntry entry = (KeysetEntry) it.next();
                if (entry.getStatus() != KeyStatus.ENABLED) {
                    continue;
                }
                if (!entry.hasKeyData()) {
                    throw new GeneralSecurityException(String.format("key %d has no key data", Integer.valueOf(entry.getKeyId())));
                }
                if (entry.getPrefixType() == KeyPrefixType.UNKNOWN_PREFIX) {
                    throw new GeneralSecurityException(String.format("key %d has unknown prefix", Integer.valueOf(entry.getKeyId())));
                }
                if (entry.getStatus() == KeyStatus.UNKNOWN_STATUS) {
                    throw new GeneralSecurityException(String.format("key %d has unknown status", Integer.valueOf(entry.getKeyId())));
                }
                // A second ENABLED key carrying the primary id is an error. After the loop, a
                // keyset may lack a primary only when every ENABLED key is public asymmetric
                // material.
                if (entry.getKeyId() == primaryKeyId) {
                    if (hasPrimary) {
                        throw new GeneralSecurityException("keyset contains multiple primary keys");
                    }
                    hasPrimary = true;
                }
                if (entry.getKeyData().getMaterialType() != KeyMaterialKind.ASYMMETRIC_PUBLIC) {
                    allPublic = false;
                }
                enabledCount++;
            }
            if (enabledCount == 0) {
                throw new GeneralSecurityException("keyset must contain at least one ENABLED key");
            }
            if (!hasPrimary && !allPublic) {
                throw new GeneralSecurityException("keyset doesn't contain a valid primary key");
            }
            PrimitiveSetBuilder builder = new PrimitiveSetBuilder(inputClass);
            // The second pass over the same key list turns each ENABLED key into a registry
            // primitive, tags it with its output prefix and groups it by identifier.
            for (KeysetEntry entry : (List<KeysetEntry>) ((KeysetProto) this.value).getKeyList()) {
                if (entry.getStatus() == KeyStatus.ENABLED) {
                    Object primitive = PrimitiveRegistry.getPrimitive(entry.getKeyData().getTypeUrl(), entry.getKeyData().getValue(), inputClass);
                    if (entry.getStatus() != KeyStatus.ENABLED) {
                        throw new GeneralSecurityException("only ENABLED key is allowed");
                    }
                    // The output prefix depends on the key's prefix type: a marker byte plus the key id, or nothing.
                    byte[] prefix;
                    switch (entry.getPrefixType().ordinal()) {
                        case 1:
                            // The key id follows the marker byte in big-endian order, ByteBuffer's
                            // default. Id 258 with ordinal 1 gives 01 00 00 01 02, and ordinal 3
                            // adds no prefix at all.
                            prefix = ByteBuffer.allocate(5).put((byte) 1).putInt(entry.getKeyId()).array();
                            break;
                        case 2:
                        case 4:
                            prefix = ByteBuffer.allocate(5).put((byte) 0).putInt(entry.getKeyId()).array();
                            break;
                        case 3:
                            prefix = PrefixBytes.EMPTY;
                            break;
                        default:
                            throw new GeneralSecurityException("unknown output prefix type");
                    }
                    PrimitiveEntry primitiveEntry = new PrimitiveEntry(primitive, prefix, entry.getStatus(), entry.getPrefixType());
                    ArrayList arrayList = new ArrayList();
                    arrayList.add(primitiveEntry);
                    PrefixKey prefixKey = new PrefixKey(primitiveEntry.getIdentifier());
                    // put returns the list already stored for this identifier. If there was one,
                    // it is replaced by a new unmodifiable list holding the old entries plus this
                    // one, so keys sharing a prefix all stay reachable.
                    List list = (List) ((ConcurrentMap) builder.entries).put(prefixKey, Collections.unmodifiableList(arrayList));
                    if (list != null) {
                        ArrayList arrayList2 = new ArrayList();
                        arrayList2.addAll(list);
                        arrayList2.add(primitiveEntry);
                        ((ConcurrentMap) builder.entries).put(prefixKey, Collections.unmodifiableList(arrayList2));
                    }
                    // The entry whose id matches the primary id becomes the builder's primary. It
                    // was stored just above, so the lookup by identifier finds it.
                    if (entry.getKeyId() == ((KeysetProto) this.value).getPrimaryKeyId()) {
                        if (primitiveEntry.status != KeyStatus.ENABLED) {
                            throw new IllegalArgumentException("the primary entry has to be ENABLED");
                        }
                        if (builder.getEntries(primitiveEntry.getIdentifier()).isEmpty()) {
                            throw new IllegalArgumentException("the primary entry cannot be set to an entry which is not held by this primitive set");
                        }
                        builder.primary = primitiveEntry;
                    }
                }
            }
            // The wrapper is fetched again and its input class is compared with the builder's
            // class before wrapping; a mismatch is reported as a GeneralSecurityException.
            WrapperFactory wrapperFactory2 = (WrapperFactory) PrimitiveRegistry.wrappers.get(cls);
            if (wrapperFactory2 == null) {
                throw new GeneralSecurityException("No wrapper found for ".concat(((Class) builder.primitiveClass).getName()));
            }
            if (!wrapperFactory2.getInputClass().equals((Class) builder.primitiveClass)) {
                throw new GeneralSecurityException("Wrong input primitive class, expected " + wrapperFactory2.getInputClass() + ", got " + ((Class) builder.primitiveClass));
            }
            return wrapperFactory2.wrap(builder);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Maps an address into editable field models. A null id or apartment becomes an empty string.
     * The state code is looked up among the provider's states, with an empty name when no state
     * has that code.
     */
    public final AddressFieldsUiModel toAddressModel(AddressUiModel address) {
        NullSafety.checkParameterNotNull("address", address);
        String str = address.id;
        if (str == null) {
            str = null;
        }
        String empty = "";
        if (str == null) {
            str = "";
        }
        StringFieldUiModel stringFieldUiModel = new StringFieldUiModel(address.firstName, null, 2);
        StringFieldUiModel stringFieldUiModel2 = new StringFieldUiModel(address.lastName, null, 2);
        StringFieldUiModel stringFieldUiModel3 = new StringFieldUiModel(address.street, null, 2);
        String str2 = address.apartment;
        if (str2 == null) {
            str2 = "";
        }
        StringFieldUiModel stringFieldUiModel4 = new StringFieldUiModel(str2, null, 2);
        StringFieldUiModel stringFieldUiModel5 = new StringFieldUiModel(address.city, null, 2);
        StringFieldUiModel stringFieldUiModel6 = new StringFieldUiModel(address.zipCode, null, 2);
        boolean z = address.isDefault;
        UsStateProvider usStateProvider = (UsStateProvider) this.value;
        String code = address.stateCode;
        NullSafety.checkParameterNotNull("code", code);
        // A linear search where the first state with an equal code wins.
        Iterator it = ((Iterable) usStateProvider.getStates()).iterator();
        Object found = null;
        while (it.hasNext()) {
            Object next = it.next();
            if (NullSafety.areEqual(((UsState) next).code, code)) {
                found = next;
                break;
            }
        }
        UsState usState = (UsState) found;
        String stateName = usState != null ? usState.name : null;
        USStateUiModel uSStateUiModel = new USStateUiModel(code, stateName != null ? stateName : empty);
        USStateFieldUiModel uSStateFieldUiModel = new USStateFieldUiModel(uSStateUiModel, null);
        return new AddressFieldsUiModel(str, stringFieldUiModel, stringFieldUiModel2, stringFieldUiModel3, stringFieldUiModel4, stringFieldUiModel5, stringFieldUiModel6, z, uSStateFieldUiModel, 512);
    }

    /**
     * An empty stored list yields a new empty list. A non-empty one does not return normally,
     * since throw null raises NullPointerException if the helper returns.
     */
    public final ArrayList toEmptyList() {
        ArrayList arrayList = new ArrayList();
        Iterator it = ((List) this.value).iterator();
        if (it.hasNext()) {
            MiscHelpers.requireNullObject(it.next());
            throw null;
        }
        return arrayList;
    }

    /**
     * Tag 18 prints the KeysetInfoUtil summary of the keyset; other tags use Object's
     * class-and-hash form.
     */
    public final String toString() {
        switch (this.tag) {
            case 18:
                return KeysetInfoUtil.getKeysetInfo((KeysetProto) this.value).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Holds the crash handler's lock for the whole report, so uncaught exceptions from several
     * threads are handled one at a time. This thread blocks until the background task finishes or
     * the wait times out.
     */
    public final void reportUncaught(AppSettings appSettings, Thread thread, Throwable th) {
        CrashHandler crashHandler = (CrashHandler) this.value;
        synchronized (crashHandler) {
            String message = "Handling uncaught exception \"" + th + "\" from thread " + thread.getName();
            // Level 3 is Log.DEBUG, so the message is written only when debug logging is enabled
            // for that tag.
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", message, null);
            }
            long currentTimeMillis = System.currentTimeMillis();
            // The time is read before submitting, so the task gets the moment the exception was
            // handled, not the moment the worker starts.
            PendingTask task = crashHandler.backgroundWorker.submitTask(new UncaughtExceptionTask(crashHandler, currentTimeMillis, th, thread, appSettings));
            try {
                // A timeout and any other failure are both logged and swallowed, so the caller
                // carries on either way.
                TaskUtils.awaitResult(task);
            } catch (TimeoutException unused) {
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null);
            } catch (Exception e) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e);
            }
        }
    }

    /**
     * Reads four bytes as a signed int and masks them to 32 bits: bytes FF FF FF FF read as -1 and
     * become 4294967295.
     */
    public final long readUnsignedInt() {
        return ((ByteBuffer) this.value).getInt() & 4294967295L;
    }

    /**
     * Moves the position forward by i without reading anything. A new position below zero or past
     * the limit makes Buffer.position throw IllegalArgumentException.
     */
    public final void skipBytes(int i) {
        Object obj = this.value;
        ((Buffer) (ByteBuffer) obj).position(((ByteBuffer) obj).position() + i);
    }

    /**
     * Handles a non-null auth outcome: passes it to the fragment, then sets the view model's
     * outcome LiveData, created on first use, back to null so the outcome is not kept as the
     * current value. Null values are ignored, which also covers that reset if it is delivered
     * here.
     */
    @Override
    public final void y(Object obj) {
        AuthOutcome outcome = (AuthOutcome) obj;
        if (outcome != null) {
            ((AuthFragment) this.value).handleAuthOutcome(outcome);
            AuthViewModel viewModel = ((AuthFragment) this.value).authViewModel;
            if (viewModel.outcomeLiveData == null) {
                viewModel.outcomeLiveData = new androidx.lifecycle.f0_2();
            }
            AuthViewModel.setLiveDataValue(viewModel.outcomeLiveData, null);
        }
    }

    /**
     * Works like toOtcWalletSummary, but each OTC benefit adds its card's wallets followed by its
     * own wallets, so the total covers both.
     */
    public final WalletWrapper toWalletSummaryWithLinks(List list) {
        NullSafety.checkParameterNotNull("benefitsList", list);
        Iterable iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            if (((Benefit) obj).type == BenefitType.OTC) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(arrayList));
        for (Benefit benefit : (ArrayList<Benefit>) arrayList) {
            Collection wallets = (Collection) benefit.wallets;
            Card card = benefit.card;
            List cardWallets;
            Iterable iterable1;
            if (card != null && (cardWallets = card.wallets) != null) {
                iterable1 = (Iterable) cardWallets;
            } else {
                iterable1 = EmptyLists.INSTANCE;
            }
            arrayList2.add(ListUtils.plus(iterable1, wallets));
        }
        return summarizeWallet(CollectionUtils.flatten(arrayList2));
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves unchanged; at the call
        // site T is inferred as RuntimeException, which lets a checked exception pass without a
        // throws clause.
        throw (T) thrown;
    }
}
