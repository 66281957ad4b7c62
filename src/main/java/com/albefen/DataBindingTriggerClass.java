/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.albefen;

public class DataBindingTriggerClass {
}
