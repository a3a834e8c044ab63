package com.zalvilor.user.utils;

public class ValidateClass {

    /** A phone number is valid when it is exactly maxLength digits. */
    public static boolean checkPhoneNumber(String number, int maxLength) {
        return number.length() == maxLength && number.matches("[0-9]+");
    }
}
