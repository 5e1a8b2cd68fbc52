// Stand-in for the app's server: the in-memory store behind BackendStandIn, seeded from seed.json.
package backend;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.google.gson.annotations.SerializedName;

/**
 * Named collections of JSON records. A read answers the collection its path maps to (READS; otherwise the collection
 * named by the path), filtered by the request's values on fields the records have. A write (WRITES; any other POST is
 * logged in the collection named by its path) adds, edits, updates or deletes records there, so later reads show it.
 */
class Store {

    /** "path collection [+key ...] [param=field ...] [>field]": +key filters on a caller key (userid, ...) that is otherwise
     *  not filtered on; param=field compares the request's param with the record's field (~param=field: the field holds the
     *  param's text); >field answers one object that holds the matching records under field ("a,b ... >x,y": a's under x,
     *  b's under y); from..to=field keeps the records whose date (dd-MMM-yyyy) or number field lies from param from to
     *  param to; field@key answers one record per value of key, its field summed over the records that share it; !param answers no
     *  records when param names none (0 or -1); *param filters also on the fields of the JSON object that param holds. A
     *  collection that is an object of lists is filtered list by list. */
    static final String[] READS = {
            "class/getallclasses classes", "teacher/getmyclasses classes +userid", "teacher/getmyallclasses classes +userid",
            "exam/getclasses classes", "class/getallotherclasssection classes classid=-", "team/getallteams teams",
            "student/getstudents students !classid", "student/getmemberforteacher students !classid",
            "exam/getsubjectsandexams subjects", "exam/getsubjectsandexams?mode=assigned subjects +userid", "student/getsubjects subjects",
            "appsetting/getallmodules modules +roletitle", "school/checkschoolsettings schoolsettings",
            "leave/isapprover approvers +userid", "mobile/activity-tab activities +role", "mobile/broadcast/inbox broadcasts",
            "birthday/get birthdays", "parent/children children +userid",
            "classwork/getlistforstaff classwork activitytypeid=activityType",
            "classwork/getlistforparent classwork activitytypeid=activityType", "classwork/getdetail classwork activityid=Id",
            "notebook/getusernotebooks notebooks +userid", "notebook/getnotesofnotebook notes",
            "classroom/getteacherfeedback feedback", "classroom/getallfeedbacktype feedbacktypes",
            "mobile/fetch/teach/postcomment comments", "classroom/todaysclass liveclasses !classid",
            "classroom/scheduledclasses liveclasses !classid startdate=- enddate=- startdate..enddate=startDate", "elearning/getalltopic topics",
            "elearning/getlearningitemcount folders studentid=- >folderList", "elearning/getitemdetailsbyid items itemid=id studentid=-",
            "classroom/getassignedmaterial items itemid=id studentid=-", "classroom/getassignedfolders folders studentid=- classid=eLearningClassId subjectid=eLearningSubjectId",
            "onlineexam/getallquestions questions *searchfilter", "onlineexam/getallquestionsofstudents questions studentid=- *searchfilter",
            "onlineexam/getquestiondetails questions questionid=id studentid=-", "qulbeans/doubt/get doubts",
            "onlineexam/getallquestioncollection collections", "onlineexam/getassignedquestioncollection collections studentid=- classid=- subjectid=-",
            "onlineexam/getallcollectionofstudent collections studentid=-", "online/userexams exams", "online/exams exams",
            "elearning/gethelparticles helparticles", "elearning/getlearningteachingstatus learningstatuses",
            "elearning/getitemsharemode sharemodes",
            "elearning/getlearninglibrarydetails libraries",
            "online/exams/schedule exams", "elearning/getallreportcontent reports",
            "onlineexam/getparticipatedstudentsofcollection participations questionbankid=questionBankId",
            "onlineexam/getastudentresultfromacollection studentresults questionbankid=questionBankId",
            "onlineexam/getstudentallquesresponse questions studentid=- classid=- subjectid=-",
            "onlineexam/getquestionsfromcollection questions !questionbankid questionbankid=questionBankIds",
            "onlineexam/getstudentquesansbycollection questions !questionbankid questionbankid=questionBankIds studentid=- classid=- subjectid=-",
            "onlineexam/getparticularquestionresponse questionresponses questionid=questionId studentid=- classid=- subjectid=- >answerResponse",
            "onlineexam/getquestionresponsesummary answerstats questionid=questionId studentid=- classid=- subjectid=- >answerResponse",
            "qulbeans/contents/search questions,items ~searchkey=title classid=assignClassId subjectid=assignSubjectId >question,material",
            "fee/getclasswisedues fees frominstallmentid..toinstallmentid=installmentId amount@admissionNumber",
    };

    /** "path collection op [idparam[:idfield]] [sent=field ...] [sent>field ...]": op add (adds, or edits the record whose id is sent), set
     *  (edits only), del (deletes the record whose id idparam carries, from the first of the collections that holds it),
     *  token (a fresh sign-in token), sections (a class record per sent section, see sections()). "path?key=value" is the write for requests that send that value.
     *  sent>field also keeps a sent value as field when field itself is not sent. */
    static final String[] WRITES = {
            "add/class classes sections",
            "appsetting/broadcastmessage broadcasts add - sendby=sendBy",
            "classwork/addedit classwork add - activitytypeid=activityType userid=createdBy",
            "notebook/addedit notebooks add", "notebook/deletenotebook notebooks del notebookid",
            "notebook/addeditnote notes add", "notebook/deletenote notes del noteid",
            "classroom/postteacherfeedback feedback add", "classroom/deleteteacherfeedback feedback del id",
            "mobile/teach/postcomment comments add", "mobile/delete/teach/postcomment comments del commentid",
            "classroom/saveliveclassschedule liveclasses add", "classroom/deleteliveclassbyid liveclasses del id",
            "elearning/addedittopic topics add", "elearning/deletetopic topics del topicid",
            "elearning/addeditfolder folders add", "elearning/deletefolder folders del folderid",
            "elearning/addeditlearningitem items add - type=type", "elearning/deletelearningitembyid items del itemid",
            "classroom/setfoldercoursedetails folders set elearningfolderid:id coursestartdate=courseStartDateString courseenddate=courseEndDateString completiondate=completionDateString",
            "elearning/addlearninglibrarydetails libraries set schoolid:schoolId libraryname=schoolName",
            "onlineexam/createquestion questions add - image=imagePath audio=audioPath description>title", "onlineexam/deletequestionbyid questions,doubts del questionid",
            "onlineexam/createquestion?questiontype=7 doubts add - userid=createdBy description=title image=imagePath audio=audioPath",
            "onlineexam/addeditnewquestioncollection collections add - image=imagePath",
            "onlineexam/deletequestionbankbyid collections del questionbankid",
            "qulbeans/set/doubtstatus doubts set id",
            "updateuseremailorphone users set userid:userId", "auth/token tokens token",
    };

    /** Keys that say who asks rather than what is asked for; reads filter on them only where READS says so. */
    static final Set<String> CALLER_KEYS = new HashSet<>(Arrays.asList("userid", "schoolid", "schooid",
            "academicyearid", "academiciearid", "roletitle", "role", "mode", "date", "filters", "examfilters",
            "searchfilter", "menu", "businesstype", "monthid", "messagetype", "filtertype", "userprofile", "model",
            "qulbeansuserid", "apikey"));

    final JsonObject collections;
    final JsonObject school;
    Map<String, BackendStandIn.Route> routes = new HashMap<>();
    private final Map<String, String[]> reads = new HashMap<>();
    private final Map<String, String[]> writes = new HashMap<>();
    private int nextId = 1000;
    /** Files it serves by path ("/uploads/a.png"): what was uploaded, and per seed "files" entry a solid-colour PNG ("#rrggbb") or the page its text is. */
    final Map<String, byte[]> files = new HashMap<>();
    /** Its own address (http://127.0.0.1:port), which starts the full URL of every file it hands out. */
    String base = "";

    Store(JsonObject seed) {
        collections = seed.getAsJsonObject("collections");
        school = seed.getAsJsonObject("school");
        for (String r : READS) reads.put(r.split(" ")[0], r.split(" "));
        for (String w : WRITES) writes.put(w.split(" ")[0], w.split(" "));
        if (seed.has("files"))
            for (Map.Entry<String, JsonElement> f : seed.getAsJsonObject("files").entrySet()) files.put(f.getKey(), f.getValue().getAsString().startsWith("#")
                    ? png(f.getValue().getAsString()) : f.getValue().getAsString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    /** The seed, its "{base}" (the stand-in's own address) replaced by base. */
    static Store load(File seed, String base) throws Exception {
        String text = new String(java.nio.file.Files.readAllBytes(seed.toPath()), java.nio.charset.StandardCharsets.UTF_8);
        Store store = new Store(JsonParser.parseString(text.replace("{base}", base)).getAsJsonObject());
        store.base = base;
        return store;
    }

    /** A 16x16 PNG of one colour ("#rrggbb"). */
    static byte[] png(String colour) {
        try {
            java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(16, 16, java.awt.image.BufferedImage.TYPE_INT_RGB);
            for (int x = 0; x < 16; x++) for (int y = 0; y < 16; y++) image.setRGB(x, y, Integer.parseInt(colour.substring(1), 16));
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            javax.imageio.ImageIO.write(image, "png", out);
            return out.toByteArray();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    static String normPath(String path) {
        String p = path.replaceAll("^/+", "").replaceAll("/+$", "").toLowerCase();
        return p.startsWith("api/") ? p.substring(4) : p;
    }

    synchronized JsonElement handle(String method, String path, JsonObject sent, BackendStandIn.Route route) {
        JsonObject values = flatten(sent);
        if (has(values, "username") && has(values, "password")) return signIn(values, route);
        if (has(values, "admissionno") || has(values, "otp") || has(values, "newpassword")) return account(values, route);
        JsonElement added = serverSide(path, values, route);
        if (added != null) return added;
        String[] w = writes.get(path);
        for (Map.Entry<String, JsonElement> e : values.entrySet())
            if (writes.containsKey(path + "?" + e.getKey().toLowerCase() + "=" + text(e.getValue())))
                w = writes.get(path + "?" + e.getKey().toLowerCase() + "=" + text(e.getValue()));
        if (w != null && w[1].contains(",")) {
            JsonObject answer = null;
            for (String name : w[1].split(",")) {
                String[] one = w.clone();
                one[1] = name;
                answer = (JsonObject) write(one, values, route);
                if (answer.get("rcode").getAsInt() == 100) break;
            }
            return answer;
        }
        if (w != null) return write(w, values, route);
        for (Map.Entry<String, JsonElement> e : values.entrySet())
            if (reads.containsKey(path + "?" + e.getKey().toLowerCase() + "=" + text(e.getValue()))) path = path + "?" + e.getKey().toLowerCase() + "=" + text(e.getValue());
        if (reads.containsKey(path) || !"POST".equals(method)) return read(path, values, route);
        learning(path, values);
        collection(path).add(values);
        return envelope(100, "Saved successfully", route, values);
    }

    // ------------------------------------------------------------------------------------------ sign-in

    private JsonElement signIn(JsonObject values, BackendStandIn.Route route) {
        String code = text(get(values, "schoolcode")), name = text(get(values, "username"));
        String password = text(get(values, "password"));
        if (!code.isEmpty() && !code.equalsIgnoreCase(text(school.get("schoolcode"))))
            return envelope(101, "Invalid school code", null, null);
        for (JsonElement e : collection("users")) {
            JsonObject u = e.getAsJsonObject();
            if (text(u.get("userName")).equalsIgnoreCase(name.trim()) && text(u.get("password")).equals(password)) {
                JsonObject user = u.deepCopy();
                user.remove("password");
                JsonArray children = new JsonArray();
                for (JsonElement c : collection("children"))
                    if (same(c.getAsJsonObject().get("userid"), u.get("userId"))) children.add(c);
                JsonObject data = new JsonObject();
                data.add("user", user);
                data.add("school", school);
                data.add("children", children);
                JsonObject o = envelope(100, "Login successful", null, null);
                o.add("data", data);
                return o;
            }
        }
        return envelope(101, "Invalid user name or password", null, null);
    }

    /** A one-time code (written to the console, as if texted) for a parent found by a child's admission number, or
     *  (isparent=false) for staff found by their user name, its check, and a new password given the old one or that code. */
    private JsonElement account(JsonObject values, BackendStandIn.Route route) {
        JsonObject user = null;
        if (has(values, "admissionno")) {
            if (!"false".equals(text(get(values, "isparent"))))
                for (JsonElement c : collection("children"))
                    if (same(get(c.getAsJsonObject(), "admissionNumber"), get(values, "admissionno")))
                        user = find(collection("users"), "userId", c.getAsJsonObject().get("userid"));
            JsonObject staff = find(collection("users"), "userName", get(values, "admissionno"));
            if ("false".equals(text(get(values, "isparent"))) && staff != null && !"Parent".equals(text(staff.get("roleTitle")))) user = staff;
            if (user == null) return envelope(101, "No user found for this admission number", null, null);
            String otp = String.valueOf(100000 + new java.util.Random().nextInt(900000));
            user.addProperty("otp", otp);
            System.out.println("Backend stand-in: one-time code for " + text(user.get("userName")) + " is " + otp);
            JsonObject data = new JsonObject();
            data.add("userName", user.get("userName"));
            return envelope(100, "OTP sent to the registered mobile number", route, data);
        }
        user = find(collection("users"), "userName", get(values, "username"));
        JsonElement code = get(values, has(values, "otp") ? "otp" : "oldpassword");
        if (user == null || !(same(user.get("otp"), code) || same(user.get("password"), code)))
            return envelope(101, has(values, "otp") ? "Invalid OTP" : "Invalid user name or password", null, null);
        if (!has(values, "newpassword")) return envelope(100, "OTP verified", route, null);
        user.add("password", get(values, "newpassword"));
        user.remove("otp");
        return envelope(100, "Password changed successfully", route, null);
    }

    /** What a content report or mark names by its reference action type (1-5): the kind's title and the collections it lies in. */
    static final String[] REFERENCE_KINDS = {"", "Folder:folders", "Learning Material:items", "Topic:topics", "Question:questions,doubts", "Quiz:collections"};

    /** What a real server adds to a record or read of its own: a notebook's note count, the creator's email and phone on
     *  classwork, a feedback note's author and type, a content report kept under what it reports, and a review's status,
     *  notes and reviewer on the reports of what it names (both answered here), and a user's mark on a learning record. */
    private JsonElement serverSide(String path, JsonObject values, BackendStandIn.Route route) {
        JsonObject user = find(collection("users"), "userId", get(values, "userid"));
        if (path.equals("elearning/markuserlearningstatus")) return mark(values, route);
        if (path.equals("notebook/getusernotebooks"))
            for (JsonElement b : collection("notebooks")) {
                int count = 0;
                for (JsonElement n : collection("notes")) if (same(get(n.getAsJsonObject(), "notebookId"), get(b.getAsJsonObject(), "id"))) count++;
                b.getAsJsonObject().addProperty("notesCount", count);
            }
        if (path.equals("classwork/addedit") && user != null) {
            values.add("teacherEmail", user.get("email"));
            values.add("teacherMobile", user.get("phone"));
        }
        if (path.equals("classroom/postteacherfeedback") && user != null) {
            boolean parent = "Parent".equals(text(user.get("roleTitle")));
            values.add("commentByStudentId", parent ? get(values, "studentid") : new JsonPrimitive(0));
            values.add("commentByTeacherId", parent ? new JsonPrimitive(0) : user.get("teacherId"));
            values.add("createdBy", user.get("userId"));
            values.addProperty("createdByName", text(user.get("firstName")) + " " + text(user.get("lastName")));
            JsonObject type = find(collection("feedbacktypes"), "id", get(values, "feedbacktype"));
            if (type != null) values.add("feedbackTypeString", type.get("title"));
        }
        if (!path.matches("elearning/postreportcontent(status)?")) return null;
        JsonElement refId = get(values, "referenceid"), refType = get(values, "referenceactiontype");
        JsonObject report = null;
        for (JsonElement e : collection("reports"))
            if (same(get(e.getAsJsonObject(), "referenceId"), refId) && same(get(e.getAsJsonObject(), "referenceActionType"), refType)) report = e.getAsJsonObject();
        if (path.endsWith("status")) return review(report, values, user, route);
        if (report == null) {
            String kind = text(refType).matches("[1-5]") ? REFERENCE_KINDS[Integer.parseInt(text(refType))] : "Content:";
            JsonObject named = null;
            for (String name : kind.split(":", -1)[1].split(",")) if (named == null && !name.isEmpty()) named = find(collection(name), "id", refId);
            report = new JsonObject();
            report.addProperty("id", nextId++);
            report.add("referenceId", refId);
            report.add("referenceActionType", refType);
            report.addProperty("referenceActionTypeString", kind.split(":")[0]);
            report.add("referenceTitle", named != null ? get(named, "title") : null);
            report.add("referenceDescription", named != null ? get(named, "description") : null);
            report.add("reportContents", new JsonArray());
            collection("reports").add(report);
        }
        JsonObject content = new JsonObject();
        content.addProperty("id", nextId++);
        content.add("flagType", get(values, "flagtype"));
        content.add("flagDescription", get(values, "flagdescription"));
        for (JsonElement f : collections.getAsJsonObject("helparticles").getAsJsonObject("data").getAsJsonArray("reportContentFlags"))
            if (same(f.getAsJsonObject().get("id"), get(values, "flagtype"))) content.add("flagTypeString", f.getAsJsonObject().get("value"));
        content.add("createdBy", get(values, "userid"));
        content.add("createdByStudentId", get(values, "studentid"));
        if (user != null) content.addProperty("createdByName", text(user.get("firstName")) + " " + text(user.get("lastName")));
        content.addProperty("createdOnString", new java.text.SimpleDateFormat("dd-MMM-yyyy", java.util.Locale.ENGLISH).format(new java.util.Date()));
        content.addProperty("flagStatus", 1);
        content.addProperty("flagStatusString", "Open");
        report.getAsJsonArray("reportContents").add(content);
        return envelope(100, "Reported successfully", route, null);
    }

    /** A review of what a report names: its notes, reviewer and day on the report, the status sent on each of its reports. */
    private JsonElement review(JsonObject report, JsonObject values, JsonObject user, BackendStandIn.Route route) {
        if (report == null) return envelope(101, "Record not found", route, null);
        report.add("reviewNotes", get(values, "reviewnotes"));
        report.add("reviewsedBy", get(values, "userid"));
        report.addProperty("reviewsedByName", user == null ? "" : text(user.get("firstName")) + " " + text(user.get("lastName")));
        report.addProperty("reviewDateString", new java.text.SimpleDateFormat("dd-MMM-yyyy", java.util.Locale.ENGLISH).format(new java.util.Date()));
        for (JsonElement c : report.getAsJsonArray("reportContents")) {
            c.getAsJsonObject().add("flagStatus", get(values, "flagstatus"));
            for (JsonElement f : collections.getAsJsonObject("helparticles").getAsJsonObject("data").getAsJsonArray("reportContentFlagStatus"))
                if (same(f.getAsJsonObject().get("id"), get(values, "flagstatus"))) c.getAsJsonObject().add("flagStatusString", f.getAsJsonObject().get("value"));
        }
        return envelope(100, "Saved successfully", route, null);
    }

    /** A user's favourite mark and learning status on a folder, material or topic (for the child a parent names), kept
     *  apart from the record, which shown() marks for that user alone. */
    private JsonElement mark(JsonObject values, BackendStandIn.Route route) {
        String type = text(get(values, "referenceactiontype"));
        String name = null;
        for (String n : (type.matches("[1-3]") ? REFERENCE_KINDS[Integer.parseInt(type)].split(":")[1] : "items,topics,folders").split(","))
            if (name == null && find(collection(n), "id", get(values, "referenceid")) != null) name = n;
        if (name == null) return envelope(101, "Record not found", route, null);
        JsonObject mark = marked(name, get(values, "referenceid"), values, false);
        if (mark == null) {
            mark = new JsonObject();
            mark.addProperty("collection", name);
            mark.add("referenceId", get(values, "referenceid"));
            mark.addProperty("userId", caller(values));
            mark.addProperty("studentId", reader(values));
            collection("marks").add(mark);
        }
        mark.add("isFavorite", get(values, "isfavorite"));
        JsonElement status = get(values, "learningteachingstatus");
        JsonObject title = find(collection("learningstatuses"), "id", status);
        if (status != null && !text(status).isEmpty()) mark.add("learningTeachingStatus", status);
        if (title != null) mark.add("learningTeachingStatusName", title.get("title"));
        return envelope(100, "Saved successfully", route, null);
    }

    /** The mark the user (and child) a request names keeps on the record `id` of collection `name`, or null; with
     *  anyChild, a request that names no child finds the user's latest mark for any child. */
    private JsonObject marked(String name, JsonElement id, JsonObject values, boolean anyChild) {
        JsonObject found = null;
        String user = caller(values), child = reader(values);
        for (JsonElement e : collection("marks")) {
            JsonObject m = e.getAsJsonObject();
            if (text(m.get("collection")).equals(name) && same(m.get("referenceId"), id) && text(m.get("userId")).equals(user)
                    && (text(m.get("studentId")).equals(child) || anyChild && child.isEmpty())) found = m;
        }
        return found;
    }

    /** The user a request names, by their school id. */
    private String caller(JsonObject values) {
        return schoolId("users", "userId", "qulbeansUserId", get(values, "userid"));
    }

    /** The child a request names, by their school id, "" for none. */
    private String reader(JsonObject values) {
        String student = schoolId("children", "StudentId", "qulbeansStudentId", get(values, "studentid"));
        return student.matches("0|-1|null") ? "" : student;
    }

    /** `id` as the school knows it: a record of collection `name` whose learning-platform id (field alt) it is, and no school id, is read as that record's school id (field key). */
    private String schoolId(String name, String key, String alt, JsonElement id) {
        JsonObject one = find(collection(name), alt, id);
        return text(one != null && find(collection(name), key, id) == null ? one.get(key) : id);
    }

    private static JsonObject find(JsonArray list, String key, JsonElement value) {
        for (JsonElement e : list) if (e.isJsonObject() && same(get(e.getAsJsonObject(), key), value)) return e.getAsJsonObject();
        return null;
    }

    // ------------------------------------------------------------------------------------------ reads

    private JsonElement read(String path, JsonObject values, BackendStandIn.Route route) {
        String[] r = reads.get(path);
        JsonElement stored = collections.has(r != null ? r[1] : path) ? collections.get(r != null ? r[1] : path) : null;
        Set<String> extra = new HashSet<>();
        Map<String, String> alias = new HashMap<>();
        String holder = null, range = null, sum = null;
        for (int i = 2; r != null && i < r.length; i++) {
            if (r[i].startsWith("!") && text(get(values, r[i].substring(1))).matches("0|-1")) stored = new JsonArray();
            else if (r[i].startsWith("!")) continue;
            else if (r[i].startsWith(">")) holder = r[i].substring(1);
            else if (r[i].startsWith("*")) {
                String filters = text(get(values, r[i].substring(1)));
                if (filters.startsWith("{"))
                    for (Map.Entry<String, JsonElement> e : JsonParser.parseString(filters).getAsJsonObject().entrySet())
                        if (!has(values, e.getKey())) values.add(e.getKey(), e.getValue());
            }
            else if (r[i].contains("@")) sum = r[i];
            else if (r[i].startsWith("+")) extra.add(r[i].substring(1));
            else if (r[i].startsWith("~")) alias.put(r[i].substring(1).split("=")[0], "~" + r[i].split("=")[1]);
            else if (r[i].contains("..")) range = r[i];
            else alias.put(r[i].split("=")[0], r[i].split("=")[1]);
        }
        if (r != null && r[1].contains(",")) {
            JsonObject o = new JsonObject();
            for (int i = 0; i < r[1].split(",").length; i++)
                o.add(holder.split(",")[i], filter(collection(r[1].split(",")[i]), values, extra, alias));
            return envelope(100, "Success", route, o);
        }
        JsonElement data = stored != null || route != null ? stored : new JsonArray();
        if (stored != null && stored.isJsonArray()) data = filter(stored.getAsJsonArray(), values, extra, alias);
        if (stored != null && stored.isJsonObject()) {
            JsonObject lists = stored.getAsJsonObject().deepCopy();
            for (Map.Entry<String, JsonElement> e : lists.entrySet())
                if (e.getValue().isJsonArray()) e.setValue(filter(e.getValue().getAsJsonArray(), values, extra, alias));
            data = lists;
        }
        if (range != null && data != null && data.isJsonArray()) data = within(data.getAsJsonArray(), values, range);
        if (sum != null && data != null && data.isJsonArray()) data = summed(data.getAsJsonArray(), sum.split("@")[0], sum.split("@")[1]);
        if (r != null && data != null && data.isJsonArray()) data = shown(path, r[1], data.getAsJsonArray(), values);
        if (holder != null) {
            JsonObject o = new JsonObject();
            o.add(holder, data != null ? data : new JsonArray());
            data = o;
        }
        return envelope(100, "Success", route, data);
    }

    private static JsonArray filter(JsonArray stored, JsonObject values, Set<String> extra, Map<String, String> alias) {
        JsonArray out = new JsonArray();
        for (JsonElement e : stored)
            if (!e.isJsonObject() || matches(e.getAsJsonObject(), values, extra, alias)) out.add(e);
        return out;
    }

    /** The records whose date or number field lies between the dates or numbers two params carry, both ends included
     *  ("from..to=field"). */
    private static JsonArray within(JsonArray list, JsonObject values, String range) {
        String[] ends = range.split("=")[0].split("\\.\\.");
        Double from = point(get(values, ends[0])), to = point(get(values, ends[1]));
        JsonArray out = new JsonArray();
        for (JsonElement e : list) {
            Double day = e.isJsonObject() ? point(get(e.getAsJsonObject(), range.split("=")[1])) : null;
            if (from == null || to == null || day == null || day >= from && day <= to) out.add(e);
        }
        return out;
    }

    /** A date (dd-MMM-yyyy) as its time, or a number; null for neither. */
    private static Double point(JsonElement e) {
        java.util.Date day = date(e);
        if (day != null) return (double) day.getTime();
        return e != null && e.isJsonPrimitive() && e.getAsJsonPrimitive().isNumber() ? e.getAsDouble() : null;
    }

    /** One record per value of the field `key`, its `field` summed over the records that share that value ("field@key"). */
    private static JsonArray summed(JsonArray list, String field, String key) {
        Map<String, JsonObject> one = new java.util.LinkedHashMap<>();
        for (JsonElement e : list) {
            JsonObject o = e.getAsJsonObject(), first = one.get(text(get(o, key)));
            if (first == null) one.put(text(get(o, key)), o.deepCopy());
            else first.addProperty(field, get(first, field).getAsLong() + get(o, field).getAsLong());
        }
        JsonArray out = new JsonArray();
        for (JsonObject o : one.values()) out.add(o);
        return out;
    }

    private static boolean matches(JsonObject record, JsonObject values, Set<String> extra, Map<String, String> alias) {
        for (Map.Entry<String, JsonElement> v : values.entrySet()) {
            String key = v.getKey().toLowerCase();
            if (CALLER_KEYS.contains(key) && !extra.contains(key)) continue;
            boolean part = alias.containsKey(key) && alias.get(key).startsWith("~");
            if (alias.containsKey(key)) key = alias.get(key).replace("~", "");
            String want = text(v.getValue());
            if (want.isEmpty() || want.equals("0") || want.equals("-1") || !v.getValue().isJsonPrimitive()) continue;
            JsonElement have = get(record, key);
            if (have == null || have.isJsonNull()) continue;
            if (have.isJsonArray()) {
                boolean found = false;
                for (JsonElement h : have.getAsJsonArray()) found |= text(h).equalsIgnoreCase(want);
                if (!found) return false;
            } else if (part ? !text(have).toLowerCase().contains(want.toLowerCase()) : !text(have).equalsIgnoreCase(want)) return false;
        }
        return true;
    }

    // ------------------------------------------------------------------------------------------ writes

    private JsonElement write(String[] w, JsonObject values, BackendStandIn.Route route) {
        String op = w[2];
        if (op.equals("token")) {
            JsonObject o = new JsonObject();
            o.addProperty("token", UUID.randomUUID().toString());
            collection(w[1]).add(values);
            return o;
        }
        if (op.equals("sections")) return sections(w[1], values, route);
        JsonArray list = collection(w[1]);
        String idParam = w.length > 3 && !w[3].equals("-") ? w[3].split(":")[0] : null;
        Map<String, String> renames = new HashMap<>();
        Map<String, String> copies = new HashMap<>();
        for (int i = 4; i < w.length; i++)
            if (w[i].contains(">")) copies.put(w[i].split(">")[0], w[i].split(">")[1]);
            else renames.put(w[i].split("=")[0].toLowerCase(), w[i].split("=")[1]);
        JsonObject record = new JsonObject();
        Set<String> template = template(w[1], list);
        String idKey = "id";
        for (String t : template) if (t.equalsIgnoreCase("id")) idKey = t;
        if (w.length > 3 && w[3].contains(":")) idKey = w[3].split(":")[1];
        for (Map.Entry<String, JsonElement> e : values.entrySet()) {
            String key = renames.getOrDefault(e.getKey().toLowerCase(), e.getKey());
            for (String t : template) if (t.equalsIgnoreCase(key)) key = t;
            // An id or number sent as "" or "null" (none chosen, e.g. no topic) is kept as no value, as a numeric column would.
            if ((key.endsWith("Id") || numeric(w[1], key)) && e.getValue().isJsonPrimitive() && text(e.getValue()).matches("|null")) continue;
            record.add(key.equalsIgnoreCase(idKey) ? idKey : key, e.getValue());
        }
        for (Map.Entry<String, String> c : copies.entrySet())
            if (has(values, c.getKey()) && !has(values, c.getValue())) record.add(c.getValue(), get(values, c.getKey()));
        if (w[1].equals("liveclasses")) liveClass(record, values);
        for (String t : template)
            if (t.matches("createdOn(String)?|sendDate|sentOn") && !record.has(t))
                record.addProperty(t, new java.text.SimpleDateFormat("dd-MMM-yyyy", java.util.Locale.ENGLISH).format(new java.util.Date()));
        JsonElement id = idParam != null ? get(values, idParam) : record.get(idKey);
        JsonObject found = null;
        for (Iterator<JsonElement> it = list.iterator(); it.hasNext(); ) {
            JsonElement e = it.next();
            if (id != null && e.isJsonObject() && same(e.getAsJsonObject().get(idKey), id)) {
                found = e.getAsJsonObject();
                if (op.equals("del")) it.remove();
            }
        }
        if (op.equals("del"))
            return envelope(found != null ? 100 : 101, found != null ? "Deleted successfully" : "Record not found", route, null);
        if (found == null && op.equals("set")) return envelope(101, "Record not found", route, null);
        created(w[1], record, values, found == null);
        if (found == null) {
            record.addProperty(idKey, nextId++);
            list.add(record);
            return envelope(100, "Saved successfully", route, record);
        }
        // An edit that sends IsDeleteExistingImage or IsDeleteExistingAudio true and no new file drops the stored one.
        for (String f : new String[]{"image", "audio"})
            if (has(values, "isDeleteExisting" + f) && get(values, "isDeleteExisting" + f).getAsBoolean() && !record.has(f + "Path")) found.remove(f + "Path");
        for (Map.Entry<String, JsonElement> e : record.entrySet())
            if (!e.getKey().equals(idKey)) found.add(e.getKey(), e.getValue());
        return envelope(100, "Updated successfully", route, found);
    }

    /** A live class as the class lists read it: its day (sent as dd-MMM-yyyy) also as dd-MM-yyyy and dd MMM yyyy, its
     *  subject's name, and when added (id 0), who added it. */
    private void liveClass(JsonObject record, JsonObject values) {
        java.util.Date day = date(get(record, "startDate"));
        if (day != null) {
            record.addProperty("startDateString", new java.text.SimpleDateFormat("dd-MM-yyyy", java.util.Locale.ENGLISH).format(day));
            record.addProperty("startDateString2", new java.text.SimpleDateFormat("dd MMM yyyy", java.util.Locale.ENGLISH).format(day));
        }
        JsonObject subject = find(collection("subjects"), "Id", get(record, "subjectId"));
        if (subject != null) record.add("subjectName", subject.get("Name"));
        if (text(get(values, "id")).matches("0?")) record.add("createdByUserId", get(values, "userid"));
    }

    /** A class saved with its sections (add/class): each section is the class record "name - section", the one whose Id
     *  the section carries, or a new one. */
    private JsonElement sections(String name, JsonObject values, BackendStandIn.Route route) {
        JsonElement sent = get(values, "sections");
        if (sent == null || !sent.isJsonArray()) return envelope(101, "Sections are required", route, null);
        String master = text(get(values, "classname"));
        for (JsonElement e : sent.getAsJsonArray()) {
            String section = text(get(e.getAsJsonObject(), "SectionName"));
            JsonObject c = find(collection(name), "Id", get(e.getAsJsonObject(), "Id"));
            if (c == null) {
                c = new JsonObject();
                c.addProperty("Id", nextId++);
                collection(name).add(c);
            }
            c.addProperty("Name", master + " - " + section);
            c.addProperty("masterClassName", master);
            c.addProperty("sectionName", section);
        }
        return envelope(100, "Saved successfully", route, null);
    }

    private static java.util.Date date(JsonElement e) {
        try {
            return new java.text.SimpleDateFormat("dd-MMM-yyyy", java.util.Locale.ENGLISH).parse(text(e));
        } catch (java.text.ParseException ex) {
            return null;
        }
    }

    /** Whether the model a collection's reads return holds the field `key` as a number. */
    private boolean numeric(String name, String key) {
        for (String[] r : reads.values()) {
            BackendStandIn.Route route = routes.get(r[0]);
            if (!r[1].equals(name) || route == null || route.element == null) continue;
            Field f = BackendStandIn.field(route.element, key);
            if (f != null && (Number.class.isAssignableFrom(f.getType()) || f.getType() == int.class)) return true;
        }
        return false;
    }

    /** The JSON names a collection's records carry: those of the seeded records and of the model its reads return. */
    private Set<String> template(String name, JsonArray list) {
        Set<String> keys = new LinkedHashSet<>();
        for (JsonElement e : list) if (e.isJsonObject()) keys.addAll(e.getAsJsonObject().keySet());
        for (String[] r : reads.values()) {
            BackendStandIn.Route route = routes.get(r[0]);
            if (!r[1].equals(name) || route == null || route.element == null) continue;
            for (Class<?> c = route.element; c != null && c != Object.class; c = c.getSuperclass())
                for (Field f : c.getDeclaredFields()) {
                    SerializedName s = f.getAnnotation(SerializedName.class);
                    if (s != null) keys.add(s.value());
                }
        }
        return keys;
    }

    // ------------------------------------------------------------------------------------------ e-learning records

    static final String[] PLAN_STATUSES = {"", "In-Draft", "In-Progress", "Completed"};
    static final String[] QUESTION_TYPES = {"", "Multiple Choice", "Multiple Selection", "Fill in the blanks", "Yes/No or True/False", "Descriptive", "Short Answer"};
    static final String[] DIFFICULTY_LEVELS = {"", "Easy", "Medium", "Hard"};

    /** What the server adds to an e-learning record it saves: when new, its creator (with the child a parent names) and
     *  no assignments yet and, for a question, 0 marks obtained, 0 points unless sent and the quizzes that hold it; a question's options under the names its reads have,
     *  each with an id; the names of its type, difficulty, share mode and learning status, and a plan's status as text. */
    private void created(String name, JsonObject record, JsonObject values, boolean added) {
        if (added && name.matches("topics|folders|items|questions|collections") && !has(record, "createdBy")) {
            JsonElement user = get(values, "userid");
            JsonObject u = find(collection("users"), "userId", user);
            record.add("createdBy", user);
            record.addProperty("createdByName", u == null ? "" : text(u.get("firstName")) + " " + text(u.get("lastName")));
            JsonObject child = find(collection("children"), "StudentId", get(values, "studentid"));
            record.addProperty("createdByStudentId", child != null && same(child.get("userid"), user) ? child.get("StudentId").getAsInt() : 0);
        }
        if (added && name.equals("folders") && !has(record, "lerningItem")) record.add("lerningItem", new JsonArray());
        if (added && name.matches("questions|collections")) {
            // a quiz's obtainedMarks stays absent until taken: the practice page counts a quiz with marks as taken
            if (!has(record, "obtainedMarks") && name.equals("questions")) record.addProperty("obtainedMarks", 0);
            if (!has(record, "mark") && name.equals("questions")) record.addProperty("mark", 0);
            if (name.equals("questions")) record.add("questionBankIds", new JsonArray());
            if (name.equals("questions") && !text(get(record, "questionBankId")).matches("0?")) record.getAsJsonArray("questionBankIds").add(get(record, "questionBankId"));
            if (!has(record, "assignClassSubject")) record.add("assignClassSubject", new JsonArray());
            if (!text(get(record, "assignClassId")).matches("0?"))
                assign(record, "assignClassSubject", get(record, "assignClassId"), get(record, "assignSubjectId"), values);
        }
        if (added && name.equals("items") && !has(record, "itemAssignDetails")) record.add("itemAssignDetails", new JsonArray());
        if (added && name.equals("items") && !text(get(record, "assignClassId")).matches("0?"))
            assign(record, "itemAssignDetails", get(record, "assignClassId"), get(record, "assignSubjectId"), values);
        if (name.equals("items")) record.add("itemAttachment", attachments(record, values));
        if (name.equals("questions") && record.has("answer") && record.get("answer").isJsonArray()) {
            JsonArray options = new JsonArray();
            for (JsonElement e : record.getAsJsonArray("answer")) {
                JsonObject o = new JsonObject();
                for (Map.Entry<String, JsonElement> f : e.getAsJsonObject().entrySet())
                    o.add(Character.toLowerCase(f.getKey().charAt(0)) + f.getKey().substring(1), f.getValue());
                if (text(o.get("id")).matches("0?")) o.addProperty("id", options.size() + 1);
                o.add("answerId", o.get("id"));
                options.add(o);
            }
            record.add("answer", options);
        }
        String type = text(get(record, "questionType")), level = text(get(record, "difficultyLevel"));
        if (name.equals("questions") && type.matches("[1-6]")) record.addProperty("quesType", QUESTION_TYPES[Integer.parseInt(type)]);
        if (name.equals("questions") && level.matches("[1-3]")) record.addProperty("diffLevel", DIFFICULTY_LEVELS[Integer.parseInt(level)]);
        JsonObject mode = find(collection("sharemodes"), "id", get(record, "shareModeId"));
        if (mode != null) record.add("shareModeName", mode.get("title"));
        JsonObject status = find(collection("learningstatuses"), "id", get(record, "learningTeachingStatus"));
        if (status != null) record.add("learningTeachingStatusName", status.get("title"));
        if (has(record, "courseStatus")) record.addProperty("courseStatusString", PLAN_STATUSES[Math.max(0, Math.min(3, (int) Double.parseDouble("0" + text(get(record, "courseStatus")))))]);
    }

    /** A material's attachments as its reads have them: those saved before, and one per link or video link (sent
     *  comma-separated), document, image or audio file (at its URL) and text block sent. Any material but a learning
     *  material holds one of each kind: what it sends of a kind replaces what it saved of that kind. */
    private JsonArray attachments(JsonObject record, JsonObject values) {
        JsonObject saved = find(collection("items"), "id", record.get("id"));
        JsonArray list = saved != null && saved.has("itemAttachment") ? saved.getAsJsonArray("itemAttachment").deepCopy() : new JsonArray();
        boolean single = !text(get(has(record, "type") || saved == null ? record : saved, "type")).equalsIgnoreCase("learningmaterial");
        Set<Integer> replaced = new HashSet<>();
        for (String kind : new String[]{"link 1", "videourl 2", "documentfile 3", "imagefile 5", "audiofile 7", "text\\d+ 8"})
            for (Map.Entry<String, JsonElement> e : values.entrySet()) {
                int type = Integer.parseInt(kind.split(" ")[1]);
                if (!e.getKey().toLowerCase().matches(kind.split(" ")[0])) continue;
                JsonArray sent = e.getValue().isJsonArray() ? e.getValue().getAsJsonArray() : new JsonArray();
                if (!e.getValue().isJsonArray()) for (String one : type < 3 ? text(e.getValue()).split(",") : new String[]{text(e.getValue())}) sent.add(one);
                for (JsonElement v : sent) {
                    if (text(v).trim().isEmpty()) continue;
                    if (single && replaced.add(type))
                        for (Iterator<JsonElement> it = list.iterator(); it.hasNext(); )
                            if (text(get(it.next().getAsJsonObject(), "attachmentType")).equals(String.valueOf(type))) it.remove();
                    JsonObject a = new JsonObject();
                    a.addProperty("id", nextId);
                    a.addProperty("attachmentKey", nextId++);
                    a.add("eLearningOriginalFolderId", get(record, "eLearningOriginalFolderId"));
                    a.addProperty("attachmentType", type);
                    a.add("attachment", v);
                    a.add("phicalPath", type == 3 || type == 5 || type == 7 ? v : JsonNull.INSTANCE);
                    a.addProperty("isLocalAttachment", type == 3 || type == 5 || type == 7);
                    a.addProperty("hasText", type == 8);
                    a.addProperty("hasLink", type < 3);
                    list.add(a);
                }
            }
        return list;
    }

    /** Adds to record's list `field` an assignment to the class and subject given, by the user who sends it. */
    private void assign(JsonObject record, String field, JsonElement classId, JsonElement subjectId, JsonObject values) {
        JsonObject a = new JsonObject();
        JsonObject c = find(collection("classes"), "Id", classId), s = find(collection("subjects"), "Id", subjectId);
        JsonObject u = find(collection("users"), "userId", get(values, "userid"));
        a.addProperty("classId", classId.getAsInt());
        a.add("className", c == null ? JsonNull.INSTANCE : c.get("Name"));
        a.addProperty("subjectId", subjectId == null ? 0 : subjectId.getAsInt());
        a.add("subjectName", s == null ? JsonNull.INSTANCE : s.get("Name"));
        a.add("assignedBy", get(values, "userid"));
        a.addProperty("assignedByName", u == null ? "" : text(u.get("firstName")) + " " + text(u.get("lastName")));
        a.addProperty("assignedOnString", new java.text.SimpleDateFormat("dd-MMM-yyyy", java.util.Locale.ENGLISH).format(new java.util.Date()));
        a.add(field.equals("itemAssignDetails") ? "eLearningItemId" : "questionId", get(record, "id"));
        if (!record.has(field) || !record.get(field).isJsonArray()) record.add(field, new JsonArray());
        record.getAsJsonArray(field).add(a);
    }

    /** The effects of the e-learning POSTs that are otherwise only logged: assignments and their removal, a question added to a quiz, a material's
     *  attachment removed, and a student's answers (marked against the question's options) and quiz attempts, as the
     *  reports read them. */
    private void learning(String path, JsonObject values) {
        String[] kinds = {"onlineexam/assignquestiontoclass questions questionid assignClassSubject",
                "onlineexam/assigncollectiontoclasssubject collections questionbankid assignClassSubject",
                "elearning/assignitemstudentclass items itemid itemAssignDetails"};
        for (String k : kinds) {
            String[] p = k.split(" ");
            JsonObject record = find(collection(p[1]), "id", get(values, p[2]));
            if (path.equals(p[0]) && record != null) assign(record, p[3], get(values, "classid"), get(values, "subjectid"), values);
        }
        JsonObject held = path.equals("onlineexam/assignquestiontocollection") ? find(collection("questions"), "id", get(values, "questionid")) : null;
        if (held != null && !holds(held, get(values, "questionbankid"))) {
            if (!held.has("questionBankIds")) held.add("questionBankIds", new JsonArray());
            held.getAsJsonArray("questionBankIds").add(get(values, "questionbankid"));
        }
        if (path.equals("elearning/unassign")) {
            String type = text(get(values, "type"));
            String name = type.equals("Question") ? "questions" : type.equals("Quiz") ? "collections" : "items";
            JsonObject record = find(collection(name), "id", get(values, "itemid"));
            JsonElement list = record == null ? null : record.get(name.equals("items") ? "itemAssignDetails" : "assignClassSubject");
            for (Iterator<JsonElement> it = list != null && list.isJsonArray() ? list.getAsJsonArray().iterator() : new JsonArray().iterator(); it.hasNext(); ) {
                JsonObject a = it.next().getAsJsonObject();
                if (same(a.get("classId"), get(values, "classid")) && same(a.get("subjectId"), get(values, "subjectid"))) it.remove();
            }
        }
        JsonObject item = path.equals("elearning/deleteitemattachment") ? find(collection("items"), "id", get(values, "itemid")) : null;
        if (item != null && item.has("itemAttachment"))
            for (Iterator<JsonElement> it = item.getAsJsonArray("itemAttachment").iterator(); it.hasNext(); )
                if (same(get(it.next().getAsJsonObject(), "attachmentKey"), get(values, "attachmentkey"))) it.remove();
        boolean quiz = path.equals("onlineexam/poststudentquestioncollectionresponse");
        if (!quiz && !path.equals("onlineexam/saveuserquestionresponse")) return;
        JsonArray answers = new JsonArray();
        if (quiz && values.has("items")) answers = values.getAsJsonArray("items");
        if (!quiz) answers.add(values);
        JsonElement student = get(values, "studentid");
        JsonObject child = find(collection("students"), "Id", student);
        // a request that names no student of the school: the parent's child is then the signed-in user's
        JsonObject user = find(collection("users"), "userId", get(values, "userid"));
        if (child == null && user != null && find(collection("students"), "Id", user.get("studentId")) != null)
            child = find(collection("students"), "Id", student = user.get("studentId"));
        String today = new java.text.SimpleDateFormat("dd-MMM-yyyy", java.util.Locale.ENGLISH).format(new java.util.Date());
        int total = 0;
        for (JsonElement e : answers) {
            JsonObject sent = e.getAsJsonObject(), question = find(collection("questions"), "id", get(sent, "id"));
            if (question == null || !question.has("answer")) question = sent;
            JsonArray given = get(sent, "answer") != null && get(sent, "answer").isJsonArray() ? get(sent, "answer").getAsJsonArray() : new JsonArray();
            JsonArray options = get(question, "answer") != null && get(question, "answer").isJsonArray() ? get(question, "answer").getAsJsonArray() : new JsonArray();
            boolean right = options.size() > 0;
            for (JsonElement o : options) {
                JsonObject chosen = null;
                for (JsonElement c : given) if (same(get(c.getAsJsonObject(), "id"), o.getAsJsonObject().get("id"))) chosen = c.getAsJsonObject();
                right &= (chosen != null && text(get(chosen, "isAnswered")).equals("true")) == text(o.getAsJsonObject().get("isCorrect")).equals("true");
            }
            int marks = right ? (int) Double.parseDouble("0" + text(get(question, "mark"))) : 0;
            total += marks;
            JsonObject response = new JsonObject();
            response.add("questionId", get(sent, "id"));
            response.add("studentId", student);
            response.add("studentName", child == null ? JsonNull.INSTANCE : child.get("Name"));
            response.addProperty("attemptedOnString", today);
            response.addProperty("obtainedMarks", marks);
            response.addProperty("isCorrectAnswered", right);
            response.add("questionType", get(sent, "questionType"));
            response.add("answer", get(sent, "answer"));
            collection("questionresponses").add(response);
            if (!quiz) continue;
            JsonObject result = new JsonObject();
            result.add("questionBankId", get(sent, "questionBankId"));
            result.add("studentId", student);
            result.add("id", get(sent, "id"));
            result.add("title", get(question, "title"));
            result.addProperty("obtainedMarks", marks);
            result.addProperty("isCorrectAnswered", right);
            collection("studentresults").add(result);
        }
        if (!quiz || answers.size() == 0) return;
        JsonObject taken = new JsonObject();
        taken.add("questionBankId", get(answers.get(0).getAsJsonObject(), "questionBankId"));
        taken.add("studentId", student);
        taken.add("studentName", child == null ? JsonNull.INSTANCE : child.get("Name"));
        taken.addProperty("obtainedMarks", total);
        taken.addProperty("responseCount", answers.size());
        taken.addProperty("submittedOnString", today);
        collection("participations").add(taken);
    }

    /** An e-learning read's records as the reader gets them: edit right for their creator where the record keeps none, a
     *  folder's materials nested, on a student's reads only what reaches that student (or the class asked for), on the
     *  reads of what students made only that, the student's own answers and quiz marks, and a quiz's question count. */
    private JsonArray shown(String path, String name, JsonArray list, JsonObject values) {
        if (!name.matches("topics|folders|items|questions|collections")) return list;
        boolean byStudents = path.matches("onlineexam/(getallquestionsofstudents|getallcollectionofstudent)");
        JsonElement student = get(values, "studentid");
        boolean assigned = path.matches("onlineexam/(getassignedquestioncollection|getstudentallquesresponse)")
                || path.equals("classroom/getassignedmaterial") && find(collection("students"), "Id", student) != null;
        JsonArray out = new JsonArray();
        for (JsonElement e : list) {
            JsonObject o = e.getAsJsonObject().deepCopy();
            if (!o.has("isAllowEdit") && o.has("createdBy")) o.addProperty("isAllowEdit", same(o.get("createdBy"), get(values, "userid")));
            if (name.equals("folders")) o.add("lerningItem", nested(o, values));
            JsonObject mark = marked(name, o.get("id"), values, true);
            if (mark != null) for (String f : new String[]{"isFavorite", "learningTeachingStatus", "learningTeachingStatusName"}) if (mark.has(f)) o.add(f, mark.get(f));
            if (assigned && !reaches(o, values) || byStudents && !madeByClass(o, values)) continue;
            for (JsonElement a : name.equals("questions") && !text(student).matches("0?") ? collection("questionresponses") : new JsonArray())
                if (same(get(a.getAsJsonObject(), "questionId"), o.get("id")) && same(get(a.getAsJsonObject(), "studentId"), student)
                        && get(a.getAsJsonObject(), "answer") != null) {
                    o.add("obtainedMarks", a.getAsJsonObject().get("obtainedMarks"));
                    o.add("isCorrectAnswered", a.getAsJsonObject().get("isCorrectAnswered"));
                    o.add("answer", a.getAsJsonObject().get("answer"));
                }
            if (name.equals("collections") && !text(student).matches("0?")) o.remove("obtainedMarks");
            if (name.equals("collections") && !o.has("totalQuestion")) {
                int held = 0;
                for (JsonElement q : collection("questions")) if (holds(q.getAsJsonObject(), o.get("id"))) held++;
                o.addProperty("totalQuestion", held);
            }
            for (JsonElement p : name.equals("collections") && !text(student).matches("0?") ? collection("participations") : new JsonArray())
                if (same(get(p.getAsJsonObject(), "questionBankId"), o.get("id")) && same(get(p.getAsJsonObject(), "studentId"), student))
                    o.add("obtainedMarks", p.getAsJsonObject().get("obtainedMarks"));
            out.add(o);
        }
        return out;
    }

    /** Whether the quiz `quiz` holds the question (its id among the question's questionBankIds). */
    private static boolean holds(JsonObject question, JsonElement quiz) {
        if (question.has("questionBankIds")) for (JsonElement b : question.getAsJsonArray("questionBankIds")) if (same(b, quiz)) return true;
        return false;
    }

    /** A folder's materials: those it lists, and the saved materials that name it as their folder, each with the reader's mark. */
    private JsonArray nested(JsonObject folder, JsonObject values) {
        JsonArray items = new JsonArray();
        Set<String> ids = new HashSet<>();
        for (JsonElement i : shown("", "items", collection("items"), values))
            if (same(get(i.getAsJsonObject(), "eLearningOriginalFolderId"), folder.get("id")) && ids.add(text(i.getAsJsonObject().get("id")))) items.add(i);
        if (folder.has("lerningItem") && folder.get("lerningItem").isJsonArray())
            for (JsonElement i : shown("", "items", folder.getAsJsonArray("lerningItem"), values))
                if (ids.add(text(get(i.getAsJsonObject(), "id")))) items.add(i);
        return items;
    }

    /** Whether a student made the question or quiz: for a read that names a student, that student or (unless private) a
     *  classmate. */
    private boolean madeByClass(JsonObject o, JsonObject values) {
        JsonElement maker = get(o, "createdByStudentId"), student = get(values, "studentid");
        if (text(maker).matches("0?")) return false;
        if (text(student).matches("0?") || same(maker, student)) return true;
        JsonObject a = find(collection("students"), "Id", maker), b = find(collection("students"), "Id", student);
        return a != null && b != null && same(a.get("classId"), b.get("classId")) && !text(get(o, "shareModeId")).equals("1");
    }

    /** Whether a question, quiz or material reaches the student a read names (else the class): made for that student, or
     *  assigned to the class (that asked for, else the student's) and the subject asked for, a material also by its
     *  folder's class and subject. */
    private boolean reaches(JsonObject o, JsonObject values) {
        JsonElement student = get(values, "studentid");
        if (!text(student).matches("0?") && same(get(o, "createdByStudentId"), student)) return true;
        String cls = text(get(values, "classid")), subject = text(get(values, "subjectid"));
        if (cls.matches("0?")) cls = text(get(values, "grade"));
        JsonObject child = find(collection("students"), "Id", student);
        if (cls.matches("0?") && child != null) cls = text(child.get("classId"));
        JsonElement given = has(o, "itemAssignDetails") ? get(o, "itemAssignDetails") : get(o, "assignClassSubject");
        JsonArray to = given != null && given.isJsonArray() ? given.getAsJsonArray().deepCopy() : new JsonArray();
        JsonObject folder = find(collection("folders"), "id", get(o, "eLearningOriginalFolderId"));
        if (folder != null) {
            JsonObject a = new JsonObject();
            a.add("classId", get(folder, "eLearningClassId"));
            a.add("subjectId", get(folder, "eLearningSubjectId"));
            to.add(a);
        }
        if (!text(get(o, "assignClassId")).matches("0?")) {
            JsonObject a = new JsonObject();
            a.add("classId", get(o, "assignClassId"));
            a.add("subjectId", get(o, "assignSubjectId"));
            to.add(a);
        }
        for (JsonElement a : to)
            if ((cls.matches("0?") || text(get(a.getAsJsonObject(), "classId")).equals(cls))
                    && (subject.matches("0?") || text(get(a.getAsJsonObject(), "subjectId")).equals(subject))) return true;
        return false;
    }

    // ------------------------------------------------------------------------------------------ helpers

    JsonArray collection(String name) {
        if (!collections.has(name) || !collections.get(name).isJsonArray()) collections.add(name, new JsonArray());
        return collections.getAsJsonArray(name);
    }

    /** The request's values in one object: query and form fields, with a JSON object body or a "model"/"data" JSON
     *  object merged in at the top (an empty field there leaves a sent form part of that name); a list body stays under "items". */
    private static JsonObject flatten(JsonObject sent) {
        JsonObject out = new JsonObject();
        List<String> nested = new ArrayList<>(Arrays.asList("", "model", "data"));
        for (Map.Entry<String, JsonElement> e : sent.entrySet())
            if (!nested.contains(e.getKey())) out.add(e.getKey(), e.getValue());
        for (String k : nested) {
            JsonElement v = sent.get(k);
            if (v == null) continue;
            if (v.isJsonObject()) for (Map.Entry<String, JsonElement> e : v.getAsJsonObject().entrySet()) {
                if (!has(out, e.getKey()) || !text(e.getValue()).isEmpty()) out.add(e.getKey(), e.getValue());
            } else out.add(k.isEmpty() ? "items" : k, v);
        }
        return out;
    }

    /** {"rcode","msg"} plus data in the shape the route's return type wants. */
    static JsonObject envelope(int rcode, String msg, BackendStandIn.Route route, JsonElement data) {
        JsonObject o = new JsonObject();
        String kind = route == null ? "raw" : route.kind;
        if (kind.equals("plain") && data != null && data.isJsonObject()) o = data.getAsJsonObject().deepCopy();
        // A type without rcode whose "data" is a list (e.g. the comment thread) gets the records under "data".
        java.lang.reflect.Field listField = route == null ? null : BackendStandIn.field(route.type, "data");
        if (kind.equals("plain") && data != null && data.isJsonArray() && listField != null
                && Iterable.class.isAssignableFrom(listField.getType())) o.add("data", data);
        o.addProperty("rcode", rcode);
        o.addProperty("msg", msg);
        if (kind.equals("none") || kind.equals("plain") || data == null && route == null) return o;
        if (data == null || data.isJsonNull()) data = JsonNull.INSTANCE;
        switch (kind) {
            case "list":
                if (data.isJsonObject()) { JsonArray a = new JsonArray(); a.add(data); data = a; }
                if (!data.isJsonArray() && !data.isJsonObject()) data = new JsonArray();
                break;
            case "object":
                if (data.isJsonArray()) data = data.getAsJsonArray().size() > 0 ? data.getAsJsonArray().get(0) : new JsonObject();
                if (!data.isJsonObject()) data = new JsonObject();
                break;
            case "string":
                data = new JsonPrimitive(data.isJsonPrimitive() ? data.getAsString() : "");
                break;
            case "number":
                data = data.isJsonPrimitive() && data.getAsJsonPrimitive().isNumber() ? data : new JsonPrimitive(0);
                break;
            case "boolean":
                data = data.isJsonPrimitive() && data.getAsJsonPrimitive().isBoolean() ? data : new JsonPrimitive(false);
        }
        o.add(route == null ? "data" : route.dataName, data);
        return o;
    }

    /** A field by name, ignoring case. */
    static JsonElement get(JsonObject o, String key) {
        for (Map.Entry<String, JsonElement> e : o.entrySet()) if (e.getKey().equalsIgnoreCase(key)) return e.getValue();
        return null;
    }

    static boolean has(JsonObject o, String key) {
        return get(o, key) != null;
    }

    static boolean same(JsonElement a, JsonElement b) {
        return a != null && b != null && !a.isJsonNull() && text(a).equalsIgnoreCase(text(b));
    }

    /** A value as text; whole numbers without ".0". */
    static String text(JsonElement e) {
        if (e == null || e.isJsonNull()) return "";
        if (!e.isJsonPrimitive()) return e.toString();
        JsonPrimitive p = e.getAsJsonPrimitive();
        if (p.isNumber() && p.getAsDouble() == Math.rint(p.getAsDouble())) return String.valueOf(p.getAsLong());
        return p.getAsString();
    }
}
