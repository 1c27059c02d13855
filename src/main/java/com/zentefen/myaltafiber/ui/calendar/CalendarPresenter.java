/*
 * Holds the date chosen on a calendar screen as an MM/dd/yyyy string and passes it between the
 * view and its caller. setView must run before the click handlers, because they call the view
 * without a null check. unsubscribe drops the view reference but leaves selectedDate untouched in
 * this application-scoped instance.
 */
package com.zentefen.myaltafiber.ui.calendar;

import com.zentefen.myaltafiber.data.vo.BaseResponse;
import com.zentefen.myaltafiber.di.ApplicationScope;
import com.zentefen.myaltafiber.util.Scribe;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import javax.inject.Inject;

@ApplicationScope
public final class CalendarPresenter implements CalendarContract.Presenter {

    String selectedDate;
    CalendarContract.View view;

    @Inject
    public CalendarPresenter() {
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unsubscribe() {
        this.view = null;
    }

    @Override
    public void updateClicked() {
        view.updatePreviousUi(selectedDate);
    }

    @Override
    public void cancelClicked() {
        view.closeCurrentUi();
    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onResponse(BaseResponse response) {

    }

    @Override
    public void setSelectedDate(int year, int month, int dayOfMonth) {
        Calendar selecteCalendar = Calendar.getInstance();
        // Calendar months are zero-based, so month 2 formats as "03". Hour, minute and second keep
        // the current time of day, which the date-only format then drops.
        selecteCalendar.set(year, month, dayOfMonth);
        long timeInMillis = selecteCalendar.getTimeInMillis();
        selectedDate = new SimpleDateFormat(
                "MM/dd/yyyy")
                .format(timeInMillis);
    }

    @Override
    public long getLongTime(String dateString) {
        SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy");
        long timeInMillis = 0L;
        try {
            // A string that does not parse is logged and yields 0L.
            timeInMillis = sdf.parse(dateString).getTime();
        } catch (ParseException e) {
            Scribe.e(e);
        }
        return timeInMillis;
    }


    @Override
    public void setView(CalendarContract.View view, String selectedDate) {
        this.view = view;
        // A null date keeps whatever date the presenter already held, and the calendar is not
        // moved.
        if (selectedDate != null) {
            this.selectedDate = selectedDate;
            long timeInMillis = getLongTime(selectedDate);
            this.view.updateCalendarUi(timeInMillis);
        }
    }
}
