/*
 * Two-argument callback whose meaning depends on kind. Kinds 0 to 2 treat the arguments as a
 * Composer and its changed flags and emit UI: an animated box for the state held in third, a
 * checkout row, or a final-remainder pop-up. Every other kind parses one zip extra field. It reads
 * from the ByteSource in first and writes times into the LongRef holders in second, third and
 * fourth, which the caller reads after the call. Checked IOExceptions from parsing are rethrown
 * unchanged through sneakyThrow, because the two-argument signature declares none.
 */
package app.animation;

import app.benefits.ui.AnimationRunner;
import app.benefits.ui.CheckoutComposables;
import app.benefits.ui.WalletScreensKt;
import kotlin.jvm.internal.Intrinsics;
import app.cart3.ShowFinalRemainderOrderPopUp;
import app.ui.screens.PairSupplierLambda;
import app.compose.ComposerEmpty;
import app.compose.helpers.ComposerHelper;
import app.compose.nodes.NodeUpdateHelper;
import app.core.Unit;
import app.functions.BinaryAction;
import app.functions.ContentSlot;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.impl.ComposeErrors;
import app.functions.impl.LambdaBase;
import kotlin.jvm.internal.Ref.LongRef;
import app.io.ByteSource;
import app.store.AppModules;
import app.navigation.graph.RotationEasing;
import app.navigation.graph.RotationState;
import app.navigation.graph.SpringSpec;
import app.navigation.graph.TransitionSpec;
import app.navigation.graph.TransitionState;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.LocalValues;
import app.runtime.NodeApplier;
import app.runtime.SkippableUpdater;
import app.runtime.internal.ComposableContent;
import app.runtime.updater.NodeUpdater;
import app.address3.ScreenViewModel;
import app.ui.factory.NodeFactory;
import app.ui.focus.SearchDataSource;
import app.ui.foundation.BoxLayout;
import app.ui.layout.MeasurePolicy;
import app.ui.material.KeyHashSetter;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.node.UiNodeCompanion;

import java.io.IOException;

public final class ComposeLambda2 extends LambdaBase implements BinaryAction {
   public final int kind;
   /**
    * Four untyped slots whose types are set by kind; each branch casts them, so a wrong type shows
    * up as ClassCastException on first use.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   @Override
   public final Object invoke(Object p1, Object p2) {
      try {
         kotlin.Unit unit = kotlin.Unit.INSTANCE;
         switch (kind) {
            case 0:
               // Kinds 0, 1 and 2 go to the composable overload, where kind 2 takes the default
               // branch.
               invoke((Composer) p1, ((Number) p2).intValue());
               return unit;
            case 1:
               invoke((Composer) p1, ((Number) p2).intValue());
               return unit;
            case 2:
               invoke((Composer) p1, ((Number) p2).intValue());
               return unit;
            default: {
               // For the parsing kinds, p1 is the extra field's header id and p2 is its declared
               // data length in bytes.
               int headerId = ((Number) p1).intValue();
               long dataSize = ((Number) p2).longValue();
               // Extended timestamp extra field of a zip entry
               if (headerId == 21589) {
                  long required = 1L;
                  // The one flags byte must be present before it is read.
                  if (dataSize < 1L) {
                     throw new IOException("bad zip: extended timestamp extra too short");
                  }
                  ByteSource source = (ByteSource) first;
                  // Masking with 0xff turns the signed byte into a value from 0 to 255 before its
                  // bits are tested.
                  int flags = source.readByte() & 0xff;
                  int hasCreated = 1;
                  int hasModified;
                  // Bit 0 marks a modification time, bit 1 an access time and bit 2 a creation
                  // time; each time that is present takes four more bytes.
                  if ((flags & 1) == 1) {
                     hasModified = 1;
                  } else {
                     hasModified = 0;
                  }
                  int hasAccess;
                  if ((flags & 2) == 2) {
                     hasAccess = 1;
                  } else {
                     hasAccess = 0;
                  }
                  if ((flags & 4) != 4) {
                     hasCreated = 0;
                  }
                  if (hasModified != 0) {
                     required = 5L;
                  }
                  if (hasAccess != 0) {
                     required += 4L;
                  }
                  // The required length is 1 plus 4 for each set bit. Flags 0x03 need 9 bytes, so
                  // a length of 8 throws and 9 passes; flags 0x07 need 13.
                  if (dataSize < (hasCreated != 0 ? required + 4L : required)) {
                     throw new IOException("bad zip: extended timestamp extra too short");
                  }
                  // Times are read in the order modified, access, created, as the field lays them
                  // out. Each is a little-endian count of seconds since the Unix epoch, multiplied
                  // by 1000 in long arithmetic to give milliseconds without int overflow.
                  if (hasModified != 0) {
                     ((LongRef) second).element = source.readIntLe() * 1000L;
                  }
                  if (hasAccess != 0) {
                     ((LongRef) third).element = source.readIntLe() * 1000L;
                  }
                  if (hasCreated != 0) {
                     ((LongRef) fourth).element = source.readIntLe() * 1000L;
                  }
               }
               // Other header ids read nothing from source and leave the holders untouched.
               return unit;
            }
         }
      } catch (Throwable thrown) {
         // Any Throwable, including an IOException from the reads, leaves this method unwrapped.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Composable body for kinds 0 to 2. Each branch first skips the whole group when the changed
    * bits masked with 0xb equal 2 and the composer is skipping, so an unchanged call does no work.
    */
   public final void invoke(Composer composer, int changed) {
      switch (kind) {
         case 0: {
            if ((changed & 0xb) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            // In kind 0, first is the transition, second feeds the spec lambda, third is the state
            // this content stands for and fourth is the content slot.
            TransitionState transition = (TransitionState) first;
            ComposeLambda specLambda = new ComposeLambda(2, (RotationEasing) second);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-1338768149);
            TransitionSpec converter = SpringSpec.floatConverter;
            composerImpl.startReplaceableGroup(-142660079);
            Object currentState = transition.getCurrentState();
            composerImpl.startReplaceableGroup(-438678252);
            // The animated value is 1 when a state equals third and 0 otherwise; with the current
            // state equal to third and the target different, it runs from 1 to 0.
            float initialValue = Intrinsics.areEqual(currentState, third) ? 1.0F : 0.0F;
            composerImpl.end(false);
            Float initial = initialValue;
            Object targetState = transition.getTargetState();
            composerImpl.startReplaceableGroup(-438678252);
            float targetValue = !Intrinsics.areEqual(targetState, third) ? 0.0F : 1.0F;
            composerImpl.end(false);
            // The spec comes from running ComposeLambda kind 2 on the current segment, and
            // SpringSpec's float converter is used.
            RotationState animation = AnimationRunner.createTransitionAnimation(transition, initial, targetValue, (RotationEasing) specLambda.invoke(transition.getSegment(), composerImpl, Integer.valueOf(0)), converter, composerImpl);
            composerImpl.end(false);
            // These two end calls close the groups opened before the current-state lookup, so each
            // start stays paired with an end.
            composerImpl.end(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            composerImpl.startReplaceableGroup(317054099);
            boolean animationChanged = composerImpl.changed(animation);
            Object remembered = composerImpl.rememberedValue();
            // A new layer block is built only when the animation object changes or nothing is
            // remembered yet; otherwise the same block is reused across recompositions.
            if (animationChanged || remembered == ComposerEmpty.EMPTY) {
               remembered = new ColorTransform(animation, 0);
               composerImpl.updateRememberedValue(remembered);
            }
            Function1 layerBlock = (Function1) remembered;
            composerImpl.end(false);
            Modifier modifier = androidx.compose.ui.graphics.a_2.m(modifierCompanion, layerBlock);
            ContentSlot content = (ContentSlot) fourth;
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(AppModules.defaultAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            LocalValues locals = composerImpl.currentLocals();
            NodeFactory factory = UiNodeCompanion.constructor;
            ComposableContent skippableContent = androidx.compose.ui.layout.a_2.j(modifier);
            // Creating a layout node needs a NodeApplier; any other applier aborts.
            if (!(composerImpl.applier instanceof NodeApplier)) {
               ComposeErrors.invalidApplier();
               throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a fresh node is made from the factory; otherwise the node already
            // at this position is reused.
            if (composerImpl.inserting) {
               composerImpl.createNode(factory);
            } else {
               composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, measurePolicy, UiNodeCompanion.setMeasurePolicy);
            NodeUpdater.set(composerImpl, locals, UiNodeCompanion.setLocals);
            KeyHashSetter setKeyHash = UiNodeCompanion.setKeyHash;
            // The key hash is written only on insertion or when the stored value differs, which
            // avoids redundant node updates.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
               NodeUpdateHelper.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            skippableContent.invoke(new SkippableUpdater(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.startReplaceableGroup(2058660585);
            // The content receives third, the state this box stands for, and endBox is then called
            // with the box's groups still open.
            content.invoke(third, composerImpl, 0);
            ComposerHelper.endBox(composerImpl, false, true, false, false);
            return;
         }
         case 1:
            if ((changed & 0xb) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            // Kind 1 passes first and second as the row's two strings and wraps the view model in
            // a kind-3 PairSupplierLambda as the row's callback.
            CheckoutComposables.checkoutRow((String) first, (String) second, (SearchDataSource) third, new PairSupplierLambda((ScreenViewModel) fourth, 3), composer, 0);
            return;
         default: {
            if ((changed & 0xb) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            ShowFinalRemainderOrderPopUp popUp = (ShowFinalRemainderOrderPopUp) first;
            // The pop-up's texts and limits come from the event in first; third and fourth become
            // its two Function0 callbacks.
            WalletScreensKt.finalRemainderPopUp(popUp.walletName, popUp.iconUrl, popUp.orderLimit, popUp.benefitPeriod, (SearchDataSource) second, (Function0) third, (Function0) fourth, composer, 0);
            return;
         }
      }
   }

   public ComposeLambda2(Object first, Object second, Object third, Object fourth, int kind) {
      super(2);
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The erased generic cast lets any Throwable be thrown without a throws clause; the method
      // never returns, and its RuntimeException return type only lets callers write throw.
      throw (T) thrown;
   }
}
