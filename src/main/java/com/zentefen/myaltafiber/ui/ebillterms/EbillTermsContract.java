/*
 * Defines the eBill terms screen's contract: the presenter reacts to the user agreeing and to the
 * add-eBill response. It drives a view that can show loading, show errors, exit, or move on to
 * eBill settings.
 */
package com.zentefen.myaltafiber.ui.ebillterms;

import com.zentefen.myaltafiber.data.vo.ebill.EbillAddResponse;
import com.zentefen.myaltafiber.ui.ControllerResult;
import com.zentefen.myaltafiber.ui.base.BasePresenter;
import com.zentefen.myaltafiber.ui.base.BaseView;

public interface EbillTermsContract {

    interface View extends BaseView {
        void exitUi();

        void setLoadingIndicator(boolean active);

        void showError(String text);

        void showEbillSettingsUi(ControllerResult result);
    }

    interface Presenter extends BasePresenter {

        void setView(View view);

        void agreed();

        void handleAdd(EbillAddResponse string);

    }

    interface EbillTermsListener {
        void exitDialogUi();

        void exitDialogAndShowSettingsUi();
    }
}
