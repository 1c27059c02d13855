package com.zentefen.myaltafiber.data.vo;

import android.graphics.drawable.Drawable;

/**
 * One row of the drawer menu: title, subtitle (empty when there is none), icon and an unread
 * count shown after the title when above zero.
 */
public class NavItem {
    private final String title;
    private final String subtitle;
    private final Drawable image;
    /**
     * The only mutable field. It stays 0 until setNotifications is called, and any value,
     * negatives included, is stored unchecked.
     */
    private int notifications;

    public NavItem(String title, String subtitle, Drawable image) {
        this.title = title;
        this.subtitle = subtitle;
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public Drawable getImage() {
        return image;
    }

    public int getNotifications() {
        return notifications;
    }

    public void setNotifications(int notifications) {
        this.notifications = notifications;
    }
}
