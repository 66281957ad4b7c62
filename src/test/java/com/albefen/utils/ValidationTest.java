/*
 * Checks Validation's static rules with one accepted input and one or more refused inputs for
 * each: mobile number, OTP, PIN, PAN and email.
 */
package com.albefen.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The input rules that the login, registration and profile forms check before they call the
 * backend.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ValidationTest {

    @Test
    public void mobileNumberIsTenDigitsWithoutLeadingZero() {
        assertTrue(Validation.isCustomValidMobile("9876543210"));
        // Ten digits but a leading zero; the next two fail on length and on a non-digit.
        assertFalse(Validation.isCustomValidMobile("0123456789"));
        assertFalse(Validation.isCustomValidMobile("987654321"));
        assertFalse(Validation.isCustomValidMobile("98765x3210"));
    }

    @Test
    public void otpAndPinAreFourCharacters() {
        assertTrue(Validation.isValidOTP("1234"));
        assertTrue(Validation.isValidMPIN("4321"));
        assertFalse(Validation.isValidOTP("123"));
        assertFalse(Validation.isValidMPIN(""));
    }

    @Test
    public void panAndEmailFollowTheirFormats() {
        assertTrue(Validation.isValidPAN("ABCDE1234F"));
        // Four letters before the digits, where the accepted case has five letters, four digits
        // and a letter.
        assertFalse(Validation.isValidPAN("ABCD12345F"));
        assertTrue(Validation.isValidEmail("member@example.com"));
        // No dotted suffix after the domain, so refused.
        assertFalse(Validation.isValidEmail("member@example"));
    }
}
