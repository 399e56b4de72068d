/*
 * Holds five shared ComposableLambda instances built once in the static initializer. Each wraps a
 * preset content lambda from ScreenContentLambda5 or PaymentScreenLambda, together with false and
 * a fixed integer.
 */
package app.verify.ui;

import app.benefits.ui3.ComposableLambda;
import app.ui.screens.PaymentScreenLambda;
import app.ui.screens.ScreenContentLambda5;

public abstract class VerifyStyles {

  public static final ComposableLambda titleStyle;
  public static final ComposableLambda bodyStyle;
  public static final ComposableLambda labelStyle;
  public static final ComposableLambda captionStyle;
  public static final ComposableLambda errorStyle;

  static {
    // Runs once, on first use of the class. All five fields are final and assigned only here, and
    // each integer is passed to ComposableLambda unchanged.
    ScreenContentLambda5 dayPreview2 = ScreenContentLambda5.dayPreview_1;
    titleStyle =
        new ComposableLambda(dayPreview2, false, -947680488);
    PaymentScreenLambda spacerItemSmall3 = PaymentScreenLambda.spacerItemSmall;
    bodyStyle = new ComposableLambda(spacerItemSmall3, false, -471915910);
    ScreenContentLambda5 yearPreview6 = ScreenContentLambda5.yearPreview;
    labelStyle = new ComposableLambda(yearPreview6, false, 1865332194);
    ScreenContentLambda5 walletPreview7 = ScreenContentLambda5.walletPreview_1;
    captionStyle = new ComposableLambda(walletPreview7, false, 2040831001);
    ScreenContentLambda5 summaryPreview8 = ScreenContentLambda5.summaryPreview_4;
    errorStyle = new ComposableLambda(summaryPreview8, false, -1676940582);
  }
}
