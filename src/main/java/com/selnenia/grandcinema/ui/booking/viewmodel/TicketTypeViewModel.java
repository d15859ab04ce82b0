package com.selnenia.grandcinema.ui.booking.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.selnenia.grandcinema.BaseViewModel;

/**
 * The number of tickets chosen, as decimal text bound two-way to the ticket count.
 */
public class TicketTypeViewModel extends BaseViewModel {

    public MutableLiveData<String> numberOfTickets;

    public TicketTypeViewModel() {
        numberOfTickets = new MutableLiveData<>();
        numberOfTickets.setValue("0");
    }

    @Override
    protected void initObservers() {
    }

    public void clickPlus() {
        numberOfTickets.setValue(String.valueOf(getNumberOfTickets() + 1));
    }

    /** Takes one ticket away; the count stops at zero. */
    public void clickMinus() {
        numberOfTickets.setValue(String.valueOf(Math.max(0, getNumberOfTickets() - 1)));
    }

    /** Text that is not a number counts as zero tickets. */
    private int getNumberOfTickets() {
        try {
            return Integer.parseInt(numberOfTickets.getValue());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
