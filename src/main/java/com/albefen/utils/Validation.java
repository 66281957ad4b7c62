package com.albefen.utils;

import android.text.TextUtils;
import android.util.Patterns;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Input validation helpers
 */
public class Validation {

    /**
     * For id Name Validation
     *
     * @param name
     * @return Status of Name
     */
    static public boolean isValidName(String name) {
        // Length 3 to 50 inclusive, counting any spaces; "Al" fails and "Ali" passes.
        return !TextUtils.isEmpty(name) && name.length() >= 3 && name.length() <= 50;
    }

    /**
     * For id Email Validation
     *
     * @param email
     * @return Status of Email
     */
    static public boolean isValidEmail(String email) {
        if (email == null)
            return false;
        Pattern pattern;
        Matcher matcher;

        final String EMAIL_PATTERN = "^[_A-Za-z0-9-]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$";
        pattern = Pattern.compile(EMAIL_PATTERN);
        matcher = pattern.matcher(email);
        if (matcher != null)
            return matcher.matches();
        return false;
    }

    static public boolean isValidPAN(String strPanNo) {
        if (strPanNo == null || strPanNo == "")
            return false;
        Pattern pattern;
        Matcher matcher;
        // Five letters, four digits, then one letter, in either case; "ABCDE1234F" passes.
        final String PAN_PATTERN = "^[A-Za-z]{5}[0-9]{4}[a-zA-Z]{1}$";
        pattern = Pattern.compile(PAN_PATTERN);
        matcher = pattern.matcher(strPanNo);
        if (matcher != null)
            return matcher.matches();
        return false;
    }

    /**
     * For id Mobile Number Validation
     *
     * @param mobile
     * @return Status of Mobile number
     */
    static public boolean isValidMobile(String mobile) {
        // Patterns.PHONE accepts many formats, including separators and a leading plus.
        return Patterns.PHONE.matcher(mobile).matches();
    }

    /**
     * For id Mobile Number Validation
     *
     * @param mobile
     * @return Status of Mobile number
     */
    static public boolean isCustomValidMobile(String mobile) {
        // Exactly ten digits with no leading zero; "0123456789" fails.
        return Pattern.matches("^[1-9][0-9]{9}$", mobile);
    }

    /**
     * For id MPIN Validation
     *
     * @param mPIN
     * @return Status of MPIN
     */
    static public boolean isValidMPIN(String mPIN) {
        // An MPIN follows the same rule as an OTP.
        return isValidOTP(mPIN);
    }

    /**
     * FOr Valid OTP validation
     *
     * @param OTP
     * @return
     */
    static public boolean isValidOTP(String OTP) {
        // Checks length only, so any four characters pass, not just digits.
        return !TextUtils.isEmpty(OTP) && OTP.length() == 4;
    }

    /**
     * For id Pincode Validation
     *
     * @param PINCODE
     * @return Status of PINCODE
     */
    static public boolean isValidPincode(String PINCODE) {
        // Checks length only; six characters of any kind pass.
        return !TextUtils.isEmpty(PINCODE) && PINCODE.length() == 6;
    }

    static public boolean isValidAddress(String Address) {
        return !TextUtils.isEmpty(Address);
    }

    static public boolean isCityThreshold(String City) {
        return !TextUtils.isEmpty(City) && City.length() >= 3;
    }

    /*
     * Checks whether the number is one of the fixed special numbers.
     */
    public static boolean isSpecialNumber(String mobileNumber) {
        String[] specialNumber = {"9000000001", "9000000002", "9000000003", "9000000004", "9000000005", "9000000006"};
        for (String number : specialNumber) {
            // Surrounding spaces are trimmed before the comparison, so " 9000000001 " matches.
            if (!TextUtils.isEmpty(mobileNumber) && number.equalsIgnoreCase(mobileNumber.trim())) {
                return true;
            }
        }
        return false;
    }

    public static boolean validateOTP(String msg) {
        // Always returns false, whatever msg holds.
        return false;
    }
}
