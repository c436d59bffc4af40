package com.telmevan.team.data

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * In-memory backend seeded with sample companies, people, tasks, posts, chats,
 * courses, routines, announcements and benefits.
 */
object DemoBackend : Backend {

    override val isDemo = true

    const val PASSWORD = "demo123"

    override val sampleLogins = listOf(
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
                salaryPaise = 0,
                location = "Head office, Chennai"),

            // Company heads
            person("u-suresh", "Suresh Natarajan", "suresh@acme.example", log,
                Role.MANAGING_DIRECTOR, AccountStatus.APPROVED, "ACME-LOG-0005",
                "Managing Director", "Management", 760,
                bio = "Leading Acme Logistics since 2015.",
                mood = Mood.DRIVEN,
                salaryPaise = 4_800_000,
                location = "Salem office"),
            person("u-lakshmi", "Lakshmi Venkat", "lakshmi@acme.example", fds,
                Role.CEO, AccountStatus.APPROVED, "ACME-FDS-0003",
                "Chief Executive Officer", "Management", 820,
                bio = "Growing Acme Foods outlets across Tamil Nadu.",
                mood = Mood.HAPPY,
                salaryPaise = 3_600_000,
                location = "Madurai outlet"),

            // Company administration
            person("u-priya", "Priya Raman", "priya@acme.example", log,
                Role.ADMIN, AccountStatus.APPROVED, "ACME-LOG-0001",
                "Operations Manager", "Operations", 980,
                bio = "Keeping our trucks and teams on time.",
                mood = null,
                salaryPaise = 900_000,
                location = "Salem office"),

            // Employees
            person("u-ravi", "Ravi Kumar", "ravi@acme.example", log,
                Role.EMPLOYEE, AccountStatus.APPROVED, "ACME-LOG-0002",
                "Field Supervisor", "Delivery", 1240,
                bio = "6 years in last-mile delivery. Coimbatore region.",
                mood = Mood.TIRED,
                salaryPaise = 420_000,
                location = "Salem office · field"),
            person("u-karthik", "Karthik M", "karthik@acme.example", log,
                Role.EMPLOYEE, AccountStatus.APPROVED, "ACME-LOG-0003", "Driver", "Delivery", 1302,
                bio = "", mood = null,
                salaryPaise = 300_000, location = "Coimbatore warehouse"),
            person("u-sneha", "Sneha P", "sneha@acme.example", fds,
                Role.EMPLOYEE, AccountStatus.APPROVED, "ACME-FDS-0001",
                "Outlet Manager", "Retail", 1410,
                bio = "Madurai outlet. 1,000 orders a week and growing.",
                mood = Mood.HAPPY,
                salaryPaise = 480_000, location = "Madurai outlet"),
            person("u-meena", "Meena S", "meena@acme.example", fds,
                Role.EMPLOYEE, AccountStatus.APPROVED, "ACME-FDS-0002",
                "Accountant", "Accounts", 1130,
                bio = "", mood = null,
                salaryPaise = 390_000, location = "Madurai outlet"),

            // Pending sign-ups
            person("u-arjun", "Arjun J", "arjun@acme.example", log,
                Role.EMPLOYEE, AccountStatus.PENDING, "", "Warehouse Assistant", "Warehouse", 0),
            person("u-nithya", "Nithya S", "nithya@acme.example", fds,
                Role.EMPLOYEE, AccountStatus.PENDING, "", "Accounts Trainee", "Accounts", 0)
        )
    )

    private val passwords = mutableMapOf<String, String>()
    private val motivations = MutableStateFlow<List<Motivation>>(emptyList())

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
                assignedTo = "u-ravi", assignedName = "Ravi Kumar",
                assignedBy = "u-priya", assignedByName = "Priya Raman",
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
                assignedTo = "u-ravi", assignedName = "Ravi Kumar",
                assignedBy = "u-priya", assignedByName = "Priya Raman",
                priority = "URGENT", points = 30, dueAt = ahead(1200),
                createdAt = ago(35)
            ),
            WorkTask(
                id = "T-2260",
                title = "Collect payment from Tiruppur client",
                description = "Collect cheque for invoice INV-8812 (Rs 1,42,500) and hand over to accounts.",
                companyId = "c-log", companyName = "Acme Logistics",
                assignedTo = "u-ravi", assignedName = "Ravi Kumar",
                assignedBy = "u-priya", assignedByName = "Priya Raman",
                points = 40, dueAt = ago(4320),
                status = "VERIFIED",
                createdAt = ago(8640), seenAt = ago(8620), acceptedAt = ago(8615),
                startedAt = ago(5760), verifiedAt = ago(5670),
                rating = 5,
                originalPoints = 40,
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
                assignedTo = "u-karthik", assignedName = "Karthik M",
                assignedBy = "u-priya", assignedByName = "Priya Raman",
                points = 25, dueAt = ahead(300),
                status = "DONE",
                createdAt = ago(1800), seenAt = ago(1740), acceptedAt = ago(1740),
                startedAt = ago(50),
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
                assignedTo = "u-karthik", assignedName = "Karthik M",
                assignedBy = "u-priya", assignedByName = "Priya Raman",
                priority = "LOW", points = 10, dueAt = ago(1200),
                status = "SEEN",
                createdAt = ago(4320), seenAt = ago(4200)
            ),
            WorkTask(
                id = "T-2295",
                title = "Madurai outlet weekly stock audit",
                description = "Audit dry stock and cold storage. Share photos of expiry-date labels for dairy.",
                companyId = "c-fds", companyName = "Acme Foods",
                assignedTo = "u-sneha", assignedName = "Sneha P",
                assignedBy = "u-lakshmi", assignedByName = "Lakshmi Venkat",
                points = 35, dueAt = ahead(1800),
                status = "SEEN",
                createdAt = ago(300), seenAt = ago(240)
            ),
            WorkTask(
                id = "T-2270",
                title = "File October GST return",
                description = "Reconcile purchase register with GSTR-2B and file GSTR-3B.",
                companyId = "c-fds", companyName = "Acme Foods",
                assignedTo = "u-meena", assignedName = "Meena S",
                assignedBy = "u-lakshmi", assignedByName = "Lakshmi Venkat",
                priority = "HIGH", points = 45, dueAt = ahead(5760),
                status = "SENT_BACK",
                createdAt = ago(7200), seenAt = ago(7190), acceptedAt = ago(7188),
                startedAt = ago(1440),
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
                assignedTo = "u-ravi", assignedName = "Ravi Kumar",
                assignedBy = "u-ravi", assignedByName = "Ravi Kumar",
                points = 15,
                status = "PROPOSED",
                createdAt = ago(95), seenAt = ago(95),
                selfProposed = true, proposedByRole = "EMPLOYEE", creatorRole = "EMPLOYEE"
            )
        )
    )

    // ---- Feed ----

    private val posts: MutableStateFlow<List<FeedPost>> = MutableStateFlow(
        listOf(
            FeedPost(
                id = "p1", authorId = "u-sneha", authorName = "Sneha P",
                authorRole = "Outlet Manager", companyName = "Acme Foods",
                text = "Our Madurai outlet crossed 1,000 orders this week! Thank you team for the late nights.",
                reactions = mapOf("u-ravi" to "LIKE", "u-priya" to "CLAP", "u-meena" to "LOVE", "u-owner" to "CLAP", "u-karthik" to "LIKE"),
                comments = listOf(
                    FeedComment("c1", "u-owner", "Group Chairman", "", message = "Proud of you all. Sweets on me this Friday.", createdAt = ago(90)),
                    FeedComment("c2", "u-meena", "Meena S", "", message = "Super team!", createdAt = ago(80))
                ),
                commentCount = 3,
                createdAt = ago(120)
            ),
            FeedPost(
                id = "p2", authorId = "u-priya", authorName = "Priya Raman",
                authorRole = "Operations Manager", companyName = "Acme Logistics",
                kind = "APPRECIATION",
                text = "Ravi Kumar earned the Fast Finisher badge for 10 on-time tasks in a row. Keep it up!",
                reactions = mapOf("u-sneha" to "CLAP", "u-karthik" to "CLAP", "u-owner" to "LOVE"),
                comments = listOf(FeedComment("c3", "u-ravi", "Ravi Kumar", "", message = "Thank you madam! Team effort.", createdAt = ago(260))),
                createdAt = ago(300)
            ),
            FeedPost(
                id = "p3", authorId = "u-owner", authorName = "Group Chairman",
                authorRole = "Chairman", companyName = "Acme Group",
                text = "Diwali bonus will be credited on 25 November, based on October performance scores. Thank you for a great quarter.",
                reactions = mapOf("u-ravi" to "LOVE", "u-sneha" to "LOVE", "u-priya" to "LIKE", "u-meena" to "LOVE", "u-karthik" to "WOW"),
                commentCount = 8,
                createdAt = ago(1560)
            ),
            FeedPost(
                id = "p4", authorId = "u-karthik", authorName = "Karthik M",
                authorRole = "Driver", companyName = "Acme Logistics",
                text = "Heavy rain on the Salem–Attur road. Drive slow, take the bypass after Valapady.",
                reactions = mapOf("u-priya" to "LIKE", "u-ravi" to "LIKE"),
                comments = listOf(FeedComment("c4", "u-priya", "Priya Raman", "", message = "Thanks Karthik. Everyone please note.", createdAt = ago(1800))),
                createdAt = ago(1860)
            )
        )
    )

    // ---- Work chat 1:1 rooms (employee <-> admin) ----

    private val privateChats: MutableStateFlow<List<PrivateChat>> = MutableStateFlow(
        listOf(
            PrivateChat(
                id = "pc-priya-ravi",
                empId = "u-ravi", empName = "Ravi Kumar",
                adminId = "u-priya", adminName = "Priya Raman",
                lastText = "Okay madam, will do.", lastAt = ago(70)
            )
        )
    )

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
            WorkSite("s1", "c-log", "Salem office", 11.6643, 78.1460, 150),
            WorkSite("s2", "c-log", "Coimbatore warehouse", 11.0168, 76.9558, 200),
            WorkSite("s3", "c-fds", "Madurai outlet", 9.9252, 78.1198, 100, openingTime = "08:00", closingTime = "20:00"),
            WorkSite("s4", "", "Head office, Chennai", 13.0827, 80.2707, 150)
        )
    )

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
                """.trimIndent(), companyId = "", durationMinutes = 30, passPercent = 60,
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
                """.trimIndent(), companyId = "", durationMinutes = 20, passPercent = 60,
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
                """.trimIndent(), companyId = "c-log", durationMinutes = 25, passPercent = 70,
                questions = listOf(
                    Question("Which shelf do you count first?", listOf("Bottom", "Top", "Any"), 1),
                    Question("What do you do before moving a damaged carton?",
                        listOf("Photograph it", "Throw it", "Repack it"), 0),
                    Question("Report differences above…", listOf("10%", "2%", "Never"), 1)
                ),
                createdAt = ago(7200))
        )
    )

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
                createdAt = ago(60)
            )
        )
    )

    // ---- Employee benefits ----

    private val benefits: MutableStateFlow<List<Benefit>> = MutableStateFlow(
        listOf(
            Benefit("b1", "HOSPITAL", "Sample: City Care Multispeciality Hospital",
                "Show your Acme employee ID at the front desk. Covers employee, spouse, children and parents.",
                locationText = "Salem", discountDetails = "15% on consultation, 10% on lab tests and pharmacy",
                coverDetails = "", contact = "+91 427 000 0000", validTill = "31 Mar 2027"),
            Benefit("b2", "HOSPITAL", "Sample: Lotus Eye and Dental Clinic",
                "Free yearly eye check-up for drivers.",
                locationText = "Coimbatore", discountDetails = "20% on dental, free eye test",
                coverDetails = "", contact = "+91 422 000 0000", validTill = "31 Dec 2026"),
            Benefit("b3", "HOSPITAL", "Sample: Meenakshi Family Hospital",
                "Cashless admission with mediclaim card.",
                locationText = "Madurai", discountDetails = "10% on room rent",
                coverDetails = "", contact = "+91 452 000 0000", validTill = "31 Mar 2027"),
            Benefit("b4", "MEDICLAIM", "Group mediclaim policy",
                "Family floater for employee, spouse and two children. Cashless at network hospitals; " +
                    "reimbursement within 30 days otherwise. Parents can be added at a subsidised premium.",
                locationText = "", discountDetails = "",
                coverDetails = "₹3,00,000 per family per year",
                contact = "Policy desk: +91 44 0000 0000",
                validTill = "31 Mar 2027"),
            Benefit("b5", "INSURANCE", "Group personal accident cover",
                "24-hour cover on and off duty, including road accidents.",
                locationText = "", discountDetails = "",
                coverDetails = "₹10,00,000 per employee",
                contact = "", validTill = "31 Mar 2027"),
            Benefit("b6", "INSURANCE", "Group term life insurance",
                "Nominee receives the sum assured. Update your nominee with HR.",
                locationText = "", discountDetails = "",
                coverDetails = "3× annual salary",
                contact = "", validTill = "31 Mar 2027"),
            Benefit("b7", "OTHER", "Yearly health check-up",
                "Free full-body check-up every year on your joining month.", discountDetails = "Free", locationText = "All cities",
                coverDetails = "", contact = "", validTill = ""),
            Benefit("b8", "OTHER", "Festival advance",
                "Interest-free advance up to one month's salary before Diwali or Pongal, recovered in 10 instalments.",
                locationText = "", discountDetails = "", coverDetails = "", contact = "", validTill = "")
        )
    )

    private val policy: MutableStateFlow<BonusPolicy> =
        MutableStateFlow(BonusPolicy())
}
