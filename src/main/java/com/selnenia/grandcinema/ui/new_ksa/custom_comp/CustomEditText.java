package com.selnenia.grandcinema.ui.new_ksa.custom_comp;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.selnenia.grandcinema.R;

/**
 * An EditText that writes with the font file from assets named by the first CustomTextView
 * styleable attribute.
 */
public class CustomEditText extends AppCompatEditText {

    public CustomEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomTextView);
        String font = typedArray.getString(0);
        typedArray.recycle();
        if (font != null) {
            setTypeface(Typeface.createFromAsset(context.getAssets(), font));
        }
    }
}
