package com.solvirix.scientificstudy;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Holds the layout ID constants and the lookup table that maps layouts to their
 * internal numeric IDs for data binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Each layout gets its own ID, one higher than the one before, in declaration order: 202 here up
   * to 420 at LAYOUT_SMALLNORECORD, 219 values in all. The IDs must stay distinct, because a
   * duplicate would make two layouts resolve to the same internal entry. Changing a value changes
   * which layout any stored copy of that number refers to.
   */
  private static final int LAYOUT_IMAGESLIDERLAYOUTITEM = 202;

  private static final int LAYOUT_ITEMARTICLECARD = 203;

  private static final int LAYOUT_ITEMARTICLECLASSROOM = 204;

  private static final int LAYOUT_ITEMARTICLESLISTING = 205;

  private static final int LAYOUT_ITEMBIRTHDAY = 206;

  private static final int LAYOUT_ITEMCLASSES = 207;

  private static final int LAYOUT_ITEMCLASSROOMTABCLASSES = 208;

  private static final int LAYOUT_ITEMFEED = 209;

  private static final int LAYOUT_ITEMLEARNINGMATERIAL = 210;

  private static final int LAYOUT_ITEMPROGRAMS = 211;

  private static final int LAYOUT_ITEMQUESTIONLIST = 212;

  private static final int LAYOUT_ITEMVIDEOLIST = 213;

  private static final int LAYOUT_LAYOUTAUDIO = 214;

  private static final int LAYOUT_LEARTEACHSTATUS = 215;

  private static final int LAYOUT_RACTIVITYDATA = 216;

  private static final int LAYOUT_RACTIVITYEXAM = 217;

  private static final int LAYOUT_RACTIVITYEXAMRESULTDECLARE = 218;

  private static final int LAYOUT_RACTIVITYHOMEWORKDUE = 219;

  private static final int LAYOUT_RACTIVITYNEWS = 220;

  private static final int LAYOUT_RACTIVITYONLINECLASS = 221;

  private static final int LAYOUT_RASSIGNEDCHILD = 222;

  private static final int LAYOUT_RASSIGNEDGROUP = 223;

  private static final int LAYOUT_RBIRTHDAY = 224;

  private static final int LAYOUT_RBIRTHDAYCARD = 225;

  private static final int LAYOUT_RBROADCASTMESSAGE = 226;

  private static final int LAYOUT_RCLASSROOM = 227;

  private static final int LAYOUT_RCLASSSECTION = 228;

  private static final int LAYOUT_RCLASSTEACHER = 229;

  private static final int LAYOUT_RCOLLQUEANS = 230;

  private static final int LAYOUT_RCOLLQUES = 231;

  private static final int LAYOUT_RCOLORCHOICE = 232;

  private static final int LAYOUT_RCONTENTREVIEWCHILD = 233;

  private static final int LAYOUT_RCONTENTREVIEWGROUP = 234;

  private static final int LAYOUT_RCOURSECHILD = 235;

  private static final int LAYOUT_RCOURSEGROUP = 236;

  private static final int LAYOUT_RCOURSEMENU = 237;

  private static final int LAYOUT_RCOURSEQUESTIONMENU = 238;

  private static final int LAYOUT_RCOURSETHEME = 239;

  private static final int LAYOUT_RDATE = 240;

  private static final int LAYOUT_RDISCUSSION = 241;

  private static final int LAYOUT_RDISCUSSIONCOMMENT = 242;

  private static final int LAYOUT_REXAM = 243;

  private static final int LAYOUT_RFEEDBACKINCOMMING = 244;

  private static final int LAYOUT_RFEEDBACKOUTGOING = 245;

  private static final int LAYOUT_RFEEDBACKTYPE = 246;

  private static final int LAYOUT_RFOLDERCHILD = 247;

  private static final int LAYOUT_RFOLDERGROUP = 248;

  private static final int LAYOUT_RIMAGECONTENT = 249;

  private static final int LAYOUT_RLEARTECHSTATUS = 250;

  private static final int LAYOUT_RLIBMATERIAL = 251;

  private static final int LAYOUT_RLIBOVERVIEW = 252;

  private static final int LAYOUT_RLIBQUESTIONS = 253;

  private static final int LAYOUT_RLIBRARYCOLLECTION = 254;

  private static final int LAYOUT_RLIBRARYOPTION = 255;

  private static final int LAYOUT_RMASTERGRADE = 256;

  private static final int LAYOUT_RMATERIALAUDIO = 257;

  private static final int LAYOUT_RMATERIALDOCUMENT = 258;

  private static final int LAYOUT_RMATERIALIMAGE = 259;

  private static final int LAYOUT_RMATERIALLINK = 260;

  private static final int LAYOUT_RMATERIALTEXTCONTENT = 261;

  private static final int LAYOUT_RMEMBER = 262;

  private static final int LAYOUT_RMYLIBRARY = 263;

  private static final int LAYOUT_RNOTE = 264;

  private static final int LAYOUT_RNOTEBOOKBGCOLOR = 265;

  private static final int LAYOUT_RNOTEBOOKS = 266;

  private static final int LAYOUT_RONLINECLASS = 267;

  private static final int LAYOUT_RPLANCHILD = 268;

  private static final int LAYOUT_RPLANGROUP = 269;

  private static final int LAYOUT_RPRACTICESTATUS = 270;

  private static final int LAYOUT_RPRAISE = 271;

  private static final int LAYOUT_RPRICE = 272;

  private static final int LAYOUT_RQUE = 273;

  private static final int LAYOUT_RQUEANSFILLINTHEBLANK = 274;

  private static final int LAYOUT_RQUEASSIGNMENT = 275;

  private static final int LAYOUT_RQUEAUDIO = 276;

  private static final int LAYOUT_RQUECHOICE = 277;

  private static final int LAYOUT_RQUEDISCRIPTIVEANSWER = 278;

  private static final int LAYOUT_RQUEFILLINTHEBLANK = 279;

  private static final int LAYOUT_RQUEIMAGE = 280;

  private static final int LAYOUT_RQUELINK = 281;

  private static final int LAYOUT_RQUEQUESTIONANSWER = 282;

  private static final int LAYOUT_RQUEQUIZ = 283;

  private static final int LAYOUT_RQUEQUIZRESULT = 284;

  private static final int LAYOUT_RQUESORTANSWER = 285;

  private static final int LAYOUT_RQUESUMMARY = 286;

  private static final int LAYOUT_RQUETEXT = 287;

  private static final int LAYOUT_RQUEVIDEO = 288;

  private static final int LAYOUT_RRADIOBUTTON = 289;

  private static final int LAYOUT_RREGGRADE = 290;

  private static final int LAYOUT_RREPEATDAY = 291;

  private static final int LAYOUT_RSIBLING = 292;

  private static final int LAYOUT_RSIMPLECOLLECTION = 293;

  private static final int LAYOUT_RSTUQUEANS = 294;

  private static final int LAYOUT_RSTUDENTQUES = 295;

  private static final int LAYOUT_RSTUDENTREPORT = 296;

  private static final int LAYOUT_RSTUDENTSUMMARY = 297;

  private static final int LAYOUT_RSUBJECT = 298;

  private static final int LAYOUT_RSUPPORTCHILD = 299;

  private static final int LAYOUT_RSUPPORTGROUP = 300;

  private static final int LAYOUT_RTEACHFILTERCATEGORY = 301;

  private static final int LAYOUT_RTEMPLATETWO = 302;

  private static final int LAYOUT_RTHEMECOLOR = 303;

  private static final int LAYOUT_RTOPIC = 304;

  private static final int LAYOUT_RUPGRADEFEATURE = 305;

  private static final int LAYOUT_RUPGRADEPRICE = 306;

  private static final int LAYOUT_RUPGRDECHILD = 307;

  private static final int LAYOUT_RUPGRDEGROUP = 308;

  /**
   * This constant follows LAYOUT_RUPGRDEGROUP instead of sitting with the other names that start
   * with RA. Its ID comes from this spot in the sequence, so moving the line elsewhere without
   * renumbering would break the one-step pattern the other IDs follow.
   */
  private static final int LAYOUT_RADIOBUTTON = 309;

  private static final int LAYOUT_ROWABSENTREPORTEXAM = 310;

  private static final int LAYOUT_ROWACADEMICTODAYTAB = 311;

  private static final int LAYOUT_ROWALERTDIALOGBUTTONS = 312;

  private static final int LAYOUT_ROWANNOUNCEMENTHOMETAB = 313;

  private static final int LAYOUT_ROWARTICLETYPE = 314;

  private static final int LAYOUT_ROWAUDITTODAYTAB = 315;

  private static final int LAYOUT_ROWBDAYCHILDHOMETAB = 316;

  private static final int LAYOUT_ROWBDAYMASTERHOMETAB = 317;

  private static final int LAYOUT_ROWCHAPTERLIST = 318;

  private static final int LAYOUT_ROWCHATTODAYTAB = 319;

  private static final int LAYOUT_ROWCLASS = 320;

  private static final int LAYOUT_ROWCLASSLIST = 321;

  private static final int LAYOUT_ROWCLASSSUBJECT = 322;

  private static final int LAYOUT_ROWCLASSWISECOLLECTION = 323;

  private static final int LAYOUT_ROWCLASSWISEDUESREPORT = 324;

  private static final int LAYOUT_ROWCLASSWISEREGISTRATION = 325;

  private static final int LAYOUT_ROWCLASSWITHSECTIONS = 326;

  private static final int LAYOUT_ROWCLASSWORKLIST = 327;

  private static final int LAYOUT_ROWCOMMUNITYTAB = 328;

  private static final int LAYOUT_ROWDAYBOOKREPORT = 329;

  private static final int LAYOUT_ROWDEFAULTCHILDHOMETAB = 330;

  private static final int LAYOUT_ROWDEFAULTMASTERHOMETAB = 331;

  private static final int LAYOUT_ROWDRIVERLIST = 332;

  private static final int LAYOUT_ROWEMERGANCYCONTACT = 333;

  private static final int LAYOUT_ROWEMPTY = 334;

  private static final int LAYOUT_ROWENTEREXTERNALLINK = 335;

  private static final int LAYOUT_ROWEVENT = 336;

  private static final int LAYOUT_ROWEVENTCHILDHOMETAB = 337;

  private static final int LAYOUT_ROWEVENTMASTERHOMETAB = 338;

  private static final int LAYOUT_ROWEXAM = 339;

  private static final int LAYOUT_ROWEXAMROASTER = 340;

  private static final int LAYOUT_ROWFAMILYHOMETABBOTTOM = 341;

  private static final int LAYOUT_ROWFAMILYHOMETABTOP = 342;

  private static final int LAYOUT_ROWFEEINSTALLMENTDETAIL = 343;

  private static final int LAYOUT_ROWFEESUMMARY = 344;

  private static final int LAYOUT_ROWFEETODAYTAB = 345;

  private static final int LAYOUT_ROWGENERALPOST = 346;

  private static final int LAYOUT_ROWGRID = 347;

  private static final int LAYOUT_ROWGRIDTOOL = 348;

  private static final int LAYOUT_ROWGRIDTOOLCOMMUNICATION = 349;

  private static final int LAYOUT_ROWGRIDTOOLMANAGEMENT = 350;

  private static final int LAYOUT_ROWHEADWISECOLLECTION = 351;

  private static final int LAYOUT_ROWHEALTHTODAYTAB = 352;

  private static final int LAYOUT_ROWHOLIDAYCHILDHOMETAB = 353;

  private static final int LAYOUT_ROWHOLIDAYMASTERHOMETAB = 354;

  private static final int LAYOUT_ROWHWAUDIORECEIVED = 355;

  private static final int LAYOUT_ROWHWAUDIOSENT = 356;

  private static final int LAYOUT_ROWHWCOMMENTRECEIVED = 357;

  private static final int LAYOUT_ROWHWCOMMENTSENT = 358;

  private static final int LAYOUT_ROWHWFILERECEIVED = 359;

  private static final int LAYOUT_ROWHWFILESENT = 360;

  private static final int LAYOUT_ROWHWIMAGERECEIVED = 361;

  private static final int LAYOUT_ROWHWIMAGESENT = 362;

  private static final int LAYOUT_ROWHWLINKRECEIVED = 363;

  private static final int LAYOUT_ROWHWLINKSENT = 364;

  private static final int LAYOUT_ROWHWSTUDENTWORK = 365;

  private static final int LAYOUT_ROWHWTEXTRECEIVED = 366;

  private static final int LAYOUT_ROWHWTEXTSENT = 367;

  private static final int LAYOUT_ROWHWVIDEORECEIVED = 368;

  private static final int LAYOUT_ROWHWVIDEOSENT = 369;

  private static final int LAYOUT_ROWHWYOUTUBERECEIVED = 370;

  private static final int LAYOUT_ROWHWYOUTUBESENT = 371;

  private static final int LAYOUT_ROWLEARNCYBERTAB = 372;

  private static final int LAYOUT_ROWLEARNLISTTAB = 373;

  private static final int LAYOUT_ROWLEARNSHARETAB = 374;

  private static final int LAYOUT_ROWLEARNSUBJECT = 375;

  private static final int LAYOUT_ROWLEARNSUBJECTTAB = 376;

  private static final int LAYOUT_ROWLEARNTODAYTAB = 377;

  private static final int LAYOUT_ROWLEDGERREPORT = 378;

  private static final int LAYOUT_ROWLINKDIALOG = 379;

  private static final int LAYOUT_ROWMESSENGERTODAYTAB = 380;

  private static final int LAYOUT_ROWMONTHWISELEAVE = 381;

  private static final int LAYOUT_ROWMONTHWISESTUDENTATTENDANCE = 382;

  private static final int LAYOUT_ROWMONTHWISEPURCHASESALEDETAIL = 383;

  private static final int LAYOUT_ROWMONTHWISEPURCHASESALESUMMARY = 384;

  private static final int LAYOUT_ROWNEWSCHILDHOMETAB = 385;

  private static final int LAYOUT_ROWNEWSMASTERHOMETAB = 386;

  private static final int LAYOUT_ROWNEWSNOTICE = 387;

  private static final int LAYOUT_ROWPTMHOMETAB = 388;

  private static final int LAYOUT_ROWPURCAHSESALESUMMARY = 389;

  private static final int LAYOUT_ROWREGTODAYTAB = 390;

  private static final int LAYOUT_ROWREVIEWAUDITSECTION = 391;

  private static final int LAYOUT_ROWROUTEJOURNEYLIST = 392;

  private static final int LAYOUT_ROWSELECTROUTE = 393;

  private static final int LAYOUT_ROWSELECTVEHICLE = 394;

  private static final int LAYOUT_ROWSOCIALLINKSHOMETAB = 395;

  private static final int LAYOUT_ROWSPECIALEVENTCHILDHOMETAB = 396;

  private static final int LAYOUT_ROWSPECIALEVENTMASTERHOMETAB = 397;

  private static final int LAYOUT_ROWSTAFFONLEAVE = 398;

  private static final int LAYOUT_ROWSTAFFTODAYTAB = 399;

  private static final int LAYOUT_ROWSTAFFWISEMONTHLEAVE = 400;

  private static final int LAYOUT_ROWSTUDENTLEAVEHISTORY = 401;

  private static final int LAYOUT_ROWSTUDENTLIST = 402;

  private static final int LAYOUT_ROWSTUDENTLISTFORDRIVER = 403;

  private static final int LAYOUT_ROWSTUDENTWISEDUEFEE = 404;

  private static final int LAYOUT_ROWSTUDENTWISEDUEFEEREPORT = 405;

  private static final int LAYOUT_ROWSUBJECTCONTENTLINK = 406;

  private static final int LAYOUT_ROWSUBJECTPDF = 407;

  private static final int LAYOUT_ROWSUBJECTVIDEOS = 408;

  private static final int LAYOUT_ROWSUNDAYHOMETAB = 409;

  private static final int LAYOUT_ROWSURVEYCHILDHOMETAB = 410;

  private static final int LAYOUT_ROWSURVEYMASTERHOMETAB = 411;

  private static final int LAYOUT_ROWSYLLABUS = 412;

  private static final int LAYOUT_ROWTEACHER = 413;

  private static final int LAYOUT_ROWTEACHERATTENDANCE = 414;

  private static final int LAYOUT_ROWTEACHERNEW = 415;

  private static final int LAYOUT_ROWTEACHERSUBJECT = 416;

  private static final int LAYOUT_ROWTIMETABLETODAYTAB = 417;

  private static final int LAYOUT_ROWTODAYTODAYTAB = 418;

  private static final int LAYOUT_ROWVOUCHERDUE = 419;

  /**
   * This is the highest ID, and the lookup table's initial capacity below uses the same number,
   * 420. A layout added after this one should take 421, and the capacity should be raised with it.
   */
  private static final int LAYOUT_SMALLNORECORD = 420;

  /**
   * SparseIntArray.get returns 0 for a key that was never put. Every ID here is at least 202, so a
   * real entry can never be confused with a miss, and any new ID must also be nonzero. The 420
   * only sets the initial capacity. The array grows when more entries are put, so a mismatch costs
   * a reallocation, not a failed lookup. Keys are kept sorted and found by binary search, and ints
   * are stored without boxing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(420);
}
