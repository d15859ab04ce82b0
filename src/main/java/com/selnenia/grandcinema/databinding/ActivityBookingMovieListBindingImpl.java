/*
 * Contributes only a distinct type for this layout; the superclass RootOnlyBinding supplies all
 * behaviour.
 */
package com.selnenia.grandcinema.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds activity_booking_movie_list, whose layout binds its root view alone.
 */
public class ActivityBookingMovieListBindingImpl extends RootOnlyBinding {
    /**
     * Forwards its arguments as given; a null bindingComponent is allowed, but a null root is not.
     */
    public ActivityBookingMovieListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
