package com.solvirix.scientificstudy;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

// Fills the static lookup table that maps layout resource IDs to their internal binding layout IDs.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are the R.layout resource IDs and values are this table's own layout numbers.
   * SparseIntArray stores both as primitive ints, so no boxing happens on put or get. The starting
   * capacity of 420 equals the number of entries put below (numbers 1 through 420), so filling the
   * table in the static block needs no reallocation. Adding more entries still works because the
   * array grows on demand; only the presizing would no longer match.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(420);

  static {
    // This static block runs once, when the class is initialized, and it is the only place the
    // shown code writes to the table. Numbering starts at 1, not 0, so the default of 0 that
    // SparseIntArray.get returns for an unknown key can never be confused with a real entry. Each
    // number must stay unique: two layouts sharing one number could not be told apart by value.
    // Putting the same resource ID twice would keep only the last value, because put overwrites.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.activity_absent_report_exam, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.activity_add_article, 2);
    // This line and the two above it name the same resource class. The file sits in package
    // com.solvirix.scientificstudy, so the unqualified R resolves to
    // com.solvirix.scientificstudy.R.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_class, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_edit_class, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_event_ptm, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_holiday, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_learning_material, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_material, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_news_notice, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_notebook, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_notes, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_que_collection, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_question, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_staff, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_student, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_admission, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_article_classroom, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_article_details, 18);
    // Entries are listed in plain character order of the layout name, and numbers are handed out
    // in that same order. That is why activity_article_details (18) comes before
    // activity_articles_details (19): the underscore sorts below the letter s. Inserting a new
    // name in its sorted place shifts the number of every entry after it by one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_articles_details, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_articles_listing, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ask_doubts, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auth, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_authenticate_user, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_birthday, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chatting, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_class_list, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_class_wise_due_report, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_class_wise_registration, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collection_summary, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contribute, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_course_by_qulbeans, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_course_material_detail, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_cw_hw, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cw_hw_detail, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cw_hw_list, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_daybook_report, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_discussion, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_discussion_question, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driver_list, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_due_report, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exam_list, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exam_roaster, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_explore, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feed, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_password, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_header, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_tuitions, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_content, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_learn_list, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_leave_report, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ledger_report, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lib_content, 54);
    // activity_main2 takes number 55. The digit 2 sorts below every lowercase letter, so
    // activity_main2 falls before activity_messenger (56).
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main2, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_messenger, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_month_wise_student_attendance, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_feedback, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_no_record, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notebook, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notes, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_otp_varification, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_practice_qulbeans, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_purcahse_sale_summary, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qaactivity, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_que_theme, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_question_summary, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qul_bean_selection, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_regi_with_otp, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_password, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_que_resource, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_view, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_class_sections, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_account, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signup, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_spt_wall, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_staff_timetable_module, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_staff_wise_month_leave, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_student_leave_history, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_studentlist, 80);
    // The activity_ group ends at 92, so it holds 92 layouts, from 1 through 92. From here
    // numbering carries on in name order into the other prefixes without restarting.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_subject_content, 81);
    // The bs_ group takes numbers 94 through 98, which is five layouts. It follows app_bar_main2
    // (93) because "ap" sorts below "bs".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_subject_details, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_support, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_syllabus, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_take_registration, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teacher_attendance, 86);
    // card_item_doubts is the only layout with this prefix, so it alone holds number 99.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teacher_list, 87);
    // The content_ group takes numbers 100 through 103, which is four layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teacher_subject_report, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_template, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upgrade, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_discussion, 91);
    // The custom_ group takes numbers 104 through 112, which is nine layouts. It sorts after
    // content_ because "cu" comes after "co".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_youtube, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_main2, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bs_collection_list, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bs_fr_content_status, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bs_fr_report_to_admin, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bs_layout_support, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bs_opt_verify, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_item_doubts, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_class_teacher, 100);
    // The dialog_ group takes numbers 113 and 114.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_main2, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_parent, 102);
    // The fr_ names come before the fragment_ names. After the shared "fr", the underscore sorts
    // below the letter a. This group takes numbers 115 through 120, which is six layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_subject_teacher, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_add_edit_text_content, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_admin_detail_alert, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_edit_topic, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_expandable_header, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_for_practise, 108);
    // The fragment_ group takes numbers 121 through 201, which is 81 layouts. Within it,
    // fragment_b_s_comment (127) sorts before fragment_birthday_message_dialog (128) because the
    // underscore after b sorts below i.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_layout_update_email, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_tab_for_course, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_tab_for_question, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_view_image, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_broadcast_msg, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_template_two_text, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_bs_more_option, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_learn, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_member, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_online_class, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_online_exam, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_teach, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_active_quiz, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activity, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_folder, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ask_question, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_available_questions, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_available_quiz, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_b_s_comment, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_birthday_message_dialog, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_birthday_message_teacher_dialog, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_sheet, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_broadcast_msg, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_class_list, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_class_room, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_class_room_option, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_classes, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_classroom_menu, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_classroom_search_all, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course_detail, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course_planning, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_praise, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_user_id_pass, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discussion, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fee_reminder, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feed, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_tab, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_homework_list, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hw_instructions, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hw_response_tab, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hw_student_work_tab, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_in_active, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_learn_dashboard_tab, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_learn_tab, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_learning_material, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lib_content_review, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lib_folder, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lib_overview, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lib_que_collection, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lib_question, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_library, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_library_option, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_course, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_material_type, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notify, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_online_tab, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_p_d_f_list, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pass_fail_result, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_poll, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_practice, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_practice_collection, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_practice_question, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_practice_question_list, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_praise_type, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_programs, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_que_share_with_class, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_question_list, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_question_time, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_question_type, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_send_message, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_send_message_attendance, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_send_sms_attendance, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_share_image, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_share_link, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_share_video_link, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sibling, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sms, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_student_more_options, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subject, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teach_filter, 189);
    // image_slider_layout_item stands alone at 202. It sorts before the item_ group because "im"
    // comes before "it".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teach_tab, 190);
    // The item_ group takes numbers 203 through 213, which is eleven layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_template_five, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_template_one, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_template_three, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_template_two, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_today_tab, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tools, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_topic, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_topic_list, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_true_false_question, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unassign_que, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_list, 201);
    // layout_audio (214) sorts after item_video_list and before lear_teach_status. That holds
    // because "la" comes before "le".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_slider_layout_item, 202);
    // lear_teach_status keeps its name exactly as the resource is named, and it takes 215. The
    // similar r_lear_tech_status further down is a separate layout with its own number (250).
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_article_card, 203);
    // The r_ group takes numbers 216 through 308, which is 93 layouts. It comes after the l names
    // and before radio_button, because after the leading r the underscore sorts below the letter
    // a.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_article_classroom, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_articles_listing, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_birthday, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classes, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classroom_tab_classes, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feed, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_learning_material, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_programs, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_question_list, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_list, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_audio, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lear_teach_status, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_activity_data, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_activity_exam, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_activity_exam_result_declare, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_activity_homework_due, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_activity_news, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_activity_online_class, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_assigned_child, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_assigned_group, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_birthday, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_birthday_card, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_broadcast_message, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_class_room, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_class_section, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_class_teacher, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_coll_que_ans, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_coll_ques, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_color_choice, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_content_review_child, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_content_review_group, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_course_child, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_course_group, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_course_menu, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_course_question_menu, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_course_theme, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_date, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_discussion, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_discussion_comment, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_exam, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_feedback_in_comming, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_feedback_out_going, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_feedback_type, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_folder_child, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_folder_group, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_image_content, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_lear_tech_status, 250);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_lib_material, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_lib_overview, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_lib_questions, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_library_collection, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_library_option, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_master_grade, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_material_audio, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_material_document, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_material_image, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_material_link, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_material_text_content, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_member, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_my_library, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_note, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_notebook_bg_color, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_notebooks, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_online_class, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_plan_child, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_plan_group, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_practice_status, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_praise, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_price, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_que, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_que_ans_fill_in_the_blank, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_que_assignment, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_que_audio, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_que_choice, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_que_discriptive_answer, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_que_fill_in_the_blank, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_que_image, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_que_link, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_que_question_answer, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_que_quiz, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_que_quiz_result, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_que_sort_answer, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_que_summary, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_que_text, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_que_video, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_radio_button, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_reg_grade, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_repeat_day, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_sibling, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_simple_collection, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_stu_que_ans, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_student_ques, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_student_report, 296);
    // radio_button (309) is a different key from r_radio_button (289). Both must stay in the table
    // with distinct numbers.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_student_summary, 297);
    // The row_ group is the largest here, taking numbers 310 through 419, which is 110 layouts.
    // Its names follow the same character order, so row_class (320) precedes row_class_list (321).
    // A shorter name that is a prefix of a longer one always sorts first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_subject, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_support_child, 299);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_support_group, 300);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_teach_filter_category, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_template_two, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_theme_color, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_topic, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_upgrade_feature, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_upgrade_price, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_upgrde_child, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r_upgrde_group, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.radio_button, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_absent_report_exam, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_academic_today_tab, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_alert_dialog_buttons, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_announcement_home_tab, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_article_type, 314);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_audit_today_tab, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_bday_child_home_tab, 316);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_bday_master_home_tab, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_chapter_list, 318);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_chat_today_tab, 319);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_class, 320);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_class_list, 321);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_class_subject, 322);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_class_wise_collection, 323);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_class_wise_dues_report, 324);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_class_wise_registration, 325);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_class_with_sections, 326);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_classwork_list, 327);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_community_tab, 328);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_daybook_report, 329);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_default_child_home_tab, 330);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_default_master_home_tab, 331);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_driver_list, 332);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_emergancy_contact, 333);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_empty, 334);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_enter_external_link, 335);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_event, 336);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_event_child_home_tab, 337);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_event_master_home_tab, 338);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_exam, 339);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_exam_roaster, 340);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_family_home_tab_bottom, 341);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_family_home_tab_top, 342);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_fee_installment_detail, 343);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_fee_summary, 344);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_fee_today_tab, 345);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_general_post, 346);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_grid, 347);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_grid_tool, 348);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_grid_tool_communication, 349);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_grid_tool_management, 350);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_head_wise_collection, 351);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_health_today_tab, 352);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_holiday_child_home_tab, 353);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_holiday_master_home_tab, 354);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_hw_audio_received, 355);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_hw_audio_sent, 356);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_hw_comment_received, 357);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_hw_comment_sent, 358);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_hw_file_received, 359);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_hw_file_sent, 360);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_hw_image_received, 361);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_hw_image_sent, 362);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_hw_link_received, 363);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_hw_link_sent, 364);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_hw_student_work, 365);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_hw_text_received, 366);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_hw_text_sent, 367);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_hw_video_received, 368);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_hw_video_sent, 369);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_hw_youtube_received, 370);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_hw_youtube_sent, 371);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_learn_cyber_tab, 372);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_learn_list_tab, 373);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_learn_share_tab, 374);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_learn_subject, 375);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_learn_subject_tab, 376);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_learn_today_tab, 377);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_ledger_report, 378);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_link_dialog, 379);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_messenger_today_tab, 380);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_month_wise_leave, 381);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_month_wise_student_attendance, 382);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_monthwise_purchase_sale_detail, 383);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_monthwise_purchase_sale_summary, 384);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_news_child_home_tab, 385);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_news_master_home_tab, 386);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_news_notice, 387);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_ptm_home_tab, 388);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_purcahse_sale_summary, 389);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_reg_today_tab, 390);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_review_audit_section, 391);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_route_journey_list, 392);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_select_route, 393);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_select_vehicle, 394);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_social_links_home_tab, 395);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_special_event_child_home_tab, 396);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_special_event_master_home_tab, 397);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_staff_on_leave, 398);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_staff_today_tab, 399);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_staff_wise_month_leave, 400);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_student_leave_history, 401);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_student_list, 402);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_student_list_for_driver, 403);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_student_wise_due_fee, 404);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_student_wise_due_fee_report, 405);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_subject_content_link, 406);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_subject_pdf, 407);
    // small_no_record takes the last number, 420. That number equals the capacity given when the
    // table was created. An entry added after it would be number 421 and would make the array grow
    // past its starting size.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_subject_videos, 408);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_sunday_home_tab, 409);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_survey_child_home_tab, 410);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_survey_master_home_tab, 411);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_syllabus, 412);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_teacher, 413);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_teacher_attendance, 414);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_teacher_new, 415);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_teacher_subject, 416);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_timetable_today_tab, 417);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_today_today_tab, 418);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_voucher_due, 419);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.small_no_record, 420);
  }
}
