/*
 * Collects the app's shared fixed values in one holder with no behaviour: keys for passing and
 * storing values, server and help web addresses, request codes, date patterns, and many nested
 * groups that pair display strings with numeric ids. Other code reads these fields by name. The
 * final fields with literal values are compile-time constants that Java copies into each class
 * that reads them, so changing one takes effect only once those readers are rebuilt. The fields
 * that are not final can be reassigned at run time, and every later reader sees the new value.
 * FILE_AUTHORITY alone comes from a method call, made when the class is first initialized.
 */
package com.solvirix.scientificstudy.base;

import com.solvirix.scientificstudy.utilities.Helper;

/**
 * Serves only as a namespace: every member is static or a nested class. Among the top-level
 * fields, only ACTIVITY_UPLOAD_URL is built from another field, and only FILE_AUTHORITY runs code
 * to get its value.
 */
public class Constants {
    /**
     * Holds -1 as the starting value. The field is not final, so it is read on each use rather
     * than inlined, and any assignment made elsewhere changes what every later reader gets.
     */
    public static int DEFAULT_CLASS_ID = -1;

    /**
     * Names a slot, not a user id. A value is found only if the code that stores it and the code
     * that reads it both use this same constant, so the text must match exactly on both sides.
     */
    public static String USERID = "userId";

    public static String TEACHER_MOBILE = "teacherMobile";
    public static String TEACHER_EMAIL = "teacherEmail";

    /**
     * The device type is a String holding a digit, not an int. Compare it with equals against
     * another string, and parse it before using it as a number.
     */
    public static String DEVICE_TYPE = "1";

    /**
     * The temporary and session token keys are different strings, so when both tokens are kept in
     * one store they sit in separate entries and one does not replace the other.
     */
    public static String TEMP_TOKEN_ID = "tempTokenId";
    public static String SESSION_TOKEN_ID = "sessionTokenId";

    /**
     * From here most keys are final String literals. Java copies their text into each class that
     * reads them, so a changed value reaches those readers only after they are recompiled.
     */
    public static final String SUBTITLE = "subtitle";
    public static final String TITLE = "title";
    /**
     * The key text is EventType, which differs from the field name, so write and read through this
     * constant rather than retyping the word.
     */
    public static final String POST_TYPE = "EventType";
    public static final String ACTIVITY_TYPE_ID = "activityTypeId";
    public static final String STUDENT_NAME = "studentName";
    public static final String USER_NAME = "userName";
    public static final String STATUS = "status";
    public static final String ACTIVITY_TYPE = "activityType";
    public static final String POST_ID = "postId";
    public static final String HOLIDAY_ID = "holidayId";
    public static final String ACTIVITY_ID = "activityId";
    public static final String MODULE_TYPE = "moduleType";

    public static final String FROM_NOTIFICATION = "from_notification";
    public static final int FROM_NOTIFICATION_VALUE = 159;
    public static final String NOTIFICATION_FOR = "notificationFor";
    public static final String IS_EDIT = "is_edit";

    /**
     * These ARG_ keys hold their own names as text and are not final. ARG_IS_EDIT and IS_EDIT are
     * different strings, so a flag stored under one is not found under the other.
     */
    public static String ARG_IS_EDIT = "ARG_IS_EDIT";
    public static String ARG_NOTEBOOK_DATA = "ARG_NOTEBOOK_DATA";
    public static String ARG_NOTEBOOK_ID = "ARG_NOTEBOOK_ID";
    public static String ARG_NOTE_DATA = "ARG_NOTE_DATA";

    /**
     * The stored key text is isParentSelected, which is longer than the field name.
     */
    public static final String IS_PARENT = "isParentSelected";

    /**
     * Fixed help, support and sign-up addresses. They are final literals, unlike the URL fields
     * further down, which are not final and so can be replaced at run time.
     */
    public static final String HELP_ARTICLES_URL = "https://schoolapp.freshdesk.com/support/solutions";
    public static final String SHARE_ARTICLES_URL = "https://desk.zoho.com/portal/schoolapp/en/home";
    public static final String SHARE_SUBMIT_TICKET = "https://desk.zoho.com/portal/schoolapp/en/newticket";
    public static final String HOW_TO_TAKE_EXAM = "https://www.schoolapp.example/help/d/article/parents-onlineexamfaqs.html";
    public static final String HOW_TO_ATTEND_CLASS = "https://www.schoolapp.example/help/d/article/parents-onlineclassfaqs.html";
    public static final String REACH_SS = "https://forms.gle/uoe9fGDFTE9emP9X8";
    public static final String SIGN_UP_DEMO = "https://www.schoolapp.example/helpschool/demo.html";
    public static final String QULBEANS_SIGNUP_URL = "http://learnhub.example/newuser";

    /**
     * One short code per school, held as final strings and compared case-sensitively. Although
     * this is an inner, non-static class, its static final constants need no enclosing object:
     * read them as Constants.SchoolCodes and the field name. Field names differ in case from those
     * in ProductFlavors, such as SufiaPublicSchool against sufiapublic_school, so pair the two
     * groups by meaning rather than by spelling.
     */
    public class SchoolCodes {
        public static final String dps_sitapur = "dpssitapur";
        public static final String r_n_t_school_mukam = "rntss";
        public static final String SufiaPublicSchool = "sufia";
        public static final String mona_modern_school_kateli = "mmsk";
        public static final String bhadauriya_education_center_inter_college = "beckannauj";
        public static final String czsa_school = "czsa";
        public static final String cms_itanagar = "christianmision";
        public static final String vidya_sanskar_school = "vidyasanskar";
        public static final String HIM_INTERNATIONAL_SCHOOL = "himschool";
        public static final String oasis_public_school = "oasis";
        public static final String shri_durga_gurukulam_school = "sdgsbpur";
        public static final String vivekananda_world_school = "vws";
        public static final String loyal_public_school = "Loyal";
        public static final String LITTLE_ONE_JAIPURIA_PRESCHOOL = "littleone";
        public static final String gvi_school = "gvisss";
        public static final String svdis = "svdis";
        public static final String Yadgar_Public_School = "yadgar";
        public static final String YadgarPublic_School = "yadgar";
        public static final String kids_zone = "kzst";
        public static final String qul_beans = "qulbeans";
        public static final String tiruchy_public_school = "tps";
        public static final String modern_high_school_hasaud = "mhsh";
        public static final String indian_public_school = "ipssultanpur";
        public static final String amulya_institute = "amulya";
        public static final String blue_bird_public_h_S_school = "bluebird";
        public static final String om_shree_sant_academy = "ossacademy";
        public static final String lotus_public_school_bhatgaon = "lpsb";
        public static final String nalanda_vidhyalay= "nec1";
        public static final String narmada_shiksha_mandir = "nsm";
        public static final String JH_PODDAR_BH = "jhpoddar";
    }

    /**
     * Each value equals its own field name. The group has 32 entries against 30 in SchoolCodes:
     * scientificstudy and trsvp_hisar have no school code there, so any mapping from flavor to
     * code must cover those two separately.
     */
    public class ProductFlavors {
        public static final String dps_sitapur = "dps_sitapur";
        public static final String r_n_t_school_mukam = "r_n_t_school_mukam";
        public static final String sufiapublic_school = "sufiapublic_school";
        public static final String mona_modern_school_kateli = "mona_modern_school_kateli";
        public static final String bhadauriya_education_center_inter_college = "bhadauriya_education_center_inter_college";
        public static final String czsa_school = "czsa_school";
        public static final String cms_itanagar = "cms_itanagar";
        public static final String vidya_sanskar_school = "vidya_sanskar_school";
        public static final String him_international_school = "him_international_school";
        public static final String oasis_public_school = "oasis_public_school";
        public static final String shri_durga_gurukulam_school = "shri_durga_gurukulam_school";
        public static final String vivekananda_world_school = "vivekananda_world_school";
        public static final String loyal_public_school = "loyal_public_school";
        public static final String little_one_jaipuria_preschool = "little_one_jaipuria_preschool";
        public static final String scientificstudy = "scientificstudy";
        public static final String gvi_school = "gvi_school";
        public static final String svdis = "svdis";
        public static final String yadgar_public_school = "yadgar_public_school";
        public static final String yadgarpublic_school = "yadgarpublic_school";
        public static final String kids_zone = "kids_zone";
        public static final String qul_beans = "qul_beans";
        public static final String tiruchy_public_school = "tiruchy_public_school";
        public static final String modern_high_school_hasaud = "modern_high_school_hasaud";
        public static final String indian_public_school = "indian_public_school";
        public static final String amulya_institute = "amulya_institute";
        public static final String blue_bird_public_h_S_school = "blue_bird_public_h_S_school";
        public static final String om_shree_sant_academy = "om_shree_sant_academy";
        public static final String lotus_public_school_bhatgaon = "lotus_public_school_bhatgaon";
        public static final String nalanda_vidhyalay= "nalanda_vidhyalay";
        public static final String narmada_shiksha_mandir = "narmada_shiksha_mandir";
        public static final String trsvp_hisar = "trsvp_hisar";
        public static final String jh_poddar_bh = "jh_poddar_bh";

    }

    /**
     * Plain non-final strings. Because they are not compile-time constants, each read fetches
     * whatever value was last assigned, so code that sets them at startup affects all later
     * readers.
     */
    public static String BUILD_TYPE = "Production";
    public static String FIREBASEDB = "spt";

    /**
     * BASE_URL ends with a slash, so a relative endpoint path can be added without one.
     * IMAGE_BASE_URL has no trailing slash, so anything appended to it must start with one, as the
     * upload path below does.
     */
    public static String BASE_URL = "https://mobile.schoolapp.example/api/";
    public static String IMAGE_BASE_URL = "https://mobile.schoolapp.example";
    /**
     * Joined once, when the class initializes. The field holds the finished string, not a link to
     * IMAGE_BASE_URL, so reassigning IMAGE_BASE_URL later leaves this address on the old host
     * unless this field is reassigned too.
     */
    public static String ACTIVITY_UPLOAD_URL = IMAGE_BASE_URL + "/api/class/activity/upload";

    public static final int RECORD_AUDIO = 0;
    public static final int AUDIO_MAX_DURATION = 30000;
    /**
     * A float count of megabytes, not bytes. Comparing it with a file length needs scaling: with
     * binary megabytes, 20 × 1024 × 1024 gives 20,971,520 bytes.
     */
    public static final float IMAGE_MAX_SIZE = 20f;//MB
    /**
     * Written as 16*1000, a constant expression that Java folds to 16000 when compiling, so
     * callers still get the number inlined like a literal.
     */
    public static final int AUDIO_SAMPLE_RATE = 16*1000;

    /**
     * The DEFAULT_ prompt labels further down all begin with this same word followed by a space.
     */
    public static final String SELECT = "Select";
    /**
     * The scheme strings already include the colon and both slashes, and SUBDOMAIN starts with a
     * dot, so HTTPS + name + SUBDOMAIN forms a host name with no extra separators. All three
     * fields are not final.
     */
    public static String HTTPS = "https://";
    public static String HTTP = "http://";
    public static String SUBDOMAIN = ".schoolapp.example";

    /**
     * The int markers 601, 701, 801, 901, 902, 7001, 8001 and 9001 in this class are all distinct,
     * so code that switches on them can tell each source apart.
     */
    public static final int CONTRIBUTE_VARIABLE = 801;

    /**
     * Zero is also the default of any int field that is never assigned, so such a field reads as
     * FROMTAB unless it is set.
     */
    public static final int FROMTAB = 0;
    public static final int FROMQUESTION = 901;
    public static final int FROMQUIZ = 902;

    /**
     * A mutable int shared by every reader in the process. A change made by one screen is seen by
     * every read that follows.
     */
    public static int file_path_type = 1;


    /**
     * Distinct codes, 1000 and 1001, so a result callback that receives either one can tell which
     * request it answers.
     */
    public static final int LOCATION_REQUEST = 1000;
    public static final int GPS_REQUEST = 1001;
    /**
     * Obtained by calling the helper when Constants is first initialized, and stored from then on.
     * Later changes to what that method returns are not seen here. If the call throws, the class
     * fails to initialize and any later access to Constants raises an error.
     */
    public static String FILE_AUTHORITY= Helper.INSTANCE.getFileAuthority();


    public static final String SLASH = "/";

    /**
     * Key text for passing the chosen tab; use the same constant on the sending and receiving
     * side.
     */
    public static final String SELECTED_TAB = "selectedTab";

    public static final int HELP_VARIABLE = 601;
    public static final int CLASSROOM_VARIABLE = 701;
    /**
     * Text keys beside the int markers above. These are strings, so they go with string-keyed
     * storage, not with an int comparison.
     */
    public static final String CLASSROOM_HELP = "classroom_help";
    public static final String CLASSROOM_CONTRIBUTE = "classroom_contribute";
    public static final String CLASSROOM_DISCUSS_VARIABLE = "classroom_discuss_variable";

    public static final int ASSESSMENT_ID = 827;
    public static final int MANAGE_PEMISSSON = 827;

    /**
     * A unit label only. The size limits are floats, and String.valueOf(20f) prints 20.0, so
     * format the number before adding this label if a whole number is wanted.
     */
    public static final String MB = "MB";

    public static final String IS_FEE_PAID = "isFeePaid";
    public static final int SECOND_ACTIVITY_REQUEST_CODE = 123456;

    public static final String Timetable_INTENT = "timetableOf";

    /**
     * The key text is userDetailsBasedOnAdmissionNo, unrelated to the field name, so always go
     * through the constant.
     */
    public static final String RESET_PASSWORD_DETAILS = "userDetailsBasedOnAdmissionNo";
    public static final String HW_DETAIL = "hwDetail";

    /**
     * Ten digits, the same length as DEFAULT_MOBILE below, which is ten zeros.
     */
    public static final int MAX_LENGTH_MOBILE = 10;

    /**
     * With the interval below, a countdown of 30000 ms in steps of 1000 ms gives 30 ticks of one
     * second each.
     */
    public static final long OTP_EXPIRY_TIME_PERIOD = 30000L;//Millis
    public static final long OTP_EXPIRY_TIME_INTERVAL = 1000L;

    /**
     * The key text is classList, not classes.
     */
    public static final String CLASSES="classList";
    public static final String FILTER_BY = "filterListBy";
    public static final String DUE_FEE_DATA = "due_fee_data";

    public static final String STUDENT_LIST="student_list";
    public static final String ABSENT_STUDENT_IDS = "absent_student_ids";

    public static final String STUDENT_BIRTHDAY_LIST="student_birthday_list";
    public static final String TEACHER_BIRTHDAY_LIST="teacher_birthday_list";

    public static final String WEB_URL = "webUrl";
    public static final String STUDENT_ID = "studentId";
    public static final String TEACHER_ID = "teacherId";
    public static final String TEACHER_USER_ID = "teacherUserId";
    public static final int QULBEANS_VAL = 999;
    public static final String DOUBT_QUESTION_TITLE = "doubt_question_title";
    public static final String DOUBT_QUESTION_CREATED_ON = "doubt_question_created_on";
    public static final String DOUBT_QUESTION_CREATED_BY = "doubt_question_created_by";
    /**
     * Unlike its neighbours, this key lacks the doubt_ prefix; its text is question_id.
     */
    public static final String DOUBT_QUESTION_ID = "question_id";
    public static final String DOUBT_AUDIO_PATH = "doubt_audio_path";
    public static final String DOUBT_IMAGE_PATH = "doubt_image_path";
    public static final String DOUBT_VIDEO_LINK = "doubt_video_link";
    public static final String DUOBT_LIST_JSON = "duobt_list_json";
    /**
     * The key's text equals the field name.
     */
    public static final String IMAGE_CONTENT_URL = "IMAGE_CONTENT_URL";

    public static final String MOBILE = "mobile";

    /**
     * Pattern letters follow Java date formatting: dd is the day, MM the two-digit month, MMM the
     * short month name and MMMM the full name in the current locale, and yyyy the year.
     * DATE_FORMAT_DM and DATE_FORMAT_DMY7 have no year field, so text parsed with them carries
     * only day and month.
     */
    public static final String DATE_FORMAT_MDY = "MM/dd/yyyy";
    public static final String DATE_FORMAT_DM = "dd MM";
    public static final String DATE_FORMAT_DMY7 = "dd/MM";
    public static final String DATE_FORMAT_DMY2 = "dd-MM-yyyy";
    public static final String DATE_FORMAT_DMY3 = "dd/MM/yyyy";
    public static final String DATE_FORMAT_DMY4 = "dd MMMM yyyy";
    public static final String DATE_FORMAT_DMY5 = "dd/MM/yyyy";
    public static final String DATE_FORMAT_DMY6 = "dd-MMM-yyyy";
    /**
     * hh is the 12-hour clock, 01 to 12, and a adds the AM/PM marker, so 14:05 prints as 02:05 PM
     * in an English locale. TIME_FORMAT_hms also uses hh but has no marker, so 02:05:00 reads the
     * same for morning and afternoon.
     */
    public static final String TIME_FORMAT = "hh:mm a";
    public static final String TIME_FORMAT_hms = "hh:mm:ss";

    /**
     * The comma is literal text in the pattern and appears in the output between the month name
     * and the year.
     */
    public static final String DATE_FORMAT_DMY="dd MMM, yyyy";

    /**
     * Android package names of meeting apps. MS_TEAM_PACKAGE_ID also carries text after an
     * ampersand, so it is more than a bare package name.
     */
    public static final String LARK_PACKAGE = "com.larksuite.meeting";
    public static final String MS_TEAM_PACKAGE_ID = "com.microsoft.teams&hl=en_IN";
    public static final String GOOGLE_MEET_PACKAGE = "com.google.android.apps.meetings";
    public static final String ZOOM_PACKAGE = "us.zoom.videomeetings";

    /**
     * Web addresses for the same meeting services as the package names above, plus two general
     * sites.
     */
    public static final String LARK_URL = "https://www.larksuite.com/";
    public static final String ZOOM_URL = "https://zoom.us/";
    public static final String GOOGLE_MEET_URL = "https://meet.google.com/";
    public static final String GOOGLE_URL = "http://www.google.com";
    public static final String YOUTUBE_URL = "http://www.youtube.com";

    public static final String PARAM_LIBRARY = "param_library";

    /**
     * Holds the text postId, the same as POST_ID, so both names read and write one entry.
     */
    public static final String CLASS_ID = "postId";

    public static final String FOR_QULBEANS_TOPIC = "FOR_QULBEANS_TOPIC";

    public static final String FROM_QUESTION_LIST = "from_question_list";

    public static final String FROM_QULBEANS = "from_qulbeans";
    public static final String FROM_RESOLVED_LIST = "from_resolved_list";

    /**
     * Holds the same text as Timetable_INTENT, so the two names refer to the same entry.
     */
    public static final String Timetable = "timetableOf";
    /**
     * Int markers for the same three sources as the string keys below. The values 7001, 8001 and
     * 9001 are distinct from one another and from the other markers in this class.
     */
    public static final int FROM_REVISE_VAR = 7001;
    public static final int FROM_CLASSROOM_VAR= 8001;
    public static final int FROM_CONTRUBUTE_VAR= 9001;
    public static final String FROM_INSTALLMENT_ID = "from_installment_id";
    public static final String TO_INSTALLMENT_ID = "to_installment_id";

    public static final String FROM_CLASSROOM= "from_classroom";
    public static final String FROM_REVISE= "from_revise";
    public static final String FROM_CONTRIBUTE= "from_contribute";
    /**
     * Class and subject ids are passed under two separate keys, so both must be written for a
     * reader to find both.
     */
    public static final String FROM_CLASSROOM_CLASSID = "from_classroom_classid";
    public static final String FROM_CLASSROOM_SUBJECTID = "from_classroom_subjectid";
    public static final String REFRESH_PAGE = "REFRESH_PAGE";
    /**
     * Not final, so unlike the keys around it this text can be changed at run time.
     */
    public static String MATERIAL_MEDIA = "MATERIAL_MEDIA";

    /**
     * These site addresses are not final and can be replaced at run time. Each read returns the
     * current value.
     */
    public static String ABOUT_US_URL = "https://www.schoolapp.example/";
    public static String TERMS_CONDITIONS_URL = "https://www.schoolapp.example/Spt_confirmation/termAndCondition.php";
    public static String SHARE_EARN_URL = "https://www.schoolapp.example/Spt_confirmation/shareAndEarn.php";

    //chat help url
    public static String CHAT_HELP_URL = "https://www.schoolapp.example/help/Chattmp.html";
    //trouble login help url
    public static String UNABLE_TO_LOGIN_HELP_URL = "https://www.schoolapp.example/help/d/login.html";
    /**
     * The help addresses are mutable fields like the two above them, so a reassignment affects
     * every later reader.
     */
    public static String ENTER_KEY_HELP_URL = "https://www.schoolapp.example/help/d/key.html";
    public static String PARENT_HELP_URL = "https://www.schoolapp.example/help/d/p.html";
    public static String ADMIN_TEACHER_HELP_URL = "https://demo.schoolapp.example/customer/support";

    /**
     * Ends at "id=" so a package name can be appended directly, as APP_PLAYSTORE_URL does with
     * com.solvirix.scientificstudy.
     */
    public static String PLAYSTORE_URL = "https://play.google.com/store/apps/details?id=";
    /**
     * Written out in full instead of being built from PLAYSTORE_URL, so changing that prefix field
     * does not change this one.
     */
    public static String APP_PLAYSTORE_URL = "https://play.google.com/store/apps/details?id=com.solvirix.scientificstudy";
    public static String SIGN_UP_URL = "https://www.schoolapp.example/create-account.php";

    public static final String PARENTS_ORIENTATION_URL = "https://www.schoolapp.example/help/d/article/parents-Orientation.html";
    public static final String STAFF_ORIENTATION_URL = "https://www.schoolapp.example/help/d/article/teachers-Orientation.html";
    /**
     * The same address as HOW_TO_ATTEND_CLASS, but as a separate literal, so editing one leaves
     * the other unchanged.
     */
    public static final String PARENT_STUDYTABLE_URL = "https://www.schoolapp.example/help/d/article/parents-onlineclassfaqs.html";


    /**
     * A custom text id that is not final. Any sender and receiver must see the same value, so if
     * it is reassigned, do so before either uses it.
     */
    public static String DATE_CHANGE_INTENT = "dateChangeCustomIntent";

    /**
     * Ten zeros, matching MAX_LENGTH_MOBILE of 10.
     */
    public static final String DEFAULT_MOBILE = "0000000000";
    /**
     * A String, not a number; Integer.parseInt turns it into 0 when arithmetic is needed.
     */
    public static final String DEFAULT_REGISTRATION_FEE = "0";
    /**
     * Placeholder labels that begin with the word Select. They are display texts, so matching a
     * chosen item against them relies on exact, case-sensitive equality.
     */
    public static final String DEFAULT_CLASS = "Select Class";
    public static final String DEFAULT_ACADEMIC = "Select Academic Year";
    public static final String DEFAULT_GENDER = "Select Gender";
    public static final String DEFAULT_REG_SOURCE = "Select Registration Source";
    public static final String DEFAULT_STATUS = "Select Status";
    public static final String DEFAULT_HOLIDAY_FOR = "Select Holiday For";
    public static final String DEFAULT_HOLIDAY_TYPE = "Select Holiday Type";
    public static final String DEFAULT_EVENT_LEVEL = "Select Event Level";
    public static final String DEFAULT_EVENT_TYPE = "Select Event Type";
    public static final String DEFAULT_ROLE = "Select Role";
    public static final String DEFAULT_TEAM = "Select Team";
    public static final String DEFAULT_PAYMENT_MODE = "Select Payment Mode";

    /**
     * A non-final long, so it can be replaced at run time like the interval below it.
     */
    public static long CACHE_EXPIRATION_FCM_CONFIG = 3600L;
    /**
     * 120000 equals 2 × 60 × 1000, which is two minutes in milliseconds.
     */
    public static long TRACK_LOCATION_INTERVAL = 120000L;//2min

    /**
     * Declared as boxed Long rather than long. Arithmetic unboxes them automatically, and as
     * initialized here they are never null.
     */
    public static final Long DEVICE_LOG_INTERVAL = 7L;
    public static final Long DEVICE_ACCESS_LOG_INTERVAL = 2L;
    public static final String FIREBSE_EVENT_NAME = "ScientificstudyApp";

    /**
     * Twelve hours in milliseconds is 12 × 60 × 60 × 1000 = 43,200,000, which still fits in an
     * int; at the two-minute tracking interval that is 360 intervals.
     */
    public static final int AUTOMATICALLY_CLOSE_JOURNEY_INTERVAL = 12; //in Hours

    /**
     * Display texts with spaces and capitals, matched by exact string equality.
     */
    public class ActivityCardType {
        public static final String assignment_due = "Assignment Due";
        public static final String message = "Message";
        public static final String school_event = "School Event";
        public static final String school_news = "School News";
        public static final String online_competition = "Online Competition";
        public static final String happy_birthday = "Happy Birthday";
        public static final String online_class = "Online Class";
        public static final String take_exam = "Take Exam";
        public static final String classwork = "Classwork";
    }

    /**
     * Two int kinds, 1 and 2.
     */
    public class UpgrdeType {
        public static final int feature = 1;
        public static final int price = 2;
    }

    /**
     * Shares the staff and parents texts with SmsAudience, and adds teams, which that group lacks.
     */
    public class BroadcastAudience {
        public static final String STAFF = "staff";
        public static final String PARENT = "parents";
        public static final String TEAMS = "teams";
    }


    public class SmsAudience {
        public static final String STAFF = "staff";
        public static final String PARENT = "parents";
    }

    public class MessageType {
        public static final String BULKSMS = "BulkSms";
        public static final String BROADCAST = "Broadcast";
    }

    /**
     * Plain numbers with no unit attached in code. A radius of 8 gives a 16-wide dot, inside the
     * height of 50.
     */
    public class DotsIndicator {
        public static final int HEIGHT = 50;
        public static final int RADIUS = 8;
        public static final int PADDING = 15;
    }

    /**
     * 5000 ms is a five-second duration. The other values are chart settings taken as plain
     * numbers.
     */
    public class BarGraphSettings {
        public static final int DURATION_MILLIS_X = 5000;
        public static final float BAR_BORDER_WIDTH = 0.9f;
        public static final float GRANULARITY = 1f;
        public static final int VISIBLE_X_RANGE_MAX = 4;
        public static final int VIEW_TO_X = 2;
    }

    public class BlogTabs {
        public static final String INTERVIEW = "Interview";
        public static final String PARENTING = "Parenting";
        public static final String JOURNALISM = "Journalism";
        public static final String WRITINGS = "Writings";
    }

    /**
     * Pairs by field name with StudentStatusValues: Promoted maps to 1 and New to 0.
     */
    public class StudentStatus {
        public static final String PROMOTED = "Promoted";
        public static final String NEW = "New";
    }

    public class StudentStatusValues {
        public static final int PROMOTED = 1;
        public static final int NEW = 0;
    }

    /**
     * Nine mode names, while PaymentModeId below defines six ids. DEMANDDRAFT, BANKPROCESS and
     * CARDSWAP have no matching id.
     */
    public class PaymentModes {
        public static final String CASH = "Cash";
        public static final String CHEQUE = "Cheque";
        public static final String NEFT = "Neft";
        public static final String PAYTM = "Paytm";
        public static final String ONLINE = "Online";
        public static final String DEMANDDRAFT = "DemandDraft";
        public static final String BANKPROCESS = "BankProcess";
        public static final String CARDSWAP = "CardSwap";
        public static final String OTHER = "Other";
    }

    /**
     * The ids are not contiguous (1, 2, 9, 10, 11, 12), so they cannot serve as array indexes and
     * must be matched by value.
     */
    public class PaymentModeId {
        public static final int CASH = 1;
        public static final int CHEQUE = 2;
        public static final int PAYTM = 9;
        public static final int NEFT = 10;
        public static final int ONLINE = 11;
        public static final int OTHER = 12;
    }

    /**
     * Pairs by field name with HolidayAudienceID: StudentOnly goes with 103, TeacherOnly with 104
     * and StudentAndTeacher with 105.
     */
    public class HolidayAudience {
        public static final String STUDENT = "StudentOnly";
        public static final String TEACHER = "TeacherOnly";
        public static final String BOTH = "StudentAndTeacher";
    }

    public class HolidayAudienceID {
        public static final int STUDENT = 103;
        public static final int TEACHER = 104;
        public static final int BOTH = 105;
    }

    public class HolidayType {
        public static final String HOLIDAY = "Holiday";
        public static final String WEEKEND = "Weekend";
    }

    /**
     * Matches HolidayType by field name: Holiday is 1 and Weekend is 2.
     */
    public class HolidayTypeID {
        public static final int HOLIDAY = 1;
        public static final int WEEKEND = 2;
    }

    public class TeacherRole {
        public static final String STAFF = "Staff";
        public static final String ADMIN = "Admin";
        public static final String PRINCIPAL = "Principal";
        public static final String ALUMNI = "Alumni";
    }

    /**
     * The role ids 1, 7, 9 and 10 leave gaps, so they must be matched by value, not used as
     * positions.
     */
    public class TeacherRoleID {
        public static final int STAFF = 1;
        public static final int ADMIN = 7;
        public static final int PRINCIPAL = 9;
        public static final int ALUMNI = 10;
    }

    public class EventLevel {
        public static final String SCHOOL = "School";
        public static final String INTER_SCHOOL = "Inter School";
        public static final String DISTRICT = "District";
        public static final String STATE = "State";
        public static final String NATIONAL = "National";
    }

    /**
     * Runs 1 to 5 in the same order as the EventLevel names, from School up to National.
     */
    public class EventLevelId {
        public static final int SCHOOL = 1;
        public static final int INTER_SCHOOL = 2;
        public static final int DISTRICT = 3;
        public static final int STATE = 4;
        public static final int NATIONAL = 5;
    }

    public class EventType {
        public static final String PTM = "PTM";
    }

    /**
     * Pairs by field name with FeedbackTypeId below, where the numbers do not follow this
     * declaration order.
     */
    public class FeedbackType {
        public static final String FEEDBACK = "feedback";
        public static final String SUGGESTION = "suggestion";
        public static final String COMPLAINT = "complaint";

    }

    public class Alignment {
        public static final int LEFT = 1;
        public static final int RIGHT = 2;
        public static final int CENTER = 3;
    }

    /**
     * SUGGESTION is 0, the default of an unassigned int, while FEEDBACK is 1 and COMPLAINT is 2.
     */
    public class FeedbackTypeId {
        public static final int FEEDBACK = 1;
        public static final int SUGGESTION = 0;
        public static final int COMPLAINT = 2;
    }

    public class HWDetailTab {
        public static final String INSTRUCTION = "Instructions";
        public static final String RESPONSE = "Response";
        public static final String STUDENT_WORK = "Student Work";
    }

    /**
     * Student is 1 and teacher is 2; the lower number is declared second.
     */
    public class HWCommentBy {
        public static final int TEACHER = 2;
        public static final int STUDENT = 1;
    }

    /**
     * REWORK here is spelled Re-Work with a hyphen, while HWCurrentStatus uses ReWork, so the two
     * strings are not equal and cannot stand in for each other.
     */
    public class HWBulkOperationStatus {
        public static final String COMPLETED ="Completed" ;
        public static final String REWORK ="Re-Work" ;
        public static final String SUBMITTED ="Submitted" ;

    }

    public class MODE {
        public static final String ASSIGNED = "assigned";
        public static final String ALL = "all";
    }

    public class HWCurrentStatus {
        public static final String COMPLETED = "Completed";
        public static final String INPROGRESS = "InProgress";
        public static final String REWORK = "ReWork";

    }

    /**
     * Mixes two status strings, which are the same texts as in HWCurrentStatus, with two unrelated
     * int kinds in one group.
     */
    public class OnlinClass {
        public static final String INPROGRESS = "InProgress";
        public static final String REWORK = "ReWork";
        public static final int BIRTHDAY = 1;
        public static final int NORMAL = 2;

    }

    /**
     * Lower-case texts. PostTypeForAttachment holds capitalized forms of three of them, so equals
     * does not match across the groups while equalsIgnoreCase does. GENERAL has no attachment
     * counterpart.
     */
    public class PostType {
        public static final String NEWS = "news";
        public static final String NOTICE = "notice";
        public static final String GENERAL = "general";
        public static final String EVENT = "event";
    }

    public class PostTypeForAttachment {
        public static final String NEWS = "News";
        public static final String NOTICE = "Notice";
        public static final String EVENT = "Event";
    }

    /**
     * Case matters for matching: the value is OverDue with a capital D.
     */
    public class PaymentStatus{

        public static final String OVERDUE = "OverDue";
        public static final String PAID = "Paid";
        public static final String DUE = "Due";

    }

    public class AttachmentType{

        public static final String DOCUMENT = "document";
        public static final String IMAGE = "image";

    }

    /**
     * ABSENT is 0, the same as an unassigned int, so a count or field that is never set reads as
     * absent.
     */
    public class Attendance{

        public static final int HALFDAY = 2;
        public static final int PRESENT = 1;
        public static final int ABSENT = 0;

    }

    /**
     * Matches DiaryTypeName by field name: Homework is 1 and Classwork is 2.
     */
    public class DiaryType{

        public static final int Homework = 1;
        public static final int Classwork = 2;

    }

    public class DiaryTypeName{

        public static final String Homework = "Homework";
        public static final String Classwork = "Classwork";
    }

    /**
     * The values run 0 to 3 without gaps, so they can index a four-slot array directly.
     */
    public class ActivityAttachmentType{

        public static final int TEXT = 0;
        public static final int LINK = 1;
        public static final int MEDIA = 2;
        public static final int FILE = 3;
    }

    /**
     * Extensions are stored without the leading dot and in lower case. Take the text after a file
     * name's last dot and lower-case it before comparing, so that Photo.JPG matches JPG.
     */
    public class FileType{

        public static final String WAV = "wav";
        public static final String AIF = "aif";
        public static final String AIFC = "aifc";
        public static final String AIFF = "aiff";
        public static final String AMR = "amr";
        public static final String AU = "au";
        public static final String MP2 = "mp2";
        public static final String MP3 = "mp3";
        public static final String M3U = "m3u";
        public static final String M4A = "m4a";
        public static final String MPA = "mpa";
        public static final String COD = "cod";
        public static final String MID = "mid";
        public static final String RA = "ra";
        public static final String RAM = "ram";
        public static final String RMI = "rmi";
        public static final String SND = "snd";

        //images
        public static final String BMP = "bmp";
        public static final String GIF = "gif";
        public static final String JPE = "jpe";
        public static final String JPEG = "jpeg";
        public static final String JPG = "jpg";
        public static final String PBM = "pbm";
        public static final String PGM = "pgm";
        public static final String PNG = "png";
        public static final String PNM = "pnm";
        public static final String RAS = "ras";
        public static final String RGB = "rgb";
        public static final String TIFF = "tiff";
        public static final String XBM = "xbm";
        public static final String XPM = "xpm";
        public static final String XWD = "xwd";

        //video
        public static final String ASF = "asf";
        public static final String AVI = "avi";
        public static final String FLV = "flv";
        /**
         * The value starts with a digit, and a Java identifier cannot, so the field name drops it.
         */
        public static final String GPP = "3gpp";
        public static final String M4V = "m4v";
        public static final String MOV = "mov";
        public static final String MP4 = "mp4";
        public static final String MPG = "mpg";
        public static final String MPEG = "mpeg";
        public static final String MPV2 = "mpv2";
        public static final String QT = "qt";

        //documents
        public static final String DOC = "doc";

        public static final String PDF = "pdf";
        public static final String TXT = "txt";


        public static final String DOCX = "docx";

        public static final String ICO = "ico";
        public static final String TIF = "tif";
        public static final String SVG = "svg";
        public static final String ASR = "asr";
        public static final String ASX = "asx";
        public static final String CMX = "cmx";
        public static final String IEF = "ief";
        public static final String JFIF = "jfif";
        public static final String LSF = "lsf";
        public static final String LSX = "lsx";
        public static final String MPE = "mpe";
    }

    public class DayOfWeek{

        public static final String MONDAY = "Monday";
        public static final String TUESDAY = "Tuesday";

    }

    /**
     * Int codes for two post kinds whose text forms are in PostType.
     */
    public class TypeOfCreatedPost{

        public static final int NEWS = 1;
        public static final int NOTICE = 2;

    }

    public class PostAudienceNames{

        public static final String STUDENT = "Student";
        public static final String PARENT = "Parent";
        public static final String SCHOOL = "School";
        public static final String ALUMNI = "Alumni";
        public static final String TEACHER = "Teacher";

    }

    /**
     * Pairs by field name with PostAudienceNames. The values cover 1 to 5 with no gaps, but
     * TEACHER, which is 2, is declared last.
     */
    public class PostAudienceValues{

        public static final int STUDENT = 1;
        public static final int PARENT = 3;
        public static final int SCHOOL = 4;
        public static final int ALUMNI = 5;
        public static final int TEACHER = 2;

    }

    /**
     * OK and SERVER_ERROR share their numbers, 100 and 101, with Rcode.OK and Rcode.ERROR, so a
     * bare int does not show which group it came from.
     */
    public class UploadAttachmentRcode{

        public static final int OK = 100;
        public static final int SERVER_ERROR = 101;
        public static final int NULL = 102;
        public static final int EXCEPTION = 103;
    }

    public class PermissionRequestCode {
        public static final int RREAD_WRITE_STORAGE = 300;

        public static final int LOCATION = 300;
        public static final int READ_SMS = 400;
    }

    public class Directory {
        public static final String Base = "SPT";
    }

    /**
     * NORECORDS is 502, far from the 100 and 101 of the other two codes.
     */
    public class Rcode {
        public static final int OK = 100;
        public static final int ERROR = 101;
        public static final int NORECORDS = 502;
    }

    public class SuccessCode {
        public static final int SUCCESS = 200;
        public static final int FAILED = 400;
    }

    public class Role {
        public static final String TEACHER = "Teacher";
        public static final String DRIVER = "Driver";
        public static final String PARENT = "Parent";
        public static final String ADMIN = "Admin";
    }

    /**
     * All values are lower case except HOMEWORK, which is Homework, so case-sensitive matching
     * must use the constant itself.
     */
    public class CommentPostType {
        public static final String EVENT="event";
        public static final String CLASSWORK="classwork";

        public static final String HOMEWORK="Homework";
        public static final String NEWS="news";
        public static final String PRAISE="praise";
        public static final String BIRTHDAY="birthday";
        public static final String ONLINE_QUESTIONS="online questions";
        public static final String DOUBT="doubt";
        public static final String LEARNING_MATERIAL="learning material";

    }

    public class Gender {
        public static final String MALE="Male";
        public static final String FEMALE="Female";
        public static final String OTHER="Other";
    }

    /**
     * The values are literal texts, the characters 1-1 and >2, and are not evaluated as
     * expressions.
     */
    public class ChatRoomType{
        public static final String INDIVIDUAL="1-1";
        public static final String GROUP=">2";
    }

    public class Chat {
        public static final String CHATROOM="ChatRoom";
        public static final String USERS="ChatUsers";
        public static final String MESSAGES="ChatMessages";
    }

    /**
     * The values rise 0, 1, 2 in declaration order, from pending to read.
     */
    public class ChatMessageStatus{
        public static final int PENDING=0;
        public static final int SENT=1;
        public static final int READ=2;
    }

    /**
     * STAFF holds the text teacher, not staff.
     */
    public class ChatGroupTab {
        public static final String STAFF="teacher";
        public static final String CLASS="classes";
    }

    /**
     * Nine kinds numbered 1 to 9 without gaps.
     */
    public class QuestionType {
        public static final int audio=1;
        public static final int quiz=2;
        public static final int quiz_result=3;
        public static final int image=4;
        public static final int text=5;
        public static final int video=6;
        public static final int link=7;
        public static final int assignment=8;
        public static final int question=9;
    }

    public class QuestionAnswerType {

        public static final int question_answer=1;
        public static final int fill_in_the_blank=2;
        public static final int sort_answer=3;
    }

    public class CollectionType {

        public static final int practice=1;
        public static final int list=2;
    }

    /**
     * There is no value 4; the numbers jump from 3 to 5.
     */
    public class MaterialMediaType {
        public static final int link =1;
        public static final int video_link =2;
        public static final int document =3;
        public static final int image =5;
        public static final int pdf_doc =6;
        public static final int audio =7;
        public static final int text =8;
    }


    public class FeedbackMessageType {
        public static final int message_in =1;
        public static final int message_out =2;
    }

    /**
     * Seven kinds numbered 1 to 7.
     */
    public class CreateQuestionType{
        public static final int MultipleChoice=1;
        public static final int MultipleSelection=2;
        public static final int FillInTheBlanks=3;
        public static final int TrueFalse=4;
        public static final int Descriptive=5;
        public static final int ShortAnswer=6;
        public static final int Doubt=7;
    }

    public class AssignedType {
        public static final String LEARNING_MATERIAL="Learningmaterial";
        public static final String QUIZ="Quiz";
        public static final String QUESTION="Question";
    }

    /**
     * Seven int kinds. MaterialStrType below has text forms for five of them under the same field
     * names; praise and poll have none.
     */
    public class CreateMaterialType {
        public static final int startDiscussion =1;
        public static final int praise =2;
        public static final int shareImage =3;
        public static final int shareVideo =4;
        public static final int learningMaterial =5;
        public static final int poll =6;
        public static final int shareLink =7;
    }

    public class MaterialStrType{
        public static final String learningMaterial="learningmaterial";
        public static final String startDiscussion="startdiscussion";
        public static final String shareImage="image";
        public static final String shareVideo="video";
        public static final String shareLink="link";
    }

    public class SharedMode {
        public static final int Private=1;
        public static final int Public=2;
        public static final int SharedInSchool=3;
    }

    /**
     * The values rise with difficulty, so comparing the numbers orders the levels from Easy to
     * Hard.
     */
    public class DifficultyLevel {
        public static final int Easy=1;
        public static final int Medium=2;
        public static final int Hard=3;
    }

    public class DueReportTypes{
        public static final String STUDENTWISE="Student Wise";
        public static final String CLASSWISE="Class Wise";

    }

    /**
     * Eight modes numbered 1 to 8.
     */
    public class QuesViewMode {
        public static final int Preview=1;
        public static final int Revise=2;
        public static final int Practice=3;
        public static final int Quiz=4;
        public static final int Summary=5;
        public static final int Try=6;
        public static final int Report=7;
        public static final int Search=8;
    }

    public class ModuleType {
        public static final int Collection=1;
        public static final int Question=2;
    }

    public class MaterialType {
        public static final int course_material_detail=1;
    }

    /**
     * There is no value 6; DOUBT is 7.
     */
    public class ReferenceActionTyp {
        public static final int FOLDER=1;
        public static final int LEARNING_MATERIAL_ITEM=2;
        public static final int TOPIC=3;
        public static final int QUESTION=4;
        public static final int QUIZ=5;
        public static final int DOUBT=7;
    }

    /**
     * The first five texts equal those in InventoryTabs. PAYMENT_RECEIPT is the only lower-case
     * one.
     */
    public class InventoryReportType{
        public static final String REPORT="Report";
        public static final String SALE="Sale";
        public static final String PURCHASE="Purchase";
        public static final String PAYMENT="Payment";
        public static final String RECEIPT="Receipt";

        public static final String PAYMENT_RECEIPT="payment_receipt";

    }

    public class InventoryTabs{
        public static final String REPORT="Report";
        public static final String SALE="Sale";
        public static final String PURCHASE="Purchase";
        public static final String PAYMENT="Payment";
        public static final String RECEIPT="Receipt";

    }

    public class ImageTakenFrom{
        public static final String CAMERA="camera";
        public static final String GALLERY="gallery";
    }

    public class UploadImageContext{
        public static final String STUDENT="StudentProfile";
        public static final String TEACHER="TeacherProfile";
    }

    public class UserStatus{
        public static final int ACTIVE=1;
        public static final int INACTIVE=0;
    }

    public class ConnectivityType{
        public static final String MOBILE_DATA="mobile_data";
        public static final String WIFI="wifi";
    }


    public class NotificationActionsString{
        public static final String REPLY = "Reply";
        public static final String CANCEL = "Cancel";
    }

    /**
     * All values are lower case except Biometerics, which starts with a capital.
     */
    public class NotificationFor{
        public static final String HOMEWORK = "homework";
        public static final String CLASSWORK = "classwork";
        public static final String CHAT = "chat";
        public static final String LEAVE_REQUESTER = "leave_requester";
        public static final String LEAVE_APPROVER = "leave_approver";
        public static final String TRANSPORT = "transport";
        public static final String BIOMETERICS = "Biometerics";

    }

    /**
     * Single-letter platform codes, compared as strings.
     */
    public class Platform{
        public static final String ANDROID = "A";
        public static final String IOS = "I";
        public static final String WEB = "W";
    }

    public class LogType{
        public static final int LOGIN = 1;
        public static final int LOGOUT = 0;
    }

    /**
     * Many of these texts also appear in TeacherModules and AdminModules, so a module name on its
     * own does not show which role's set it came from.
     */
    public class StudentModules{
        public static final String HELPDESK_MODULE = "Helpdesk";
        public static final String FEEDBACK_MODULE = "Feedback";
        public static final String HOMEWORK_MODULE = "Homework";
        public static final String TIMETABLE_MODULE = "Timetable";
        public static final String ATTENDANCE_MODULE = "Attendance";
        public static final String NOTICE_MODULE = "Notice";
        public static final String NEWS_MODULE = "News";
        public static final String HOLIDAY_MODULE = "Holiday";
        public static final String NOTIFICATION_MODULE = "Notification";
        public static final String SYLLABUS_MODULE = "Syllabus";
        public static final String SURVEY_MODULE = "Survey";
        public static final String EVENT_MODULE = "Event";
        public static final String ASSESSMENT_MODULE = "Assessment";
        public static final String EXAM_MODULE = "Exam";
        public static final String MY_LEAVE_MODULE = "My Leave";
        public static final String CLASSWORK_MODULE = "Classwork";
        public static final String TRANSPORT_MODULE = "Transport";
        public static final String MY_TEACHERS_MODULE = "My Teachers";

    }

    public class ModuleSetting{
        public static final String TRANSPORT = "Transport";
    }

    public class LeaveRequesterType{
        public static final int TEACHER_LEAVE = 1;
        public static final int STUDENT_LEAVE = 2;

    }

    /**
     * HOLIDAYS holds the singular text Holiday.
     */
    public class TeacherModules{
        public static final String LESSONPLAN = "LessonPlan";
        public static final String MY_CLASSES = "My Classes";
        public static final String MY_LEAVE = "My Leave";
        public static final String HELPDESK = "Helpdesk";
        public static final String SYLLABUS = "Syllabus";
        public static final String SURVEY = "Survey";
        public static final String EVENT = "Event";
        public static final String ASSESSMENT = "Assessment";
        public static final String EXAM = "Exam";
        public static final String CLASSWORK = "Classwork";
        public static final String HOMEWORK = "Homework";
        public static final String NEWS = "News";
        public static final String NOTICE = "Notice";
        public static final String HOLIDAYS = "Holiday";
        public static final String STAFF = "Staff";
        public static final String NOTIFICATION = "Notification";
        public static final String SELF_ATTENDANCE = "Self Attendance";
        public static final String ATTENDANCE = "Attendance";
        public static final String TIMETABLE = "Timetable";
    }

    public class ProfilePhoto{
        public static final String STUDENT = "student";
        public static final String MOTHER = "mother";
        public static final String FATHER = "father";
    }

    /**
     * MY_TEACHER_MODULE is My Teacher, one letter shorter than the student group's My Teachers, so
     * the two never compare equal.
     */
    public class AdminModules{
        public static final String STUDENT_MODULE = "Students";
        public static final String STAFF_MODULE = "Staff";
        public static final String H_HOLIDAYS = "Holiday";
        public static final String SYLLABUS = "Syllabus";
        public static final String SURVEY = "Survey";
        public static final String H_EVENT = "Event";
        public static final String LESSON_PLAN = "LessonPlan";
        public static final String EXAM_MODULE = "Exam";
        public static final String TOOLS = "Tools";
        public static final String UPGRADE = "Upgrade";
        public static final String SUPPORT = "Support";
        public static final String CW_MODULE = "Classwork";
        public static final String HW_MODULE = "Homework";
        public static final String MIS_REPORTS = "Management MIS Reports";
        public static final String ATTENDANCE_MODULE = "Attendance";
        public static final String SCHOOL_FEES = "School Fees";
        public static final String FEE_MODULE = "Fee";
        public static final String REGISTRATION_MODULE = "Registration";
        public static final String MY_TEACHER_MODULE = "My Teacher";
        public static final String SELF_ATTENDANCE_MODULE = "Self Attendance";
        public static final String MY_TIMETABLE_MODULE = "My Timetable";
        public static final String STAFF_TIMETABLE_MODULE = "Staff Timetable";
        public static final String STUDENT_TIMETABLE_MODULE = "Student Timetable";
        public static final String TIMETABLE_MODULE = "Timetable";
        public static final String TRANSPORT_MODULE = "Transport";
        public static final String MY_LEAVE_MODULE = "My Leave";
        public static final String LEAVE_MODULE = "Leave";
        public static final String HELPDESK = "Helpdesk";
        public static final String INVENTORY_MODULE = "Inventory";
        public static final String ACCOUNTS_MODULE = "Accounts";
        public static final String NOTIFICATION = "Notification";
        public static final String H_NEWS = "News";
        public static final String H_NOTICE = "Notice";
        public static final String TEMPLATE = "Template";
        public static final String PROFILE = "Profile";
        public static final String ALLOW_DISCOUNT = "Allow Discount";


    }

    public class Alarm{
        public static final int START = 1;
        public static final int CANCEL = 2;
    }

    /**
     * SUCCESS is 0, the default of an unassigned int, so an int status that is never set reads as
     * success.
     */
    public class TrackLocationStaus{
        public static final int SUCCESS = 0;
        public static final int COMPLETED = 1;//Journey completed
        public static final int NO_JOURNEY = 2;//Journey Does Not Exists
        public static final int STARTED_BUT_NO_LOCATION = 3;//Started But No location exists
    }

    /**
     * COMPLETE holds the text End, so match against the constant, not the field name.
     */
    public class JourneyMode{
        public static final String START = "Start";
        public static final String COMPLETE = "End";
    }

    public class TrackLoction {
        public static final String MAP_PACKAGE_NAME = "com.google.android.apps.maps";
        /**
         * Joined from two constants, so the result is itself a compile-time constant. That is why
         * it can sit in this inner class, and it is inlined into readers.
         */
        public static final String MAP_PALYSTORE_URL = "market://details?id="+MAP_PACKAGE_NAME;
    }

    /**
     * Each dashboard's tab ids sit in their own hundreds: 100s here, 200s admin, 300s parent, 400s
     * for CTDashboardBottomNavTab and 500s for STDashboardBottomNavTab. No value is shared between
     * the groups.
     */
    public class DriverDashboardBottomNavTab{
        public static final int HOME = 100;
        public static final int LOGOUT = 101;
        public static final int NOTIFY = 102;
        public static final int EMERGENCY_CONTACT = 103;
        public static final int STUDENT = 104;
    }

    public class ParentDashboardBottomNavTab{
        public static final int TODAY = 300;
        public static final int TOOLS = 301;
        public static final int LEARN = 302;
        public static final int COMMUNITY = 303;
        public static final int CLASS_ROOM = 304;
        public static final int LIBRARY = 305;
        public static final int PROFILE = 306;
        public static final int PRACTICE = 307;
        public static final int COURSE = 308;
        public static final int WEB_LOGIN = 309;
    }

    /**
     * The ids 501 to 507 are all used, but not in declaration order: LIBRARY is 503 and PROFILE is
     * 505.
     */
    public class STDashboardBottomNavTab{
        public static final int TODAY = 501;
        public static final int TOOLS = 502;
        public static final int CLASS_ROOM = 504;
        public static final int LIBRARY = 503;
        public static final int PRACTICE = 506;
        public static final int PROFILE = 505;
        public static final int COURSE = 507;
    }

    public class CTDashboardBottomNavTab{
        public static final int TODAY = 401;
        public static final int TOOLS = 402;
        public static final int LIBRARY = 403;
        public static final int CLASS_ROOM = 404;
        public static final int PROFILE = 405;
        public static final int PRACTICE = 406;
        public static final int COURSE = 407;
    }

    public class AdminDashboardBottomNavTab{
        public static final int TODAY = 201;
        public static final int LIBRARY = 202;
        public static final int TOOLS = 203;
        public static final int CLASS_ROOM = 204;
        public static final int PROFILE = 205;
        public static final int PRACTICE = 206;
        public static final int COURSE = 207;
    }

    /**
     * REPORT_CARD contains a space where the other values use underscores.
     */
    public class DashboardBanners{
        public static final String TRACK_LOCATION = "track_location";
        public static final String TIMETABLE = "timetable";
        public static final String WALL = "wall";
        public static final String INVENTORY = "inventory";
        public static final String REPORT_CARD = "report card";
        public static final String UPLOAD_PROFILE_PIC = "upload_profile_pic";
    }

    public class ContextTypeForPermissionResult{
        public static final String DRIVER_DASHBOARD = "driver_dashboard";
        public static final String CW_HW = "cw_hw";
    }

    public class Module{
        public static final String INVENTORY = "Inventory";
        public static final String ACCOUNTS = "Accounts";
    }

    public class InventoryItemsContextualMenu{
        public static final int DELETE = 1;
        public static final int EDIT = 2;
    }

    public class InventoryDiscountTypes{
        public static final String FLAT = "Flat";
        /**
         * The exact text stored is Parcentage, and matching must use that text.
         */
        public static final String PERCENTAGE = "Parcentage";
    }

    public class TransactionMode{
        public static final String RECEIPT = "Receipt";
        public static final String PAYMENT = "Payment";
    }

    public class AnalyticsCategoryRegistration{
        public static final String REGISTRATION = "Registration";
        public static final String ADMISSION = "Admission";
    }

    public class VoucharType{
        public static final String RECEIPT = "Receipt";
        public static final String PAYMENT = "Payment";
        public static final String PURCHASE = "Purchase";
        public static final String SALE = "Sale";
    }

    /**
     * Lower-case texts, read and written through the timetableOf key above.
     */
    public class TimetableOf{
        public static final String SELF = "self";
        public static final String STAFF = "staff";
        public static final String STUDENT = "student";
    }

    public class LeaveFor{
        public static final String STUDENT = "student";
        public static final String TEACHER = "teacher";
    }

    public class LeavePageFor{
        /**
         * The ADMIN field holds the text manager.
         */
        public static final String ADMIN = "manager";
        public static final String OTHERUSER = "";
    }

    /**
     * Pairs by field name with LeaveRequestStatus below: Approved is 1, Rejected 2 and Pending 3.
     */
    public class LeaveRequestStatusVal{
        public static final int APPROVED = 1;
        public static final int REJECTED = 2;
        public static final int PENDING = 3;
    }

    public class LeaveRequestStatus{
        public static final String APPROVED = "Approved";
        public static final String REJECTED = "Rejected";
        public static final String PENDING = "Pending";
    }

    public class LeaveDayType{
        public static final String FULLDAY = "FullDay";
        public static final String HALFDAY = "HalfDay";
    }

    /**
     * Each alias is the first letter of the matching LeaveDayType text.
     */
    public class LeaveDayTypeAlias{
        public static final String FULLDAY = "F";
        public static final String HALFDAY = "H";
    }



    /**
     * Not final, so this key can be reassigned at run time, unlike most keys.
     */
    public static String EXTRA_SELECTED_QUE_ID="EXTRA_SELECTED_QUE_ID";

    public static final int QULBEANS_SCHOOL_ID = 1;
    public static final int QULBEANS_ACADEMICYEARID = 1;


    public class AccountExpired{
        /**
         * The field is named TRAIL but holds the text Trial.
         */
        public static final String TRAIL = "Trial";
    }

    public class OnlinePaymentFor{
        public static final String ADMISSION = "admission";
    }

    public class LearnTabSections{
        public static final String SUBJECT = "subject";
        public static final String CYBER_SAFETY = "cybersafety";
        public static final String SHARE = "share";
    }

    public class TodayTabSections{
        public static final String ACADEMIC = "academic";
        public static final String HEALTH = "health";
        public static final String REG = "reg";
        public static final String MESSENGER = "messenger";
        public static final String FEE = "fee";
        public static final String AUDIT = "audit";
        public static final String TIMETABLE = "timetable";
        public static final String CHAT = "chat";
        public static final String LEARN = "learn";

    }

    /**
     * PRACTICE_QUIZ is upper case, unlike the other values.
     */
    public class SupportType{
        public static final String PRACTICE = "practice";
        public static final String COURSE_PLAN = "course_plan";
        public static final String CLASS = "class";
        public static final String LIBRARY = "library";
        public static final String TODAY = "today";

        public static final String PRACTICE_QUIZ = "PRACTICE_QUIZ";
    }

    public class SupportAudience{
        public static final String STUDENT = "student";
        public static final String TEACHER = "teacher";
    }

    public class HomeTabSections{
        public static final String BDAY = "birthday";
        public static final String SUNDAY = "sunday";
        public static final String HOLIDAY = "holiday";
        public static final String EVENT = "event";
        public static final String MESSAGE = "message";
        public static final String PTM = "ptm";
        public static final String SURVEY = "survey";
        public static final String NEWS_NOTICE = "newsnotice";
        public static final String SPECIAL_EVENT = "specialevent";
        public static final String SOCIAL_SHARE = "socialshare";

    }

    public static final int THRESHOLD_MARKS_ENTRY = 40;

    /**
     * Both limits are non-final, so they can be changed at run time. The size is a float count of
     * megabytes.
     */
    public static int TOTAL_ATTACHMENTS_IN_NEWS_NOTICE_CREATION = 1;
    public static float ATTACHMENT_SIZE_IN_NEWS_NOTICE_CREATION = 10;//In MB

    /**
     * Eighteen ids, 1 to 18. Tamil and Telugu, which appear in Languages below, have no id here.
     */
    public class LanguageId{
        public static final int Hindi = 1;
        public static final int English = 2;
        public static final int Assamese = 3;
        public static final int Bengali = 4;
        public static final int Bodo = 5;
        public static final int Dogri = 6;
        public static final int Gujarati = 7;
        public static final int Kannada = 8;
        public static final int Kashmiri = 9;
        public static final int Konkani = 10;
        public static final int Maithili = 11;
        public static final int Malayalam = 12;
        public static final int Meitei= 13;
        public static final int Marathi = 14;
        public static final int Nepali = 15;
        public static final int Odia = 16;
        public static final int Punjabi = 17;
        public static final int Sanskrit = 18;
    }

    /**
     * A static nested class, unlike the inner classes above. Each name is written in its own
     * script, and the field names match LanguagesISOCode one for one.
     */
    public static class Languages  {

        public static final String HINDI = "हिंदी";
        public static final String ENGLISH = "English";
        public static final String BENGALI = "বাঙালি";
        public static final String GUJARATI = "ગુજરાતી";
        public static final String KANNADA = "ಕನ್ನಡ";
        public static final String MALAYALAM = "മലയാളം";
        public static final String PUNJABI = "ਪੰਜਾਬੀ";
        public static final String TAMIL = "தமிழ்";
        public static final String TELUGU = "తెలుగు";
        public static final String MARATHI = "मराठी";
    }
    /**
     * Two-letter ISO 639-1 codes, one for each field in Languages.
     */
    public static class LanguagesISOCode {
        public static final String HINDI = "hi";
        public static final String ENGLISH = "en";
        public static final String GUJARATI = "gu";
        public static final String BENGALI = "bn";
        public static final String KANNADA = "kn";
        public static final String MALAYALAM = "ml";
        public static final String PUNJABI = "pa";
        public static final String TAMIL = "ta";
        public static final String TELUGU = "te";
        public static final String MARATHI = "mr";
    }

}
