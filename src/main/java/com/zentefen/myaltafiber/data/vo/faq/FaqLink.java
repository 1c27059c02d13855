/*
 * Pairs each FAQ link with a fixed string key, which toString returns unchanged.
 */
package com.zentefen.myaltafiber.data.vo.faq;

public enum FaqLink {
    AUTOPAY ("autopayFaq"),
    EBILL ("eBillFaq");


    public final String key;

    FaqLink(String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return key;
    }
}
