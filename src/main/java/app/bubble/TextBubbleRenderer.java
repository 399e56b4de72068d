/*
 * Turns a string into a bitmap of a text bubble. The constructor inflates the bubble layout,
 * installs a white BubbleDrawable as its background with matching padding, and styles the text.
 * renderToBitmap then writes the text into that same view tree, measures and lays it out off
 * screen, and draws it into a new bitmap. The views are shared, so each call's text replaces the
 * previous one.
 */
package app.bubble;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.maps.android.ui.RotationLayout;
import com.nb.benefitspro.R;

/** Renders text inside a bubble into bitmaps using a {@link RotationLayout}. */
public final class TextBubbleRenderer {
    public final ViewGroup container;
    public final RotationLayout rotationLayout;
    /**
     * May be null if the layout has no view with that id; every use checks for it.
     */
    public TextView textView;

    public TextBubbleRenderer(Context context) {
        BubbleDrawable bubbleDrawable = new BubbleDrawable(context);

        container = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.amu_text_bubble, null);
        // The layout's first child must be a RotationLayout, or this cast throws
        // ClassCastException.
        rotationLayout = (RotationLayout) container.getChildAt(0);
        textView  = rotationLayout.findViewById(R.id.amu_text);

        bubbleDrawable.tintColor = Color.WHITE;
        setBubbleBackground(bubbleDrawable);
        if (textView != null) {
            textView.setTextAppearance(context, R.style.amu_Bubble_TextAppearance_Dark);
        }
    }

    /**
     * Renders the given text on the bubble and returns the result as a bitmap.
     */
    public Bitmap renderToBitmap(String text) {

        if (textView != null) {
            textView.setText(text);
        }

        int unspecified = View.MeasureSpec.UNSPECIFIED;
        // UNSPECIFIED is 0, so this spec has size 0 and no limit, which lets the container take
        // its natural size in both directions.
        int measureSpec = View.MeasureSpec.makeMeasureSpec(unspecified, unspecified);
        container.measure(measureSpec, measureSpec);
        int measuredWidth = container.getMeasuredWidth();
        int measuredHeight = container.getMeasuredHeight();
        // Layout must follow measuring so that children have positions before drawing.
        container.layout(0, 0, measuredWidth, measuredHeight);
        Bitmap bitmap = Bitmap.createBitmap(measuredWidth, measuredHeight, Bitmap.Config.ARGB_8888);
        // Clears the bitmap to fully transparent so areas outside the bubble shape stay
        // see-through.
        bitmap.eraseColor(0x00000000);
        Canvas canvas = new Canvas(bitmap);
        container.draw(canvas);
        return bitmap;
    }

    public void setBubbleBackground(BubbleDrawable bubbleDrawable) {
        container.setBackgroundDrawable(bubbleDrawable);

        // Applies the bubble's padding to the container.
        if (bubbleDrawable != null) {
            Rect bubblePadding = new Rect();
            bubbleDrawable.getPadding(bubblePadding);
            // Copying the bubble's padding keeps the text inside the drawn shape; a null
            // background resets the padding to zero.
            container.setPadding(bubblePadding.left, bubblePadding.top, bubblePadding.right, bubblePadding.bottom);
        } else {
            container.setPadding(0, 0, 0, 0);
        }
    }
}
