/*
 * Holds typed references to the views of the activity_registration_new layout and the
 * RegistrationViewModel shown in it, plus static factories that either inflate that layout or
 * attach to a view tree already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_registration_new.
 * The three overloads without a component pass DataBindingUtil.getDefaultComponent(). The concrete
 * subclass those calls produce fills the view fields through the protected constructor and
 * implements setModel; getModel only reads mModel.
 */
package com.selnenia.grandcinema.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenia.grandcinema.R;
import com.selnenia.grandcinema.ui.new_ksa.custom_comp.CustomEditText;
import com.selnenia.grandcinema.ui.register.viewmodel.RegistrationViewModel;
import com.hbb20.CountryCodePicker;

public abstract class ActivityRegistrationNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appLogoImg;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final Button btnRegister;

  /**
   * Country dial-code selector from the com.hbb20 library, the only non-text input among these
   * fields.
   */
  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final TextView cityTxt;

  @NonNull
  public final CustomEditText cityTxtInput;

  @NonNull
  public final CustomEditText confPassTxtInput;

  @NonNull
  public final TextView enterDetailsTxt;

  @NonNull
  public final CustomEditText etextEmail;

  @NonNull
  public final CustomEditText firstNameTxtInput;

  @NonNull
  public final TextView labelCountry;

  @NonNull
  public final CustomEditText labelCountryInput;

  @NonNull
  public final TextView labelLogin;

  @NonNull
  public final CustomEditText lastNameTxtInput;

  @NonNull
  public final RelativeLayout layoutCountry;

  @NonNull
  public final CustomEditText mobileTxtInput;

  @NonNull
  public final TextView nationalityTxt;

  /**
   * A plain EditText, while every other text input here is a CustomEditText, so code that walks
   * all inputs must handle both types.
   */
  @NonNull
  public final EditText nationalityTxtInput;

  @NonNull
  public final CustomEditText passTxtInput;

  @NonNull
  public final LinearLayout registrationForm;

  @NonNull
  public final LinearLayout termsCheckBoxLin;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView welcomeTxt;

  @Bindable
  protected RegistrationViewModel mModel;

  protected ActivityRegistrationNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView appLogoImg, ImageButton btnBack, Button btnRegister,
      CountryCodePicker ccp, TextView cityTxt, CustomEditText cityTxtInput,
      CustomEditText confPassTxtInput, TextView enterDetailsTxt, CustomEditText etextEmail,
      CustomEditText firstNameTxtInput, TextView labelCountry, CustomEditText labelCountryInput,
      TextView labelLogin, CustomEditText lastNameTxtInput, RelativeLayout layoutCountry,
      CustomEditText mobileTxtInput, TextView nationalityTxt, EditText nationalityTxtInput,
      CustomEditText passTxtInput, LinearLayout registrationForm, LinearLayout termsCheckBoxLin,
      Toolbar toolbar, TextView welcomeTxt) {
    // _localFieldCount tells the base class how many observable model fields the subclass watches;
    // the views arrive already cast to their declared types.
    super(_bindingComponent, _root, _localFieldCount);
    this.appLogoImg = appLogoImg;
    this.btnBack = btnBack;
    this.btnRegister = btnRegister;
    this.ccp = ccp;
    this.cityTxt = cityTxt;
    this.cityTxtInput = cityTxtInput;
    this.confPassTxtInput = confPassTxtInput;
    this.enterDetailsTxt = enterDetailsTxt;
    this.etextEmail = etextEmail;
    this.firstNameTxtInput = firstNameTxtInput;
    this.labelCountry = labelCountry;
    this.labelCountryInput = labelCountryInput;
    this.labelLogin = labelLogin;
    this.lastNameTxtInput = lastNameTxtInput;
    this.layoutCountry = layoutCountry;
    this.mobileTxtInput = mobileTxtInput;
    this.nationalityTxt = nationalityTxt;
    this.nationalityTxtInput = nationalityTxtInput;
    this.passTxtInput = passTxtInput;
    this.registrationForm = registrationForm;
    this.termsCheckBoxLin = termsCheckBoxLin;
    this.toolbar = toolbar;
    this.welcomeTxt = welcomeTxt;
  }

  public abstract void setModel(@Nullable RegistrationViewModel model);

  @Nullable
  public RegistrationViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityRegistrationNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, attachToRoot true adds the new tree to root, while false uses root
    // only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRegistrationNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets no layout parameters until it is placed in a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRegistrationNewBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from activity_registration_new, because the
    // layout id passed along selects the concrete binding class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRegistrationNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the return type, so no cast is needed here.
    return ViewDataBinding.<ActivityRegistrationNewBinding>inflateInternal(inflater, R.layout.activity_registration_new, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityRegistrationNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityRegistrationNewBinding>inflateInternal(inflater, R.layout.activity_registration_new, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityRegistrationNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the cast narrows it; the layout id decides which
    // concrete subclass is created.
    return (ActivityRegistrationNewBinding)bind(component, view, R.layout.activity_registration_new);
  }
}
