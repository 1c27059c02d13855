/*
 * Receives a registration string through one push method; implementers define the handling.
 */
package com.zentefen.myaltafiber;

public interface RegistrationProvider {
    void pushRegistration(String registration);
}
