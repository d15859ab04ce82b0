/*
 * A text view whose typeface comes from a font asset named in its CustomTextView XML attributes.
 * The attributes are captured at construction, and the font is loaded and applied in onDraw.
 */
package com.selnenia.grandcinema.ui.new_ksa.custom_comp;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.selnenia.grandcinema.R;
import com.selnenia.grandcinema.ui.launcher.ApplicationContext;

public class CustomTextView extends AppCompatTextView {

    /**
     * Stays null for views built with the one-argument constructor.
     */
    TypedArray typedArray;

    public CustomTextView(Context context) {
        super(context);
    }

    public CustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context,attrs,0);

    }

    public CustomTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context,attrs,defStyleAttr);
    }

    private void init(Context context, AttributeSet attrs, int defStyleAttr) {
        // Uses the given defStyleAttr with no default style resource.
        setProperties(getContext().obtainStyledAttributes(attrs, R.styleable.CustomTextView, defStyleAttr, 0));
    }

    private void setProperties(TypedArray ta) {
        typedArray = ta;
    }

    /**
     * The name is a path inside the app's assets folder, resolved through the application context
     * rather than this view's.
     */
    private Typeface getFont(String name){
        Context context = ApplicationContext.getContext();
        return Typeface.createFromAsset(context.getAssets(), name);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The font is loaded from assets again on each draw. A view made in code, or without a
        // font name, keeps its typeface.
        String fontName = typedArray == null ? null : typedArray.getString(0);
        if (fontName != null) {
            Typeface typeface = getFont(fontName);
            setTypeface(typeface);
        }
    }
}
