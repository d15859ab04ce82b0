/*
 * Gives the select_movie_ksa_act layout a binding with no variables: the component and root view
 * go straight to RootOnlyBinding, which does all the work.
 */
package com.selnenia.grandcinema.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds select_movie_ksa_act, whose layout binds its root view alone.
 */
public class SelectMovieKsaActBindingImpl extends RootOnlyBinding {
    public SelectMovieKsaActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
