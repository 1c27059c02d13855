/*
 * Mutable holder whose four constructors each fill a different group of public fields. One sets
 * the header, sub text and icon, one sets a subtotal pair, one wraps a Detail, and one wraps a
 * ProviderSection. Fields outside the chosen group keep their defaults: null for references and 0
 * for drawable. Code reading an instance can tell the kinds apart by which fields are set.
 */
package com.zentefen.myaltafiber.data.vo;

import com.zentefen.myaltafiber.R;

public class DetailItem {
    public String header;
    public String sub;
    /**
     * Holds an R.drawable resource id. Only the three-argument constructor sets it; every other
     * instance leaves it at 0.
     */
    public int drawable;
    public Detail detail;
    public String subTotalHeader;
    public String subTotal;
    public ProviderSection section;

    public DetailItem(String header, String sub, String providerCode) {
        this.header = header;
        this.sub = sub;

        // The icon is chosen from the provider code, and unknown codes fall back to
        // ico_bill_phone, the same icon as "0000". For example, "DTV" selects ico_bill_tv and
        // "1234" selects ico_bill_phone. A null providerCode makes the string switch throw
        // NullPointerException.
        switch (providerCode) {
            case "0000":
                drawable = R.drawable.ico_bill_phone;
                break;
            case "9654":
                drawable = R.drawable.ico_bill_internet;
                break;
            case "0654":
                drawable = R.drawable.longdistance;
                break;
            case "DTV":
                drawable = R.drawable.ico_bill_tv;
                break;
            default:
                drawable = R.drawable.ico_bill_phone;
                break;
        }
    }

    /**
     * Subtotal row: header, sub, detail, section and drawable keep their defaults.
     */
    public DetailItem(String subTotalHeader, String subTotal) {
        this.subTotalHeader = subTotalHeader;
        this.subTotal = subTotal;
    }

    public DetailItem(Detail detail) {
        this.detail = detail;
    }

    public DetailItem(ProviderSection providerSection) {
        this.section = providerSection;
    }


}
