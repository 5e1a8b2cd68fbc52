package com.solvirix.scientificstudy.dashboard.fragment;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class AdminDashboardFragment extends Fragment {

    /**
     * Implemented by the main screen for the admin tools page and the "more" sheet.
     */
    public interface AdminDashboardNavigator {
        void openInAppBrowser(String url, String title, String subtitle, int errorMsg);
        void openLinkInSystemBrowser(String url, int errorMsg);
        void performSilentLogin(String returnUrl, Boolean openLinkInWebView);
        void performSilentLoginDirect(String returnUrl, Boolean openLinkInWebView);
        ArrayList<Integer> getPermittedModules();
        void onAppMoreItemClick(String view);
    }
}
