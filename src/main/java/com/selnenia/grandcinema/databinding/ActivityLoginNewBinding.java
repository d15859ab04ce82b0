/*
 * Declares the view fields and the factory methods for the activity_login_new layout, with a
 * LoginViewModel variable. The constructor stores each view it is given in a public final field.
 * getModel returns mModel, which only subclasses can set. The inflate and bind overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which inflate
 * or bind R.layout.activity_login_new.
 */
package com.selnenia.grandcinema.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenia.grandcinema.R;
import com.selnenia.grandcinema.ui.login.viewmodel.LoginViewModel;
import com.selnenia.grandcinema.ui.new_ksa.custom_comp.CustomEditText;

public abstract class ActivityLoginNewBinding extends ViewDataBinding {

    public final ImageView appLogoImg;
    public final ImageButton btnBack;
    public final Button btnLogin;
    public final TextView enterDetailsTxt;
    public final CustomEditText etextEmail;
    public final ImageView exclamation;
    public final TextView labelForgetPassword;
    public final LinearLayout labelNoAccount;
    public final TextView labelRegister;
    public final RelativeLayout loginForm;
    public final LinearLayout mainLin;
    public final CustomEditText passTxtInput;
    public final Toolbar toolbar;
    public final TextView welcomeBackTxt;
    protected LoginViewModel mModel;

    protected ActivityLoginNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView appLogoImg
        , ImageButton btnBack
        , Button btnLogin
        , TextView enterDetailsTxt
        , CustomEditText etextEmail
        , ImageView exclamation
        , TextView labelForgetPassword
        , LinearLayout labelNoAccount
        , TextView labelRegister
        , RelativeLayout loginForm
        , LinearLayout mainLin
        , CustomEditText passTxtInput
        , Toolbar toolbar
        , TextView welcomeBackTxt
    ) {
        // _localFieldCount tells ViewDataBinding how many observable registrations the concrete
        // binding uses.
        super(_bindingComponent, _root, _localFieldCount);
        this.appLogoImg = appLogoImg;
        this.btnBack = btnBack;
        this.btnLogin = btnLogin;
        this.enterDetailsTxt = enterDetailsTxt;
        this.etextEmail = etextEmail;
        this.exclamation = exclamation;
        this.labelForgetPassword = labelForgetPassword;
        this.labelNoAccount = labelNoAccount;
        this.labelRegister = labelRegister;
        this.loginForm = loginForm;
        this.mainLin = mainLin;
        this.passTxtInput = passTxtInput;
        this.toolbar = toolbar;
        this.welcomeBackTxt = welcomeBackTxt;
    }

    /**
     * Abstract, so the concrete binding decides how a new model is stored and applied to the
     * views.
     */
    public abstract void setModel(LoginViewModel model);

    public LoginViewModel getModel() {
        return mModel;
    }

    public static ActivityLoginNewBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityLoginNewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityLoginNewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLoginNewBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates the layout and returns its binding; with attachToRoot false the new view is not
        // added to root.
        return ViewDataBinding.<ActivityLoginNewBinding>inflateInternal(inflater, R.layout.activity_login_new, root, attachToRoot, component);
    }
    @Deprecated
    public static ActivityLoginNewBinding inflate(LayoutInflater inflater,
        Object component) {
        // A null parent with attachToRoot false inflates a detached view tree.
        return ViewDataBinding.<ActivityLoginNewBinding>inflateInternal(inflater, R.layout.activity_login_new, null, false, component);
    }
    @Deprecated
    public static ActivityLoginNewBinding bind(View view, Object component) {
        // Looks up the binding for R.layout.activity_login_new and binds it to a view that is
        // already inflated.
        return (ActivityLoginNewBinding)bind(component, view, R.layout.activity_login_new);
    }
}
