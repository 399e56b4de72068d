/*
 * Captures the arguments of a walletBalanceCard call and replays them whenever invoke runs with a
 * Composer. The boxed int argument is unboxed but not used.
 */
package app.wallet8;

import app.benefits.ui.ChangeFlags;
import app.model.BenefitPeriod;
import l1.Composer;
import lang.Unit;
import functions.BinaryAction;
import app.functions.impl.LambdaBase;

public final class FieldComposableLambda extends LambdaBase implements BinaryAction {
    public final Float $amount;
    /**
     * $changed gets bit 0 set and passes through updateChangedFlags, while $changed1 is forwarded
     * unchanged.
     */
    public final int $changed;
    public final int $changed1;
    public final BenefitPeriod $content;
    public final boolean $enabled;
    public final boolean $large;
    public final boolean $loading;
    public final String $message;
    public final boolean $scheduled;
    public final Integer $textFieldId;
    public final Integer $topArrange;

    /**
     * Parameters arrive in walletBalanceCard's argument order, and invoke forwards the fields in
     * that same order.
     */
    public FieldComposableLambda(Float f, String str, boolean z, boolean z2, boolean z3, boolean z4, Integer num, BenefitPeriod benefitPeriod, Integer num2, int i, int i2) {
        super(2);
        this.$amount = f;
        this.$message = str;
        this.$enabled = z;
        this.$loading = z2;
        this.$scheduled = z3;
        this.$large = z4;
        this.$textFieldId = num;
        this.$content = benefitPeriod;
        this.$topArrange = num2;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override // functions.BinaryAction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        WalletDetailsKt.walletBalanceCard(this.$amount, this.$message, this.$enabled, this.$loading, this.$scheduled, this.$large, this.$textFieldId, this.$content, this.$topArrange, composer, ChangeFlags.updateChangedFlags(this.$changed | 1), this.$changed1);
        return Unit.INSTANCE;
    }
}
