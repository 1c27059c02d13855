/*
 * Shows a calendar for picking a payment date and passes the user's actions to an injected
 * presenter. onCreateView inflates the layout, then onViewCreated runs init, which finds the
 * widgets, wires the update and cancel buttons and date changes to the presenter, installs a
 * toolbar with a centred custom title, and registers this view with the presenter. The presenter
 * answers through updateCalendarUi, updatePreviousUi and closeCurrentUi, and onDestroyView
 * unsubscribes it.
 */
package com.zentefen.myaltafiber.ui.calendar;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CalendarView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.navigation.Navigation;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.databinding.CalendarViewBinding;
import com.zentefen.myaltafiber.util.BaseFragment;

import javax.inject.Inject;

public final class CalendarFragment extends BaseFragment implements CalendarContract.View {

    CalendarView calendarView;

    Button updateButton;

    @Inject
    CalendarPresenter presenter;

    private String selectedDate;
    private View view;
    Toolbar toolbar;

    /**
     * The view is kept in a field so that updatePreviousUi and closeCurrentUi can find the
     * NavController after init has run.
     */
    void init(View view) {
        this.view = view;
        calendarView = view.findViewById(R.id.calendar_view);
        updateButton = view.findViewById(R.id.update_button);
        toolbar=view.findViewById(R.id.toolbar);
        view.findViewById(R.id.update_button)
                .setOnClickListener(v->presenter.updateClicked());
        view.findViewById(R.id.cancel_button)
                .setOnClickListener(v->presenter.cancelClicked());

        ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);
        final ActionBar actionBar = getActionBar();
        final View actionBarView = getLayoutInflater().inflate(R.layout.action_bar_home,null);
        TextView tvTitle = actionBarView.findViewById(R.id.tvTitle);
        tvTitle.setText(getString(R.string.payment_date));
        // Clearing the default title leaves only the centred custom view's text showing in the
        // action bar.
        actionBar.setTitle("");
        ActionBar.LayoutParams layoutParams = new ActionBar.LayoutParams(
                ActionBar.LayoutParams.WRAP_CONTENT,
                ActionBar.LayoutParams.MATCH_PARENT,
                Gravity.CENTER
        );
        actionBar.setCustomView(actionBarView, layoutParams);
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.show();
        isDrawerOpenable(getActivity(),false);

        presenter.setView(this, selectedDate);

        // Each day tap sends year, month and day to the presenter; CalendarView months are
        // zero-based, so March arrives as 2.
        calendarView.setOnDateChangeListener(
                (calendarView, year, month, dayOfMonth)
                        -> presenter.setSelectedDate(year, month, dayOfMonth));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init(view);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return CalendarViewBinding.inflate(inflater).getRoot();
    }

    @Override
    public void onDestroyView() {
        // The presenter is unsubscribed before the view hierarchy is torn down.
        presenter.unsubscribe();
        super.onDestroyView();
    }

    @Override
    public void setTitle(int resId) {

    }

    @Override
    public void tagError(Throwable e) {

    }

    @Override
    protected void inject(AppComponent component) {
        component.inject(this);
    }

    @Override
    public void updatePreviousUi(String dateString) {
        // Only a target fragment that implements the listener receives the chosen date; in every
        // case this screen is then popped off the back stack.
        if (getTargetFragment() instanceof CalendarContract.CalendarControllerListener) {
            ((CalendarContract.CalendarControllerListener) getTargetFragment()).onDateSelected(dateString);
        }
        Navigation.findNavController(view).popBackStack();
    }

    @Override
    public void updateCalendarUi(long timeInMillis) {
        // Moves the calendar's shown date to the given instant in epoch milliseconds.
        calendarView.setDate(timeInMillis);
    }

    @Override
    public void closeCurrentUi() {
        Navigation.findNavController(view).popBackStack();
    }

}
