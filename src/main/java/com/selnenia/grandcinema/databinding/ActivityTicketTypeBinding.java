/*
 * Holds the ticket-type screen's eight views in final fields fixed at construction. The
 * TicketTypeViewModel in mModel is the only part that a subclass changes later.
 */
package com.selnenia.grandcinema.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.selnenia.grandcinema.ui.booking.viewmodel.TicketTypeViewModel;

/**
 * Base binding for activity_ticket_type. Its public fields expose the views that have ids, and mModel
 * holds the TicketTypeViewModel that an implementation sets through setModel.
 */
public abstract class ActivityTicketTypeBinding extends ViewDataBinding {

    /**
     * The fields are listed alphabetically, which is the order the constructor expects.
     */
    public final ImageButton btnBack;
    public final Button btnCheckAvailability;
    public final Button btnPlus;
    public final TextView btnReset;
    public final TextView number;
    public final RadioGroup rgTickets;
    public final TextView title;
    public final Toolbar toolbar;
    /**
     * Null until setModel runs.
     */
    protected TicketTypeViewModel mModel;

    /**
     * btnReset, number and title are all TextView, so swapping two of them compiles yet binds the
     * wrong view.
     */
    protected ActivityTicketTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageButton btnBack
        , Button btnCheckAvailability
        , Button btnPlus
        , TextView btnReset
        , TextView number
        , RadioGroup rgTickets
        , TextView title
        , Toolbar toolbar
    ) {
        // _localFieldCount is how many observable fields the subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnCheckAvailability = btnCheckAvailability;
        this.btnPlus = btnPlus;
        this.btnReset = btnReset;
        this.number = number;
        this.rgTickets = rgTickets;
        this.title = title;
        this.toolbar = toolbar;
    }

    /**
     * The concrete subclass implements this and stores the model in mModel.
     */
    public abstract void setModel(TicketTypeViewModel model);
}
