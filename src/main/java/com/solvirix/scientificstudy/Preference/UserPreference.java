/*
 * Keeps one process-wide instance over a private SharedPreferences file that screens use to read
 * and write the signed-in state and current selections. Model values go through Gson: write turns
 * them into a JSON string under their key, and read parses that string back, returning null when
 * the key is absent. Flags, the selected tab, school code, user id and user name are stored as
 * plain primitives or strings, with defaults of false, 0 or an empty string. The remote config is
 * stored as the raw JSON text it arrives in and is parsed only on read. Every edit uses apply, so
 * memory changes at once while the disk write happens later.
 */
package com.solvirix.scientificstudy.Preference;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.solvirix.scientificstudy.application.SptApp;
import com.solvirix.scientificstudy.base.model.ChildModel;
import com.solvirix.scientificstudy.base.model.ClassModel;
import com.solvirix.scientificstudy.base.model.DropDownModel;
import com.solvirix.scientificstudy.base.model.EndpointConfiguration;
import com.solvirix.scientificstudy.base.model.UserModel;
import com.solvirix.scientificstudy.course.model.MappedELearningClass;
import com.solvirix.scientificstudy.library.model.LearningStatusBean;
import com.solvirix.scientificstudy.library.model.ShareModeBean;
import com.solvirix.scientificstudy.login.model.SchoolDetailModel;
import com.solvirix.scientificstudy.login.model.helpArtical.ArticalDataRes;

import java.lang.reflect.Type;
import java.util.List;

/**
 * The signed-in user's data and current choices, kept in SharedPreferences; models are stored as
 * JSON.
 */
public class UserPreference {

    /**
     * Name of the preferences file; changing it leaves everything already stored under the old
     * name unreachable.
     */
    private static final String PREF_NAME = "UserPreference";
    /**
     * Keys inside the file; renaming one hides its stored value, and the getter then returns its
     * default or null until the value is written again.
     */
    private static final String IS_LOGGED_IN = "isLoggedIn";
    private static final String USER_DATA = "userData";
    private static final String SCHOOL_DATA = "schoolData";
    private static final String CLASS_DATA = "classData";
    private static final String SUBJECT_DATA = "subjectData";
    private static final String MASTER_GRADE_DATA = "masterGradeData";
    private static final String MASTER_SUBJECT_DATA = "masterSubjectData";
    private static final String SELECTED_CHILD = "selectedChild";
    private static final String LOGIN_CHILDREN = "loginChildren";
    private static final String CHILDREN = "children";
    private static final String SHARE_MODE = "shareMode";
    private static final String SELECTED_TAB = "selectedTab";
    private static final String HELP_ARTICAL = "helpArtical";
    private static final String LEAR_TECH_STATUS = "learTechStatus";
    private static final String REMOTE_CONFIG = "remoteConfig";
    private static final String SCHOOL_CODE = "schoolCode";
    private static final String USER_ID = "userId";
    private static final String USER_NAME = "userName";

    /**
     * Created by the first getInstance call and shared afterwards; context arguments passed on
     * later calls are ignored.
     */
    private static UserPreference instance;
    private final SharedPreferences preferences;
    private final Gson gson = new Gson();

    private UserPreference(Context context) {
        // Keeps the application context rather than the caller's, so the singleton holds no
        // activity alive.
        preferences = context.getApplicationContext().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Synchronized so that two threads calling it first at the same time cannot build two
     * instances.
     */
    public static synchronized UserPreference getInstance(Context context) {
        if (instance == null) {
            // A null context falls back to SptApp.context, which is set only in SptApp.onCreate; a
            // null call before that throws a NullPointerException in the constructor.
            instance = new UserPreference(context != null ? context : SptApp.context);
        }
        return instance;
    }

    /**
     * Unchecked generic: the caller's expected type must match the type passed in, so
     * read(USER_DATA, UserModel.class) gives a UserModel, or null if the key was never written. A
     * null that was written is stored as the text null and also reads back as null.
     */
    private <T> T read(String key, Type type) {
        String json = preferences.getString(key, null);
        return json == null ? null : gson.fromJson(json, type);
    }

    private void write(String key, Object value) {
        // apply returns before the disk write finishes, but a read made right afterwards already
        // sees the new value.
        preferences.edit().putString(key, gson.toJson(value)).apply();
    }

    private void remove(String key) {
        preferences.edit().remove(key).apply();
    }

    public boolean isLoggedIn() {
        return preferences.getBoolean(IS_LOGGED_IN, false);
    }

    public void setLoggedIn(boolean loggedIn) {
        preferences.edit().putBoolean(IS_LOGGED_IN, loggedIn).apply();
    }

    public UserModel getUserData() {
        return read(USER_DATA, UserModel.class);
    }

    public void setUserData(UserModel userData) {
        write(USER_DATA, userData);
    }

    public SchoolDetailModel getSchoolData() {
        return read(SCHOOL_DATA, SchoolDetailModel.class);
    }

    public void setSchoolData(SchoolDetailModel schoolData) {
        write(SCHOOL_DATA, schoolData);
    }

    public ClassModel getClassData() {
        return read(CLASS_DATA, ClassModel.class);
    }

    public void setClassData(ClassModel classData) {
        write(CLASS_DATA, classData);
    }

    /**
     * After removal getClassData returns null. The other remove methods clear their own keys in
     * the same way.
     */
    public void removeClassData() {
        remove(CLASS_DATA);
    }

    public DropDownModel getSubjectData() {
        return read(SUBJECT_DATA, DropDownModel.class);
    }

    public void setSubjectData(DropDownModel subjectData) {
        write(SUBJECT_DATA, subjectData);
    }

    public void removeSubjectData() {
        remove(SUBJECT_DATA);
    }

    public MappedELearningClass getMasterGradeData() {
        return read(MASTER_GRADE_DATA, MappedELearningClass.class);
    }

    /**
     * Writes under the master-grade key that getMasterGradeData reads and removeMasterGrade
     * clears.
     */
    public void setGradeData(MappedELearningClass gradeData) {
        write(MASTER_GRADE_DATA, gradeData);
    }

    public void removeMasterGrade() {
        remove(MASTER_GRADE_DATA);
    }

    public DropDownModel getMasterSubjectData() {
        return read(MASTER_SUBJECT_DATA, DropDownModel.class);
    }

    public void setMasterSubjectData(DropDownModel masterSubjectData) {
        write(MASTER_SUBJECT_DATA, masterSubjectData);
    }

    public void removeMasterSubject() {
        remove(MASTER_SUBJECT_DATA);
    }

    public ChildModel getSelectedChild() {
        return read(SELECTED_CHILD, ChildModel.class);
    }

    public void setSelectedChild(ChildModel selectedChild) {
        write(SELECTED_CHILD, selectedChild);
    }

    public List<ChildModel> getLoginChildren() {
        // The TypeToken keeps the element type, so Gson builds ChildModel items; passing plain
        // List.class would produce generic maps instead.
        return read(LOGIN_CHILDREN, new TypeToken<List<ChildModel>>() {}.getType());
    }

    public void setLoginChildren(List<ChildModel> loginChildren) {
        write(LOGIN_CHILDREN, loginChildren);
    }

    public List<ChildModel> getChildren() {
        return read(CHILDREN, new TypeToken<List<ChildModel>>() {}.getType());
    }

    public void setChildren(List<ChildModel> children) {
        write(CHILDREN, children);
    }

    public ShareModeBean getShareMode() {
        return read(SHARE_MODE, ShareModeBean.class);
    }

    public void setShareMode(ShareModeBean shareMode) {
        write(SHARE_MODE, shareMode);
    }

    /**
     * 0 until a tab has been stored.
     */
    public int getSelectedTab() {
        return preferences.getInt(SELECTED_TAB, 0);
    }

    public void setSelectedTab(int selectedTab) {
        preferences.edit().putInt(SELECTED_TAB, selectedTab).apply();
    }

    public ArticalDataRes getHelpArticalPref() {
        return read(HELP_ARTICAL, ArticalDataRes.class);
    }

    public void setHelpArticalPref(ArticalDataRes helpArtical) {
        write(HELP_ARTICAL, helpArtical);
    }

    public LearningStatusBean getLearTechStatusData() {
        return read(LEAR_TECH_STATUS, LearningStatusBean.class);
    }

    public void setLearTechStatusData(LearningStatusBean learTechStatusData) {
        write(LEAR_TECH_STATUS, learTechStatusData);
    }

    /**
     * The stored endpoint configuration, or an empty one when none has been fetched yet.
     */
    public EndpointConfiguration getRemoteConfigData() {
        String json = preferences.getString(REMOTE_CONFIG, null);
        // An empty string counts as missing, and JSON that parses to null also falls through to a
        // fresh EndpointConfiguration, so callers never receive null. Malformed JSON is not
        // caught, so Gson's parse exception reaches the caller.
        EndpointConfiguration config = json == null || json.isEmpty() ? null : gson.fromJson(json, EndpointConfiguration.class);
        return config != null ? config : new EndpointConfiguration();
    }

    /**
     * Takes the configuration as the JSON text that remote config delivers.
     */
    public void setRemoteConfigData(String json) {
        // Stored unparsed, so invalid text is noticed only when getRemoteConfigData reads it.
        preferences.edit().putString(REMOTE_CONFIG, json).apply();
    }

    public String getSchoolCode() {
        // Returns an empty string, not null, when no code is stored.
        return preferences.getString(SCHOOL_CODE, "");
    }

    public void setSchoolCode(String schoolCode) {
        preferences.edit().putString(SCHOOL_CODE, schoolCode).apply();
    }

    public int getUserId() {
        // Returns 0 when no user id is stored.
        return preferences.getInt(USER_ID, 0);
    }

    public void setUserId(int userId) {
        preferences.edit().putInt(USER_ID, userId).apply();
    }

    public String getUserName() {
        return preferences.getString(USER_NAME, "");
    }

    public void setUserName(String userName) {
        preferences.edit().putString(USER_NAME, userName).apply();
    }
}
