/*
 * Holds one quote's text and author name, set at construction and read through getters.
 */
package com.drateria.ALMOWTE;

public class Quote {
    private String quote;
    private String name;

    public Quote(String quote, String name) {
        this.quote = quote;
        this.name = name;
    }

    public String getQuote() {
        return quote;
    }

    public String getName() {
        return name;
    }
}
