/*
 * Keeps the login screen's views and a LoginViewModel in step through the androidx data binding
 * runtime. Six MutableLiveData fields of the model (showProgress, isValidEmail, email,
 * isValidPassword, errorMessage, password) each own one bit in mDirtyFlags. A LiveData change,
 * setModel or invalidateAll sets bits and asks for a rebind; executeBindings later takes and
 * clears the bits, re-reads only the matching fields and pushes text and visibility into the
 * views. Edits in etextEmail, passTxtInput and mboundView7 flow back into the model through
 * inverse listeners, and three click listeners forward taps to the model's click handlers.
 */
package com.selnenia.grandcinema.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.selnenia.grandcinema.BR;
import com.selnenia.grandcinema.R;
import com.selnenia.grandcinema.generated.callback.OnClickListener;
import com.selnenia.grandcinema.ui.login.viewmodel.LoginViewModel;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.InverseBindingListener;

/**
 * Implementing the Listener interface lets the three OnClickListener instances hand clicks back to
 * _internalCallbackOnClick with their source number.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.selnenia.grandcinema.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings gets null here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by id rather than by binding tag are placed in slots 11 to 14 of the bindings
     * array, after the tagged slots 0 to 10.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.splash_logo, 11);
        sViewsWithIds.put(R.id.etext_emailTxt, 12);
        sViewsWithIds.put(R.id.passTxt, 13);
        sViewsWithIds.put(R.id.label_register, 14);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback36;
    /**
     * Built once in the constructor; the number given to each (1, 2 or 3) selects the case in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback35;
    private final android.view.View.OnClickListener mCallback37;
    // Inverse Binding Event Handlers
    private InverseBindingListener etextEmailandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in etextEmail and copies the text into model.email; while the
        // model or its email LiveData is null the edit is dropped. setValue then fires the email
        // registration, and the next pass writes the same string back, which
        // TextViewBindingAdapter.setText skips because the text is unchanged.
        @Override
        public void onChange() {
            // Inverse of model.email.getValue()
            String etextEmailandroidTextAttrChanged = TextViewBindingAdapter.getTextString(etextEmail);
            // model
            LoginViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.email
            MutableLiveData<java.lang.String> modelEmail = null;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelEmail = model.email;

                boolean modelEmailJavaLangObjectNull = false;

                modelEmailJavaLangObjectNull = (modelEmail) != (null);
                if (modelEmailJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, which is where text watchers
                    // are called.
                    modelEmail.setValue(((java.lang.String) (etextEmailandroidTextAttrChanged)));
                }
            }
        }
    };
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for mboundView7, so any text placed in that view, including text set by
        // this binding from errorMessage, is written back into model.errorMessage; the echo ends
        // at the next pass because setText sees no change.
        @Override
        public void onChange() {
            // Inverse of model.errorMessage.getValue()
            String mboundView7androidTextAttrChanged = TextViewBindingAdapter.getTextString(mboundView7);
            // model
            LoginViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.errorMessage
            MutableLiveData<java.lang.String> modelErrorMessage = null;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelErrorMessage = model.errorMessage;

                boolean modelErrorMessageJavaLangObjectNull = false;

                modelErrorMessageJavaLangObjectNull = (modelErrorMessage) != (null);
                if (modelErrorMessageJavaLangObjectNull) {




                    modelErrorMessage.setValue(((java.lang.String) (mboundView7androidTextAttrChanged)));
                }
            }
        }
    };
    private InverseBindingListener passTxtInputandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for passTxtInput, writing its text into model.password.
        @Override
        public void onChange() {
            // Inverse of model.password.getValue()
            String passTxtInputandroidTextAttrChanged = TextViewBindingAdapter.getTextString(passTxtInput);
            // model
            LoginViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.password
            MutableLiveData<java.lang.String> modelPassword = null;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelPassword = model.password;

                boolean modelPasswordJavaLangObjectNull = false;

                modelPasswordJavaLangObjectNull = (modelPassword) != (null);
                if (modelPasswordJavaLangObjectNull) {




                    modelPassword.setValue(((java.lang.String) (passTxtInputandroidTextAttrChanged)));
                }
            }
        }
    };
    /**
     * mapBindings walks the root view and fills a 15-slot array, indices 0 to 14, which the
     * private constructor reads by index.
     */
    public ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of LiveData registrations, ids 0 to 5, used by
        // updateLiveDataRegistration and onFieldChange. Slots 2, 5, 7 and 10 are not passed to the
        // superclass and are kept in this class's mboundView fields instead.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[11]
            );
        // Tags used to locate the views are cleared once each view is held in a field.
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.passTxtInput.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback37 = new OnClickListener(this, 3);
        mCallback35 = new OnClickListener(this, 1);
        mCallback36 = new OnClickListener(this, 2);
        // invalidateAll sets only 0x80, but every model group in executeBindings tests a mask that
        // contains 0x80, so the first pass attaches listeners and watchers and binds all six
        // fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing loses nothing: 0x80 alone already selects every
                // group (0xc1, 0xc2, 0xc4, 0xc8, 0xd0 and 0xe0 all contain it).
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a bit set on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted; any other id leaves the binding untouched and returns false
        // so the caller knows the variable was not taken.
        if (BR.model == variableId) {
            setModel((LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(LoginViewModel Model) {
        // Flag 0x40 makes every model-derived group re-read its LiveData on the next pass.
        // notifyPropertyChanged(BR.model) reports the model variable, the same id that setVariable
        // accepts.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.model);
        // Schedules a pass of executeBindings rather than running it here, so several changes made
        // before that pass are folded into one.
        super.requestRebind();
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the number given to each OnClickListener: 1 goes to labelForgetPassword, 2
        // to btnLogin and 3 to labelNoAccount, per the setOnClickListener calls in
        // executeBindings. Each case reads the model's handler at click time, so a handler
        // replaced after binding is still used, and a null model or handler makes the tap do
        // nothing.
        switch(sourceId) {
            case 1: {
                // model.forgetPasswordClick
                android.view.View.OnClickListener modelForgetPasswordClick = null;
                // model
                LoginViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.forgetPasswordClick != null
                boolean modelForgetPasswordClickJavaLangObjectNull = false;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelForgetPasswordClick = model.forgetPasswordClick;

                    modelForgetPasswordClickJavaLangObjectNull = (modelForgetPasswordClick) != (null);
                    if (modelForgetPasswordClickJavaLangObjectNull) {
                        modelForgetPasswordClick.onClick(callbackArg_0);
                    }
                }
                break;
            }
            case 2: {
                // model.loginClick
                android.view.View.OnClickListener modelLoginClick = null;
                // model
                LoginViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.loginClick != null
                boolean modelLoginClickJavaLangObjectNull = false;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelLoginClick = model.loginClick;

                    modelLoginClickJavaLangObjectNull = (modelLoginClick) != (null);
                    if (modelLoginClickJavaLangObjectNull) {
                        modelLoginClick.onClick(callbackArg_0);
                    }
                }
                break;
            }
            case 3: {
                // model.registerClick
                android.view.View.OnClickListener modelRegisterClick = null;
                // model
                LoginViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;

                // model.registerClick != null
                boolean modelRegisterClickJavaLangObjectNull = false;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelRegisterClick = model.registerClick;

                    modelRegisterClickJavaLangObjectNull = (modelRegisterClick) != (null);
                    if (modelRegisterClickJavaLangObjectNull) {
                        modelRegisterClick.onClick(callbackArg_0);
                    }
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared inside the lock; a change that arrives during this pass
        // sets fresh bits and leads to another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // model
        LoginViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.showProgress.getValue()
        java.lang.Boolean modelShowProgressGetValue = null;
        // ViewDataBinding.safeUnbox(model.showProgress.getValue())
        boolean safeUnboxModelShowProgressGetValue = false;
        // model.email
        MutableLiveData<java.lang.String> modelEmail = null;
        // model.email.getValue()
        java.lang.String modelEmailGetValue = null;
        // model.isValidPassword.getValue()
        java.lang.Boolean modelIsValidPasswordGetValue = null;
        // ViewDataBinding.safeUnbox(model.isValidPassword.getValue())
        boolean safeUnboxModelIsValidPasswordGetValue = false;
        // model.isValidEmail.getValue()
        java.lang.Boolean modelIsValidEmailGetValue = null;
        // ViewDataBinding.safeUnbox(model.isValidEmail.getValue())
        boolean safeUnboxModelIsValidEmailGetValue = false;
        // model.errorMessage
        MutableLiveData<java.lang.String> modelErrorMessage = null;
        // model.isValidEmail
        MutableLiveData<java.lang.Boolean> modelIsValidEmail = null;
        // model.password.getValue()
        java.lang.String modelPasswordGetValue = null;
        // model.errorMessage.getValue()
        java.lang.String modelErrorMessageGetValue = null;
        // model.showProgress
        MutableLiveData<java.lang.Boolean> modelShowProgress = null;
        // model.isValidPassword
        MutableLiveData<java.lang.Boolean> modelIsValidPassword = null;
        // model.password
        MutableLiveData<java.lang.String> modelPassword = null;
        // model.isValidPassword.getValue() ? View.INVISIBLE : View.VISIBLE
        int modelIsValidPasswordGetValueViewINVISIBLEViewVISIBLE = 0;
        // model.isValidEmail.getValue() ? View.INVISIBLE : View.VISIBLE
        int modelIsValidEmailGetValueViewINVISIBLEViewVISIBLE = 0;
        // model.showProgress.getValue() ? View.VISIBLE : View.INVISIBLE
        int modelShowProgressGetValueViewVISIBLEViewINVISIBLE = 0;



        // 0xff covers the six field bits, the model bit 0x40 and the full-rebind bit 0x80. Each
        // per-field mask is one field bit plus 0x40 and 0x80, e.g. 0xc4 = 0x80 | 0x40 | 0x4 for
        // email.
        if ((dirtyFlags & 0xffL) != 0) {


                // model != null
                modelJavaLangObjectNull = (model) != (null);
            // Runs when showProgress changed, the model was replaced or everything was
            // invalidated.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (modelJavaLangObjectNull) {
                        // read model.showProgress
                        modelShowProgress = model.showProgress;
                    }
                    // Registration id 0 matches case 0 of onFieldChange; when the model is null,
                    // modelShowProgress stays null and the observer on the previous model's
                    // LiveData is dropped instead of kept.
                    updateLiveDataRegistration(0, modelShowProgress);


                    if (modelShowProgress != null) {
                        // read model.showProgress.getValue()
                        modelShowProgressGetValue = modelShowProgress.getValue();
                    }
                    // safeUnbox turns a null Boolean into false, so an unset showProgress hides
                    // the progress bar: null, then false, then View.INVISIBLE.
                    safeUnboxModelShowProgressGetValue = ViewDataBinding.safeUnbox(modelShowProgressGetValue);
                if ((dirtyFlags & 0xc1L) != 0) {
                    if (safeUnboxModelShowProgressGetValue) {
                        dirtyFlags |= 0x800L;
                    }
                    else {
                        dirtyFlags |= 0x400L;
                    }
                }


                    // read model.showProgress.getValue() ? View.VISIBLE : View.INVISIBLE
                    modelShowProgressGetValueViewVISIBLEViewINVISIBLE = ((safeUnboxModelShowProgressGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (modelJavaLangObjectNull) {
                        // read model.isValidEmail
                        modelIsValidEmail = model.isValidEmail;
                    }
                    updateLiveDataRegistration(1, modelIsValidEmail);


                    if (modelIsValidEmail != null) {
                        // read model.isValidEmail.getValue()
                        modelIsValidEmailGetValue = modelIsValidEmail.getValue();
                    }
                    // The sense is inverted here: true hides mboundView2, while false or an unset
                    // value shows it, e.g. null, then false, then View.VISIBLE.
                    safeUnboxModelIsValidEmailGetValue = ViewDataBinding.safeUnbox(modelIsValidEmailGetValue);
                if ((dirtyFlags & 0xc2L) != 0) {
                    if (safeUnboxModelIsValidEmailGetValue) {
                        dirtyFlags |= 0x2000L;
                    }
                    else {
                        dirtyFlags |= 0x1000L;
                    }
                }


                    // read model.isValidEmail.getValue() ? View.INVISIBLE : View.VISIBLE
                    modelIsValidEmailGetValueViewINVISIBLEViewVISIBLE = ((safeUnboxModelIsValidEmailGetValue) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // No unboxing for the email group: a null string goes straight to setText, which shows
            // an empty field.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (modelJavaLangObjectNull) {
                        // read model.email
                        modelEmail = model.email;
                    }
                    updateLiveDataRegistration(2, modelEmail);


                    if (modelEmail != null) {
                        // read model.email.getValue()
                        modelEmailGetValue = modelEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (modelJavaLangObjectNull) {
                        // read model.isValidPassword
                        modelIsValidPassword = model.isValidPassword;
                    }
                    updateLiveDataRegistration(3, modelIsValidPassword);


                    if (modelIsValidPassword != null) {
                        // read model.isValidPassword.getValue()
                        modelIsValidPasswordGetValue = modelIsValidPassword.getValue();
                    }
                    // true makes both exclamation and mboundView5 INVISIBLE; false or null shows
                    // them.
                    safeUnboxModelIsValidPasswordGetValue = ViewDataBinding.safeUnbox(modelIsValidPasswordGetValue);
                if ((dirtyFlags & 0xc8L) != 0) {
                    if (safeUnboxModelIsValidPasswordGetValue) {
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                    }
                }


                    // read model.isValidPassword.getValue() ? View.INVISIBLE : View.VISIBLE
                    modelIsValidPasswordGetValueViewINVISIBLEViewVISIBLE = ((safeUnboxModelIsValidPasswordGetValue) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // Registration id 4 ties errorMessage changes to the 0x10 bit through onFieldChange
            // case 4.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (modelJavaLangObjectNull) {
                        // read model.errorMessage
                        modelErrorMessage = model.errorMessage;
                    }
                    updateLiveDataRegistration(4, modelErrorMessage);


                    if (modelErrorMessage != null) {
                        // read model.errorMessage.getValue()
                        modelErrorMessageGetValue = modelErrorMessage.getValue();
                    }
            }
            // Registration id 5 ties password changes to the 0x20 bit through onFieldChange case
            // 5.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (modelJavaLangObjectNull) {
                        // read model.password
                        modelPassword = model.password;
                    }
                    updateLiveDataRegistration(5, modelPassword);


                    if (modelPassword != null) {
                        // read model.password.getValue()
                        modelPasswordGetValue = modelPassword.getValue();
                    }
            }
        }
        // Runs only on a full rebind; setModel sets 0x40, not 0x80, so the listeners and watchers
        // attached here stay in place across model changes and read mModel when they fire.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnLogin.setOnClickListener(mCallback36);
            this.labelForgetPassword.setOnClickListener(mCallback35);
            this.labelNoAccount.setOnClickListener(mCallback37);
            // With null before, on and after callbacks, only the inverse listener is attached, so
            // every change to the text calls it.
            TextViewBindingAdapter.setTextWatcher(this.etextEmail, null, null, null, etextEmailandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, mboundView7androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.passTxtInput, null, null, null, passTxtInputandroidTextAttrChanged);
        }
        // Views are written only after every group has read its value, and only for the groups
        // whose bits were set in this pass.
        if ((dirtyFlags & 0xc4L) != 0) {

            TextViewBindingAdapter.setText(this.etextEmail, modelEmailGetValue);
        }
        // One visibility value drives both exclamation and mboundView5.
        if ((dirtyFlags & 0xc8L) != 0) {

            this.exclamation.setVisibility(modelIsValidPasswordGetValueViewINVISIBLEViewVISIBLE);
            this.mboundView5.setVisibility(modelIsValidPasswordGetValueViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.mboundView10.setVisibility(modelShowProgressGetValueViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.mboundView2.setVisibility(modelIsValidEmailGetValueViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, modelErrorMessageGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            TextViewBindingAdapter.setText(this.passTxtInput, modelPasswordGetValue);
        }
    }
    /**
     * localFieldId is the id passed to updateLiveDataRegistration; returning true marks the
     * binding for a rebind, and an unknown id returns false and leaves it alone.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelShowProgress((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelIsValidEmail((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelEmail((MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelIsValidPassword((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeModelErrorMessage((MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelPassword((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelShowProgress(MutableLiveData<java.lang.Boolean> ModelShowProgress, int fieldId) {
        // LiveData changes arrive as BR._all, so other ids return false; the 0x1 bit later selects
        // only the showProgress group (mask 0xc1) and leaves the other views alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsValidEmail(MutableLiveData<java.lang.Boolean> ModelIsValidEmail, int fieldId) {
        // The 0x2 bit selects only the isValidEmail group (mask 0xc2), which sets mboundView2's
        // visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEmail(MutableLiveData<java.lang.String> ModelEmail, int fieldId) {
        // The 0x4 bit selects only the email group (mask 0xc4), which rewrites etextEmail's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsValidPassword(MutableLiveData<java.lang.Boolean> ModelIsValidPassword, int fieldId) {
        // The 0x8 bit selects only the isValidPassword group (mask 0xc8), which sets exclamation
        // and mboundView5 visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelErrorMessage(MutableLiveData<java.lang.String> ModelErrorMessage, int fieldId) {
        // The 0x10 bit selects only the errorMessage group (mask 0xd0), which rewrites
        // mboundView7's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPassword(MutableLiveData<java.lang.String> ModelPassword, int fieldId) {
        // The 0x20 bit selects only the password group (mask 0xe0), which rewrites passTxtInput's
        // text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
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
    private final android.widget.ProgressBar mboundView10;
    /**
     * Views that take binding values but are not passed to the superclass, taken in the
     * constructor from slots 10, 2, 5 and 7.
     */
    private final android.widget.LinearLayout mboundView2;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView7;
}
