/*
 * Declares an empty class with no fields or methods of its own.
 */
package com.solvirix.scientificstudy.holiday.model;

public class HolidayInputModel {
}
