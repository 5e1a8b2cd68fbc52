package com.solvirix.scientificstudy.dashboard.navigator;

/**
 * Implemented by the main screen: switches its bottom tabs and opens portal pages by silent
 * sign-in.
 */
public interface DashboardTeachTabNavigator {
    void performSilentLogin(String returnUrl, Boolean openLinkInWebView);
    void redirectToClassRoomTab(int position);
    void redirectToCourseTab(int position);
    void redirectToPracticeTab(int position);
    void redirectToLibraryTab(int position, int libraryTab);
}
