/*
 * Defines nothing beyond its constructor and leaves all binding to RootOnlyBinding.
 */
package com.selnenia.grandcinema.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds activity_booking_details_ksa, whose layout binds its root view alone.
 */
public class ActivityBookingDetailsKsaBindingImpl extends RootOnlyBinding {
    /**
     * Passes bindingComponent, which may be null, and the non-null root on to RootOnlyBinding
     * unchanged.
     */
    public ActivityBookingDetailsKsaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
