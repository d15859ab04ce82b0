/*
 * Binds the new login screen's views to a LoginViewModel, both ways. The six LiveData fields on
 * the model (progress flag, email and password validity flags, email, error message, password)
 * drive visibility and text, and the three text views write edits back into their LiveData. A long
 * bit mask, mDirtyFlags, records what changed. setModel, invalidateAll and the LiveData observers
 * set bits and request a rebind. executeBindings later takes the mask and updates only the views
 * whose bits are set. The three clicks route through _internalCallbackOnClick, which reads the
 * current model's listeners at click time.
 */
package com.selnenia.grandcinema.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.selnenia.grandcinema.BR;
import com.selnenia.grandcinema.R;
import com.selnenia.grandcinema.ui.login.viewmodel.LoginViewModel;

/**
 * Implementing the callback Listener lets the three click handlers built in the constructor call
 * back into _internalCallbackOnClick, each with its own source id from 1 to 3.
 */
public class ActivityLoginNewBindingImpl extends ActivityLoginNewBinding implements com.selnenia.grandcinema.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These seven views have ids but no binding expressions, so mapBindings finds them by id
        // and puts them at array slots 11 to 17 of the 18 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.btn_back, 12);
        sViewsWithIds.put(R.id.appLogoImg, 13);
        sViewsWithIds.put(R.id.welcomeBackTxt, 14);
        sViewsWithIds.put(R.id.enterDetailsTxt, 15);
        sViewsWithIds.put(R.id.mainLin, 16);
        sViewsWithIds.put(R.id.label_register, 17);
    }
    // views
    private final android.widget.ProgressBar mboundView10;
    /**
     * These four views are kept privately because the binding writes to them: mboundView10 is the
     * progress bar, mboundView2 and mboundView5 switch visibility with the validity flags, and
     * mboundView8 shows the error message.
     */
    private final android.widget.LinearLayout mboundView2;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView8;
    /**
     * The source id passed when each of these is built in the constructor selects the branch in
     * _internalCallbackOnClick: mCallback15 is id 1, mCallback16 is id 2 and mCallback17 is id 3.
     */
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback16;
    // listeners
    private InverseBindingListener etextEmailandroidTextAttrChanged = new InverseBindingListener() {
        // Fires when etextEmail's text changes and copies the text into model.email. If no model
        // is set yet, or its email LiveData is null, the typed text is dropped.
        @Override
        public void onChange() {
            // Inverse of model.email.getValue()
            String modelEmailGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etextEmail);
            // model
            LoginViewModel model = mModel;
            // model.email
            MutableLiveData<String> modelEmail = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.email != null
            boolean modelEmailJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelEmail = model.email;

                modelEmailJavaLangObjectNull = (modelEmail) != (null);
                if (modelEmailJavaLangObjectNull) {




                    // The call to setValue triggers the email observer, which leads to a rebind.
                    // setText then sees the same text already in the view and leaves it alone,
                    // which stops the loop.
                    modelEmail.setValue(((String) (modelEmailGetValue)));
                }
            }
        }
    };
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        // Writes the text of mboundView8 back into model.errorMessage, following the same null
        // checks as the email listener, so the view and the LiveData stay in step both ways.
        @Override
        public void onChange() {
            // Inverse of model.errorMessage.getValue()
            String modelErrorMessageGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // model
            LoginViewModel model = mModel;
            // model.errorMessage
            MutableLiveData<String> modelErrorMessage = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.errorMessage != null
            boolean modelErrorMessageJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelErrorMessage = model.errorMessage;

                modelErrorMessageJavaLangObjectNull = (modelErrorMessage) != (null);
                if (modelErrorMessageJavaLangObjectNull) {




                    modelErrorMessage.setValue(((String) (modelErrorMessageGetValue)));
                }
            }
        }
    };
    private InverseBindingListener passTxtInputandroidTextAttrChanged = new InverseBindingListener() {
        // Copies passTxtInput's text into model.password when it changes. Nothing is stored while
        // the model or its password LiveData is null.
        @Override
        public void onChange() {
            // Inverse of model.password.getValue()
            String modelPasswordGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passTxtInput);
            // model
            LoginViewModel model = mModel;
            // model.password
            MutableLiveData<String> modelPassword = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.password != null
            boolean modelPasswordJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelPassword = model.password;

                modelPasswordJavaLangObjectNull = (modelPassword) != (null);
                if (modelPasswordJavaLangObjectNull) {




                    modelPassword.setValue(((String) (modelPasswordGetValue)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills an 18-slot array. The views that have
     * binding expressions take slots 0 to 10, and the ids in sViewsWithIds take slots 11 to 17.
     */
    public ActivityLoginNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityLoginNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed fields. It matches localFieldId 0 to 5 in onFieldChange
        // and the slots passed to updateLiveDataRegistration.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (com.selnenia.grandcinema.ui.new_ksa.custom_comp.CustomEditText) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[16]
            , (com.selnenia.grandcinema.ui.new_ksa.custom_comp.CustomEditText) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (android.widget.TextView) bindings[14]
            );
        // Once mapBindings has found the bound views, their tags are cleared.
        this.btnLogin.setTag(null);
        this.etextEmail.setTag(null);
        this.exclamation.setTag(null);
        this.labelForgetPassword.setTag(null);
        this.labelNoAccount.setTag(null);
        this.loginForm.setTag(null);
        this.mboundView10 = (android.widget.ProgressBar) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.passTxtInput.setTag(null);
        // setRootTag marks the root view with this binding so it can be looked up from the root
        // later.
        setRootTag(root);
        // The callbacks are built after every view is assigned. They are attached to views only in
        // executeBindings, under the 0x80 bit.
        this.mCallback17 = new com.selnenia.grandcinema.generated.callback.OnClickListener(this, 3);
        this.mCallback15 = new com.selnenia.grandcinema.generated.callback.OnClickListener(this, 1);
        this.mCallback16 = new com.selnenia.grandcinema.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh bit so the first executeBindings fills every view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR works because 0x80 is part of every mask in
                // executeBindings, so it covers any bits already pending.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value before invalidateAll runs, counts
            // as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.model is handled. Any other id returns false so the caller knows the variable
        // does not belong to this layout, and a value of the wrong type fails the cast.
        boolean variableSet = true;
        // variable id 1: model
        if (BR.model == variableId) {
            setModel((LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable LoginViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x40 appears in every section mask from 0xc1 to 0xe0, so a new model makes the
            // next pass re-read all six LiveData fields and move every observer to the new model.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.model);
        // requestRebind schedules executeBindings instead of running it now, so several changes
        // made back to back are applied in a single pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Each case sets that
        // field's own bit, from 0x1 for slot 0 up to 0x20 for slot 5.
        switch (localFieldId) {
            case 0 :
                return onChangeModelShowProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelIsValidEmail((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelIsValidPassword((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelShowProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowProgress, int fieldId) {
        // A LiveData change reports BR._all. Returning true tells the base class to schedule a
        // rebind, and any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsValidEmail(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsValidEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsValidPassword(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsValidPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ModelErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowProgress = null;
        boolean modelShowProgressGetValue = false;
        int viewVISIBLEInvisibleIntegerModelShowProgress = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsValidPassword = null;
        boolean modelIsValidPasswordGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsValidEmail = null;
        boolean modelIsValidEmailGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelEmail = null;
        java.lang.String modelEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelErrorMessage = null;
        java.lang.String modelErrorMessageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> model = null;
        java.lang.String modelGetValue = null;
        int viewGONEInvisibleInt = 0;
        int viewGONEInvisibleInt2 = 0;

        LoginViewModel Model = mModel;
        // 0xff covers bits 0 to 7, the field, model and full-refresh bits. Each section below
        // tests its own mask.
        if ((dirtyFlags & 0xffL) != 0) {

                // Example: 0xc1 is 0x80, 0x40 and 0x01 together, so this section runs after
                // invalidateAll, after setModel, or when showProgress changes.
                if ((dirtyFlags & 0xc1L) != 0) {
                        if (Model != null) {
                            // read model.showProgress
                            modelShowProgress = Model.showProgress;
                        }
                        // This runs even when Model is null. Registering null drops the observer
                        // on a previous model's LiveData, so an old model can no longer dirty this
                        // binding.
                        updateLiveDataRegistration(0, modelShowProgress);


                        if (modelShowProgress != null) {
                            // read model.showProgress.getValue()
                            modelShowProgressGetValue = ViewDataBinding.safeUnbox(modelShowProgress.getValue());
                        }
                    if((dirtyFlags & 0xc1L) != 0) {
                        if(modelShowProgressGetValue) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                        viewVISIBLEInvisibleIntegerModelShowProgress = modelShowProgressGetValue ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                        if (Model != null) {
                            // read model.isValidEmail
                            modelIsValidEmail = Model.isValidEmail;
                        }
                        updateLiveDataRegistration(1, modelIsValidEmail);


                        if (modelIsValidEmail != null) {
                            // read model.isValidEmail.getValue()
                            modelIsValidEmailGetValue = ViewDataBinding.safeUnbox(modelIsValidEmail.getValue());
                        }
                    if((dirtyFlags & 0xc2L) != 0) {
                        if(modelIsValidEmailGetValue) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                        // The mapping is reversed here: a valid email gives INVISIBLE for
                        // mboundView2, and false or null gives VISIBLE.
                        viewGONEInvisibleInt = modelIsValidEmailGetValue ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
                }
                if ((dirtyFlags & 0xc4L) != 0) {
                        if (Model != null) {
                            // read model.email
                            modelEmail = Model.email;
                        }
                        // Observing email in slot 2 means the field is refreshed when the model
                        // sets the email in code, as well as when the user types.
                        updateLiveDataRegistration(2, modelEmail);


                        if (modelEmail != null) {
                            // read model.email.getValue()
                            modelEmailGetValue = modelEmail.getValue();
                        }
                }
                if ((dirtyFlags & 0xc8L) != 0) {
                        if (Model != null) {
                            // read model.isValidPassword
                            modelIsValidPassword = Model.isValidPassword;
                        }
                        updateLiveDataRegistration(3, modelIsValidPassword);


                        if (modelIsValidPassword != null) {
                            // read model.isValidPassword.getValue()
                            modelIsValidPasswordGetValue = ViewDataBinding.safeUnbox(modelIsValidPassword.getValue());
                        }
                    if((dirtyFlags & 0xc8L) != 0) {
                        if(modelIsValidPasswordGetValue) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // Same reversed mapping as for email. A valid password hides exclamation
                        // and mboundView5, and false or null shows them.
                        viewGONEInvisibleInt2 = modelIsValidPasswordGetValue ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
                }
                if ((dirtyFlags & 0xd0L) != 0) {
                        if (Model != null) {
                            // read model.errorMessage
                            modelErrorMessage = Model.errorMessage;
                        }
                        // The error message is observed in slot 4. A null value passes through to
                        // setText below.
                        updateLiveDataRegistration(4, modelErrorMessage);


                        if (modelErrorMessage != null) {
                            // read model.errorMessage.getValue()
                            modelErrorMessageGetValue = modelErrorMessage.getValue();
                        }
                }
                if ((dirtyFlags & 0xe0L) != 0) {
                        if (Model != null) {
                            // read model.password
                            model = Model.password;
                        }
                        // The local named model holds the password LiveData, not the view model.
                        updateLiveDataRegistration(5, model);


                        if (model != null) {
                            // read model.password.getValue()
                            modelGetValue = model.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // The click and text listeners are attached only on a full refresh. They read mModel
            // when an event fires, so setModel alone needs no re-attach.
            this.btnLogin.setOnClickListener(mCallback16);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etextEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etextEmailandroidTextAttrChanged);
            this.labelForgetPassword.setOnClickListener(mCallback15);
            this.labelNoAccount.setOnClickListener(mCallback17);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passTxtInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passTxtInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the view already shows the same
            // text. This keeps the cursor in place and ends the loop with the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etextEmail, modelEmailGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Both views share one value from isValidPassword, so they always appear or hide
            // together.
            this.exclamation.setVisibility(viewGONEInvisibleInt2);
            this.mboundView5.setVisibility(viewGONEInvisibleInt2);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // VISIBLE while showProgress is true, otherwise INVISIBLE, so the space it takes in
            // the layout is kept.
            this.mboundView10.setVisibility(viewVISIBLEInvisibleIntegerModelShowProgress);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Shown only while isValidEmail is false or has no value.
            this.mboundView2.setVisibility(viewGONEInvisibleInt);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Written only when the error message, the model or the full-refresh bit changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelErrorMessageGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The password text follows model.password, with the same no-change skip as the email
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passTxtInput, modelGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor: 1 is forget password, 2 is
        // login and 3 is register.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.forgetPasswordClick
                android.view.View.OnClickListener modelForgetPasswordClick = null;
                // model
                LoginViewModel model = mModel;
                // model.forgetPasswordClick != null
                boolean modelForgetPasswordClickJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelForgetPasswordClick = model.forgetPasswordClick;

                    modelForgetPasswordClickJavaLangObjectNull = (modelForgetPasswordClick) != (null);
                    if (modelForgetPasswordClickJavaLangObjectNull) {


                        // The listener is read from the model when the click happens, so the user
                        // can tap with no effect while the model or this listener is null.
                        modelForgetPasswordClick.onClick(callbackArg_0);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                LoginViewModel model = mModel;
                // model.loginClick
                android.view.View.OnClickListener modelLoginClick = null;
                // model.loginClick != null
                boolean modelLoginClickJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    modelLoginClick = model.loginClick;

                    modelLoginClickJavaLangObjectNull = (modelLoginClick) != (null);
                    if (modelLoginClickJavaLangObjectNull) {


                        // The login tap is passed to model.loginClick with the clicked view, and
                        // is ignored if either the model or loginClick is null.
                        modelLoginClick.onClick(callbackArg_0);
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.registerClick
                android.view.View.OnClickListener modelRegisterClick = null;
                // model
                LoginViewModel model = mModel;
                // model.registerClick != null
                boolean modelRegisterClickJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    modelRegisterClick = model.registerClick;

                    modelRegisterClickJavaLangObjectNull = (modelRegisterClick) != (null);
                    if (modelRegisterClickJavaLangObjectNull) {




                        // The register tap goes to model.registerClick. As in the other cases, it
                        // is dropped while the model or the listener is null.
                        modelRegisterClick.onClick(callbackArg_0);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.showProgress
        flag 1 (0x2L): model.isValidEmail
        flag 2 (0x4L): model.email
        flag 3 (0x8L): model.isValidPassword
        flag 4 (0x10L): model.errorMessage
        flag 5 (0x20L): model.password
        flag 6 (0x40L): model
        flag 7 (0x80L): null
        flag 8 (0x100L): model.isValidPassword.getValue() ? View.INVISIBLE : View.VISIBLE
        flag 9 (0x200L): model.isValidPassword.getValue() ? View.INVISIBLE : View.VISIBLE
        flag 10 (0x400L): model.showProgress.getValue() ? View.VISIBLE : View.INVISIBLE
        flag 11 (0x800L): model.showProgress.getValue() ? View.VISIBLE : View.INVISIBLE
        flag 12 (0x1000L): model.isValidEmail.getValue() ? View.INVISIBLE : View.VISIBLE
        flag 13 (0x2000L): model.isValidEmail.getValue() ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
