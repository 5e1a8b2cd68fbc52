package com.solvirix.scientificstudy;

import androidx.databinding.DataBinderMapper;

// Integer keys for the app's data-binding layouts.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys run without a gap from 1 to 201, one per layout, and none is 0. Each value must stay
   * unique, because two layouts sharing a key would be indistinguishable wherever the key is
   * compared.
   */
  private static final int LAYOUT_ACTIVITYABSENTREPORTEXAM = 1;

  private static final int LAYOUT_ACTIVITYADDARTICLE = 2;

  private static final int LAYOUT_ACTIVITYADDCLASS = 3;

  private static final int LAYOUT_ACTIVITYADDEDITCLASS = 4;

  private static final int LAYOUT_ACTIVITYADDEVENTPTM = 5;

  private static final int LAYOUT_ACTIVITYADDHOLIDAY = 6;

  private static final int LAYOUT_ACTIVITYADDLEARNINGMATERIAL = 7;

  private static final int LAYOUT_ACTIVITYADDMATERIAL = 8;

  private static final int LAYOUT_ACTIVITYADDNEWSNOTICE = 9;

  private static final int LAYOUT_ACTIVITYADDNOTEBOOK = 10;

  private static final int LAYOUT_ACTIVITYADDNOTES = 11;

  private static final int LAYOUT_ACTIVITYADDQUECOLLECTION = 12;

  private static final int LAYOUT_ACTIVITYADDQUESTION = 13;

  private static final int LAYOUT_ACTIVITYADDSTAFF = 14;

  private static final int LAYOUT_ACTIVITYADDSTUDENT = 15;

  private static final int LAYOUT_ACTIVITYADMISSION = 16;

  private static final int LAYOUT_ACTIVITYARTICLECLASSROOM = 17;

  /**
   * ARTICLEDETAILS and ARTICLESDETAILS differ by one letter yet are separate layouts with separate
   * keys, 18 and 19. Don't merge them.
   */
  private static final int LAYOUT_ACTIVITYARTICLEDETAILS = 18;

  private static final int LAYOUT_ACTIVITYARTICLESDETAILS = 19;

  private static final int LAYOUT_ACTIVITYARTICLESLISTING = 20;

  private static final int LAYOUT_ACTIVITYASKDOUBTS = 21;

  private static final int LAYOUT_ACTIVITYAUTH = 22;

  private static final int LAYOUT_ACTIVITYAUTHENTICATEUSER = 23;

  private static final int LAYOUT_ACTIVITYBIRTHDAY = 24;

  private static final int LAYOUT_ACTIVITYCHAT = 25;

  /**
   * CHATTING (26) is a separate layout from CHAT (25) just above, and keeps its own key.
   */
  private static final int LAYOUT_ACTIVITYCHATTING = 26;

  private static final int LAYOUT_ACTIVITYCLASSLIST = 27;

  private static final int LAYOUT_ACTIVITYCLASSWISEDUEREPORT = 28;

  private static final int LAYOUT_ACTIVITYCLASSWISEREGISTRATION = 29;

  private static final int LAYOUT_ACTIVITYCOLLECTIONSUMMARY = 30;

  private static final int LAYOUT_ACTIVITYCONTRIBUTE = 31;

  private static final int LAYOUT_ACTIVITYCOURSEBYQULBEANS = 32;

  private static final int LAYOUT_ACTIVITYCOURSEMATERIALDETAIL = 33;

  private static final int LAYOUT_ACTIVITYCREATECWHW = 34;

  private static final int LAYOUT_ACTIVITYCWHWDETAIL = 35;

  private static final int LAYOUT_ACTIVITYCWHWLIST = 36;

  private static final int LAYOUT_ACTIVITYDAYBOOKREPORT = 37;

  private static final int LAYOUT_ACTIVITYDISCUSSION = 38;

  private static final int LAYOUT_ACTIVITYDISCUSSIONQUESTION = 39;

  private static final int LAYOUT_ACTIVITYDRIVERLIST = 40;

  private static final int LAYOUT_ACTIVITYDUEREPORT = 41;

  private static final int LAYOUT_ACTIVITYEXAMLIST = 42;

  private static final int LAYOUT_ACTIVITYEXAMROASTER = 43;

  private static final int LAYOUT_ACTIVITYEXPLORE = 44;

  private static final int LAYOUT_ACTIVITYFEED = 45;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 46;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 47;

  private static final int LAYOUT_ACTIVITYHEADER = 48;

  private static final int LAYOUT_ACTIVITYHOMETUITIONS = 49;

  private static final int LAYOUT_ACTIVITYIMAGECONTENT = 50;

  private static final int LAYOUT_ACTIVITYLEARNLIST = 51;

  private static final int LAYOUT_ACTIVITYLEAVEREPORT = 52;

  private static final int LAYOUT_ACTIVITYLEDGERREPORT = 53;

  private static final int LAYOUT_ACTIVITYLIBCONTENT = 54;

  /**
   * MAIN2 appears in three constants: ACTIVITY at 55, APPBAR at 93 and CONTENT at 101. Each is its
   * own layout with its own key.
   */
  private static final int LAYOUT_ACTIVITYMAIN2 = 55;

  private static final int LAYOUT_ACTIVITYMESSENGER = 56;

  private static final int LAYOUT_ACTIVITYMONTHWISESTUDENTATTENDANCE = 57;

  private static final int LAYOUT_ACTIVITYNEWFEEDBACK = 58;

  private static final int LAYOUT_ACTIVITYNORECORD = 59;

  private static final int LAYOUT_ACTIVITYNOTEBOOK = 60;

  private static final int LAYOUT_ACTIVITYNOTES = 61;

  private static final int LAYOUT_ACTIVITYOTPVARIFICATION = 62;

  private static final int LAYOUT_ACTIVITYPRACTICEQULBEANS = 63;

  private static final int LAYOUT_ACTIVITYPURCAHSESALESUMMARY = 64;

  private static final int LAYOUT_ACTIVITYQAACTIVITY = 65;

  /**
   * QUESTIONSUMMARY is declared before QUETHEME but holds the higher key, 67 against 66.
   * Declaration order does not follow key order here, so don't reorder these two lines or renumber
   * them by position.
   */
  private static final int LAYOUT_ACTIVITYQUESTIONSUMMARY = 67;

  /**
   * QUETHEME takes 66 although it is declared after 67. Together with the line above, this keeps
   * 65 through 68 each used exactly once.
   */
  private static final int LAYOUT_ACTIVITYQUETHEME = 66;

  private static final int LAYOUT_ACTIVITYQULBEANSELECTION = 68;

  private static final int LAYOUT_ACTIVITYREGIWITHOTP = 69;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 70;

  private static final int LAYOUT_ACTIVITYSEARCHQUERESOURCE = 71;

  private static final int LAYOUT_ACTIVITYSEARCHVIEW = 72;

  private static final int LAYOUT_ACTIVITYSELECTCLASSSECTIONS = 73;

  private static final int LAYOUT_ACTIVITYSETACCOUNT = 74;

  private static final int LAYOUT_ACTIVITYSIGNUP = 75;

  private static final int LAYOUT_ACTIVITYSPTWALL = 76;

  private static final int LAYOUT_ACTIVITYSTAFFTIMETABLEMODULE = 77;

  private static final int LAYOUT_ACTIVITYSTAFFWISEMONTHLEAVE = 78;

  private static final int LAYOUT_ACTIVITYSTUDENTLEAVEHISTORY = 79;

  private static final int LAYOUT_ACTIVITYSTUDENTLIST = 80;

  private static final int LAYOUT_ACTIVITYSUBJECTCONTENT = 81;

  private static final int LAYOUT_ACTIVITYSUBJECTDETAILS = 82;

  private static final int LAYOUT_ACTIVITYSUPPORT = 83;

  private static final int LAYOUT_ACTIVITYSYLLABUS = 84;

  private static final int LAYOUT_ACTIVITYTAKEREGISTRATION = 85;

  private static final int LAYOUT_ACTIVITYTEACHERATTENDANCE = 86;

  private static final int LAYOUT_ACTIVITYTEACHERLIST = 87;

  private static final int LAYOUT_ACTIVITYTEACHERSUBJECTREPORT = 88;

  private static final int LAYOUT_ACTIVITYTEMPLATE = 89;

  private static final int LAYOUT_ACTIVITYUPGRADE = 90;

  private static final int LAYOUT_ACTIVITYUSERDISCUSSION = 91;

  private static final int LAYOUT_ACTIVITYYOUTUBE = 92;

  private static final int LAYOUT_APPBARMAIN2 = 93;

  private static final int LAYOUT_BSCOLLECTIONLIST = 94;

  private static final int LAYOUT_BSFRCONTENTSTATUS = 95;

  private static final int LAYOUT_BSFRREPORTTOADMIN = 96;

  private static final int LAYOUT_BSLAYOUTSUPPORT = 97;

  private static final int LAYOUT_BSOPTVERIFY = 98;

  private static final int LAYOUT_CARDITEMDOUBTS = 99;

  private static final int LAYOUT_CONTENTCLASSTEACHER = 100;

  private static final int LAYOUT_CONTENTMAIN2 = 101;

  private static final int LAYOUT_CONTENTPARENT = 102;

  private static final int LAYOUT_CONTENTSUBJECTTEACHER = 103;

  private static final int LAYOUT_CUSTOMADDEDITTEXTCONTENT = 104;

  private static final int LAYOUT_CUSTOMADMINDETAILALERT = 105;

  private static final int LAYOUT_CUSTOMEDITTOPIC = 106;

  private static final int LAYOUT_CUSTOMEXPANDABLEHEADER = 107;

  private static final int LAYOUT_CUSTOMFORPRACTISE = 108;

  private static final int LAYOUT_CUSTOMLAYOUTUPDATEEMAIL = 109;

  private static final int LAYOUT_CUSTOMTABFORCOURSE = 110;

  private static final int LAYOUT_CUSTOMTABFORQUESTION = 111;

  private static final int LAYOUT_CUSTOMVIEWIMAGE = 112;

  private static final int LAYOUT_DIALOGBROADCASTMSG = 113;

  private static final int LAYOUT_DIALOGTEMPLATETWOTEXT = 114;

  /**
   * The FR* keys (115–120) come before the FRAGMENT* keys (121–201), even though "FRA" sorts ahead
   * of "FRB" by name. The numbering doesn't follow plain alphabetical order of these constant
   * names, so a new key can't be placed by sorting names alone.
   */
  private static final int LAYOUT_FRBSMOREOPTION = 115;

  private static final int LAYOUT_FRLEARN = 116;

  private static final int LAYOUT_FRMEMBER = 117;

  private static final int LAYOUT_FRONLINECLASS = 118;

  private static final int LAYOUT_FRONLINEEXAM = 119;

  private static final int LAYOUT_FRTEACH = 120;

  private static final int LAYOUT_FRAGMENTACTIVEQUIZ = 121;

  private static final int LAYOUT_FRAGMENTACTIVITY = 122;

  private static final int LAYOUT_FRAGMENTADDFOLDER = 123;

  private static final int LAYOUT_FRAGMENTASKQUESTION = 124;

  private static final int LAYOUT_FRAGMENTAVAILABLEQUESTIONS = 125;

  private static final int LAYOUT_FRAGMENTAVAILABLEQUIZ = 126;

  private static final int LAYOUT_FRAGMENTBSCOMMENT = 127;

  private static final int LAYOUT_FRAGMENTBIRTHDAYMESSAGEDIALOG = 128;

  private static final int LAYOUT_FRAGMENTBIRTHDAYMESSAGETEACHERDIALOG = 129;

  private static final int LAYOUT_FRAGMENTBOTTOMSHEET = 130;

  private static final int LAYOUT_FRAGMENTBROADCASTMSG = 131;

  private static final int LAYOUT_FRAGMENTCLASSLIST = 132;

  private static final int LAYOUT_FRAGMENTCLASSROOM = 133;

  private static final int LAYOUT_FRAGMENTCLASSROOMOPTION = 134;

  /**
   * CLASSES (135) falls between CLASSROOMOPTION (134) and CLASSROOMMENU (136). This is another
   * spot where the key order differs from the order of the constant names.
   */
  private static final int LAYOUT_FRAGMENTCLASSES = 135;

  private static final int LAYOUT_FRAGMENTCLASSROOMMENU = 136;

  private static final int LAYOUT_FRAGMENTCLASSROOMSEARCHALL = 137;

  private static final int LAYOUT_FRAGMENTCOURSE = 138;

  private static final int LAYOUT_FRAGMENTCOURSEDETAIL = 139;

  private static final int LAYOUT_FRAGMENTCOURSEPLANNING = 140;

  private static final int LAYOUT_FRAGMENTCREATEPRAISE = 141;

  private static final int LAYOUT_FRAGMENTDIALOGUSERIDPASS = 142;

  private static final int LAYOUT_FRAGMENTDISCUSSION = 143;

  private static final int LAYOUT_FRAGMENTFEEREMINDER = 144;

  private static final int LAYOUT_FRAGMENTFEED = 145;

  private static final int LAYOUT_FRAGMENTHOMETAB = 146;

  private static final int LAYOUT_FRAGMENTHOMEWORKLIST = 147;

  private static final int LAYOUT_FRAGMENTHWINSTRUCTIONS = 148;

  private static final int LAYOUT_FRAGMENTHWRESPONSETAB = 149;

  private static final int LAYOUT_FRAGMENTHWSTUDENTWORKTAB = 150;

  private static final int LAYOUT_FRAGMENTINACTIVE = 151;

  private static final int LAYOUT_FRAGMENTLEARNDASHBOARDTAB = 152;

  private static final int LAYOUT_FRAGMENTLEARNTAB = 153;

  private static final int LAYOUT_FRAGMENTLEARNINGMATERIAL = 154;

  private static final int LAYOUT_FRAGMENTLIBCONTENTREVIEW = 155;

  private static final int LAYOUT_FRAGMENTLIBFOLDER = 156;

  private static final int LAYOUT_FRAGMENTLIBOVERVIEW = 157;

  private static final int LAYOUT_FRAGMENTLIBQUECOLLECTION = 158;

  private static final int LAYOUT_FRAGMENTLIBQUESTION = 159;

  private static final int LAYOUT_FRAGMENTLIBRARY = 160;

  private static final int LAYOUT_FRAGMENTLIBRARYOPTION = 161;

  private static final int LAYOUT_FRAGMENTMAINCOURSE = 162;

  private static final int LAYOUT_FRAGMENTMATERIALTYPE = 163;

  private static final int LAYOUT_FRAGMENTNOTIFY = 164;

  private static final int LAYOUT_FRAGMENTONLINETAB = 165;

  private static final int LAYOUT_FRAGMENTPDFLIST = 166;

  private static final int LAYOUT_FRAGMENTPASSFAILRESULT = 167;

  private static final int LAYOUT_FRAGMENTPOLL = 168;

  private static final int LAYOUT_FRAGMENTPRACTICE = 169;

  private static final int LAYOUT_FRAGMENTPRACTICECOLLECTION = 170;

  private static final int LAYOUT_FRAGMENTPRACTICEQUESTION = 171;

  private static final int LAYOUT_FRAGMENTPRACTICEQUESTIONLIST = 172;

  private static final int LAYOUT_FRAGMENTPRAISETYPE = 173;

  private static final int LAYOUT_FRAGMENTPROGRAMS = 174;

  private static final int LAYOUT_FRAGMENTQUESHAREWITHCLASS = 175;

  private static final int LAYOUT_FRAGMENTQUESTIONLIST = 176;

  private static final int LAYOUT_FRAGMENTQUESTIONTIME = 177;

  private static final int LAYOUT_FRAGMENTQUESTIONTYPE = 178;

  private static final int LAYOUT_FRAGMENTSENDMESSAGE = 179;

  private static final int LAYOUT_FRAGMENTSENDMESSAGEATTENDANCE = 180;

  private static final int LAYOUT_FRAGMENTSENDSMSATTENDANCE = 181;

  private static final int LAYOUT_FRAGMENTSHAREIMAGE = 182;

  private static final int LAYOUT_FRAGMENTSHARELINK = 183;

  private static final int LAYOUT_FRAGMENTSHAREVIDEOLINK = 184;

  private static final int LAYOUT_FRAGMENTSIBLING = 185;

  private static final int LAYOUT_FRAGMENTSMS = 186;

  private static final int LAYOUT_FRAGMENTSTUDENTMOREOPTIONS = 187;

  private static final int LAYOUT_FRAGMENTSUBJECT = 188;

  private static final int LAYOUT_FRAGMENTTEACHFILTER = 189;

  private static final int LAYOUT_FRAGMENTTEACHTAB = 190;

  private static final int LAYOUT_FRAGMENTTEMPLATEFIVE = 191;

  private static final int LAYOUT_FRAGMENTTEMPLATEONE = 192;

  private static final int LAYOUT_FRAGMENTTEMPLATETHREE = 193;

  private static final int LAYOUT_FRAGMENTTEMPLATETWO = 194;

  private static final int LAYOUT_FRAGMENTTODAYTAB = 195;

  private static final int LAYOUT_FRAGMENTTOOLS = 196;

  private static final int LAYOUT_FRAGMENTTOPIC = 197;

  private static final int LAYOUT_FRAGMENTTOPICLIST = 198;

  private static final int LAYOUT_FRAGMENTTRUEFALSEQUESTION = 199;

  private static final int LAYOUT_FRAGMENTUNASSIGNQUE = 200;

  /**
   * This is the highest key, and it equals the number of constants (201). A new layout can take
   * 202 without touching any existing value. Inserting one mid-list and shifting the numbers would
   * change every later key.
   */
  private static final int LAYOUT_FRAGMENTVIDEOLIST = 201;
}
