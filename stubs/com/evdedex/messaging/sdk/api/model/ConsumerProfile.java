// Stand-in for the EvdeDex chat SDK's com.evdedex.messaging.sdk.api.model.ConsumerProfile (no
// registry serves the SDK): who the consumer is, as the conversation shows it.
package com.evdedex.messaging.sdk.api.model;

public class ConsumerProfile {

    private final String firstName;
    private final String lastName;
    private final String phoneNumber;

    private ConsumerProfile(Builder builder) {
        firstName = builder.firstName;
        lastName = builder.lastName;
        phoneNumber = builder.phoneNumber;
    }

    public String getFirstName() {
        return firstName;
    }

    public static class Builder {
        private String firstName;
        private String lastName;
        private String phoneNumber;

        public Builder setFirstName(String firstName) {
            this.firstName = firstName;
            return this;
        }

        public Builder setLastName(String lastName) {
            this.lastName = lastName;
            return this;
        }

        public Builder setPhoneNumber(String phoneNumber) {
            this.phoneNumber = phoneNumber;
            return this;
        }

        public ConsumerProfile build() {
            return new ConsumerProfile(this);
        }
    }
}
