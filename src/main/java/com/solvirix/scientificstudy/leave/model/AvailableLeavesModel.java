/*
 * Declares an empty class with no fields or methods of its own.
 */
package com.solvirix.scientificstudy.leave.model;

public class AvailableLeavesModel {
}
