/*
 * Holds one immutable set of float and long size values for layouts, filled in by a single
 * constructor. About thirty fields get fixed literals, and three long text sizes are always
 * computed through ua_2.q. The rest depend on two int bit masks. For each mask-driven value, a set
 * bit forces its default, and a clear bit keeps the constructor argument where one exists and 0
 * otherwise. The constructor first resolves every value into locals or reassigned parameters, and
 * only then assigns all final fields.
 */
package app.ui.style;

import checkout.ui.ua_2;

/**
 * Dimension and text size values for the UI.
 */
public final class ComponentDimens extends AppDimens {

    /**
     * Fields from here through size0, plus the three iconSize fields, take literal values in the
     * constructor and ignore every argument and mask.
     */
    public final float size72;
    public final float size100;
    public final float size64;
    public final float size40;
    public final float spacing1;
    public final float spacing2;
    public final float spacing4;
    public final float spacing8;
    public final float spacing12;
    public final float spacing16;
    public final float spacing20;
    public final float spacing24;
    public final float spacing32;
    public final float spacing48;
    public final float radius4;
    public final float radius8;
    public final float radius12;
    public final float size16;
    public final float size160;
    public final float size128;
    public final float border1;
    public final float border2;
    public final float size56;
    public final float size0;
    /**
     * These three are computed with ua_2.q on every construction, with no mask check.
     */
    public final long textSize18;
    public final long textSize22;
    public final long textSize35;
    public final float iconSize14;
    public final float iconSize18;
    public final float iconSize24;
    /**
     * Fields from size28 to inset4 have no constructor parameter; each is its default when its
     * defaultMask bit is set and 0 when it is clear.
     */
    public final float size28;
    public final float size32;
    public final float size36;
    public final float gap4;
    public final float gap8;
    public final float gap16;
    public final float gap12;
    public final float inset8;
    public final float inset4;
    /**
     * Long sizes picked by defaultMask bits 0x400, 0x800 and 0x1000; a clear bit leaves 0L and
     * ua_2.q is not called.
     */
    public final long textSize34;
    public final long textSize24;
    public final long textSize16;
    /**
     * Fields from here on mostly mirror constructor parameters, which a set mask bit overrides;
     * height64, height40, width400, fontSize18, width117, width60, height28, thickness2, width240
     * and offset6 have no parameter and fall back to 0.
     */
    public final float inset16;
    public final float margin16;
    public final float margin24;
    public final float padding16;
    public final float gutter16;
    public final float height64;
    public final float gutter12;
    public final float height40;
    public final float gutter8;
    public final float margin8;
    public final float height24;
    public final float width24;
    public final float width310;
    public final float width340;
    public final float padding24;
    public final float margin12;
    public final float thickness1;
    public final float thickness4;
    public final float width104;
    public final float padding12;
    public final float width350;
    public final float height56;
    public final float offset4;
    public final float height48;
    public final float width400;
    public final float offset8;
    public final float offset16;
    public final float height120;
    public final float height300;
    public final long fontSize18;
    public final float width117;
    public final float width60;
    public final float spacer16;
    public final float height28;
    public final float thickness2;
    public final float offset24;
    public final long labelSize18;
    public final long labelSize12;
    public final float height32;
    public final float width240;
    public final float offset6;

    /**
     * Mask bits rise with field declaration order: defaultMask covers size28 through thickness4
     * and extraDefaultMask covers width104 through offset6. Example: passing gutter12 = 10 with
     * defaultMask = 0x80000 stores 12, while the same call with defaultMask = 0 stores 10.
     */
    public ComponentDimens(
            float inset16,
            float margin16,
            float margin24,
            float padding16,
            float gutter16,
            float gutter12,
            float gutter8,
            float margin8,
            float height24,
            float width24,
            float width310,
            float width340,
            float padding24,
            float margin12,
            float thickness1,
            float thickness4,
            float width104,
            float padding12,
            float width350,
            float height56,
            float offset4,
            float height48,
            float offset8,
            float offset16,
            float height120,
            float height300,
            float spacer16,
            float offset24,
            long labelSize18,
            long labelSize12,
            float height32,
            int defaultMask,
            int extraDefaultMask
    ) {
        // A set mask bit replaces the matching value with its default; values without
        // a parameter stay 0 when their bit is clear.
        long textSize18 = ua_2.q(18);
        long textSize22 = ua_2.q(22);
        long textSize35 = ua_2.q(35);
        // These ternaries give a default or 0 for values with no parameter; e.g. defaultMask = 0xC
        // gives size36 = 36 and gap4 = 4, while defaultMask = 0 gives 0 for both.
        float size36 = (defaultMask & 4) != 0 ? 36 : 0.0F;
        float gap4 = (defaultMask & 8) != 0 ? 4 : 0.0F;
        long textSize34 = (defaultMask & 0x400) != 0 ? ua_2.q(34) : 0L;
        long textSize24 = (defaultMask & 0x800) != 0 ? ua_2.q(24) : 0L;
        long textSize16 = (defaultMask & 0x1000) != 0 ? ua_2.q(16) : 0L;
        float height64 = (defaultMask & 0x40000) != 0 ? 64 : 0.0F;
        // These if-blocks overwrite the incoming parameter, so a set bit discards whatever the
        // caller passed; a clear bit keeps the argument unchanged, including 0 or a negative
        // value.
        if ((defaultMask & 0x80000) != 0) {
            gutter12 = 12;
        }
        float height40 = (defaultMask & 0x100000) != 0 ? 40 : 0.0F;
        if ((defaultMask & 0x200000) != 0) {
            gutter8 = 8;
        }
        if ((defaultMask & 0x4000000) != 0) {
            width310 = 310;
        }
        if ((defaultMask & 0x8000000) != 0) {
            width340 = 340;
        }
        if ((defaultMask & 0x10000000) != 0) {
            padding24 = 24;
        }
        // 0x80000000 is the int sign bit, so this test is true for any negative defaultMask;
        // comparing with != 0 rather than > 0 is what keeps this bit working.
        if ((defaultMask & 0x80000000) != 0) {
            thickness4 = 4;
        }
        // extraDefaultMask numbers its bits from 1 again, so 0x1 here means width104 and not
        // size28.
        if ((extraDefaultMask & 1) != 0) {
            width104 = 104;
        }
        if ((extraDefaultMask & 2) != 0) {
            padding12 = 12;
        }
        if ((extraDefaultMask & 4) != 0) {
            width350 = 350;
        }
        if ((extraDefaultMask & 8) != 0) {
            height56 = 56;
        }
        if ((extraDefaultMask & 0x10) != 0) {
            offset4 = 4;
        }
        if ((extraDefaultMask & 0x20) != 0) {
            height48 = 48;
        }
        float width400 = (extraDefaultMask & 0x40) != 0 ? 400 : 0.0F;
        // fontSize18 and labelSize18 both use ua_2.q(18) but answer to separate bits, 0x2000 and
        // 0x200000, so either can be set without the other.
        long fontSize18 = (extraDefaultMask & 0x2000) != 0 ? ua_2.q(18) : 0L;
        float width117 = (extraDefaultMask & 0x4000) != 0 ? 117 : 0.0F;
        float width60 = (extraDefaultMask & 0x8000) != 0 ? 60 : 0.0F;
        if ((extraDefaultMask & 0x10000) != 0) {
            spacer16 = 16;
        }
        float height28 = (extraDefaultMask & 0x40000) != 0 ? 28 : 0.0F;
        float thickness2 = (extraDefaultMask & 0x80000) != 0 ? 2 : 0.0F;
        if ((extraDefaultMask & 0x100000) != 0) {
            offset24 = 24;
        }
        if ((extraDefaultMask & 0x200000) != 0) {
            labelSize18 = ua_2.q(18);
        }
        if ((extraDefaultMask & 0x400000) != 0) {
            labelSize12 = ua_2.q(12);
        }
        if ((extraDefaultMask & 0x800000) != 0) {
            height32 = 32;
        }
        float width240 = (extraDefaultMask & 0x1000000) != 0 ? 240 : 0.0F;
        // These checks are not in bit order, but each bit touches one value and no value reads
        // another, so reordering them changes no result.
        float size28 = (defaultMask & 1) != 0 ? 28 : 0.0F;
        float size32 = (defaultMask & 2) != 0 ? 32 : 0.0F;
        float gap8 = (defaultMask & 0x10) != 0 ? 8 : 0.0F;
        float gap16 = (defaultMask & 0x20) != 0 ? 16 : 0.0F;
        float gap12 = (defaultMask & 0x40) != 0 ? 12 : 0.0F;
        float inset8 = (defaultMask & 0x80) != 0 ? 8 : 0.0F;
        float inset4 = (defaultMask & 0x100) != 0 ? 4 : 0.0F;
        if ((defaultMask & 0x2000) != 0) {
            inset16 = 16;
        }
        if ((defaultMask & 0x4000) != 0) {
            margin16 = 16;
        }
        if ((defaultMask & 0x8000) != 0) {
            margin24 = 24;
        }
        if ((defaultMask & 0x10000) != 0) {
            padding16 = 16;
        }
        if ((defaultMask & 0x20000) != 0) {
            gutter16 = 16;
        }
        if ((defaultMask & 0x400000) != 0) {
            margin8 = 8;
        }
        if ((defaultMask & 0x800000) != 0) {
            height24 = 24;
        }
        if ((defaultMask & 0x2000000) != 0) {
            width24 = 24;
        }
        if ((defaultMask & 0x20000000) != 0) {
            margin12 = 12;
        }
        if ((defaultMask & 0x40000000) != 0) {
            thickness1 = 1;
        }
        if ((extraDefaultMask & 0x100) != 0) {
            offset8 = 8;
        }
        if ((extraDefaultMask & 0x200) != 0) {
            offset16 = 16;
        }
        if ((extraDefaultMask & 0x400) != 0) {
            height120 = 120;
        }
        if ((extraDefaultMask & 0x800) != 0) {
            height300 = 300;
        }
        // offset6 uses the highest extraDefaultMask bit read, 0x2000000; a clear bit leaves it 0.
        float offset6 = (extraDefaultMask & 0x2000000) != 0 ? 6 : 0.0F;

        // All mask logic is finished above; from here each final field takes its resolved local or
        // parameter, so the instance holds fixed values once constructed.
        this.size72 = 72;
        this.size100 = 100;
        this.size64 = 64;
        this.size40 = 40;
        this.spacing1 = 1;
        this.spacing2 = 2;
        this.spacing4 = 4;
        this.spacing8 = 8;
        this.spacing12 = 12;
        this.spacing16 = 16;
        this.spacing20 = 20;
        this.spacing24 = 24;
        this.spacing32 = 32;
        this.spacing48 = 48;
        this.radius4 = 4;
        this.radius8 = 8;
        this.radius12 = 12;
        this.size16 = 16;
        this.size160 = 160;
        this.size128 = 128;
        this.border1 = 1;
        this.border2 = 2;
        this.size56 = 56;
        this.size0 = 0;
        this.textSize18 = textSize18;
        this.textSize22 = textSize22;
        this.textSize35 = textSize35;
        this.iconSize14 = 14;
        this.iconSize18 = 18;
        this.iconSize24 = 24;
        this.size28 = size28;
        this.size32 = size32;
        this.size36 = size36;
        this.gap4 = gap4;
        this.gap8 = gap8;
        this.gap16 = gap16;
        this.gap12 = gap12;
        this.inset8 = inset8;
        this.inset4 = inset4;
        this.textSize34 = textSize34;
        this.textSize24 = textSize24;
        this.textSize16 = textSize16;
        this.inset16 = inset16;
        this.margin16 = margin16;
        this.margin24 = margin24;
        this.padding16 = padding16;
        this.gutter16 = gutter16;
        this.height64 = height64;
        this.gutter12 = gutter12;
        this.height40 = height40;
        this.gutter8 = gutter8;
        this.margin8 = margin8;
        this.height24 = height24;
        this.width24 = width24;
        this.width310 = width310;
        this.width340 = width340;
        this.padding24 = padding24;
        this.margin12 = margin12;
        this.thickness1 = thickness1;
        this.thickness4 = thickness4;
        this.width104 = width104;
        this.padding12 = padding12;
        this.width350 = width350;
        this.height56 = height56;
        this.offset4 = offset4;
        this.height48 = height48;
        this.width400 = width400;
        this.offset8 = offset8;
        this.offset16 = offset16;
        this.height120 = height120;
        this.height300 = height300;
        this.fontSize18 = fontSize18;
        this.width117 = width117;
        this.width60 = width60;
        this.spacer16 = spacer16;
        this.height28 = height28;
        this.thickness2 = thickness2;
        this.offset24 = offset24;
        this.labelSize18 = labelSize18;
        this.labelSize12 = labelSize12;
        this.height32 = height32;
        this.width240 = width240;
        this.offset6 = offset6;
    }
}
