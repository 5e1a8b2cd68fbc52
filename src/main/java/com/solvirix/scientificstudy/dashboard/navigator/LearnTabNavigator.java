/*
 * Declares two callbacks: set messenger classes by student id and show descriptions.
 */
package com.solvirix.scientificstudy.dashboard.navigator;

public interface LearnTabNavigator {
    void setClassesForMessenger(int studentId);
    void showFullDesc(String title, String desc);
}
