/*
 * Enum of service categories, each with a display title, a lookup key and an icon resource;
 * getServiceType maps a key back to its constant, and ServiceComparator sorts constants by
 * declaration order.
 */
package com.zentefen.myaltafiber.data.vo.services;

import com.zentefen.myaltafiber.R;

import java.util.Comparator;

public enum ServiceType {
        BILLING("Account & Billing", "billing", R.drawable.account_billing),
        TROUBLESHOOTING("Trouble\u00adshooting", "troubleshooting", R.drawable.ico_service_troubleshooting),
        INTERNET("Internet", "internet", R.drawable.ico_bill_internet),
        TV("Fioptics TV", "tv", R.drawable.ico_bill_tv),
        PHONE("Phone", "phone",R.drawable.ico_bill_phone),
        LONGDISTANCE("Long Distance", "long distance",R.drawable.longdistance),
        ENERGY("Energy", "energy",R.drawable.energy),

        SEARCH("Search", "Search", R.drawable.ico_service_troubleshooting),
        MOSTVIEWED("Most Viewed", "most viewed", R.drawable.ico_service_troubleshooting);

        /**
         * toString returns this value, so printing a constant shows its title.
         */
        public final String title;//DO NOT CHANGE TITLE WITHOUT KNOWING WHERE YOU ARE USING IT
        public final String category;
        public final int drawable;

        ServiceType(String title, String category, int drawable) {
            this.title = title;
            this.category = category;
            this.drawable = drawable;
        }

        /**
         * Scans the constants in declaration order with a case-insensitive match, so "SEARCH"
         * finds SEARCH and "Long Distance" finds LONGDISTANCE; a null or unknown key ends in
         * IllegalArgumentException.
         */
        public static ServiceType getServiceType(String category) {
            for (ServiceType type : ServiceType.values()) {
                if (type.category.equalsIgnoreCase(category)) {
                    return type;
                }
            }
            throw new IllegalArgumentException(String.format("No Service Type for: %s", category));
        }

        @Override
        public String toString() {
            return title;
        }

        public static class ServiceComparator implements Comparator<ServiceType> {
        @Override
        public int compare(ServiceType serviceType, ServiceType t1) {
            // Ordinals follow declaration order, so BILLING (ordinal 0) against TV (ordinal 3)
            // yields -1 and BILLING sorts first.
            if(serviceType.ordinal() < t1.ordinal())
                return -1;
            return 1;
        }

    }
}
