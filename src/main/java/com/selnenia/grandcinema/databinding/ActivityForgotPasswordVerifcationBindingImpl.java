/*
 * Declares no members other than a constructor, so every part of the binding comes from
 * RootOnlyBinding.
 */
package com.selnenia.grandcinema.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds activity_forgot_password_verifcation, whose layout binds its root view alone.
 */
public class ActivityForgotPasswordVerifcationBindingImpl extends RootOnlyBinding {
    /**
     * Forwards both arguments unchanged to the superclass; bindingComponent may be null, but root
     * may not.
     */
    public ActivityForgotPasswordVerifcationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
