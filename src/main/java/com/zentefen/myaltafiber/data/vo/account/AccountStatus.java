/*
 * Lists the known account statuses, each paired with a lowercase label that toString returns and
 * from parses.
 */
package com.zentefen.myaltafiber.data.vo.account;

public enum AccountStatus {
    NEW("new"), LIVE("live"), FINAL("final"), ACTIVE("active");

    public final String title;

    AccountStatus(String title){ this.title = title; }

    @Override
    public String toString(){ return title; }

    /**
     * Matches labels case-insensitively, so "LIVE" gives LIVE; null or an unknown label throws
     * IllegalArgumentException.
     */
    public static AccountStatus from(String title){
        for(AccountStatus type : AccountStatus.values()){
            if (type.toString().equalsIgnoreCase(title)) { return type;
            }
        }
        throw new IllegalArgumentException(String.format("No Account status of type: %s", title));
    }
}
