package com.androidnetworking.common;

/**
 * Stand-in for the Fast Android Networking library's request priorities (see AndroidNetworking).
 */
public enum Priority {
    LOW, MEDIUM, HIGH, IMMEDIATE
}
