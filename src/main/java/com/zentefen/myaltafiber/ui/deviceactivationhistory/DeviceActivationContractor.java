/*
 * Pairs the device activation history presenter with its view: the presenter is given a view, then
 * init starts loading, and the view shows progress, errors, rows or an empty message.
 */
package com.zentefen.myaltafiber.ui.deviceactivationhistory;

import android.app.Activity;

import com.zentefen.myaltafiber.data.vo.deviceactivationhistory.ActivityHistory;

import java.util.List;

public interface DeviceActivationContractor {
    interface Presenter {
        void init(Activity activity);

        void setView(View view);
    }

    interface View{
        void setLoadingIndicator(boolean loadingIndicator);

        void showErrorMessage(String message);

        void setActivaionListData(List<ActivityHistory> activityHistoryList);

        void noDataFoundMessage(Boolean show);
    }
}
