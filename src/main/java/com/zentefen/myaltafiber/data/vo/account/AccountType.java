/*
 * Lists the known account types, each paired with a lowercase label that toString returns and from
 * parses.
 */
package com.zentefen.myaltafiber.data.vo.account;

public enum AccountType {
    CRIS("cris"), CRM("crm"), CABS("cabs"), CBAD("cbad"), CBTS("cbts");

    public final String name;

    AccountType(String name){ this.name = name; }

    @Override
    public String toString(){ return name; }

    /**
     * Compares against the label field ignoring case, so "CRM" gives CRM; null or no match throws
     * IllegalArgumentException.
     */
    public static AccountType from(String name){
        for(AccountType type : AccountType.values()){
            if (type.name.equalsIgnoreCase(name)) { return type;
            }
        }
        throw new IllegalArgumentException(String.format("No corresponding account type: %s", name));
    }
}
