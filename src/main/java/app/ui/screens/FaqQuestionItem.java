package app.ui.screens;

import app.benefits.ui.ComposeUiHelpers;
import app.benefits.ui.WalletScreensKt;
import app.events.AccountDestinations;
import app.ui.style.AppDimens;
import app.ui.style.AppTextStyles;
import app.ui.style.ComponentDimens;
import app.wallet.FaqQuestionUiModel;
import java.util.List;

/**
 * Renders the FAQ question at `index` of `items` (moved out of ListItemLambda, kind 0): the
 * question as a heading, then its answer.
 */
public final class FaqQuestionItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
   public final List items;

   public FaqQuestionItem(List items) {
      super(4);
      this.items = items;
   }

   /**
    * `index` must lie within `items`, because it calls items.get(index).
    */
   public final void renderItem(x0.b_2 scope, int index, l1.k_2 composer, int changed) {
      // These are the "changed" bit values for index (32) and scope (4). The matching "unchanged"
      // values are 16 and 2.
      int indexChanged = 32;
      List items = this.items;
      int scopeChanged = 4;
         int dirty;
         // If the caller left the scope bits (0xe) unset, they are filled in here: 4 when
         // g(scope) returns true, 2 otherwise.
         if ((changed & 0xe) == 0) {
            dirty = changed | (!((l1.o_2) composer).g(scope) ? 2 : scopeChanged);
         } else {
            dirty = changed;
         }
         // Nothing changed: let the composer skip this item
         if ((((changed & 0x70) == 0 ? dirty | (!((l1.o_2) composer).e(index) ? 16 : indexChanged) : dirty) & 0x2db) == 146) {
            l1.o_2 composerImpl = (l1.o_2) composer;
            if (composerImpl.A()) {
               composerImpl.O();
               return;
            }
         }
         FaqQuestionUiModel question = (FaqQuestionUiModel) items.get(index);
         x1.j_2 modifierCompanion = x1.j_2.b;
         l1.l3_2 localDimens = AppDimens.LocalDimens;
         l1.o_2 composerImpl = (l1.o_2) composer;
         x1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, ((ComponentDimens) composerImpl.l(localDimens)).horizontalPadding, 0.0F, 2);
         composerImpl.U(-483455358);
         q2.i0_2 measurePolicy = w0.v_2.a(w0.k_2.c, l7.e_2.B0, composerImpl);
         composerImpl.U(-1323940314);
         int compoundKeyHash = composerImpl.P;
         l1.n1_2 localMap = composerImpl.o();
         m2.h_2 nodeFactory = s2.f_2.b;
         t1.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(paddedModifier);
         // The node is emitted only when composerImpl.a is an l1.d_2. Otherwise zr.j_2.r() is
         // called and the branch throws.
         if (!(composerImpl.a instanceof l1.d_2)) {
            zr.j_2.r();
            throw null;
         }
         composerImpl.X();
         // When O is set, a new node is created from nodeFactory. Otherwise the existing node
         // is reused through k0().
         if (composerImpl.O) {
            composerImpl.n(nodeFactory);
         } else {
            composerImpl.k0();
         }
         js.y_2.D(composerImpl, measurePolicy, s2.f_2.f);
         js.y_2.D(composerImpl, localMap, s2.f_2.e);
         h1.x0_2 setKeyHash = s2.f_2.i;
         // The compound key hash is written only when O is set or the stored value differs from
         // compoundKeyHash.
         if (composerImpl.O || !di.b0_2.G(composerImpl.J(), compoundKeyHash)) {
            s0.y1_2.g(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
         }
         skippableUpdate.invoke(new l1.j2_2(composerImpl), composerImpl, Integer.valueOf(0));
         composerImpl.U(2058660585);
         // Medium spacing is placed above the title, between the title and the answer, and
         // after the answer.
         WalletScreensKt.VerticalSpace(0.0F, ((ComponentDimens) composerImpl.l(localDimens)).spacingMedium, composerImpl, 0, 1);
         AppTextStyles.Heading3
            .Text(
               question.question,
               null,
               null,
               null,
               null,
               null,
               null,
               null,
               null,
               null,
               null,
               composerImpl,
               0,
               48,
               2046
            );
         WalletScreensKt.VerticalSpace(0.0F, ((ComponentDimens) composerImpl.l(localDimens)).spacingMedium, composerImpl, 0, 1);
         AppTextStyles bodyStyle = AppTextStyles.Body1;
         String answer = question.answer;
         long answerColor = ComposeUiHelpers.colors(composerImpl).secondaryText;
         bodyStyle
            .Text(
               answer,
               null,
               new d2.s_2(answerColor),
               null,
               null,
               null,
               null,
               null,
               null,
               null,
               null,
               composerImpl,
               0,
               48,
               2042
            );
         WalletScreensKt.VerticalSpace(0.0F, ((ComponentDimens) composerImpl.l(localDimens)).spacingMedium, composerImpl, 0, 1);
         // These calls close, in reverse order, the groups opened by the three U(...) calls and
         // the node emitted above. Any added content must keep them balanced.
         composerImpl.s(false);
         composerImpl.s(true);
         composerImpl.s(false);
         composerImpl.s(false);
         return;
   }

   @Override
   public final Object invoke(Object scope, Object index, Object composer, Object changed) {
      renderItem((x0.b_2) scope, ((Number) index).intValue(), (l1.k_2) composer, ((Number) changed).intValue());
      return kotlin.Unit.INSTANCE;
   }
}
