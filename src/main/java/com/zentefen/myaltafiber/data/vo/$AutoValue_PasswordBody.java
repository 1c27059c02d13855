/*
 * Carries an existing and a new password as an immutable pair. Both are required to be non-null,
 * and equality and hashing cover both.
 */
package com.zentefen.myaltafiber.data.vo;

abstract class $AutoValue_PasswordBody extends PasswordBody {

    /**
     * existingPassword is checked before newPassword, so if both are null the exception names
     * existingPassword.
     */
    $AutoValue_PasswordBody(
            String existingPassword,
            String newPassword) {
        if (existingPassword == null) {
            throw new NullPointerException("Null existingPassword");
        }
        this.existingPassword = existingPassword;
        if (newPassword == null) {
            throw new NullPointerException("Null newPassword");
        }
        this.newPassword = newPassword;
    }

    private final String existingPassword;
    private final String newPassword;

    @Override
    public String existingPassword() {
        return existingPassword;
    }

    @Override
    public String newPassword() {
        return newPassword;
    }

    @Override
    public String toString() {
        return "PasswordBody{"
                + "existingPassword=" + existingPassword + ", "
                + "newPassword=" + newPassword
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PasswordBody) {
            PasswordBody that = (PasswordBody) o;
            // Two bodies match only when both strings are exactly equal; no trimming or case
            // folding is applied.
            return (this.existingPassword.equals(that.existingPassword()))
                    && (this.newPassword.equals(that.newPassword()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // existingPassword is mixed in first, so swapping the two values normally gives a
        // different hash.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.existingPassword.hashCode();
        h$ *= 1000003;
        h$ ^= this.newPassword.hashCode();
        return h$;
    }

}
