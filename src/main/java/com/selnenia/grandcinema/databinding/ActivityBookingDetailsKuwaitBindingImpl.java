/*
 * Holds no view references or variables; all of its behaviour is inherited from RootOnlyBinding.
 */
package com.selnenia.grandcinema.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds activity_booking_details_kuwait, whose layout binds its root view alone.
 */
public class ActivityBookingDetailsKuwaitBindingImpl extends RootOnlyBinding {
    /**
     * Both arguments pass through untouched, and only root has to be non-null.
     */
    public ActivityBookingDetailsKuwaitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
