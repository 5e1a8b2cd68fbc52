/*
 * Assigns each bindable property name a fixed int id that Android data binding passes around
 * instead of the name, for example when an observed object reports which of its properties
 * changed. The values run without gaps from 0 to 179, one per constant, so there are 180 names in
 * all. After _all at 0, the names are ordered by character code, so every name with an uppercase
 * first letter comes before every lowercase one. Because these are compile-time constants, Java
 * inlines them into any class that reads them, so a changed number only takes effect in classes
 * recompiled against it.
 */
package com.solvirix.scientificstudy;

/**
 * Holds only static final int fields, so reading an id never needs an instance.
 */
public class BR {
	/**
	 * Id 0 is the data binding library's value for every property at once, so a change reported
	 * with it refreshes all bindings on that object instead of just one.
	 */
	public static final int _all = 0;
	/**
	 * Lookup is case-sensitive: Absent here (1) and absent further down (105) are separate ids,
	 * and a binding reacts only to the one whose exact spelling it uses.
	 */
	public static final int Absent = 1;
	public static final int AbsentNotes = 2;
	public static final int ActivityDate = 3;
	public static final int ActivitySubmissionDate = 4;
	public static final int AdmissionNumber = 5;
	public static final int Amount = 6;
	public static final int AppliedOn = 7;
	public static final int Attachment = 8;
	public static final int AttachmentType = 9;
	public static final int Attendance = 10;
	public static final int Audience = 11;
	public static final int ClassName = 12;
	public static final int ClassTeacher = 13;
	public static final int ClassTeacherImage = 14;
	public static final int Credit = 15;
	public static final int Date = 16;
	public static final int Debit = 17;
	public static final int Description = 18;
	public static final int DriverId = 19;
	public static final int DriverMobile = 20;
	public static final int DriverName = 21;
	public static final int Email = 22;
	public static final int EndDate = 23;
	/**
	 * Case-sensitive ordering sets these neighbours. The fourth characters are D (code 68), T (84)
	 * and d (100), so EndDate takes 23, EndTime 24 and Enddate 25. StartTime and Startdate at 77
	 * and 78 follow the same rule.
	 */
	public static final int EndTime = 24;
	public static final int Enddate = 25;
	public static final int EventLevel = 26;
	public static final int EventType = 27;
	public static final int ExamDate = 28;
	public static final int FatherName = 29;
	public static final int FeedDate = 30;
	public static final int FirstName = 31;
	public static final int FormatNo = 32;
	public static final int FromDate = 33;
	public static final int FullMark = 34;
	public static final int Grade = 35;
	public static final int Id = 36;
	public static final int ImagePath = 37;
	public static final int InstallmentTitle = 38;
	public static final int IsAssignedToClass = 39;
	public static final int IsExtra = 40;
	public static final int IsGrade = 41;
	public static final int IsOutdoor = 42;
	public static final int IsPickup = 43;
	public static final int IsPresent = 44;
	public static final int IsPublished = 45;
	public static final int ItemName = 46;
	public static final int JourneyId = 47;
	public static final int LastName = 48;
	public static final int LastNotificationMessage = 49;
	public static final int Lattitude = 50;
	public static final int LeaveDate = 51;
	public static final int LeaveDays = 52;
	public static final int LedgerName = 53;
	public static final int Longitude = 54;
	public static final int Mobile = 55;
	public static final int ModelName = 56;
	public static final int MonthId = 57;
	public static final int Name = 58;
	public static final int NoOFDays = 59;
	public static final int Note = 60;
	public static final int Notes = 61;
	public static final int ObtainedMarks = 62;
	public static final int OnLeve = 63;
	public static final int PassMark = 64;
	public static final int PostType = 65;
	public static final int PostedBy = 66;
	public static final int PostedOn = 67;
	public static final int Present = 68;
	public static final int Quantity = 69;
	public static final int RatePerItem = 70;
	public static final int Reason = 71;
	public static final int RollNo = 72;
	public static final int RouteId = 73;
	public static final int RouteName = 74;
	public static final int StaffName = 75;
	public static final int StartDate = 76;
	public static final int StartTime = 77;
	public static final int Startdate = 78;
	public static final int StudentName = 79;
	public static final int SubjectName = 80;
	public static final int TeacherEmail = 81;
	public static final int TeacherMobile = 82;
	public static final int TeacherName = 83;
	public static final int TestName = 84;
	public static final int Time = 85;
	public static final int Title = 86;
	public static final int ToDate = 87;
	public static final int TotalAmountDue = 88;
	public static final int TotalFee = 89;
	public static final int TotalPermanentAdmission = 90;
	public static final int TotalRegistration = 91;
	public static final int TotalRegistrationFees = 92;
	public static final int TotalRequestedDays = 93;
	public static final int TransactionDateString = 94;
	public static final int TransactionMonth = 95;
	public static final int VehicleId = 96;
	public static final int VehicleModel = 97;
	public static final int VehicleNo = 98;
	public static final int VehicleNumber = 99;
	public static final int VehicleType = 100;
	public static final int Venue = 101;
	public static final int VoucharName = 102;
	public static final int VoucharNo = 103;
	public static final int VoucherType = 104;
	/**
	 * This is the first lowercase-initial name. Its id 105 comes straight after VoucherType at
	 * 104, so uppercase and lowercase names share one unbroken sequence.
	 */
	public static final int absent = 105;
	public static final int activityType = 106;
	public static final int adapterPosition = 107;
	public static final int appliedOn = 108;
	public static final int attendance = 109;
	public static final int className = 110;
	public static final int cls = 111;
	public static final int clsWork = 112;
	public static final int collection = 113;
	public static final int contact = 114;
	public static final int credit = 115;
	public static final int date = 116;
	public static final int debit = 117;
	public static final int detail = 118;
	public static final int driver = 119;
	public static final int eLearningClassId = 120;
	public static final int eLearningClassTitle = 121;
	public static final int eLearningFolderId = 122;
	public static final int eLearningFolderTitle = 123;
	public static final int eLearningSubjectId = 124;
	public static final int eLearningSubjectTitle = 125;
	public static final int eLearningTopicId = 126;
	public static final int eLearningTopicTitle = 127;
	/**
	 * endDate (128), EndDate (23) and Enddate (25) are three ids for three spellings. A change
	 * reported under one of them does not match bindings that use another.
	 */
	public static final int endDate = 128;
	public static final int event = 129;
	public static final int exam = 130;
	public static final int fee = 131;
	public static final int free = 132;
	public static final int fromDate = 133;
	public static final int fullName = 134;
	public static final int headName = 135;
	public static final int history = 136;
	public static final int isAssignedToClass = 137;
	public static final int item = 138;
	public static final int leaveDate = 139;
	public static final int leaveDays = 140;
	public static final int leaveId = 141;
	public static final int ledger = 142;
	public static final int ledgerName = 143;
	public static final int model = 144;
	public static final int monthId = 145;
	public static final int monthLeave = 146;
	public static final int newsNotice = 147;
	public static final int noOFDays = 148;
	public static final int note = 149;
	public static final int notes = 150;
	public static final int post = 151;
	public static final int present = 152;
	public static final int purchase = 153;
	public static final int reason = 154;
	public static final int registration = 155;
	public static final int roaster = 156;
	public static final int rollNo = 157;
	public static final int route = 158;
	public static final int staffName = 159;
	public static final int startDate = 160;
	public static final int student = 161;
	public static final int studentFee = 162;
	public static final int studentName = 163;
	public static final int subject = 164;
	public static final int subjectName = 165;
	public static final int summaryLeave = 166;
	public static final int teacher = 167;
	public static final int teacherName = 168;
	public static final int testName = 169;
	public static final int toDate = 170;
	public static final int totalNoStudents = 171;
	public static final int totalRequestedDays = 172;
	public static final int transcation = 173;
	public static final int vehicle = 174;
	/**
	 * viewModel (175) and viewmodel (176) differ only in the case of m, and M sorts before m. A
	 * layout variable must use the exact casing to get the matching id.
	 */
	public static final int viewModel = 175;
	public static final int viewmodel = 176;
	public static final int voucharName = 177;
	public static final int voucharNo = 178;
	/**
	 * This is the highest id, 179, ending the run that starts at 0. A new name sorted into the
	 * middle renumbers every name after it: one placed between absent and activityType would move
	 * activityType from 106 to 107 and this field to 180.
	 */
	public static final int voucherDue = 179;
}
