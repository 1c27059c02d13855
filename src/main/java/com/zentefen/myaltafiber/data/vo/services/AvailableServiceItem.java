/*
 * Maps a service name to an icon resource and a fixed sort position for a list of available
 * services. It also supplies a comparator that orders items by that position, which the
 * constructor sets once and no setter changes.
 */
package com.zentefen.myaltafiber.data.vo.services;

import com.zentefen.myaltafiber.R;

import java.util.Comparator;

public class AvailableServiceItem {
    private int image;
    private String title;
    private String url;
    private int order;

    /**
     * Blocks the no-argument constructor so that every item goes through the name and URL
     * constructor.
     */
    private AvailableServiceItem() {
        throw new AssertionError("Can't create a blank object");
    }

    public AvailableServiceItem(String name, String url){
        this.title = name;
        this.url = url;
        // The known names get orders 1 to 5 in this sequence: Internet, TV, Phone, Long Distance,
        // Energy. Any other name leaves image and order at 0, so it sorts ahead of all five, and a
        // null name throws NullPointerException from the string switch.
        switch (name){
            case "Internet":
                this.image = R.drawable.ico_bill_internet;
                this.order = 1;
                break;
            case "Phone":
                this.image = R.drawable.ico_bill_phone;
                this.order = 3;
                break;
            case "Energy":
                this.image = R.drawable.energy;
                this.order = 5;
                break;
            case "Long Distance":
                this.image = R.drawable.longdistance;
                this.order = 4;
                break;
            case "TV":
                this.image = R.drawable.ico_bill_tv;
                this.order = 2;
                break;

        }

    }

    public String getTitle() {
        return title;
    }

    /**
     * Changing the title does not update image or order, which stay as the constructor chose them
     * from the original name.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl(){ return url; }

    public void setUrl(String url){
        this.url = url;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }
    /**
     * Sorts by order in ascending sequence, so Internet (1) comes before TV (2); items with equal
     * order compare as 0.
     */
    public static class AvailableServiceComparator implements Comparator<AvailableServiceItem> {
        @Override
        public int compare(AvailableServiceItem t1, AvailableServiceItem t2) {
            if(t1.order < t2.order) return -1;
            if(t1.order > t2.order) return 1;
            return 0;
        }
    }
}
