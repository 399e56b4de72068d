/*
 * Zero-argument lambda whose behaviour is chosen by an integer index fixed at construction. invoke
 * switches on that index and returns kotlin.Unit.INSTANCE, a new FilterStore, a new id.g_2 or
 * null. The static initializer builds shared instances for indices 0, 2 to 5 and 7 to 24, one per
 * LAMBDA_n field. The public constructor still accepts any int, including 1 and 6, which have no
 * shared instance. createContent is the helper that invoke calls for indices 3 to 5.
 */
package app.card.ui2;

import app.filters.FilterStore;
import app.functions.Action0;
import app.functions.impl.LambdaBase;

public final class ComposableLambdaFactory extends LambdaBase implements Action0 {
    /**
     * The number in each field name matches the index given to that instance in the static block;
     * the order of these declarations means nothing.
     */
    public static final ComposableLambdaFactory LAMBDA_0;
    public static final ComposableLambdaFactory LAMBDA_10;
    public static final ComposableLambdaFactory LAMBDA_11;
    public static final ComposableLambdaFactory LAMBDA_12;
    public static final ComposableLambdaFactory LAMBDA_13;
    public static final ComposableLambdaFactory LAMBDA_14;
    public static final ComposableLambdaFactory LAMBDA_15;
    public static final ComposableLambdaFactory LAMBDA_16;
    public static final ComposableLambdaFactory LAMBDA_17;
    public static final ComposableLambdaFactory LAMBDA_18;
    public static final ComposableLambdaFactory LAMBDA_19;
    public static final ComposableLambdaFactory LAMBDA_2;
    public static final ComposableLambdaFactory LAMBDA_20;
    public static final ComposableLambdaFactory LAMBDA_21;
    public static final ComposableLambdaFactory LAMBDA_22;
    public static final ComposableLambdaFactory LAMBDA_23;
    public static final ComposableLambdaFactory LAMBDA_24;
    public static final ComposableLambdaFactory LAMBDA_3;
    public static final ComposableLambdaFactory LAMBDA_4;
    public static final ComposableLambdaFactory LAMBDA_5;
    public static final ComposableLambdaFactory LAMBDA_7;
    public static final ComposableLambdaFactory LAMBDA_8;
    public static final ComposableLambdaFactory LAMBDA_9;
    /**
     * Set once by the constructor and read by both createContent and invoke. Any value outside 0
     * to 23 makes invoke return null.
     */
    public final int index;

    static {
        // Instances are built in ascending index order, and indices 1 and 6 are skipped. Code that
        // needs either index must construct a new instance itself.
        ComposableLambdaFactory lambda0 = new ComposableLambdaFactory(0);
        LAMBDA_0 = lambda0;
        ComposableLambdaFactory lambda2 = new ComposableLambdaFactory(2);
        LAMBDA_2 = lambda2;
        ComposableLambdaFactory lambda3 = new ComposableLambdaFactory(3);
        LAMBDA_3 = lambda3;
        ComposableLambdaFactory lambda4 = new ComposableLambdaFactory(4);
        LAMBDA_4 = lambda4;
        ComposableLambdaFactory lambda5 = new ComposableLambdaFactory(5);
        LAMBDA_5 = lambda5;
        ComposableLambdaFactory lambda7 = new ComposableLambdaFactory(7);
        LAMBDA_7 = lambda7;
        ComposableLambdaFactory lambda8 = new ComposableLambdaFactory(8);
        LAMBDA_8 = lambda8;
        ComposableLambdaFactory lambda9 = new ComposableLambdaFactory(9);
        LAMBDA_9 = lambda9;
        ComposableLambdaFactory lambda10 = new ComposableLambdaFactory(10);
        LAMBDA_10 = lambda10;
        ComposableLambdaFactory lambda11 = new ComposableLambdaFactory(11);
        LAMBDA_11 = lambda11;
        ComposableLambdaFactory lambda12 = new ComposableLambdaFactory(12);
        LAMBDA_12 = lambda12;
        ComposableLambdaFactory lambda13 = new ComposableLambdaFactory(13);
        LAMBDA_13 = lambda13;
        ComposableLambdaFactory lambda14 = new ComposableLambdaFactory(14);
        LAMBDA_14 = lambda14;
        ComposableLambdaFactory lambda15 = new ComposableLambdaFactory(15);
        LAMBDA_15 = lambda15;
        ComposableLambdaFactory lambda16 = new ComposableLambdaFactory(16);
        LAMBDA_16 = lambda16;
        ComposableLambdaFactory lambda17 = new ComposableLambdaFactory(17);
        LAMBDA_17 = lambda17;
        ComposableLambdaFactory lambda18 = new ComposableLambdaFactory(18);
        LAMBDA_18 = lambda18;
        ComposableLambdaFactory lambda19 = new ComposableLambdaFactory(19);
        LAMBDA_19 = lambda19;
        ComposableLambdaFactory lambda20 = new ComposableLambdaFactory(20);
        LAMBDA_20 = lambda20;
        ComposableLambdaFactory lambda21 = new ComposableLambdaFactory(21);
        LAMBDA_21 = lambda21;
        ComposableLambdaFactory lambda22 = new ComposableLambdaFactory(22);
        LAMBDA_22 = lambda22;
        ComposableLambdaFactory lambda23 = new ComposableLambdaFactory(23);
        LAMBDA_23 = lambda23;
        // Index 24 has no case in invoke, so calling invoke on this instance returns null.
        ComposableLambdaFactory lambda24 = new ComposableLambdaFactory(24);
        LAMBDA_24 = lambda24;
    }

    public ComposableLambdaFactory(int i) {
        // Arity 0 is passed to LambdaBase, matching the invoke that takes no arguments.
        super(0);
        this.index = i;
    }

    /**
     * The two explicit cases and the fall-through each build a new FilterStore. The result
     * therefore does not depend on index, and no store is shared between calls.
     */
    public final FilterStore createContent() {
        switch (index) {
            case 3:
                return new FilterStore();
            case 4:
                return new FilterStore();
        }
        return new FilterStore();
    }

    @Override
    public final Object invoke() {
        // Indices 3 to 5 return a new FilterStore on every call, and 6 returns a new id.g_2. All
        // other listed indices return the same shared kotlin.Unit.INSTANCE.
        switch (index) {
            case 0:
                return kotlin.Unit.INSTANCE;
            case 1:
                return kotlin.Unit.INSTANCE;
            case 2:
                return kotlin.Unit.INSTANCE;
            // Indices 3, 4 and 5 all reach createContent, which gives each of them the same kind
            // of result.
            case 3:
                return createContent();
            case 4:
                return createContent();
            case 5:
                return createContent();
            // No static instance carries index 6, so this branch runs only for an instance created
            // with new ComposableLambdaFactory(6).
            case 6:
                return new id.g_2();
            case 7:
                return kotlin.Unit.INSTANCE;
            case 8:
                return kotlin.Unit.INSTANCE;
            case 9:
                return kotlin.Unit.INSTANCE;
            case 10:
                return kotlin.Unit.INSTANCE;
            case 11:
                return kotlin.Unit.INSTANCE;
            case 12:
                return kotlin.Unit.INSTANCE;
            case 13:
                return kotlin.Unit.INSTANCE;
            case 14:
                return kotlin.Unit.INSTANCE;
            case 15:
                return kotlin.Unit.INSTANCE;
            case 16:
                return kotlin.Unit.INSTANCE;
            case 17:
                return kotlin.Unit.INSTANCE;
            case 18:
                return kotlin.Unit.INSTANCE;
            case 19:
                return kotlin.Unit.INSTANCE;
            case 20:
                return kotlin.Unit.INSTANCE;
            case 21:
                return kotlin.Unit.INSTANCE;
            case 22:
                return kotlin.Unit.INSTANCE;
            case 23:
                return kotlin.Unit.INSTANCE;
            // Negative indices and any index above 23 end here.
            default:
                return null;
        }
    }
}
