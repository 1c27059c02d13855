/*
 * Immutable holder for an AddAccountResponse's customer type and list of user profiles, with
 * equals and hashCode covering both.
 */
package com.zentefen.myaltafiber.data.vo.account;

import java.util.List;

abstract class $AutoValue_AddAccountResponse extends AddAccountResponse {
    private final String customerType;
    private final List<String> userProfiles;

    $AutoValue_AddAccountResponse(String customerType,
                                 List<String> userProfiles){
        // customerType is required and throws NullPointerException when null, but userProfiles may
        // be null.
        if (customerType == null)
            throw new NullPointerException("Null customerType");

        this.customerType = customerType;
        // The list reference is kept as passed, not copied, so later changes the caller makes to
        // that list show through userProfiles() and alter equals and hashCode.
        this.userProfiles = userProfiles;
    }

    @Override
    public String customerType() {
        return this.customerType;
    }

    @Override
    public List<String> userProfiles() {
        return this.userProfiles;
    }

    @Override
    public String toString(){
        return "AddAccountResponse{"
                + "customerType=" + customerType + ", "
                + "userProfiles=" + userProfiles +
                "}";
    }

    @Override
    public boolean equals(Object object) {
        if(object == this)
            return true;

        if(object instanceof AddAccountResponse) {
            AddAccountResponse that = (AddAccountResponse) object;
            // userProfiles is compared null-safely: two null lists are equal, and a null list
            // never equals a non-null one.
            return ((this.customerType.equals(that.customerType())))
                    && ((this.userProfiles == null) ? (that.userProfiles() == null) : this.userProfiles.equals(that.userProfiles()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= this.customerType.hashCode();
        h *= 1000003;
        // A null list contributes 0 to the hash.
        h ^= (this.userProfiles == null) ? 0 : this.userProfiles.hashCode();
        return h;
    }
}
