/*
 * Builds fresh lists of fragment instances for tabbed screens: the checking and credit payment
 * views, the bill and payment history views, and the help center's topic and most-viewed views.
 * The list order is fixed, so each fragment's index is its position.
 */
package com.zentefen.myaltafiber.util;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.zentefen.myaltafiber.ui.helpcenter.mostviewed.MostViewedFragment;
import com.zentefen.myaltafiber.ui.helpcenter.topics.TopicFragment;
import com.zentefen.myaltafiber.ui.history.BillHistory.BillHistoryFragment;
import com.zentefen.myaltafiber.ui.history.PaymentHistory.PaymentHistoryFragment;
import com.zentefen.myaltafiber.ui.paybill.checking.CheckingViewFragment;
import com.zentefen.myaltafiber.ui.paybill.credit.CreditViewFragment;

import java.util.ArrayList;

public class FragmentList {

    public static ArrayList<Fragment> paymentFragments(Activity activity) {
        ArrayList<Fragment> list = new ArrayList<>();
        CheckingViewFragment checkingViewFragment = new CheckingViewFragment();
        list.add(checkingViewFragment);
        CreditViewFragment creditViewFragment = new CreditViewFragment();
        list.add(creditViewFragment);
        return list;
    }

    /**
     * Returns [PaymentHistoryFragment] when isPaybill is true and [BillHistoryFragment,
     * PaymentHistoryFragment] when it is false. A null isPaybill throws on unboxing.
     */
    public static ArrayList<Fragment> billHistoryFragment(Activity activity, Boolean isPaybill) {
        ArrayList<Fragment> list = new ArrayList<>();
        if (!isPaybill) {
            BillHistoryFragment billHistoryFragment = new BillHistoryFragment();
            list.add(billHistoryFragment);
        }
        PaymentHistoryFragment paymentHistoryFragment = new PaymentHistoryFragment();
        list.add(paymentHistoryFragment);
        return list;
    }

    public static ArrayList<Fragment> helpCenterFragment() {
        ArrayList<Fragment> list = new ArrayList<>();
        TopicFragment checkingViewFragment = new TopicFragment();
        list.add(checkingViewFragment);
        MostViewedFragment creditViewFragment = new MostViewedFragment();
        list.add(creditViewFragment);
        return list;
    }
}
