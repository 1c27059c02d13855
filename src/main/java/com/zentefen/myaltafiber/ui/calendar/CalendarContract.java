/*
 * Declares the calls between a date-picking screen and its presenter. The view forwards clicks and
 * picked dates, and the presenter answers by moving the view's calendar or by handing the date
 * back.
 */
package com.zentefen.myaltafiber.ui.calendar;

import com.zentefen.myaltafiber.ui.base.BasePresenter;
import com.zentefen.myaltafiber.ui.base.BaseView;

public interface CalendarContract {

    interface Presenter extends BasePresenter {
        void updateClicked();

        void cancelClicked();

        void setSelectedDate(int year, int month, int dayOfMonth);

        long getLongTime( String dateString);
        void setView(View view, String selectedDate);
    }

    interface View extends BaseView {
        void updatePreviousUi(String dateString);

        void updateCalendarUi(long timeInMillies);

        void closeCurrentUi();
    }

    /**
     * Receives the chosen date string from the code that hosts the calendar.
     */
    interface CalendarControllerListener {
        void onDateSelected(String selectedDate);
    }

}
