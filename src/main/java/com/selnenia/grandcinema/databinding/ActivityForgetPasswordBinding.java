/*
 * Fixes the forgot-password screen's views as final fields at construction, so only the model
 * reference can change afterwards. A concrete subclass supplies both the views and setModel.
 */
package com.selnenia.grandcinema.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.selnenia.grandcinema.ui.login.viewmodel.ForgetPasswordViewModel;

/**
 * Base binding for activity_forget_password. Its public fields expose the views that have ids, and mModel
 * holds the ForgetPasswordViewModel that an implementation sets through setModel.
 */
public abstract class ActivityForgetPasswordBinding extends ViewDataBinding {

    public final ImageButton btnBack;
    public final LinearLayout email;
    public final TextView emailTxt;
    public final EditText emailTxtInput;
    public final LinearLayout llValidation;
    public final TextView title;
    public final Toolbar toolbar;
    /**
     * Null until setModel is first called.
     */
    protected ForgetPasswordViewModel mModel;

    /**
     * Arguments follow field order. emailTxt and title are both TextView, so swapping them would
     * still compile.
     */
    protected ActivityForgetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageButton btnBack
        , LinearLayout email
        , TextView emailTxt
        , EditText emailTxtInput
        , LinearLayout llValidation
        , TextView title
        , Toolbar toolbar
    ) {
        // _localFieldCount is the number of observable fields that the subclass will watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.email = email;
        this.emailTxt = emailTxt;
        this.emailTxtInput = emailTxtInput;
        this.llValidation = llValidation;
        this.title = title;
        this.toolbar = toolbar;
    }

    /**
     * Implemented by the concrete subclass, which stores the model in mModel.
     */
    public abstract void setModel(ForgetPasswordViewModel model);
}
