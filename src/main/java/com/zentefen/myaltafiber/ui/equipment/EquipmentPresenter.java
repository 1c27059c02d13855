/*
 * Drives the equipment screen. init creates a disposable set and loads the set-top boxes, and
 * refreshBox asks the repository to reset one box; both run on the io scheduler and deliver
 * results on the main one. Every request turns the loading indicator on, and every result or error
 * turns it off. deviceTypeCache carries the type from a reset request through to its success
 * message. setView must be called before init, and again after unsubscribe, because every callback
 * writes to the view.
 */
package com.zentefen.myaltafiber.ui.equipment;

import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.equipment.EquipmentRepository;
import com.zentefen.myaltafiber.data.vo.services.EquipmentResponse;
import com.zentefen.myaltafiber.di.ApplicationScope;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.NoSuchElementException;

import javax.inject.Inject;
import javax.inject.Named;

@ApplicationScope
public class EquipmentPresenter implements EquipmentContract.Presenter {
    EquipmentContract.View view;
    /**
     * Holds the type of the box most recently sent for reset; reset to empty by unsubscribe.
     */
    String deviceTypeCache = "";
    CompositeDisposable disposables;
    private final EquipmentRepository repository;
    private final Scheduler ioThread;
    private final Scheduler mainThread;
    private final AuthRepo authorizationRepository;

    @Inject
    public EquipmentPresenter(@Named("ioThread") Scheduler ioThread,
                              @Named("mainThread") Scheduler mainThread,
                              AuthRepo authorizationRepository,
                              EquipmentRepository repository) {
        this.authorizationRepository = authorizationRepository;
        this.repository = repository;
this.ioThread = ioThread;
        this.mainThread = mainThread;
    }

    @Override
    public void init(){
        disposables = new CompositeDisposable();
        loadEquipment();
    }

    @Override
    public void unsubscribe() {
        // The set is still null if unsubscribe runs before init ever did.
        if(disposables != null) {
            disposables.clear();
        }
        deviceTypeCache = "";
        view = null;
    }

    @Override
    public void loadEquipment() {
        view.setLoadingIndicator(true);
        Disposable d = repository.getSetTops()
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::handleEquipmentResponse
                        , this::onError);
        disposables.add(d);
    }

    @Override
    public void handleEquipmentResponse(EquipmentResponse response) {
        view.showEquipment(response);
        view.setLoadingIndicator(false);
    }

    @Override
    public void refreshBox(String deviceId, String deviceType) {
        // Stored before the request so handleRefreshCall can report the type once the result
        // arrives.
        deviceTypeCache = deviceType;
        view.setLoadingIndicator(true);
         Disposable d = repository.resetBox(deviceId, deviceType)
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::handleRefreshCall
                        , this::onError);
        disposables.add(d);
    }

    @Override
    public void handleRefreshCall(Boolean isSuccessful) {
        view.setLoadingIndicator(false);
        // A false result only hides the indicator, with no message shown.
        if(isSuccessful) {
            view.showRebootSuccess(deviceTypeCache);
        }
    }

    @Override
    public void onError(Throwable t) {
        view.setLoadingIndicator(false);
        view.tagError(t);
        // A SecurityException logs the user out instead of showing a message. A
        // NoSuchElementException, meaning no equipment was found, gets a fixed message, and any
        // other error shows its own message.
        if (t instanceof SecurityException) {
            authorizationRepository.logout();
        } else if (t instanceof NoSuchElementException) {
            view.showError("Sorry, but no equipment could be found.");
        }
        else {
            view.showError(t.getMessage());
        }
    }

    @Override
    public void setView(EquipmentContract.View view) {
        this.view = view;
    }

}
