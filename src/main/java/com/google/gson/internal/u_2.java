package com.google.gson.internal;

// Formats a message pattern with one argument.
public class u_2 {
    public String c(Object pattern, String argument) {
        return String.format(String.valueOf(pattern), argument);
    }
}
