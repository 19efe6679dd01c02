/*
 * Declares an empty public class; it has no fields or methods.
 */
package com.vallerel.protect.applock;

public class DataBindingTriggerClass{
}
