/*
 * Declares two callbacks: show a full description and set messenger classes.
 */
package com.solvirix.scientificstudy.dashboard.navigator;

public interface DashboardTodayTabNavigator {
    void showFullDesc(String desc, String title);
    void setClassesForMessenger(int student);
}
