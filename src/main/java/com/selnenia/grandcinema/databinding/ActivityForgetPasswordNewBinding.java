/*
 * Declares the typed view fields and the model holder for the activity_forget_password_new layout,
 * plus static methods that inflate or bind that layout and return the binding as this type. The
 * constructor only stores views found in the layout. Subclasses supply setModel and the work of
 * pushing model values into the views.
 */
package com.selnenia.grandcinema.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.selnenia.grandcinema.R;
import com.selnenia.grandcinema.ui.login.viewmodel.ForgetPasswordViewModel;
import com.selnenia.grandcinema.ui.new_ksa.custom_comp.CustomEditText;

public abstract class ActivityForgetPasswordNewBinding extends ViewDataBinding {
    /**
     * Views from the layout, fixed at construction. emailTxtInput is the field bound two ways to
     * the model's email.
     */
    public final ImageButton btnBack;
    public final CustomEditText emailTxtInput;
    public final TextView enterDetailsTxt;
    public final LinearLayout llValidation;
    public final RelativeLayout mainRel;
    public final Toolbar toolbar;
    public final TextView welcomeBackTxt;

    /**
     * Holds the last model passed to setModel. It is null until one is set, and getModel returns
     * it as is.
     */
    protected ForgetPasswordViewModel mModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks.
     */
    protected ActivityForgetPasswordNewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton btnBack,
                                               CustomEditText emailTxtInput, TextView enterDetailsTxt, LinearLayout llValidation,
                                               RelativeLayout mainRel, Toolbar toolbar, TextView welcomeBackTxt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.emailTxtInput = emailTxtInput;
        this.enterDetailsTxt = enterDetailsTxt;
        this.llValidation = llValidation;
        this.mainRel = mainRel;
        this.toolbar = toolbar;
        this.welcomeBackTxt = welcomeBackTxt;
    }

    /**
     * The implementation shown stores the model, flags it dirty and schedules a rebind of the
     * bound views.
     */
    public abstract void setModel(ForgetPasswordViewModel model);

    public ForgetPasswordViewModel getModel() {
        return mModel;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the inflated view is not
     * added to it.
     */
    public static ActivityForgetPasswordNewBinding inflate(LayoutInflater inflater,
                                                           ViewGroup root, boolean attachToRoot) {
        // Overloads without a component pass DataBindingUtil.getDefaultComponent(); the deprecated ones let the caller supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityForgetPasswordNewBinding inflate(LayoutInflater inflater,
                                                           ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // inflateInternal builds the binding registered for R.layout.activity_forget_password_new;
        // the cast holds only if that layout maps to this class.
        return (ActivityForgetPasswordNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_forget_password_new, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters from one and is not
     * attached anywhere.
     */
    public static ActivityForgetPasswordNewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityForgetPasswordNewBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivityForgetPasswordNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_forget_password_new, null, false, bindingComponent);
    }

    /**
     * Binds a view tree that was already inflated from activity_forget_password_new, such as an
     * activity's content view.
     */
    public static ActivityForgetPasswordNewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityForgetPasswordNewBinding bind(View view, Object bindingComponent) {
        // Passes the layout id so the binding class for that layout is built over the existing
        // view tree.
        return (ActivityForgetPasswordNewBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_forget_password_new);
    }
}
