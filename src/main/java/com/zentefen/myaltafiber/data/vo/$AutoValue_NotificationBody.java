/*
 * Pairs a setting string with an enabled flag as an immutable value, with equality and hashing
 * over both.
 */
package com.zentefen.myaltafiber.data.vo;

abstract class $AutoValue_NotificationBody extends NotificationBody {

    $AutoValue_NotificationBody(
            String setting,
            boolean isEnabled) {
        // setting must be non-null because equals and hashCode call its methods without a null
        // test.
        if (setting == null) {
            throw new NullPointerException("Null setting");
        }
        this.setting = setting;
        this.isEnabled = isEnabled;
    }

    private final String setting;
    private final boolean isEnabled;

    @Override
    public String setting() {
        return setting;
    }

    @Override
    public boolean isEnabled() {
        return isEnabled;
    }

    @Override
    public String toString() {
        return "NotificationBody{"
                + "setting=" + setting + ", "
                + "isEnabled=" + isEnabled
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof NotificationBody) {
            NotificationBody that = (NotificationBody) o;
            // Matches any NotificationBody whose setting is equal by String.equals and whose flag
            // is the same.
            return (this.setting.equals(that.setting()))
                    && (this.isEnabled == that.isEnabled());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.setting.hashCode();
        h$ *= 1000003;
        // Folds in 1231 for true or 1237 for false, as Boolean.hashCode does, so the same setting
        // with opposite flags usually hashes differently.
        h$ ^= this.isEnabled ? 1231 : 1237;
        return h$;
    }

}
