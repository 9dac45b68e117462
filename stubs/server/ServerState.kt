// Server stand-in (not app code): the REST server's in-memory state, seeded from stubs/server/seed.json.
package stubs.server

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName
import java.io.File
import java.time.LocalDate
import java.time.LocalDateTime
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/** The attendance zone: attendances/check and attendances/attendance accept fixes within radius metres. */
data class Zone(val lat: Double, val lng: Double, val radius: Double)

data class User(
    val id: Int,
    val username: String,
    var password: String,
    var name: String,
    var email: String,
    var phone: String,
    @SerializedName("country_code") var countryCode: String,
    var image: String,
    /** 1 guard, 2 supervisor (UserData.type). */
    val type: Int,
    val permissions: List<String>,
    /** Usernames of the members this user follows up (supervisors). */
    val team: List<String> = emptyList(),
    @SerializedName("vacation_credit") var vacationCredit: Int = 0,
    val salary: Int = 0,
    val overtime: Int = 0,
    var deleted: Boolean = false,
)

/** A session: the token login issued, valid until expiresAt. */
data class Session(val token: String, val userId: Int, val expiresAt: LocalDateTime)

/** One day's attendance of one user; open while dismissedAt is null. */
data class Attendance(
    val id: Int,
    val userId: Int,
    val day: LocalDate,
    val attendedAt: LocalDateTime,
    val attendImage: String,
    var dismissedAt: LocalDateTime? = null,
    var dismissImage: String = "",
    /** Who recorded it: the user, or the supervisor who recorded it for them. */
    val recordedBy: Int = userId,
    val lat: Double = 0.0,
    val lng: Double = 0.0,
)

/** A vacation request; status 1 accepted, 2 pending, 3 rejected; type 1..4 as the app labels them. */
data class Vacation(
    val id: Int, val userId: Int, val type: Int, val startAt: LocalDate, val endAt: LocalDate,
    val notes: String, var status: Int,
)

/** A cash-advance request; status as for vacations. */
data class CashAdvance(val id: Int, val userId: Int, val amount: Int, val notes: String, val createdAt: LocalDate, var status: Int)

/** A salary line: type 1 a deduction from the main salary, type 2 an overtime payment. */
data class SalaryEntry(val userId: Int, val type: Int, val createdAt: LocalDate, val reason: String, val amount: Double)

data class Notification(val userId: Int, val title: String, val description: String, val type: String, val createdAt: LocalDate)

/** A reasons-list entry: type 1 penalty types, 2 penalty reasons (of reasonTypeId), 3 raise-flag reasons, 4 observation items, 5 violation types. */
data class Reason(val id: Int, val type: Int, @SerializedName("reason_type_id") val reasonTypeId: Int? = null, val title: String, val description: String)

/** A stored report: its type (1..8) and the fields it was sent with. */
data class Report(val id: Int, val type: Int, val userId: Int, val fields: Map<String, List<String>>, val createdAt: LocalDateTime)

data class LocationFix(val userId: Int, val lat: Double, val lng: Double, val at: LocalDateTime)

data class ContactMessage(val userId: Int, val fields: Map<String, String>, val at: LocalDateTime)

/** A profile-update request waiting for the administration (the image is a stored upload's name, or null). */
data class ProfileRequest(val userId: Int, val fields: Map<String, String>, val image: String?, val at: LocalDateTime)

/**
 * Everything the server holds. Lists are read by the tests (e.g. `server.state.reports`) while
 * the server changes them under its own lock: copy-on-write lists, so a test's read never sees a
 * list in the middle of a change.
 */
class ServerState(
    var zone: Zone,
    /** Working hours a day; time beyond them counts as overtime on the home screen. */
    val shiftHours: Long,
    /** How long a log-in's token stays valid. */
    val tokenHours: Long,
    /** While true every API call answers 503 (the administration took the server down). */
    @Volatile var maintenance: Boolean,
    val users: MutableList<User>,
    /** Tests may take one out, as the administration would. */
    val reasons: MutableList<Reason>,
    /** Settings pages by type: "1" the onboarding slides (a list), "2" about, "3" terms, "4" privacy. */
    val settings: JsonObject,
    /** The praises list (the unused test screen's endpoint), as the seed gives it. */
    val praises: List<JsonObject>,
) {
    val sessions: MutableList<Session> = CopyOnWriteArrayList()
    val attendances: MutableList<Attendance> = CopyOnWriteArrayList()
    val vacations: MutableList<Vacation> = CopyOnWriteArrayList()
    val cashAdvances: MutableList<CashAdvance> = CopyOnWriteArrayList()
    val salaryEntries: MutableList<SalaryEntry> = CopyOnWriteArrayList()
    val notifications: MutableList<Notification> = CopyOnWriteArrayList()
    val reports: MutableList<Report> = CopyOnWriteArrayList()
    val locations: MutableList<LocationFix> = CopyOnWriteArrayList()
    val contactMessages: MutableList<ContactMessage> = CopyOnWriteArrayList()
    val profileRequests: MutableList<ProfileRequest> = CopyOnWriteArrayList()
    /** Uploaded images by file name, served under /storage/. */
    val images: MutableMap<String, ByteArray> = ConcurrentHashMap()

    private var lastId = 1000
    fun nextId() = ++lastId

    fun user(username: String) = users.firstOrNull { it.username == username && !it.deleted }

    fun user(id: Int) = users.firstOrNull { it.id == id && !it.deleted }

    companion object {
        /** The seed file, relative to the project root (the working directory of tests and of `main`). */
        const val SEED_FILE = "stubs/server/seed.json"

        fun load(file: File = File(SEED_FILE)): ServerState {
            val seed = Gson().fromJson(file.readText(), Seed::class.java)
            val state = ServerState(
                seed.zone, seed.shiftHours, seed.tokenHours, seed.maintenance, CopyOnWriteArrayList(seed.users),
                CopyOnWriteArrayList(seed.reasons), seed.settings, seed.praises,
            )
            fun id(username: String) = state.user(username)!!.id
            seed.attendances.forEach {
                val day = LocalDate.parse(it.day)
                state.attendances += Attendance(
                    state.nextId(), id(it.username), day, day.atTime(java.time.LocalTime.parse(it.attendedAt)), "",
                    it.dismissedAt?.let { t -> day.atTime(java.time.LocalTime.parse(t)) },
                )
            }
            seed.vacations.forEach {
                state.vacations += Vacation(
                    state.nextId(), id(it.username), it.type, LocalDate.parse(it.startAt), LocalDate.parse(it.endAt), it.notes, it.status,
                )
            }
            seed.cashAdvances.forEach {
                state.cashAdvances += CashAdvance(state.nextId(), id(it.username), it.amount, it.notes, LocalDate.parse(it.createdAt), it.status)
            }
            seed.salaryHistory.forEach {
                state.salaryEntries += SalaryEntry(id(it.username), it.type, LocalDate.parse(it.createdAt), it.reason, it.amount)
            }
            seed.notifications.forEach {
                state.notifications += Notification(id(it.username), it.title, it.description, it.type, LocalDate.parse(it.createdAt))
            }
            return state
        }
    }

    /** The seed file's shape; records name their user by username. */
    private class Seed(
        val zone: Zone,
        @SerializedName("shift_hours") val shiftHours: Long,
        @SerializedName("token_hours") val tokenHours: Long,
        val maintenance: Boolean,
        val users: List<User>,
        val reasons: List<Reason>,
        val settings: JsonObject,
        val praises: List<JsonObject>,
        val attendances: List<SeedAttendance>,
        val vacations: List<SeedVacation>,
        @SerializedName("cash_advances") val cashAdvances: List<SeedCashAdvance>,
        @SerializedName("salary_history") val salaryHistory: List<SeedSalary>,
        val notifications: List<SeedNotification>,
    )

    private class SeedAttendance(
        val username: String, @SerializedName("day_date") val day: String,
        @SerializedName("attended_at") val attendedAt: String, @SerializedName("dismissed_at") val dismissedAt: String?,
    )

    private class SeedVacation(
        val username: String, val type: Int, @SerializedName("start_at") val startAt: String,
        @SerializedName("end_at") val endAt: String, val notes: String, val status: Int,
    )

    private class SeedCashAdvance(
        val username: String, val amount: Int, val notes: String, @SerializedName("created_at") val createdAt: String, val status: Int,
    )

    private class SeedSalary(
        val username: String, val type: Int, @SerializedName("created_at") val createdAt: String, val reason: String, val amount: Double,
    )

    private class SeedNotification(
        val username: String, val title: String, val description: String, val type: String,
        @SerializedName("created_at") val createdAt: String,
    )
}
