/*
 * Loads the appointment slots open for one work order and reschedules that work order to a slot
 * the user picks. subscribe reads the account info, then chains two repository calls:
 * getFsaWorkOrders stores the FSA order in showAppts, then getAvailableAppts fills apptsWeeks in
 * showApptsWeeks. For an FSA order the view first gets a filtered list. Each addAppointmentsToList
 * call then moves one step: suggested date, preferred dates 1 to 3, then all weeks. For any other
 * order all weeks are shown at once. selectedTimeslot records appointmentId, which rescheduleAppt
 * sends. setView and setWorkOrder must be called before subscribe, and subscribe before
 * rescheduleAppt.
 */
package com.zentefen.myaltafiber.ui.apptReschedule;

import android.util.Log;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.appointment.AppointmentRepo;
import com.zentefen.myaltafiber.data.vo.BaseResponse;
import com.zentefen.myaltafiber.data.vo.WorkOrder;
import com.zentefen.myaltafiber.data.vo.account.AccountInfo;
import com.zentefen.myaltafiber.data.vo.appointment.ApptDay;
import com.zentefen.myaltafiber.data.vo.appointment.ApptsTimeSlot;
import com.zentefen.myaltafiber.data.vo.appointment.ApptsWeek;
import com.zentefen.myaltafiber.data.vo.appointment.FSAWorkOrder;
import com.zentefen.myaltafiber.util.Scribe;
import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ApptReschedulePresenter implements ApptRescheduleContract.Presenter{

    /**
     * Created anew in each subscribe; every repository call adds to it, so subscribe must run
     * before any of them.
     */
    private CompositeDisposable disposables;
    private ApptRescheduleFragment view;
    private WorkOrder workOrder;
    private AccountInfo accountInfo;
    private final AccountRepo accountRepo;
    final AppointmentRepo appointmentRepo;
    /**
     * Every available week, as returned by getAvailableAppts; checkAvalability marks days inside
     * these same week objects.
     */
    List<ApptsWeek> apptsWeeks = new ArrayList<>();
    /**
     * The list the view gets in filtered mode; it collects the weeks that matched, one step after
     * another.
     */
    List<ApptsWeek> apptsWeeksTemp = new ArrayList<>();
    /**
     * Week holding the day matched most recently; stays null until a date is found.
     */
    ApptsWeek suggestedDateWeek;
    FSAWorkOrder fsaWorkOrder;
    /**
     * The id of the slot picked in selectedTimeslot, 0 until one is picked; rescheduleAppt sends
     * whatever value is here.
     */
    int appointmentId = 0;
    /**
     * Step of the FSA sequence shown last; addAppointmentsToList reads it to pick the next step,
     * so a checkFsaAppointment call must come first.
     */
    String lastSelectedType;

    @Inject
    ApptReschedulePresenter(AccountRepo accountRepo, AppointmentRepo appointmentRepo) {
        this.accountRepo = accountRepo;
        this.appointmentRepo = appointmentRepo;
    }

    public void setView(ApptRescheduleFragment view) {
        this.view = view;
    }

    @Override
    public void subscribe() {
        // The indicator stays on until showApptsWeeks or onError turns it off.
        view.setLoadingIndicator(true);
        disposables = new CompositeDisposable();
        loadAccountInfo();
    }

    public void setWorkOrder(WorkOrder workOrder) {
        this.workOrder = workOrder;
    }

    @Override
    public void unsubscribe() {
        // clear drops pending calls but leaves the container usable.
        disposables.clear();
    }

    @Override
    public void onResponse(BaseResponse response) {

    }

    @Override
    public void onError(Throwable e) {
        // Shared failure handler for all three repository calls, so each failure also hides the
        // loader.
        Scribe.e(e);
        view.setLoadingIndicator(false);
        view.showErrorMsg();
    }

    @Override
    public void rescheduleAppt() {
        view.setLoadingIndicator(true);
        // Uses the accountInfo stored by loadAccountInfo. The loader is hidden on completion here
        // and on failure in onError.
        Disposable disposable = appointmentRepo
                .rescheduleAppt(accountInfo.accountNumber(),accountInfo.billingSystem(),workOrder.workOrderNumber(),appointmentId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnComplete(() -> view.setLoadingIndicator(false))
                .subscribe(this::apptRescheduled, this::onError);
        disposables.add(disposable);
    }

    private void apptRescheduled(Boolean success){
        view.apptRescheduled(success);
    }

    public void loadAccountInfo() {
        // Synchronous read on the calling thread; only the appointment calls go through
        // Schedulers.io().
        accountInfo = accountRepo.getAccountInfo();
        loadAppt(accountInfo);
    }

    private void loadAppt(AccountInfo account) {
        Disposable disposable = appointmentRepo
                .getFsaWorkOrders(account.accountNumber(), account.billingSystem(), workOrder.workOrderNumber())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showAppts, this::onError);
        disposables.add(disposable);
    }
    @Override
    public void showAppts(FSAWorkOrder fsaWorkOrder) {
        Log.e("tag","fsaWorkOrder>>>>"+new Gson().toJson(fsaWorkOrder));
        // Stored before the second request because showApptsWeeks reads the FSA flag from it.
        this.fsaWorkOrder = fsaWorkOrder;
        Disposable disposable = appointmentRepo
                .getAvailableAppts(accountInfo.accountNumber(), accountInfo.billingSystem(), workOrder.workOrderNumber())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showApptsWeeks, this::onError);
        disposables.add(disposable);
    }

    @Override
    public void loadAvailableAppts(String accountNumber, String billingSystem, int workOrderNumber) {
    }

    private void showApptsWeeks(List<ApptsWeek> appts) {
        apptsWeeks = appts;
        // The "more appointments" control is offered only for FSA orders.
        view.showMoreAppointments(fsaWorkOrder.isFSAWorkOrder());
        if (fsaWorkOrder.isFSAWorkOrder()) {
            // The FSA sequence always starts from the suggested date.
            checkFsaAppointment("suggested_date");
        } else {
            view.showApptsWeeks(apptsWeeks, true);
        }
        view.setLoadingIndicator(false);
    }

    /**
     * Steps go suggested, preferred 1, 2, 3, then all_dates. The final branch also catches
     * all_dates itself, so later calls keep showing every week and keep the control hidden.
     */
    @Override
    public void addAppointmentsToList() {
        if (lastSelectedType.equalsIgnoreCase("suggested_date")) {
            checkFsaAppointment("preferred_date_1");
        } else if (lastSelectedType.equalsIgnoreCase("preferred_date_1")) {
            checkFsaAppointment("preferred_date_2");
        } else if (lastSelectedType.equalsIgnoreCase("preferred_date_2")) {
            checkFsaAppointment("preferred_date_3");
        } else { // preferred_date_3
            checkFsaAppointment("all_dates");
            view.showMoreAppointments(false);
        }
    }

    /**
     * Looks for the date only inside suggestedDateWeek. On a match the day is marked selected and
     * the temp list is cleared, since the caller re-adds that week and it would otherwise be
     * listed twice. It returns false when no week has matched yet or the date lies elsewhere,
     * which sends the caller to the full search.
     */
    boolean checkDates(String date) {
        if (suggestedDateWeek == null) {
            return false;
        }
        for (ApptDay oneDay : suggestedDateWeek.days()) {
            if (oneDay.day().equalsIgnoreCase(date)) {
                apptsWeeksTemp.clear();
                // Days are swapped for a copy flagged as selected at the same index, not edited in
                // place.
                ApptDay selectedDay = ApptDay.create(oneDay.appointments(), oneDay.day(), true);
                suggestedDateWeek.days().set(suggestedDateWeek.days().indexOf(oneDay), selectedDay);
                return true;
            }
        }
        return false;
    }

    @Override
    public void checkFsaAppointment(String checkType) {
        // Recorded before branching so the next addAppointmentsToList call knows which step is
        // current.
        lastSelectedType = checkType;
        if (checkType.equalsIgnoreCase("all_dates")) {
            apptsWeeksTemp.clear();
            // Copying keeps apptsWeeks intact when the temp list is cleared later.
            apptsWeeksTemp.addAll(apptsWeeks);
            view.showApptsWeeks(apptsWeeksTemp, true);
        } else {
            if (checkType.equalsIgnoreCase("preferred_date_1")) {
                if (!checkDates(fsaWorkOrder.preferredDate1())) {
                    checkAvalability(fsaWorkOrder.preferredDate1());
                }
            } else if (checkType.equalsIgnoreCase("preferred_date_2")){
                if (!checkDates(fsaWorkOrder.preferredDate2())) {
                    checkAvalability(fsaWorkOrder.preferredDate2());
                }
            } else if (checkType.equalsIgnoreCase("preferred_date_3")) {
                if (!checkDates(fsaWorkOrder.preferredDate3())) {
                    checkAvalability(fsaWorkOrder.preferredDate3());
                }
            } else if (checkType.equalsIgnoreCase("suggested_date")) {
                // The suggested date skips checkDates and always searches every week.
                checkAvalability(fsaWorkOrder.suggestedDate());
            }
            // Example: the suggested date lies in week W, giving a temp list of [W]. If preferred
            // date 1 is also in W, checkDates clears the list and W is added back, giving [W]. If
            // it is in week V, checkAvalability moves suggestedDateWeek to V, giving [W, V].
            if (suggestedDateWeek != null) {
                apptsWeeksTemp.add(suggestedDateWeek);
            }
            // false tells the view this is the filtered list; showApptsWeeks and all_dates pass
            // true.
            view.showApptsWeeks(apptsWeeksTemp, false);
        }
    }

    @Override
    public void selectedTimeslot(int position, List<ApptsTimeSlot> apptsTimeSlots) {
        // The id is recorded as soon as a slot is picked.
        appointmentId = apptsTimeSlots.get(position).appointmentId();
        List<ApptsTimeSlot> newApptList = new ArrayList<>();
        for (ApptsTimeSlot apptsTimeSlot : apptsTimeSlots) {
            // Each wrapper passes through to its original slot but works out isSelected from the
            // picked position.
            newApptList.add(new ApptsTimeSlot() {
                @Override
                public String timeSlot() {
                    return apptsTimeSlot.timeSlot();
                }

                @Override
                public String startTime() {
                    return apptsTimeSlot.startTime();
                }

                @Override
                public String endTime() {
                    return apptsTimeSlot.endTime();
                }

                @Override
                public String isFSA() {
                    return apptsTimeSlot.isFSA();
                }

                @Override
                public int appointmentId() {
                    // Reading a slot's id also remembers it as the id to reschedule to
                    ApptReschedulePresenter.this.appointmentId = apptsTimeSlot.appointmentId();
                    return apptsTimeSlot.appointmentId();
                }

                @Override
                public boolean isSelected() {
                    // Example: with position 2, only the wrapper over the slot at index 2 of the
                    // original list reports selected.
                    return position == apptsTimeSlots.indexOf(apptsTimeSlot);
                }
            });
        }
        view.showApptTimeSlots(newApptList);
    }

    /**
     * Scans every day of every week. Each match marks that day and moves suggestedDateWeek to its
     * week, so if several weeks match, the last one wins. With no match, suggestedDateWeek keeps
     * its earlier week.
     */
    void checkAvalability(String date) {
        for (ApptsWeek oneWeek : apptsWeeks) {
            for (ApptDay oneDay : oneWeek.days()) {
                if (date.equalsIgnoreCase(oneDay.day())) {
                    ApptDay selectedDay = ApptDay.create(oneDay.appointments(), oneDay.day(), true);
                    // The mark stays in apptsWeeks, so it still shows when all_dates later lists
                    // every week.
                    oneWeek.days().set(oneWeek.days().indexOf(oneDay), selectedDay);
                    suggestedDateWeek = oneWeek;
                }
            }
        }
    }
}
