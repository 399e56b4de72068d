/*
 * Table of no-argument producers selected by an int variant and exposed as thirty shared
 * singletons created at class load. invoke switches on the variant. Two variants build
 * UserPreferences defaults through createDefaultPreferences. The others return a number, a c_2.F
 * result, a new color holder, or the shared AppDimens.DEFAULT.
 */
package app.settings;

import com.nb.benefitspro.core.common.storage.UserPreferences;

import app.ui.style.AppDimens;

import app.ui.style.BackgroundColors;

import app.ui.style.DecorColors;

import app.ui.style.InvertedColors;

import app.ui.style.StateColors;

import app.ui.style.TextColors;

import app.ui2.c_2;



import app.functions.impl.k_2;

/**
 * Thirty no-argument factories, chosen by variant. Any variant not listed in invoke returns kotlin.Unit.INSTANCE.
 */
public final class PreferenceFactorySet extends k_2 implements kotlin.jvm.functions.Function0 {
    /**
     * Each singleton's variant matches its field suffix. An instance made through the public
     * constructor with the same int behaves the same way.
     */
    public static final PreferenceFactorySet variant0 = new PreferenceFactorySet(0);
    public static final PreferenceFactorySet variant1 = new PreferenceFactorySet(1);
    public static final PreferenceFactorySet variant2 = new PreferenceFactorySet(2);
    public static final PreferenceFactorySet variant3 = new PreferenceFactorySet(3);
    public static final PreferenceFactorySet variant4 = new PreferenceFactorySet(4);
    public static final PreferenceFactorySet variant5 = new PreferenceFactorySet(5);
    public static final PreferenceFactorySet variant6 = new PreferenceFactorySet(6);
    public static final PreferenceFactorySet variant7 = new PreferenceFactorySet(7);
    public static final PreferenceFactorySet variant8 = new PreferenceFactorySet(8);
    public static final PreferenceFactorySet variant9 = new PreferenceFactorySet(9);
    public static final PreferenceFactorySet variant10 = new PreferenceFactorySet(10);
    public static final PreferenceFactorySet variant11 = new PreferenceFactorySet(11);
    public static final PreferenceFactorySet variant12 = new PreferenceFactorySet(12);
    public static final PreferenceFactorySet variant13 = new PreferenceFactorySet(13);
    public static final PreferenceFactorySet variant14 = new PreferenceFactorySet(14);
    public static final PreferenceFactorySet variant15 = new PreferenceFactorySet(15);
    public static final PreferenceFactorySet variant16 = new PreferenceFactorySet(16);
    public static final PreferenceFactorySet variant17 = new PreferenceFactorySet(17);
    public static final PreferenceFactorySet variant18 = new PreferenceFactorySet(18);
    public static final PreferenceFactorySet variant19 = new PreferenceFactorySet(19);
    public static final PreferenceFactorySet variant20 = new PreferenceFactorySet(20);
    public static final PreferenceFactorySet variant21 = new PreferenceFactorySet(21);
    public static final PreferenceFactorySet variant22 = new PreferenceFactorySet(22);
    public static final PreferenceFactorySet variant23 = new PreferenceFactorySet(23);
    public static final PreferenceFactorySet variant24 = new PreferenceFactorySet(24);
    public static final PreferenceFactorySet variant25 = new PreferenceFactorySet(25);
    public static final PreferenceFactorySet variant26 = new PreferenceFactorySet(26);
    public static final PreferenceFactorySet variant27 = new PreferenceFactorySet(27);
    public static final PreferenceFactorySet variant28 = new PreferenceFactorySet(28);
    public static final PreferenceFactorySet variant29 = new PreferenceFactorySet(29);
    /**
     * Only selects a branch in the two switches and is final, so an instance's behaviour never
     * changes after construction.
     */
    public final int variant;

    public PreferenceFactorySet(int i) {
        super(0);
        this.variant = i;
    }

    /**
     * Variant 0 sets only the first flag (true) and the others only the fourth; the rest keep
     * their defaults. These are the same single flags that PreferenceLambdaSet variants 1 and 2 set.
     */
    public final UserPreferences createDefaultPreferences() {
        // Only 0 maps to the first-flag shape. Every other value, including values invoke never
        // passes here, produces the fourth-flag shape.
        switch (this.variant) {
            case 0:
                return new UserPreferences(true, false, false, false, kotlin.collections.CollectionsKt.emptyList(), 0);
            default:
                // Both shapes start from an empty list and end with 0.
                return new UserPreferences(false, false, false, true, kotlin.collections.CollectionsKt.emptyList(), 0);
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                return createDefaultPreferences();
            case 1:
                // Traced: variant 1 is not 0, so createDefaultPreferences takes its default branch
                // and returns UserPreferences(false, false, false, true, empty list, 0).
                return createDefaultPreferences();
            case 2:
                // Returned as a boxed Integer because invoke returns Object.
                return 5;
            case 7:
                // Variants 7 and 8 call c_2.F(Boolean.FALSE) again on each invoke instead of
                // reusing an earlier result.
                return c_2.F(Boolean.FALSE);
            case 8:
                return c_2.F(Boolean.FALSE);
            case 10:
                // Cases 10 to 14 build a new color holder on each call, so each caller gets its
                // own instance. Case 15 instead returns the single AppDimens.DEFAULT.
                return new BackgroundColors();
            case 11:
                return new DecorColors();
            case 12:
                return new InvertedColors();
            case 13:
                return new StateColors();
            case 14:
                return new TextColors();
            case 15:
                return AppDimens.DEFAULT;
            default:
                // Variants 3 to 6, 9 and 16 to 29 end up here and yield kotlin.Unit.INSTANCE.
                return unit;
        }
    }
}
