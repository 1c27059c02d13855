/*
 * Holds a single required user name as an immutable value, with equality and hashing on that name.
 */
package com.zentefen.myaltafiber.data.vo;

abstract class $AutoValue_PasswordResetBody extends PasswordResetBody {

    $AutoValue_PasswordResetBody(
            String username) {
        // The parameter is username, but the field and accessor are userName. Rejecting null here
        // is what lets equals and hashCode call the field's methods directly.
        if (username == null) {
            throw new NullPointerException("Null userName");
        }
        this.userName = username;
    }

    private final String userName;

    @Override
    public String userName() {
        return userName;
    }

    @Override
    public String toString() {
        return "PasswordResetBody{"
                + "userName=" + userName
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PasswordResetBody) {
            PasswordResetBody that = (PasswordResetBody) o;
            return (this.userName.equals(that.userName()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        // The hash is 1000003 XOR the name's String hash. For "a" (hash 97) it is 999970.
        h$ ^= this.userName.hashCode();
        return h$;
    }

}
