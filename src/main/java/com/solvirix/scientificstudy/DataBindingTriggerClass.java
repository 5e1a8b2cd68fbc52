/*
 * Declares an empty public class with no fields, methods or behavior of its own.
 */
package com.solvirix.scientificstudy;

public class DataBindingTriggerClass {
}
