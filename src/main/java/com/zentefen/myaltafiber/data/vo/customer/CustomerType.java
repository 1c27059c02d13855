package com.zentefen.myaltafiber.data.vo.customer;

public enum CustomerType {
    HOUSEHOLD("household"), ORGANIZATION("organization");

    public final String title;
    CustomerType(String title) {
        this.title = title;
    }

    /**
     * @return a {@code CustomerType} for the given string
     */
    public static CustomerType getCustomerType(String title) {
        // A null title is treated as HOUSEHOLD rather than an error.
        if(title == null){
            // Null defaults to household
            return HOUSEHOLD;
        }

        for (CustomerType v : values()) {
            // Matching ignores case, so "Organization" and "ORGANIZATION" both give ORGANIZATION.
            if (title.equalsIgnoreCase(v.title)) {
                return v;
            }
        }
        // Any unrecognised title, including an empty string, also falls back to HOUSEHOLD.
        return HOUSEHOLD;
    }

    /**
     * @return the string representation which can be used to construct
     * an instance via {@link #getCustomerType}
     */
    @Override
    public String toString(){
        return this.title;
    }
}
