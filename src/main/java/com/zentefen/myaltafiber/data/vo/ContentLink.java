/*
 * Single-constant enum whose key field is set in the constructor and also returned by toString.
 */
package com.zentefen.myaltafiber.data.vo;

public enum ContentLink {

    INTERNETSAFEGUARD;

    public final String key;

    ContentLink() {
        key = "fsecuresafeavenue";
    }

    @Override
    public String toString() {
        return key;
    }
}
