/*
 * Keeps the login screen's eleven views in final fields that the constructor sets once. Only
 * mModel changes afterwards, and only through a subclass's setModel.
 */
package com.selnenia.grandcinema.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.selnenia.grandcinema.ui.login.viewmodel.LoginViewModel;

/**
 * Base binding for activity_login. Its public fields expose the views that have ids, and mModel
 * holds the LoginViewModel that an implementation sets through setModel.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {

    /**
     * The fields are in alphabetical order, the same order in which the constructor takes them.
     */
    public final Button btnLogin;
    public final EditText etextEmail;
    public final TextView etextEmailTxt;
    public final ImageView exclamation;
    public final TextView labelForgetPassword;
    public final LinearLayout labelNoAccount;
    public final TextView labelRegister;
    public final RelativeLayout loginForm;
    public final TextView passTxt;
    public final EditText passTxtInput;
    public final ImageView splashLogo;
    /**
     * Null until the first setModel call.
     */
    protected LoginViewModel mModel;

    /**
     * Views arrive in field order. etextEmail and passTxtInput are both EditText, and four
     * arguments are TextView, so a swapped pair would still compile and bind the wrong view.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnLogin
        , EditText etextEmail
        , TextView etextEmailTxt
        , ImageView exclamation
        , TextView labelForgetPassword
        , LinearLayout labelNoAccount
        , TextView labelRegister
        , RelativeLayout loginForm
        , TextView passTxt
        , EditText passTxtInput
        , ImageView splashLogo
    ) {
        // _localFieldCount sizes ViewDataBinding's tracking of the subclass's observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogin = btnLogin;
        this.etextEmail = etextEmail;
        this.etextEmailTxt = etextEmailTxt;
        this.exclamation = exclamation;
        this.labelForgetPassword = labelForgetPassword;
        this.labelNoAccount = labelNoAccount;
        this.labelRegister = labelRegister;
        this.loginForm = loginForm;
        this.passTxt = passTxt;
        this.passTxtInput = passTxtInput;
        this.splashLogo = splashLogo;
    }

    /**
     * Implemented by the concrete subclass, which stores the model in mModel.
     */
    public abstract void setModel(LoginViewModel model);
}
