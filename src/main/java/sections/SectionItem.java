package sections;

/**
 * One entry of the flex card menu (written from its callers: SectionContentLambda classId 1 draws
 * it, the menu's ContentLambda maps it to its navigation): its icon, its label (title when set,
 * else the labelRes string) and how its row is drawn. ActionLambda kind 18 hands it on under the
 * name MealsCardUiModel.
 */
public final class SectionItem implements meals.MealsCardUiModel {
    public final int iconRes;
    public final String title;
    public final int labelRes;
    public final Object style;

    public SectionItem(int iconRes, String title, int labelRes, Object style) {
        this.iconRes = iconRes;
        this.title = title;
        this.labelRes = labelRes;
        this.style = style;
    }
}
