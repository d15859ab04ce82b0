/*
 * Carries no fields or overrides, and RootOnlyBinding handles everything for this layout.
 */
package com.selnenia.grandcinema.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds activity_movie_detail, whose layout binds its root view alone.
 */
public class ActivityMovieDetailBindingImpl extends RootOnlyBinding {
    /**
     * Forwards both arguments untouched; root must not be null.
     */
    public ActivityMovieDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
