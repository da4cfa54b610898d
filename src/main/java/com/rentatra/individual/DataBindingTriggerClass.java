/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.rentatra.individual;

public class DataBindingTriggerClass {}
