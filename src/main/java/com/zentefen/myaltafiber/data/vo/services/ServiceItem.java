/*
 * Holds one display row for a service: a title and subtitle, an icon taken from the ServiceType
 * chosen from the title, and a comparator that orders rows by the declaration order of that
 * ServiceType.
 */
package com.zentefen.myaltafiber.data.vo.services;

import java.util.Comparator;

public class ServiceItem {
    public String title;
    /**
     * The only constructor sets this to true, so it is true for every instance.
     */
    public final boolean canSeeDetails;
    public final String subTitle;
    /**
     * A plain public int supplied by the caller; it does not override Object.hashCode.
     */
    public final int hashCode;
    public final ServiceType serviceType;

    public ServiceItem(String title, String subTitle, int hashCode) {
        this.canSeeDetails = true;
        this.title = title;
        this.subTitle = subTitle;
        this.hashCode = hashCode;
        // The type is resolved once from the initial title, so a later setTitle leaves serviceType
        // and getImage unchanged.
        this.serviceType = ServiceType.getServiceType(title);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public int getImage() {
        return serviceType.drawable;
    }

    /**
     * Orders rows by the ordinal of serviceType, which is the order its constants are declared in
     * ServiceType, not the alphabetical order of titles.
     */
    public static class NameComparator implements Comparator<ServiceItem> {
        @Override
        public int compare(ServiceItem t1, ServiceItem t2) {
            if(t1.serviceType.ordinal() < t2.serviceType.ordinal()) return -1;
            if(t1.serviceType.ordinal() > t2.serviceType.ordinal()) return 1;
            return 0;
        }
    }
}
