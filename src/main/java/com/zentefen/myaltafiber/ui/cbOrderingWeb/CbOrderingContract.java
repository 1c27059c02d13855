/*
 * Empty contract naming the view and presenter roles of the ordering web screen.
 */
package com.zentefen.myaltafiber.ui.cbOrderingWeb;

import com.zentefen.myaltafiber.ui.base.BaseView;

public interface CbOrderingContract {

    interface Presenter {}
    interface View extends BaseView {}
}
