/*
 * Declares only a constructor, so the whole binding is inherited from RootOnlyBinding.
 */
package com.selnenia.grandcinema.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds activity_movie_detail_kuwait, whose layout binds its root view alone.
 */
public class ActivityMovieDetailKuwaitBindingImpl extends RootOnlyBinding {
    /**
     * Passes bindingComponent, which may be null, and the required root on unchanged.
     */
    public ActivityMovieDetailKuwaitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
