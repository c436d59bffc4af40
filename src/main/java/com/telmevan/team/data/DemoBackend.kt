/*
 * Implements Backend entirely in memory: every collection lives in a MutableStateFlow holding an
 * immutable list or map, and readers receive Flows that are often mapped or filtered views of it.
 * Writers never mutate in place; they build new lists through update, mostly via the editUser,
 * editTask, editPost and editLog helpers and small copy-based transforms, so every collector sees
 * a fresh snapshot. Most suspend writes validate their input, then call pause() to imitate network
 * latency, then apply the change. Points live on user profiles and grow when tasks are verified,
 * routines or challenges are ticked and courses are first passed. The signed-in state is just
 * currentUid.
 */
package com.telmevan.team.data

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

/**
 * In-memory backend seeded with sample companies, people, tasks, posts, chats,
 * courses, routines, announcements and benefits.
 */
object DemoBackend : Backend {

    /**
     * Fixed at true for this backend.
     */
    override val isDemo = true

    /**
     * signIn compares against a string literal with the same text rather than this constant, and
     * sendPasswordReset's message repeats it, so all three must be kept in agreement.
     */
    const val PASSWORD = "demo123"

    /**
     * Pairs a seeded email with a label describing that account; every email here belongs to a
     * user in the seed list, and none has an entry in passwords, so all of them sign in with the
     * shared password.
     */
    val sampleLogins = listOf(
        Pair("owner@acme.example", "Chairman"),
        Pair("suresh@acme.example", "Managing Director, Acme Logistics"),
        Pair("lakshmi@acme.example", "CEO, Acme Foods"),
        Pair("priya@acme.example", "Manager, Acme Logistics"),
        Pair("ravi@acme.example", "Employee, Acme Logistics")
    )

    // ---- Companies ----

    private val companies: MutableStateFlow<List<Company>> =
        MutableStateFlow(
            listOf(
                Company("c-log", "Acme Logistics", "LOG", 6L),
                Company("c-fds", "Acme Foods", "FDS", 4L)
            )
        )

    // ---- Users ----

    internal val users: MutableStateFlow<List<UserProfile>> = MutableStateFlow(
        listOf(
            person("u-owner", "Group Chairman", "owner@acme.example", null,
                Role.SUPER_ADMIN, AccountStatus.APPROVED, "ACME-GRP-0001", "Chairman",
                "Management", 0, bio = "Sample Chairman account.",
                mood = Mood.DRIVEN,
                annualSalary = 0,
                location = "Head office, Chennai"),

            // Company heads
            person("u-suresh", "Suresh Natarajan", "suresh@acme.example", log,
                Role.MANAGING_DIRECTOR, AccountStatus.APPROVED, "ACME-LOG-0005",
                "Managing Director", "Management", 760,
                bio = "Leading Acme Logistics since 2015.",
                mood = Mood.DRIVEN,
                annualSalary = 4_800_000,
                location = "Salem office"),
            person("u-lakshmi", "Lakshmi Venkat", "lakshmi@acme.example", fds,
                Role.CEO, AccountStatus.APPROVED, "ACME-FDS-0003",
                "Chief Executive Officer", "Management", 820,
                bio = "Growing Acme Foods outlets across Tamil Nadu.",
                mood = Mood.HAPPY,
                annualSalary = 3_600_000,
                location = "Madurai outlet"),

            // Company administration
            person("u-priya", "Priya Raman", "priya@acme.example", log,
                Role.ADMIN, AccountStatus.APPROVED, "ACME-LOG-0001",
                "Operations Manager", "Operations", 980,
                bio = "Keeping our trucks and teams on time.",
                mood = null,
                annualSalary = 900_000,
                location = "Salem office"),

            // Employees
            person("u-ravi", "Ravi Kumar", "ravi@acme.example", log,
                Role.EMPLOYEE, AccountStatus.APPROVED, "ACME-LOG-0002",
                "Field Supervisor", "Delivery", 1240,
                bio = "6 years in last-mile delivery. Coimbatore region.",
                mood = Mood.TIRED,
                annualSalary = 420_000,
                location = "Salem office · field"),
            person("u-karthik", "Karthik M", "karthik@acme.example", log,
                Role.EMPLOYEE, AccountStatus.APPROVED, "ACME-LOG-0003", "Driver", "Delivery", 1302,
                bio = "", mood = null,
                annualSalary = 300_000, location = "Coimbatore warehouse"),
            person("u-sneha", "Sneha P", "sneha@acme.example", fds,
                Role.EMPLOYEE, AccountStatus.APPROVED, "ACME-FDS-0001",
                "Outlet Manager", "Retail", 1410,
                bio = "Madurai outlet. 1,000 orders a week and growing.",
                mood = Mood.HAPPY,
                annualSalary = 480_000, location = "Madurai outlet"),
            person("u-meena", "Meena S", "meena@acme.example", fds,
                Role.EMPLOYEE, AccountStatus.APPROVED, "ACME-FDS-0002",
                "Accountant", "Accounts", 1130,
                bio = "", mood = null,
                annualSalary = 390_000, location = "Madurai outlet"),

            // Pending sign-ups
            person("u-arjun", "Arjun J", "arjun@acme.example", log,
                Role.EMPLOYEE, AccountStatus.PENDING, "", "Warehouse Assistant", "Warehouse", 0),
            person("u-nithya", "Nithya S", "nithya@acme.example", fds,
                Role.EMPLOYEE, AccountStatus.PENDING, "", "Accounts Trainee", "Accounts", 0)
        )
    )

    /**
     * Maps uid to password; only signUp writes here, so seeded accounts are absent and signIn
     * falls back to the shared password for them.
     */
    private val passwords = mutableMapOf<String, String>()
    /**
     * Starts empty; only addMotivation and deleteMotivation change it.
     */
    private val motivations = MutableStateFlow<List<MotivationMessage>>(emptyList())

    /**
     * Null means nobody is signed in; signIn and signUp set it and signOut clears it, and
     * authUidFlow hands out this same flow.
     */
    private val currentUid: MutableStateFlow<String?> = MutableStateFlow(null)

    // ---- Tasks ----

    private val tasks: MutableStateFlow<List<WorkTask>> = MutableStateFlow(
        listOf(
            WorkTask(
                id = "T-2291",
                title = "Inspect Salem warehouse stock",
                description = "Count fast-moving SKUs in racks A to D, photograph damaged cartons " +
                    "and note shortages against the October stock sheet.",
                companyId = "c-log", companyName = "Acme Logistics",
                assigneeUid = "u-ravi", assigneeName = "Ravi Kumar",
                assignerUid = "u-priya", assignerName = "Priya Raman",
                priority = "HIGH", points = 50, dueAt = ahead(2880),
                status = "ACCEPTED",
                createdAt = ago(1560), seenAt = ago(1500), acceptedAt = ago(1497),
                visits = listOf(
                    TaskVisit("Salem Warehouse 2", 11.6643, 78.1460, 12f, ago(240)),
                    TaskVisit("Supplier office, Omalur Road", 11.7010, 78.1200, 18f, ago(120))
                ),
                expenses = listOf(
                    TaskExpense("Fuel", 850.0, "", at = ago(240)),
                    TaskExpense("Lunch", 160.0, "", at = ago(180))
                ),
                notes = listOf(
                    TaskNote("REMARK", "Racks A and B done. 12 cartons of SKU 4471 are damaged by water.",
                        "u-ravi", "Ravi Kumar", ago(180)),
                    TaskNote("PROBLEM", "Rack D key is with the night supervisor. Will finish tomorrow morning.",
                        "u-ravi", "Ravi Kumar", ago(120))
                )
            ),
            WorkTask(
                id = "T-2304",
                title = "Deliver 40 cartons to Erode distributor",
                description = "Load from Bay 3. Collect signed delivery challan and a photo of the unloaded stock.",
                companyId = "c-log", companyName = "Acme Logistics",
                assigneeUid = "u-ravi", assigneeName = "Ravi Kumar",
                assignerUid = "u-priya", assignerName = "Priya Raman",
                priority = "URGENT", points = 30, dueAt = ahead(1200),
                createdAt = ago(35)
            ),
            WorkTask(
                id = "T-2260",
                title = "Collect payment from Tiruppur client",
                description = "Collect cheque for invoice INV-8812 (Rs 1,42,500) and hand over to accounts.",
                companyId = "c-log", companyName = "Acme Logistics",
                assigneeUid = "u-ravi", assigneeName = "Ravi Kumar",
                assignerUid = "u-priya", assignerName = "Priya Raman",
                points = 40, dueAt = ago(4320),
                status = "VERIFIED",
                createdAt = ago(8640), seenAt = ago(8620), acceptedAt = ago(8615),
                verifiedAt = ago(5670),
                rating = 5,
                awardedPoints = 40,
                visits = listOf(TaskVisit("Client office, Tiruppur", 11.1085, 77.3411, 9f, ago(5820))),
                expenses = listOf(TaskExpense("Bus fare", 240.0, "", at = ago(5880))),
                notes = listOf(TaskNote("APPRECIATION", "Collected a day early. Well done Ravi.",
                    "u-priya", "Priya Raman", ago(5670)))
            ),
            WorkTask(
                id = "T-2288",
                title = "Van TN-37-AX-4410 service at Coimbatore",
                description = "Full service, brake pads check and FC renewal papers.",
                companyId = "c-log", companyName = "Acme Logistics",
                assigneeUid = "u-karthik", assigneeName = "Karthik M",
                assignerUid = "u-priya", assignerName = "Priya Raman",
                points = 25, dueAt = ahead(300),
                status = "DONE",
                createdAt = ago(1800), seenAt = ago(1740), acceptedAt = ago(1740),
                visits = listOf(TaskVisit("Sri Murugan Motors, Gandhipuram", 11.0168, 76.9558, 15f, ago(300))),
                expenses = listOf(TaskExpense("Service bill", 6420.0, "", at = ago(180)),
                    TaskExpense("Auto fare", 120.0, "", at = ago(180))),
                notes = listOf(TaskNote("REMARK", "Service done. Front brake pads replaced. FC due in March.",
                    "u-karthik", "Karthik M", ago(50)))
            ),
            WorkTask(
                id = "T-2279",
                title = "Submit October trip log sheets",
                description = "Scan and upload all trip log sheets for October.",
                companyId = "c-log", companyName = "Acme Logistics",
                assigneeUid = "u-karthik", assigneeName = "Karthik M",
                assignerUid = "u-priya", assignerName = "Priya Raman",
                priority = "LOW", points = 10, dueAt = ago(1200),
                status = "SEEN",
                createdAt = ago(4320), seenAt = ago(4200)
            ),
            WorkTask(
                id = "T-2295",
                title = "Madurai outlet weekly stock audit",
                description = "Audit dry stock and cold storage. Share photos of expiry-date labels for dairy.",
                companyId = "c-fds", companyName = "Acme Foods",
                assigneeUid = "u-sneha", assigneeName = "Sneha P",
                assignerUid = "u-lakshmi", assignerName = "Lakshmi Venkat",
                points = 35, dueAt = ahead(1800),
                status = "SEEN",
                createdAt = ago(300), seenAt = ago(240)
            ),
            WorkTask(
                id = "T-2270",
                title = "File October GST return",
                description = "Reconcile purchase register with GSTR-2B and file GSTR-3B.",
                companyId = "c-fds", companyName = "Acme Foods",
                assigneeUid = "u-meena", assigneeName = "Meena S",
                assignerUid = "u-lakshmi", assignerName = "Lakshmi Venkat",
                priority = "HIGH", points = 45, dueAt = ahead(5760),
                status = "SENT_BACK",
                createdAt = ago(7200), seenAt = ago(7190), acceptedAt = ago(7188),
                notes = listOf(
                    TaskNote("REMARK", "Draft ready, three invoices missing in 2B.", "u-meena", "Meena S", ago(1440)),
                    TaskNote("SENT_BACK", "Please follow up with the two suppliers before filing.", "u-lakshmi", "Lakshmi Venkat", ago(1200))
                )
            ),
            // Proposed by the employee.
            WorkTask(
                id = "T-2299",
                title = "Helped unload an unscheduled truck at Bay 2",
                description = "Truck from Hosur arrived without booking. Unloaded 120 cartons with Karthik and checked them in.",
                companyId = "c-log", companyName = "Acme Logistics",
                assigneeUid = "u-ravi", assigneeName = "Ravi Kumar",
                assignerUid = "u-ravi", assignerName = "Ravi Kumar",
                points = 15,
                status = "PROPOSED",
                createdAt = ago(95), seenAt = ago(95),
                selfCreated = true, assignerRole = "EMPLOYEE", assigneeRole = "EMPLOYEE"
            )
        )
    )

    // ---- Feed ----

    private val posts: MutableStateFlow<List<FeedPost>> = MutableStateFlow(
        listOf(
            FeedPost(
                id = "p1", authorUid = "u-sneha", authorName = "Sneha P",
                authorTitle = "Outlet Manager", companyName = "Acme Foods",
                text = "Our Madurai outlet crossed 1,000 orders this week! Thank you team for the late nights.",
                reactions = mapOf("u-ravi" to "LIKE", "u-priya" to "CLAP", "u-meena" to "LOVE", "u-owner" to "CLAP", "u-karthik" to "LIKE"),
                comments = listOf(
                    FeedComment("c1", "u-owner", "Group Chairman", "", text = "Proud of you all. Sweets on me this Friday.", at = ago(90)),
                    FeedComment("c2", "u-meena", "Meena S", "", text = "Super team!", at = ago(80))
                ),
                createdAt = ago(120)
            ),
            FeedPost(
                id = "p2", authorUid = "u-priya", authorName = "Priya Raman",
                authorTitle = "Operations Manager", companyName = "Acme Logistics",
                kind = "APPRECIATION",
                text = "Ravi Kumar earned the Fast Finisher badge for 10 on-time tasks in a row. Keep it up!",
                reactions = mapOf("u-sneha" to "CLAP", "u-karthik" to "CLAP", "u-owner" to "LOVE"),
                comments = listOf(FeedComment("c3", "u-ravi", "Ravi Kumar", "", text = "Thank you madam! Team effort.", at = ago(260))),
                createdAt = ago(300)
            ),
            FeedPost(
                id = "p3", authorUid = "u-owner", authorName = "Group Chairman",
                authorTitle = "Chairman", companyName = "Acme Group",
                text = "Diwali bonus will be credited on 25 November, based on October performance scores. Thank you for a great quarter.",
                reactions = mapOf("u-ravi" to "LOVE", "u-sneha" to "LOVE", "u-priya" to "LIKE", "u-meena" to "LOVE", "u-karthik" to "WOW"),
                createdAt = ago(1560)
            ),
            FeedPost(
                id = "p4", authorUid = "u-karthik", authorName = "Karthik M",
                authorTitle = "Driver", companyName = "Acme Logistics",
                text = "Heavy rain on the Salem–Attur road. Drive slow, take the bypass after Valapady.",
                reactions = mapOf("u-priya" to "LIKE", "u-ravi" to "LIKE"),
                comments = listOf(FeedComment("c4", "u-priya", "Priya Raman", "", text = "Thanks Karthik. Everyone please note.", at = ago(1800))),
                createdAt = ago(1860)
            )
        )
    )

    // ---- Work chat 1:1 rooms (employee <-> admin) ----

    private val privateChats: MutableStateFlow<List<PrivateChat>> = MutableStateFlow(
        listOf(
            PrivateChat(
                id = "pc-priya-ravi",
                employeeUid = "u-ravi", employeeName = "Ravi Kumar",
                adminUid = "u-priya", adminName = "Priya Raman",
                lastText = "Okay madam, will do.", lastAt = ago(70)
            )
        )
    )

    /**
     * Keyed by private chat id; a key must equal the matching PrivateChat.id so sendPrivate can
     * append the message and pin it as that chat's latest.
     */
    private val privateMessages: MutableStateFlow<Map<String, List<ChatMessage>>> = MutableStateFlow(
        mapOf(
            "pc-priya-ravi" to listOf(
                ChatMessage("x1", "u-priya", "Priya Raman", "ADMIN", "Acme Logistics", "Ravi, the Erode delivery is urgent. Please start by 11.", ago(80)),
                ChatMessage("x2", "u-ravi", "Ravi Kumar", "EMPLOYEE", "Acme Logistics", "Okay madam, will do.", ago(70))
            )
        )
    )

    // ---- Chat ----

    private val room: MutableStateFlow<List<ChatMessage>> = MutableStateFlow(
        listOf(
            ChatMessage("m1", "u-owner", "Group Chairman", "SUPER_ADMIN", "Acme Group", "Good morning team. Monthly review on Saturday 10 am.", ago(180)),
            ChatMessage("m2", "u-karthik", "Karthik M", "EMPLOYEE", "Acme Logistics", "Anyone near Erode? Need a hand with a delivery van.", ago(45)),
            ChatMessage("m3", "u-meena", "Meena S", "EMPLOYEE", "Acme Foods", "I'm at Perundurai, 20 mins away.", ago(40)),
            ChatMessage("m4", "u-ravi", "Ravi Kumar", "EMPLOYEE", "Acme Logistics", "Thanks Meena, I'll share the location with Karthik.", ago(38)),
            ChatMessage("m5", "u-owner", "Group Chairman", "SUPER_ADMIN", "Acme Group", "Good teamwork, both of you.", ago(30))
        )
    )

    // ---- Sites & attendance ----

    private val sites: MutableStateFlow<List<WorkSite>> = MutableStateFlow(
        listOf(
            WorkSite("s1", companyId = "c-log", name = "Salem office", lat = 11.6643, lng = 78.1460, radiusM = 150),
            WorkSite("s2", companyId = "c-log", name = "Coimbatore warehouse", lat = 11.0168, lng = 76.9558, radiusM = 200),
            WorkSite("s3", companyId = "c-fds", name = "Madurai outlet", lat = 9.9252, lng = 78.1198, radiusM = 100, shiftStart = "08:00", shiftEnd = "20:00"),
            WorkSite("s4", companyId = "", name = "Head office, Chennai", lat = 13.0827, lng = 80.2707, radiusM = 150)
        )
    )

    /**
     * Built during object initialisation from users.value, so this property must stay declared
     * after users or the seed would read an uninitialised field.
     */
    private val attendance = MutableStateFlow(seedAttendance())

    // ---- Learning ----

    private val courses: MutableStateFlow<List<Course>> = MutableStateFlow(
        listOf(
            Course("k1", "Road safety for drivers",
                "Speed limits, loading rules and what to do after an accident.",
                """
                1. Keep to 60 km/h on state highways with a loaded van.
                2. Check tyre pressure and brakes every morning.
                3. Never load above the rated weight on the RC book.
                4. After an accident: make the area safe, call 108 if anyone is hurt, then call your admin.
                5. Rest 15 minutes after every 2 hours of driving.
                """.trimIndent(), companyId = "", points = 30, passMark = 60,
                questions = listOf(
                    Question("What is the safe speed on a state highway with a loaded van?",
                        listOf("40 km/h", "60 km/h", "90 km/h"), 1),
                    Question("How often should you check brakes and tyres?",
                        listOf("Every morning", "Once a month", "Only when there is a problem"), 0),
                    Question("After an accident with injuries, first call…",
                        listOf("Your friend", "108", "The customer"), 1)
                ),
                createdAt = ago(28800)),
            Course("k2", "Customer service basics",
                "Greeting, handling complaints and closing every visit well.",
                """
                1. Greet the customer by name and introduce yourself with your employee ID.
                2. Listen fully before answering a complaint.
                3. Never promise what you cannot deliver; check with your admin.
                4. Before leaving, confirm the customer is satisfied and note any issue in the task remarks.
                """.trimIndent(), companyId = "", points = 20, passMark = 60,
                questions = listOf(
                    Question("How should you begin a customer visit?",
                        listOf("Talk about price", "Greet and introduce yourself", "Hand over the bill"), 1),
                    Question("A customer is angry. What do you do first?",
                        listOf("Argue", "Listen fully", "Leave"), 1),
                    Question("Where do you record an issue from the visit?",
                        listOf("Task remarks", "Open chat room", "Nowhere"), 0)
                ),
                createdAt = ago(17280)),
            Course("k3", "Warehouse stock counting",
                "How to count, tag and report stock differences.",
                """
                1. Count rack by rack, top shelf first.
                2. Tag counted cartons with the day's colour sticker.
                3. Photograph any damaged carton before moving it.
                4. Report differences above 2% to your admin the same day.
                """.trimIndent(), companyId = "c-log", points = 25, passMark = 70,
                questions = listOf(
                    Question("Which shelf do you count first?", listOf("Bottom", "Top", "Any"), 1),
                    Question("What do you do before moving a damaged carton?",
                        listOf("Photograph it", "Throw it", "Repack it"), 0),
                    Question("Report differences above…", listOf("10%", "2%", "Never"), 1)
                ),
                createdAt = ago(7200))
        )
    )

    /**
     * Holds every attempt, passed or failed; submitAttempt looks here for an earlier passed
     * attempt by the same person on the same course before awarding points.
     */
    private val attempts: MutableStateFlow<List<CourseAttempt>> = MutableStateFlow(
        listOf(
            CourseAttempt("a1", "k1", "Road safety for drivers", "u-ravi", "Ravi Kumar", 100, true, ago(14400)),
            CourseAttempt("a2", "k1", "Road safety for drivers", "u-karthik", "Karthik M", 67, true, ago(12960)),
            CourseAttempt("a3", "k2", "Customer service basics", "u-sneha", "Sneha P", 100, true, ago(10080)),
            CourseAttempt("a4", "k3", "Warehouse stock counting", "u-ravi", "Ravi Kumar", 33, false, ago(2880))
        )
    )

    // ---- Routines ---- mixed company and personal templates

    private val routines: MutableStateFlow<List<Routine>> = MutableStateFlow(
        listOf(
            Routine("r1", "Vehicle check before the first trip", "Tyres, brakes, lights, fuel, documents.", 2, companyId = "c-log"),
            Routine("r2", "Update the delivery sheet by 6 PM", "All deliveries and pending drops for the day.", 2, companyId = "c-log"),
            Routine("r3", "Opening checklist at the counter", "Cash float, POS, fridge temperatures, display.", 2, companyId = "c-fds"),
            Routine("r4", "Read today's motivation message", "", 1, companyId = ""),
            Routine("r5", "Collect and file yesterday's delivery challans", "", 3, "c-log", "u-ravi", "Ravi Kumar")
        )
    )

    /**
     * Entries have ids of the form uid_yyyy-MM-dd and are created lazily by editLog the first time
     * something is ticked that day.
     */
    private val dayLogs = MutableStateFlow<List<DayLog>>(emptyList())

    // ---- Announcements ----

    private val announcements: MutableStateFlow<List<Announcement>> = MutableStateFlow(
        listOf(
            Announcement(
                "n1", "u-owner", "Group Chairman", "SUPER_ADMIN",
                "Welcome to Acme Team",
                "Dear team, from today all our work, tasks and appreciation will be on this app. " +
                    "Use it every day. Your performance points decide your bonus and increment. " +
                    "Let us grow together.",
                at = ago(60)
            )
        )
    )

    // ---- Employee benefits ----

    private val benefits: MutableStateFlow<List<Benefit>> = MutableStateFlow(
        listOf(
            Benefit("b1", "HOSPITAL", "Sample: City Care Multispeciality Hospital",
                "Show your Acme employee ID at the front desk. Covers employee, spouse, children and parents.",
                city = "Salem", discount = "15% on consultation, 10% on lab tests and pharmacy",
                coverage = "", phone = "+91 427 000 0000", validTill = "31 Mar 2027"),
            Benefit("b2", "HOSPITAL", "Sample: Lotus Eye and Dental Clinic",
                "Free yearly eye check-up for drivers.",
                city = "Coimbatore", discount = "20% on dental, free eye test",
                coverage = "", phone = "+91 422 000 0000", validTill = "31 Dec 2026"),
            Benefit("b3", "HOSPITAL", "Sample: Meenakshi Family Hospital",
                "Cashless admission with mediclaim card.",
                city = "Madurai", discount = "10% on room rent",
                coverage = "", phone = "+91 452 000 0000", validTill = "31 Mar 2027"),
            Benefit("b4", "MEDICLAIM", "Group mediclaim policy",
                "Family floater for employee, spouse and two children. Cashless at network hospitals; " +
                    "reimbursement within 30 days otherwise. Parents can be added at a subsidised premium.",
                city = "", discount = "",
                coverage = "₹3,00,000 per family per year",
                phone = "Policy desk: +91 44 0000 0000",
                validTill = "31 Mar 2027"),
            Benefit("b5", "INSURANCE", "Group personal accident cover",
                "24-hour cover on and off duty, including road accidents.",
                city = "", discount = "",
                coverage = "₹10,00,000 per employee",
                phone = "", validTill = "31 Mar 2027"),
            Benefit("b6", "INSURANCE", "Group term life insurance",
                "Nominee receives the sum assured. Update your nominee with HR.",
                city = "", discount = "",
                coverage = "3× annual salary",
                phone = "", validTill = "31 Mar 2027"),
            Benefit("b7", "OTHER", "Yearly health check-up",
                "Free full-body check-up every year on your joining month.", discount = "Free", city = "All cities",
                coverage = "", phone = "", validTill = ""),
            Benefit("b8", "OTHER", "Festival advance",
                "Interest-free advance up to one month's salary before Diwali or Pongal, recovered in 10 instalments.",
                city = "", discount = "", coverage = "", phone = "", validTill = "")
        )
    )

    /**
     * Starts from BonusPolicy's defaults; saveBonusPolicy replaces the whole value at once.
     */
    private val policy: MutableStateFlow<BonusPolicy> =
        MutableStateFlow(BonusPolicy())

    /**
     * Read by position from the stored, unsorted companies list while the users seed is built, so
     * companies must be declared before users and keep these two entries at index 0 and 1;
     * createCompany only appends, so the positions hold.
     */
    private val log: Company get() = companies.value[0]
    private val fds: Company get() = companies.value[1]

    /**
     * Builds a seeded profile; company null marks a head-office account with an empty companyId.
     */
    private fun person(
        uid: String, name: String, email: String, company: Company?, role: Role,
        status: AccountStatus, employeeId: String, designation: String, department: String, points: Long,
        bio: String = "", mood: Mood? = null, annualSalary: Long = 0L, location: String = "",
    ): UserProfile {
        // A blank location falls back to the company's name, or to a fixed head-office label when
        // there is no company.
        val place = if (location.isBlank()) company?.name ?: "Head office, Chennai" else location
        // The phone suffix is stable per uid because String.hashCode is deterministic: masking
        // with 0xffff gives 0 to 65535, the modulo by 89999 leaves that unchanged, and adding
        // 10000 gives 10000 to 75535, always five digits. Anyone with positive points starts with
        // a fixed amount of storage counted as used.
        return UserProfile(
            uid = uid, name = name, email = email,
            phone = "+91 98400 ${(uid.hashCode() and 0xffff) % 89999 + 10000}",
            companyId = company?.id ?: "", companyName = company?.name ?: "Acme head office",
            department = department, designation = designation,
            role = role.name, status = status.name, employeeId = employeeId,
            bio = bio, workLocation = place, annualSalary = annualSalary, photoUrl = "",
            mood = mood?.name ?: "", points = points,
            // People with points start with some storage already in use.
            storageUsedBytes = if (points > 0L) 44040192L else 0L,
            createdAt = Timestamp.now(),
        )
    }

    // -------------------------------------------------------------------- helpers

    private fun editUser(uid: String, transform: (UserProfile) -> UserProfile) {
        // Only the matching profile is replaced; an unknown uid leaves the list as it was.
        // MutableStateFlow.update may rerun the lambda if another update races it, so transforms
        // must have no side effects.
        users.update { list -> list.map { if (it.uid == uid) transform(it) else it } }
    }

    private fun editTask(id: String, transform: (WorkTask) -> WorkTask) {
        // Same replace-by-id pattern as editUser; a missing task id changes nothing and raises no
        // error.
        tasks.update { list -> list.map { if (it.id == id) transform(it) else it } }
    }

    private fun editPost(id: String, transform: (FeedPost) -> FeedPost) {
        // Same replace-by-id pattern for feed posts; an unknown post id is silently ignored.
        posts.update { list -> list.map { if (it.id == id) transform(it) else it } }
    }

    /** Edits the person's log for the given day, creating it first if it does not exist yet. */
    private fun editLog(profile: UserProfile, day: String, transform: (DayLog) -> DayLog) {
        // One log per person per day, so the id joins uid and the day key; tickRoutine and
        // tickChallenge build the same id to look it up.
        val id = "${profile.uid}_$day"
        dayLogs.update { list ->
            val log = list.firstOrNull { it.id == id }
                ?: DayLog(id, profile.uid, profile.name, profile.companyId, day)
            // The old entry is dropped and the edited one appended, so an edited log always moves
            // to the end of the list.
            list.filter { it.id != id } + transform(log)
        }
    }

    private fun addPoints(uid: String, amount: Long) {
        // The amount is added as given, with no lower or upper clamp on the result.
        editUser(uid) { it.copy(points = it.points + amount) }
    }

    private suspend fun pause() {
        // Suspends for 350 ms without blocking the thread, so callers see the delay a real backend
        // would cause.
        delay(350L)
    }

    /** A fresh-looking id for a new record. */
    private fun newId(): String = UUID.randomUUID().toString().take(8)

    /** A timestamp the given number of minutes in the past, or the future. */
    private fun ago(minutes: Long) = Timestamp(Date(System.currentTimeMillis() - minutes * 60000))
    /**
     * Mirror of ago: ahead(2880) gives a timestamp 2880 × 60000 ms, two days, after now; both read
     * the clock at call time, so seeded times are relative to app start.
     */
    private fun ahead(minutes: Long) = Timestamp(Date(minutes * 60000 + System.currentTimeMillis()))

    /** The yyyy-MM-dd key under which day logs are stored. */
    internal fun dayKey(date: Date): String =
        SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date)

    // ------------------------------------------------------------------ updates

    private fun accepted(task: WorkTask): WorkTask =
        task.copy(status = "ACCEPTED", acceptedAt = Timestamp.now())

    /**
     * The label is trimmed and a missing receipt is stored as an empty string, not null.
     */
    private fun withExpense(note: String, amount: Double, receipt: Uri?, task: WorkTask): WorkTask =
        task.copy(expenses = task.expenses + TaskExpense(note.trim(), amount, receipt?.toString() ?: "", Timestamp.now()))

    /**
     * Each media item gets a fresh short id and remembers the uploader's uid, which deleteMedia
     * later uses to return the storage.
     */
    private fun withMedia(media: PickedMedia, profile: UserProfile, task: WorkTask): WorkTask =
        task.copy(
            media = task.media + TaskMedia(
                newId(), media.uri.toString(), media.isVideo, media.sizeBytes, media.durationSec,
                profile.uid, Timestamp.now(),
            ),
        )

    /**
     * Only adds bytes; the storage limit is enforced earlier, in addMedia.
     */
    private fun withStorageAdded(media: PickedMedia, user: UserProfile): UserProfile =
        user.copy(storageUsedBytes = media.sizeBytes + user.storageUsedBytes)

    /**
     * The text is trimmed and stamped with the author and the current time; blank text is rejected
     * by addNote, not here.
     */
    private fun withNote(kind: String, text: String, profile: UserProfile, task: WorkTask): WorkTask =
        task.copy(notes = task.notes + TaskNote(kind, text.trim(), profile.uid, profile.name, Timestamp.now()))

    /**
     * Appends the visit as given, with no check of its coordinates or accuracy.
     */
    private fun withVisit(visit: TaskVisit, task: WorkTask): WorkTask =
        task.copy(visits = task.visits + visit)

    /** Approves a proposed task as the worker's own work; the assignee keeps it. */
    @JvmStatic
    fun approvedAsOwn(profile: UserProfile, points: Long, task: WorkTask): WorkTask =
        task.copy(
            points = points,
            status = "ACCEPTED", acceptedAt = Timestamp.now(),
            notes = task.notes + TaskNote(
                "REMARK", "Approved as own work by ${profile.name}.", profile.uid, profile.name, Timestamp.now(),
            ),
        )

    /**
     * Besides approving, this resets the role to EMPLOYEE whatever the pending profile held, and
     * records who approved it and when.
     */
    private fun approved(employeeId: String, approvedBy: String, user: UserProfile): UserProfile =
        user.copy(
            status = "APPROVED", role = Role.EMPLOYEE.name, employeeId = employeeId,
            approvedBy = approvedBy, approvedAt = Timestamp.now(),
        )

    /**
     * Appends a comment with a fresh id, the author's current photo URL and trimmed text; blank
     * text is rejected by comment(), not here.
     */
    @JvmStatic
    fun withComment(profile: UserProfile, text: String, post: FeedPost): FeedPost =
        post.copy(
            comments = post.comments + FeedComment(
                newId(), profile.uid, profile.name, profile.photoUrl, text.trim(), Timestamp.now(),
            ),
        )

    /**
     * Removes by media id; a TaskMedia that is not on the task leaves it unchanged.
     */
    @JvmStatic
    fun withoutMedia(media: TaskMedia, task: WorkTask): WorkTask =
        task.copy(media = task.media.filter { it.id != media.id })

    @JvmStatic
    fun withStorageFreed(media: TaskMedia, user: UserProfile): UserProfile {
        // Subtracts the freed bytes from whatever the profile currently shows as used.
        val left = user.storageUsedBytes - media.sizeBytes
        // Clamped at zero: with 10 MB recorded and a 12 MB item freed, usage becomes 0 rather than
        // negative.
        return user.copy(storageUsedBytes = if (left < 0L) 0L else left)
    }

    /**
     * Sets DONE and stamps doneAt without checking the previous status.
     */
    private fun done(task: WorkTask): WorkTask =
        task.copy(status = "DONE", doneAt = Timestamp.now())

    /** Stamps the first time a task is seen; an assigned task then moves to SEEN. */
    private fun seen(task: WorkTask): WorkTask {
        // A task already seen is returned untouched, so repeated markSeen calls never move seenAt
        // forward.
        if (task.seenAt != null) return task
        // Only an ASSIGNED task changes status; a PROPOSED or ACCEPTED task keeps its status and
        // just gains seenAt.
        return task.copy(
            status = if (TasksKt.statusEnum(task) == TaskStatus.ASSIGNED) "SEEN" else task.status,
            seenAt = Timestamp.now(),
        )
    }

    /**
     * Only the company id and name change; the employee id issued under the old company stays as
     * it was.
     */
    private fun movedTo(company: Company, user: UserProfile): UserProfile =
        user.copy(companyId = company.id, companyName = company.name)

    /** Sets the person's reaction, or removes it when [reaction] is null. */
    private fun withReaction(reaction: Reaction?, profile: UserProfile, post: FeedPost): FeedPost {
        val uid = profile.uid
        // Reactions are a map keyed by uid, so each person holds at most one reaction; a new one
        // replaces the old, and null removes the key.
        val reactions = if (reaction == null) post.reactions - uid else post.reactions + (uid to reaction.name)
        return post.copy(reactions = reactions)
    }

    /**
     * A blank reason is replaced by a fixed default note; a non-blank one is stored as given,
     * without trimming.
     */
    @JvmStatic
    fun rejectedProposal(reason: String, profile: UserProfile, task: WorkTask): WorkTask =
        task.copy(
            status = "REJECTED",
            notes = task.notes + TaskNote(
                "SENT_BACK", if (reason.isBlank()) "Not approved." else reason,
                profile.uid, profile.name, Timestamp.now(),
            ),
        )

    /**
     * Only the status changes; role, company and employee id are left as they were.
     */
    private fun rejected(user: UserProfile): UserProfile =
        user.copy(status = "REJECTED")

    /**
     * Seeds an attendance register for the last 14 days (0 = today), skipping Sundays.
     * Deterministic: each person's status follows a fixed roll of their position and the day.
     */
    private fun seedAttendance(): List<AttendanceDay> {
        // Each person is paired with the site name written into their IN and OUT events.
        val roster = listOf(
            "u-priya" to "Salem office", "u-ravi" to "Salem office",
            "u-karthik" to "Coimbatore warehouse", "u-sneha" to "Madurai outlet",
            "u-meena" to "Madurai outlet",
        )
        // With 14 consecutive days there are exactly two Sundays, so the result holds 12 × 5 = 60
        // records.
        val out = mutableListOf<AttendanceDay>()
        // daysAgo runs 0 to 13, with 0 meaning today.
        for (daysAgo in 0 until 14) {
            // Uses the default time zone and keeps the current time of day; seedAttendanceAt later
            // sets the hour and minute.
            val cal = java.util.Calendar.getInstance().apply { add(java.util.Calendar.DAY_OF_YEAR, -daysAgo) }
            val dow = cal.get(java.util.Calendar.DAY_OF_WEEK)
            // Skipped days get no record at all, not an ABSENT one.
            if (dow == java.util.Calendar.SUNDAY) continue // weekly off — no record at all
            // The index i feeds the roll, so reordering the roster changes every seeded status.
            roster.forEachIndexed { i, (uid, site) ->
                val user = users.value.first { it.uid == uid }
                // roll is always 0 to 10. Example: daysAgo 3 and i 1 give (21 + 3) % 11 = 2, which
                // falls to PRESENT.
                val roll = (daysAgo * 7 + i * 3) % 11
                // The two fixed cases for today are checked before the roll, so those people get
                // the same status on every launch.
                val inStatus = when {
                    daysAgo == 0 && uid == "u-karthik" -> "LATE"      // someone's running late today
                    daysAgo == 0 && uid == "u-meena"   -> "ABSENT"
                    // Roll 0 is ABSENT, 9 is LEAVE, 1 and 5 are LATE, and the other seven values
                    // are PRESENT.
                    roll == 0 -> "ABSENT"; roll == 9 -> "LEAVE"; roll == 1 || roll == 5 -> "LATE"
                    else -> "PRESENT"
                }
                // LATE check-ins fall in the 9 o'clock hour; everyone else checks in during the 8
                // o'clock hour.
                val inHour = if (inStatus == "LATE") 9 else 8
                // Example: roll 2 and PRESENT give 08:47; roll 5 and LATE give 09:30. Because roll
                // tops out at 10, minutes stay below 60.
                val inMinute = if (inStatus == "LATE") 25 + roll else 45 + roll
                // ABSENT and LEAVE days get an empty timeline, so firstIn, lastOut and
                // workedMinutes stay empty or zero for them.
                val timeline = if (inStatus == "PRESENT" || inStatus == "LATE") buildList {
                    add(AttendanceEvent("IN", site, true, 0.0, 0.0, seedAttendanceAt(cal, inHour, inMinute)))
                    // One field worker goes on duty in the morning.
                    if (uid == "u-ravi") {
                        // The field worker goes on duty at 11:10; duty ends at 14:00 only on past
                        // days, so today they remain on duty.
                        add(AttendanceEvent("DUTY_START", "Field visit", false, 0.0, 0.0, seedAttendanceAt(cal, 11, 10)))
                        // DUTY_END is added only for past days, which is why onDuty is true for
                        // this worker today.
                        if (daysAgo > 0) add(AttendanceEvent("DUTY_END", "Field visit", false, 0.0, 0.0, seedAttendanceAt(cal, 14, 0)))
                    }
                    // Today has no OUT event, so lastOut stays null and the day reads as still
                    // open.
                    if (daysAgo > 0) add(AttendanceEvent("OUT", site, true, 0.0, 0.0, seedAttendanceAt(cal, 18, 5 + roll)))
                } else emptyList()
                // Minutes from check-in to the 18:05 + roll check-out; none while today is still open.
                val worked = if (timeline.isNotEmpty() && daysAgo > 0) (1085 + roll) - (inHour * 60 + inMinute) else 0
                // 1085 is 18:05 in minutes. Example: roll 2, PRESENT in at 08:47 gives 1087 − 527
                // = 560 worked minutes. onDuty and inside are set only for today: the duty worker
                // is on duty, and anyone else with events is inside.
                out += AttendanceDay(
                    id = "${uid}_${dayKey(cal.time)}", uid = uid, name = user.name, companyId = user.companyId,
                    date = dayKey(cal.time), status = inStatus,
                    onDuty = daysAgo == 0 && uid == "u-ravi",
                    inside = daysAgo == 0 && timeline.isNotEmpty() && uid != "u-ravi",
                    firstIn = timeline.firstOrNull()?.at, lastOut = timeline.lastOrNull { it.kind == "OUT" }?.at,
                    workedMinutes = worked, events = timeline,
                )
            }
        }
        // The list runs from today backwards, five people per day.
        return out
    }

    /**
     * Copies cal's date and sets hour, minute and second; milliseconds are left at the value from
     * the moment the Calendar was created.
     */
    private fun seedAttendanceAt(cal: java.util.Calendar, hour: Int, minute: Int) = Timestamp(
        java.util.Calendar.getInstance().apply {
            // Copying the time, rather than using cal directly, keeps the caller's Calendar
            // unchanged between events.
            time = cal.time
            set(java.util.Calendar.HOUR_OF_DAY, hour); set(java.util.Calendar.MINUTE, minute); set(java.util.Calendar.SECOND, 0)
        }.time
    )

    /**
     * The reason is trimmed but not checked; sendBack rejects a blank note before it gets here.
     */
    @JvmStatic
    fun sentBack(reason: String, by: UserProfile, task: WorkTask): WorkTask =
        task.copy(
            status = "SENT_BACK",
            notes = task.notes + TaskNote("SENT_BACK", reason.trim(), by.uid, by.name, Timestamp.now()),
        )

    /**
     * Stores the mood's enum name as a string on the profile.
     */
    private fun withMood(mood: Mood, user: UserProfile): UserProfile = user.copy(mood = mood.name)

    /**
     * Only the role string changes; status and company are untouched.
     */
    private fun withRole(role: Role, user: UserProfile): UserProfile = user.copy(role = role.name)

    /**
     * The salary is stored as given, with no range check.
     */
    private fun withSalary(salary: Long, user: UserProfile): UserProfile = user.copy(annualSalary = salary)

    /**
     * Counts one more share on the original post; the shared copy itself is built in sharePost.
     */
    private fun withShare(post: FeedPost): FeedPost = post.copy(shareCount = post.shareCount + 1)

    /**
     * Adds the challenge id and both its points and any bonus to the day's total; it does not
     * check for duplicates, because tickChallenge does that first.
     */
    @JvmStatic
    fun withChallengeTicked(challenge: Challenge, bonus: Long, log: DayLog): DayLog =
        log.copy(
            challengesDone = log.challengesDone + challenge.id,
            pointsEarned = log.pointsEarned + challenge.points + bonus,
        )

    /**
     * Records the routine id and adds its points; tickRoutine checks for duplicates before calling
     * this.
     */
    private fun withRoutineTicked(routine: Routine, log: DayLog): DayLog =
        log.copy(
            routinesDone = log.routinesDone + routine.id,
            pointsEarned = log.pointsEarned + routine.points,
        )

    /**
     * Both values are trimmed; blank values are stored as blank.
     */
    private fun withContact(workLocation: String, whatsapp: String, user: UserProfile): UserProfile =
        user.copy(workLocation = workLocation.trim(), whatsapp = whatsapp.trim())

    /** The bio is kept to its first 300 characters. */
    @JvmStatic
    fun withOwnProfile(name: String, designation: String, phone: String, bio: String, user: UserProfile): UserProfile =
        user.copy(
            name = name.trim(),
            phone = phone.trim(),
            designation = designation.trim(),
            bio = bio.trim().take(300),
        )

    /**
     * cover chooses which image the URI replaces: true sets the cover, false the profile photo.
     */
    private fun withProfileImage(cover: Boolean, uri: Uri, user: UserProfile): UserProfile {
        // The URI string is stored as is; nothing is copied or uploaded.
        val url = uri.toString()
        return if (cover) user.copy(coverUrl = url) else user.copy(photoUrl = url)
    }

    /**
     * Throws NoSuchElementException when no user has this uid.
     */
    private fun userOf(uid: String): UserProfile = users.value.first { it.uid == uid }

    /** Marks the task verified; a non-blank appreciation is added as a note. */
    private fun verified(rating: Int, points: Long, appreciation: String, by: UserProfile, task: WorkTask): WorkTask =
        task.copy(
            status = "VERIFIED",
            verifiedAt = Timestamp.now(),
            rating = rating,
            awardedPoints = points,
            notes = if (appreciation.isBlank()) task.notes
            else task.notes + TaskNote("APPRECIATION", appreciation.trim(), by.uid, by.name, Timestamp.now()),
        )

    // ------------------------------------------------------------------ auth

    override fun authUidFlow(): Flow<String?> = currentUid

    // Signs in an existing demo account.
    override suspend fun signIn(email: String, password: String) {
        // The delay comes before the lookup, so failed sign-ins take just as long as successful
        // ones.
        pause()
        // The email is trimmed and matched without regard to case; the password is compared
        // exactly, untrimmed.
        val user = users.value.firstOrNull { it.email.equals(email.trim(), ignoreCase = true) }
            ?: error("No account found for this email.")
        // Accounts without a stored password use the shared demo password.
        if ((passwords[user.uid] ?: "demo123") != password) error("Email or password is wrong.")
        // Setting the uid makes authUidFlow emit, which is how a collector learns someone is
        // signed in.
        currentUid.value = user.uid
    }

    // Signs a brand-new person up as a demo user, then logs them in.
    override suspend fun signUp(
        name: String,
        email: String,
        password: String,
        phone: String,
        company: Company?,
        department: String,
        designation: String,
    ) {
        // Delay first, then validation, so even a rejected sign-up waits.
        pause()
        // Uses the same trimmed, case-insensitive comparison as signIn, so emails differing only
        // in case count as the same account.
        if (users.value.any { it.email.equals(email.trim(), ignoreCase = true) }) error("This email already has an account. Log in instead.")
        // Only the length is checked: six characters pass, five throw.
        if (password.length < 6) error("Use a password of at least 6 characters.")
        // The uid is "u-" followed by the first eight characters of a random UUID; unlike company
        // ids, it is not checked against existing uids.
        val uid = "u-" + UUID.randomUUID().toString().take(8)
        // Stored before the profile is added, so signIn can check it as soon as the user appears.
        passwords[uid] = password
        // Fields not passed here, such as role and status, take UserProfile's defaults; a null
        // company yields an empty companyId and a fixed head-office name.
        users.update { it + UserProfile(
            uid = uid,
            name = name.trim(),
            email = email.trim(),
            phone = phone.trim(),
            department = department.trim(),
            designation = designation.trim(),
            companyId = company?.id.orEmpty(),
            companyName = company?.name ?: "Sample Company head office",
            createdAt = Timestamp.now(),
        ) }
        // A new account is signed in straight away, with no approval step in between.
        currentUid.value = uid
    }

    // Always fails in demo mode, telling the user the shared sample password.
    override suspend fun sendPasswordReset(email: String) {
        pause()
        // error throws IllegalStateException, so the call never completes normally.
        error("Demo mode: the password for every sample account is demo123.")
    }

    // Logs out.
    override fun signOut() {
        // Only clears the uid; profile data and logs stay in memory.
        currentUid.value = null
    }

    // ------------------------------------------------------------------ people

    override fun profileFlow(uid: String): Flow<UserProfile?> =
        users.map { list -> list.firstOrNull { it.uid == uid } }

    override fun membersFlow(companyId: String?): Flow<List<UserProfile>> =
        MembersFlow(users, companyId)

    /**
     * A null companyId returns pending sign-ups from every company; otherwise only those of that
     * company.
     */
    override fun pendingUsersFlow(companyId: String?): Flow<List<UserProfile>> =
        users.map { list -> list.filter { it.status == "PENDING" && (companyId == null || it.companyId == companyId) } }

    /**
     * No pause here, so attendance taps take effect at once.
     */
    override suspend fun recordAttendance(profile: UserProfile, event: AttendanceEvent, late: Boolean) {
        // Today's key comes from the device clock, whatever the event's own timestamp.
        val day = dayKey(Date())
        val docId = "${profile.uid}_$day"
        // The day record is created on first use, then applyEvent produces the updated day from
        // the current one, the event and the late flag.
        attendance.update { list ->
            val cur = list.firstOrNull { it.id == docId }
                ?: AttendanceDay(docId, profile.uid, profile.name, profile.companyId, day)
            // As with editLog, the updated day is appended after the old one is removed, so it
            // moves to the end.
            list.filterNot { it.id == docId } + applyEvent(cur, event, late)
        }
    }

    override suspend fun updateContact(uid: String, workLocation: String, whatsapp: String) {
        pause()
        // Trimming happens in withContact; blank values are stored as blank.
        editUser(uid) { withContact(workLocation, whatsapp, it) }
    }

    override suspend fun updateOwnProfile(uid: String, name: String, designation: String, phone: String, bio: String) {
        pause()
        // The bio is cut to 300 characters inside withOwnProfile.
        editUser(uid) { withOwnProfile(name, designation, phone, bio, it) }
    }

    // ── Approval queue ─────────────────────────────────────────────
    override suspend fun approveUser(user: UserProfile, approvedBy: String): String {
        // Delay first, then the employee id is worked out from current state and returned to the
        // caller.
        pause()
        // Looks up the user's company by id; an empty or unknown companyId gives null.
        val company = companies.value.firstOrNull { it.id == user.companyId }
        // Despite the name, this holds the company's short code, or GRP when there is no company.
        val companyName = company?.code ?: "GRP"
        // Without a company, number after the company-less staff that already have an id.
        val seq = company?.nextSeq
            ?: (1L + users.value.count { it.companyId.isBlank() && it.employeeId.isNotBlank() })
        // The number is zero-padded to four digits, so seq 7 under code LOG gives ACME-LOG-0007;
        // from 10000 on it simply grows to five digits.
        val employeeId = "ACME-$companyName-${seq.toString().padStart(4, '0')}"
        // Only companies keep a counter; for company-less staff the count grows by itself because
        // the approved user now has an id.
        if (company != null) {
            companies.update { list ->
                list.map { c -> if (c.id == company.id) c.copy(nextSeq = seq + 1) else c }
            }
        }
        // The id, approver and time are written, and the role is reset to EMPLOYEE inside
        // approved().
        editUser(user.uid) { u -> approved(employeeId, approvedBy, u) }
        // The new employee id is returned so the caller can display it.
        return employeeId
    }

    override suspend fun rejectUser(user: UserProfile, rejectedBy: String) {
        pause()
        // The rejected profile stays in the list, so the same email cannot sign up again.
        editUser(user.uid) { rejected(it) }
    }

    override suspend fun moveToCompany(userId: String, company: Company) {
        pause()
        // Moving does not issue a new employee id or touch tasks already stored under the old
        // company.
        editUser(userId) { movedTo(company, it) }
    }

    override suspend fun setRole(userId: String, role: Role) {
        pause()
        // Stores the role's enum name; nothing here checks who is allowed to change it.
        editUser(userId) { withRole(role, it) }
    }

    // Sets a team member's yearly salary.
    override suspend fun setSalary(userId: String, annualSalary: Long) {
        pause()
        // No range check; zero or negative values are stored as given.
        editUser(userId) { withSalary(annualSalary, it) }
    }

    // Sets a team member's mood.
    override suspend fun setMood(userId: String, mood: Mood) = editUser(userId) { withMood(mood, it) }

    override suspend fun uploadProfileImage(context: Context, userId: String, uri: Uri, cover: Boolean) {
        pause()
        // Only the URI string is stored; context is not used here.
        editUser(userId) { withProfileImage(cover, uri, it) }
    }

    // ------------------------------------------------------------------ companies

    override fun companiesFlow(): Flow<List<Company>> = companies.map { list -> list.sortedBy { it.name } }

    override suspend fun createCompany(name: String, code: String) {
        // The name is trimmed before the blank check, so a name of only spaces is rejected.
        val trimmed = name.trim()
        // Keep only the letters and digits of the upper-cased code.
        val c = code.trim().uppercase().filter { it.isLetterOrDigit() }
        // All three checks run before pause(), so invalid input fails at once.
        if (trimmed.isBlank()) throw IllegalArgumentException("Enter the company name.")
        // The length is checked after filtering: " lo-g " becomes "LOG" and passes, while "A-1"
        // becomes "A1" and passes at exactly two.
        require(c.length in 2..6) { "The short code must be 2 to 6 letters, like LOG." }
        // Codes are compared after upper-casing and filtering, so "log" and "LOG" clash.
        require(companies.value.none { it.code == c }) { "Another company already uses the code $c." }
        pause()
        // The id is "c-" plus six random UUID characters; nextSeq comes from Company's default.
        companies.update {
            it + Company(id = "c-${UUID.randomUUID().toString().take(6)}", name = trimmed, code = c)
        }
    }

    // ------------------------------------------------------------------ tasks

    override fun tasksFlow(profile: UserProfile): Flow<List<WorkTask>> = TasksFlowMap(tasks, profile)

    /**
     * Emits null when no task has the id, including after a wrong id is passed.
     */
    override fun taskFlow(id: String): Flow<WorkTask?> =
        tasks.map { it.firstOrNull { t -> t.id == id } }

    override suspend fun createTask(admin: UserProfile, draft: NewTask) {
        // Only the title must be non-blank; description and points are taken as given.
        require(draft.title.isNotBlank()) { "Give the task a title." }
        pause()
        // Task numbers continue from the seeded sample tasks.
        val number = tasks.value.size + 2305
        tasks.update {
            // Company fields come from the assignee, not the admin, so a head-office admin can
            // assign into any company.
            it + WorkTask(
                id = "T-$number",
                title = draft.title.trim(),
                description = draft.description.trim(),
                companyId = draft.assignee.companyId,
                companyName = draft.assignee.companyName,
                assigneeUid = draft.assignee.uid,
                assigneeName = draft.assignee.name,
                assignerUid = admin.uid,
                assignerName = admin.name,
                priority = draft.priority.name,
                points = draft.points,
                dueAt = draft.dueAt,
                createdAt = Timestamp.now(),
                assignerRole = admin.role,
                assigneeRole = draft.assignee.role,
            )
        }
    }

    /**
     * A self-proposed task lists the worker as both assigner and assignee and starts as PROPOSED
     * with selfCreated set.
     */
    override suspend fun proposeTask(worker: UserProfile, title: String, description: String, points: Long) {
        // Checked before pause(), so a blank title fails at once.
        if (title.isBlank()) throw IllegalArgumentException("Say what work you did.")
        pause()
        // Same numbering as createTask: size + 2305.
        val id = (2300 + tasks.value.size + 5).let { "T-$it" }
        val task = WorkTask(
            id = id, title = title.trim(), description = description.trim(),
            companyId = worker.companyId, companyName = worker.companyName,
            assignerUid = worker.uid, assignerName = worker.name,
            assigneeUid = worker.uid, assigneeName = worker.name,
            points = points, status = "PROPOSED", createdAt = Timestamp.now(),
            selfCreated = true, assignerRole = worker.role, assigneeRole = worker.role,
        )
        // Appended at the end, like tasks from createTask.
        tasks.update { it + task }
    }

    /**
     * Any task becomes ACCEPTED whatever its current status; callers decide when accepting makes
     * sense.
     */
    override suspend fun acceptTask(id: String) {
        pause()
        // acceptedAt is overwritten on each call.
        editTask(id) { accepted(it) }
    }

    /**
     * No pause, so opening a task marks it seen straight away; seen() keeps repeat calls from
     * changing anything.
     */
    override suspend fun markSeen(id: String) {
        editTask(id) { seen(it) }
    }

    /**
     * Status and doneAt are set without checking the current status.
     */
    override suspend fun markDone(taskId: String) {
        pause()
        editTask(taskId) { done(it) }
    }

    // Returns a task with a note saying what needs fixing.
    override suspend fun sendBack(admin: UserProfile, id: String, note: String) {
        // Checked before pause(), so a blank note fails at once.
        require(!note.isBlank()) { "Say what needs fixing." }
        // The trimmed note is stored both as a SENT_BACK note and as the reason the status
        // changed.
        pause()
        editTask(id) { sentBack(note, admin, it) }
    }

    // Verifying a task awards its points to the assignee and, when an appreciation is given,
    // posts it to the feed.
    override suspend fun verifyTask(admin: UserProfile, taskId: String, rating: Int, points: Long, appreciation: String) {
        // Delay first; the task lookup that follows throws if the id is unknown, before anything
        // is changed.
        pause()
        // Read before the edit to get the assignee, title and company used below; those fields are
        // unchanged by verification.
        val t = tasks.value.first { it.id == taskId }
        // Status, rating, awarded points and an optional appreciation note are set in one copy.
        editTask(taskId) { verified(rating, points, appreciation, admin, it) }
        // The points passed in, not the task's own points, are credited; verifying the same task
        // twice would credit them twice.
        addPoints(t.assigneeUid, points)
        // Example: assignee X, title "Y", 40 points and appreciation "Good" post the text: X
        // completed "Y" and earned 40 points. Good
        if (appreciation.isNotBlank()) {
            // The new post is put first, matching createPost, so the feed list stays newest first.
            posts.update {
                listOf(
                    FeedPost(
                        id = newId(), authorUid = admin.uid, authorName = admin.name, authorPhotoUrl = admin.photoUrl,
                        authorTitle = admin.designation, companyName = t.companyName,
                        text = "${t.assigneeName} completed \"${t.title}\" and earned $points points. ${appreciation.trim()}",
                        kind = "APPRECIATION", createdAt = Timestamp.now(),
                    )
                ) + it
            }
        }
    }

    override suspend fun approveProposed(admin: UserProfile, taskId: String, points: Long) {
        pause()
        // The points passed in replace the proposed points and the task moves to ACCEPTED with an
        // approval note.
        editTask(taskId) { approvedAsOwn(admin, points, it) }
    }

    override suspend fun rejectProposed(admin: UserProfile, taskId: String, reason: String) {
        pause()
        // The task stays in the list as REJECTED, with the reason or the default note added.
        editTask(taskId) { rejectedProposal(reason, admin, it) }
    }

    override suspend fun addNote(profile: UserProfile, taskId: String, kind: String, text: String) {
        // Validated before pause(); the kind string is stored as passed, without checking it.
        if (text.isBlank()) throw IllegalArgumentException("Write something first.")
        pause()
        editTask(taskId) { withNote(kind, text, profile, it) }
    }

    override suspend fun addVisit(taskId: String, visit: TaskVisit) {
        pause()
        // No validation; the visit is appended as given.
        editTask(taskId) { withVisit(visit, it) }
    }

    override suspend fun addExpense(context: Context, taskId: String, label: String, amount: Double, bill: Uri?) {
        // Written as !(amount > 0.0) so NaN is rejected too, since NaN > 0.0 is false; zero and
        // negative amounts fail as well.
        if (label.isBlank() || !(amount > 0.0)) {
            throw IllegalArgumentException("Enter what it was for and the amount.")
        }
        pause()
        // The bill URI is stored as a string, with an empty string when there is none; context is
        // unused.
        editTask(taskId) { withExpense(label, amount, bill, it) }
    }

    override suspend fun addMedia(context: Context, profile: UserProfile, taskId: String, media: PickedMedia) {
        // Reads the stored profile rather than the one passed in, so the storage figures are
        // current.
        val user = userOf(profile.uid)
        // Only videos are limited: 30 seconds passes, 31 throws IllegalStateException; photos skip
        // this check.
        check(!(media.isVideo && media.durationSec > 30)) {
            "Videos can be up to 30 seconds. This one is ${media.durationSec} seconds."
        }
        // Reaching the limit exactly is allowed. The message rounds down to whole megabytes:
        // 3,000,000 bytes left shows as 2 MB.
        check(user.storageUsedBytes + media.sizeBytes <= user.storageLimitBytes) {
            "Not enough space. You have ${(user.storageLimitBytes - user.storageUsedBytes) / 1048576} MB left. Ask your admin to delete old videos."
        }
        pause()
        // The task gets the media record first, then the uploader's storage counter grows by its
        // size.
        editTask(taskId) { withMedia(media, profile, it) }
        editUser(profile.uid) { withStorageAdded(media, it) }
    }

    override suspend fun deleteMedia(taskId: String, media: TaskMedia) {
        pause()
        // Removing by media id means a missing item leaves the task as it was.
        editTask(taskId) { withoutMedia(media, it) }
        // The space goes back to the uploader.
        editUser(media.byUid) { withStorageFreed(media, it) }
    }

    // ------------------------------------------------------------------ private chat

    override fun privateChatsFlow(profile: UserProfile): Flow<List<PrivateChat>> =
        privateChats.map { list -> list.filter { it.adminUid == profile.uid || it.employeeUid == profile.uid } }

    /**
     * No pause; an existing room for this admin and employee pair is reused.
     */
    override suspend fun openPrivateChat(admin: UserProfile, employee: UserProfile): String {
        // New rooms get the id "pc-" + admin uid + "-" + employee uid; a seeded room may use a
        // different id, which is why an existing room's own id is returned.
        val id = "pc-${admin.uid}-${employee.uid}"
        val existing = privateChats.value.firstOrNull { it.adminUid == admin.uid && it.employeeUid == employee.uid }
        if (existing != null) return existing.id
        // A new room starts with empty last text and the creation time as its last activity.
        val chat = PrivateChat(id, employee.uid, employee.name, admin.uid, admin.name, "", Timestamp.now())
        privateChats.update { it + chat }
        return id
    }

    override fun privateMessagesFlow(chatId: String): Flow<List<ChatMessage>> =
        PrivateMessagesFlowMap(privateMessages, chatId)

    // Sends a message in a private chat - and pins it as that chat's latest.
    override suspend fun sendPrivate(profile: UserProfile, chatId: String, text: String) {
        // Blank text is silently ignored rather than reported, unlike comments and notes.
        if (text.isBlank()) return
        val message = ChatMessage(newId(), profile.uid, profile.name, profile.role, profile.companyName, text.trim(), Timestamp.now())
        // Creates the chat's message list when the key is missing, otherwise appends the message
        // to it.
        privateMessages.update { it + (chatId to (it[chatId].orEmpty() + message)) }
        // The room list is updated with the same text and time so chat lists sort and preview
        // correctly.
        privateChats.update { list ->
            list.map { if (it.id == chatId) it.copy(lastText = message.text, lastAt = message.at) else it }
        }
    }

    // ------------------------------------------------------------------ room

    override fun roomFlow(): Flow<List<ChatMessage>> = room

    // Sends a message to the team room.
    override suspend fun sendToRoom(profile: UserProfile, text: String) {
        // Blank messages are dropped without an error.
        if (text.isBlank()) return
        // The sender's role and company are copied into the message when it is sent; later profile
        // changes do not alter it.
        room.update { it + ChatMessage(newId(), profile.uid, profile.name, profile.role, profile.companyName, text.trim(), Timestamp.now()) }
    }

    // ------------------------------------------------------------------ routines & challenges

    override fun routinesFlow(): Flow<List<Routine>> = routines

    override suspend fun addRoutine(routine: Routine) {
        // Checked before pause(); the routine's points and scope are taken as given.
        if (routine.title.isBlank()) throw IllegalArgumentException("Give the routine a title.")
        pause()
        // Any id already on the routine is replaced by a fresh short id.
        routines.update { it + routine.copy(id = newId()) }
    }

    override suspend fun deleteRoutine(id: String) {
        // No pause; an unknown id leaves the list unchanged. Day logs that already ticked the
        // routine keep its id.
        routines.update { all -> all.filterNot { it.id == id } }
    }

    override suspend fun tickRoutine(profile: UserProfile, date: String, routine: Routine) {
        // Uses the same uid_date id that editLog builds.
        val log = dayLogs.value.firstOrNull { it.id == "${profile.uid}_$date" }
        // Ticking the same routine twice on one day is a no-op, so points are credited only once.
        if (log?.routinesDone?.contains(routine.id) == true) return
        editLog(profile, date) { withRoutineTicked(routine, it) }
        // The routine's points go to both the day log and the profile total.
        addPoints(profile.uid, routine.points)
    }

    override suspend fun tickChallenge(profile: UserProfile, date: String, challenge: Challenge, dailyBonus: Long) {
        // Looks up the day's log with the same id scheme as editLog.
        val log = dayLogs.value.firstOrNull { it.id == "${profile.uid}_$date" }
        // A challenge already ticked that day returns without change.
        if (log?.challengesDone?.contains(challenge.id) == true) return
        // allDone is true when exactly four distinct challenges were done before this one, so the
        // fifth tick earns the bonus.
        val allDone = (log?.challengesDone?.size ?: 0) == 4
        // Example: dailyBonus 20, challenge 10 points, four already ticked gives 30 on the log and
        // 30 on the profile; any other count adds only 10.
        val bonus = if (allDone) dailyBonus else 0L
        editLog(profile, date) { withChallengeTicked(challenge, bonus, it) }
        // The profile receives the same total the log records.
        addPoints(profile.uid, challenge.points + bonus)
    }

    override fun dayLogFlow(userId: String, date: String): Flow<DayLog?> =
        dayLogs.map { all -> all.firstOrNull { it.uid == userId && it.date == date } }

    override fun dayLogsFlow(date: String): Flow<List<DayLog>> =
        dayLogs.map { all -> all.filter { it.date == date } }

    // ------------------------------------------------------------------ benefits & motivation

    override fun benefitsFlow(): Flow<List<Benefit>> = benefits

    override suspend fun saveBenefit(benefit: Benefit) {
        // Validated before pause(); other fields may be blank.
        if (benefit.title.isBlank()) throw IllegalArgumentException("Give it a title.")
        pause()
        // A non-blank id not found in the list replaces nothing, so the benefit is not added.
        benefits.update { list ->
            // A blank id means a new benefit; otherwise replace the stored one
            if (benefit.id.isBlank()) list + benefit.copy(id = newId())
            else list.map { if (it.id == benefit.id) benefit else it }
        }
    }

    override suspend fun deleteBenefit(id: String) {
        // No pause; removing an unknown id is a no-op.
        benefits.update { all -> all.filterNot { it.id == id } }
    }

    override fun motivationsFlow(): Flow<List<MotivationMessage>> = motivations

    /**
     * No pause; the message is keyed by the mood's enum name.
     */
    override suspend fun addMotivation(mood: Mood, text: String) {
        if (text.isBlank()) {
            throw IllegalArgumentException("Write the message first.")
        }
        // Uses a full random UUID as the id, not the eight-character newId.
        motivations.update { it + MotivationMessage(UUID.randomUUID().toString(), mood.name, text.trim()) }
    }

    override suspend fun deleteMotivation(id: String) {
        // No pause; an unknown id leaves the list unchanged.
        motivations.update { all -> all.filterNot { it.id == id } }
    }

    // ------------------------------------------------------------------ sites & attendance

    override fun sitesFlow(): Flow<List<WorkSite>> = sites

    override suspend fun addSite(site: WorkSite) {
        // Validated before pause(); coordinates and radius are taken as given.
        if (site.name.isBlank()) throw IllegalArgumentException("Name the work location.")
        pause()
        // A fresh id always replaces the one on the passed site.
        sites.update { it + site.copy(id = newId()) }
    }

    override suspend fun deleteSite(id: String) {
        // Removes only the site; attendance events that name it keep their text.
        sites.update { it.filterNot { site -> site.id == id } }
    }

    override fun myAttendanceFlow(userId: String): Flow<List<AttendanceDay>> =
        attendance.map { days -> days.filter { it.uid == userId } }

    override fun attendanceTodayFlow(companyId: String?): Flow<List<AttendanceDay>> =
        AttendanceTodayFlowMapper(attendance, companyId)

    // ------------------------------------------------------------------ courses

    override fun coursesFlow(): Flow<List<Course>> = courses.map { list -> list.sortedBy { it.title } }

    override suspend fun createCourse(course: Course) {
        // Both checks run before pause(); an empty question list is rejected.
        require(course.title.isNotBlank()) { "Give the course a title." }
        require(course.questions.isNotEmpty()) { "Add at least one question." }
        pause()
        courses.update {
            // Id and createdAt are always set here, whatever the passed course held.
            it + course.copy(id = newId(), createdAt = Timestamp.now())
        }
    }

    override fun attemptsFlow(userId: String?): Flow<List<CourseAttempt>> =
        attempts.map { list -> list.filter { userId == null || it.uid == userId } }

    override suspend fun submitAttempt(profile: UserProfile, course: Course, scorePct: Int) {
        pause()
        // Passing needs at least the pass mark: with a pass mark of 70, 70 passes and 69 fails.
        val passed = scorePct >= course.passMark
        // Worked out before the new attempt is stored, so the first pass is not counted against
        // itself.
        val alreadyDone = attempts.value.any { it.uid == profile.uid && it.courseId == course.id && it.passed }
        // Every attempt is recorded, passed or not.
        attempts.update {
            it + CourseAttempt(newId(), course.id, course.title, profile.uid, profile.name, scorePct, passed, Timestamp.now())
        }
        // Example: someone who failed a 25-point course earlier and now passes gets 25 points; a
        // later pass of the same course gets none.
        if (passed && !alreadyDone) addPoints(profile.uid, course.points)
    }

    // ------------------------------------------------------------------ bonus

    override fun bonusPolicyFlow(): Flow<BonusPolicy?> = policy

    override suspend fun saveBonusPolicy(policy: BonusPolicy) {
        // Replaces the whole policy; collectors of bonusPolicyFlow see the new value.
        pause(); this.policy.value = policy
    }

    // ------------------------------------------------------------------ feed

    override fun feedFlow(): Flow<List<FeedPost>> = posts.map { it.toList() }

    override suspend fun createPost(
        context: Context, profile: UserProfile, text: String, image: Uri?, video: PickedMedia?,
    ) {
        // A post needs at least text, a photo or a video; photo-only or video-only posts with
        // blank text are allowed.
        if (text.isBlank() && image == null && video == null) {
            // require(false) always throws here, so this branch ends with
            // IllegalArgumentException.
            require(false) { "Write something or add a photo or video." }
        }
        // 30 seconds passes and 31 throws IllegalStateException; this runs before pause().
        check(video == null || video.durationSec <= 30) { "Feed videos can be up to 30 seconds." }
        pause()
        // Prepended, so the feed stays newest first; URIs are stored as strings and empty when
        // absent.
        posts.update {
            listOf(
                FeedPost(
                    id = newId(), authorUid = profile.uid, authorName = profile.name,
                    authorPhotoUrl = profile.photoUrl, authorTitle = profile.designation,
                    companyName = profile.companyName,
                    text = text.trim(), imageUrl = image?.toString().orEmpty(),
                    videoUrl = video?.uri?.toString().orEmpty(), videoSec = video?.durationSec ?: 0,
                    createdAt = Timestamp.now(),
                )
            ) + it
        }
    }

    override suspend fun react(profile: UserProfile, postId: String, reaction: Reaction?) {
        // No pause, so reactions update at once; an unknown post id is ignored.
        editPost(postId) { withReaction(reaction, profile, it) }
    }

    override suspend fun comment(profile: UserProfile, postId: String, text: String) {
        // Checked before the edit; there is no pause for comments.
        if (text.isBlank()) throw IllegalArgumentException("Write a comment first.")
        editPost(postId) { withComment(profile, text, it) }
    }

    // Counts this share by adding a brand-new post that points back at the original.
    override suspend fun sharePost(profile: UserProfile, post: FeedPost, note: String) {
        // The original's share count goes up first, then the copy is added.
        pause()
        editPost(post.id) { withShare(it) }
        // The copy carries the sharer as author and the original's text and media. Example: note
        // "See this" gives "See this", a blank line, then the original text; a blank note gives
        // the original text alone.
        val shared = FeedPost(
            id = newId(),
            authorUid = profile.uid,
            authorName = profile.name,
            authorPhotoUrl = profile.photoUrl,
            authorTitle = profile.designation,
            companyName = profile.companyName,
            text = (if (note.isBlank()) "" else "${note.trim()}\n\n") + post.text,
            imageUrl = post.imageUrl,
            videoUrl = post.videoUrl, videoSec = post.videoSec,
            kind = "SHARE",
            sharedFromName = post.authorName,
            createdAt = Timestamp.now(),
        )
        // The shared copy goes to the top of the feed, like a new post.
        posts.update { listOf(shared) + it }
    }

    override suspend fun deletePost(postId: String) {
        // No pause; shared copies of the deleted post stay in the feed.
        posts.update { all -> all.filterNot { it.id == postId } }
    }

    // ------------------------------------------------------------------ announcements

    /**
     * A blank toUid marks an announcement meant for everyone.
     */
    override fun announcementsFlow(profile: UserProfile): Flow<List<Announcement>> =
        announcements.map { list -> list.filter { it.toUid.isBlank() || it.toUid == profile.uid } }

    /**
     * A null recipient stores an empty toUid, which announcementsFlow treats as addressed to
     * everyone.
     */
    override suspend fun sendAnnouncement(profile: UserProfile, title: String, text: String, recipient: UserProfile?) {
        // Validation runs before pause(), so a blank text fails without the delay.
        if (text.isBlank()) throw IllegalArgumentException("Write the message first.")
        // Text is required but the title may be blank; both are trimmed.
        pause()
        // The sender is listed in readBy from the start, so it does not show as unread to them.
        val announcement = Announcement(
            id = newId(), fromUid = profile.uid, fromName = profile.name, fromRole = profile.role,
            title = title.trim(), text = text.trim(),
            toUid = recipient?.uid ?: "", toName = recipient?.name ?: "",
            readBy = listOf(profile.uid), at = Timestamp.now(),
        )
        announcements.update { it + announcement }
    }

    override suspend fun markAnnouncementRead(profile: UserProfile, id: String) {
        // Idempotent: a reader already in readBy is not added again, and other announcements are
        // left untouched.
        announcements.update { all ->
            all.map { item ->
                if (item.id != id || profile.uid in item.readBy) item
                else item.copy(readBy = item.readBy + profile.uid)
            }
        }
    }
}
