// Server stand-in (not app code): a small HTTP server for the app's REST API (every *ApiServices endpoint) on 127.0.0.1:8077.
package stubs.server

import com.google.gson.GsonBuilder
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.SecureRandom
import java.time.Clock
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.time.temporal.ChronoUnit
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.sin
import kotlin.math.sqrt
import okhttp3.MultipartReader
import okio.Buffer

/**
 * Answers every call in the app's envelope `{"data": …, "message": …, "code": …}` with HTTP 200;
 * the outcome is the body code, as BaseRemoteDataSource.safeApiCall reads it: 200 success, 401 a
 * missing or unknown token (message "Unauthenticated.", R.string.unauthenticated, which makes the
 * app log out) or wrong credentials, 403 an expired token, 422 a refused request (its message
 * says why), 503 maintenance, 500 a fault. Lists are Laravel-style pages of [PER_PAGE].
 */
class ApiServer(
    val state: ServerState = ServerState.load(),
    /** The server's time: "today" for attendance, token expiry; tests may move it. */
    var clock: Clock = Clock.systemDefaultZone(),
) {
    private class Fail(val code: Int, message: String) : Exception(message)

    private class Answer(val code: Int, val message: String, val data: Any? = emptyMap<String, Any>())

    /** One parsed call: query, form (url-encoded, multipart text parts or a JSON body), uploaded files. */
    private class Request(
        val method: String,
        val path: String,
        val base: String,
        val token: String?,
        val query: Map<String, List<String>>,
        val form: Map<String, List<String>>,
        val files: Map<String, ByteArray>,
    ) {
        fun param(name: String) = form[name]?.firstOrNull() ?: query[name]?.firstOrNull()

        fun int(name: String): Int? = param(name)?.trim()?.toIntOrNull()

        fun double(name: String): Double =
            param(name)?.trim()?.toDoubleOrNull() ?: throw Fail(422, "الحقل $name مطلوب")

        /** The named fields, each present and not blank. */
        fun require(vararg names: String): Map<String, String> = names.associateWith {
            param(it)?.takeIf { v -> v.isNotBlank() } ?: throw Fail(422, "الحقل $it مطلوب")
        }
    }

    private class Route(val public: Boolean, val handle: (Request, User?) -> Answer)

    private val gson = GsonBuilder().serializeNulls().disableHtmlEscaping().create()
    private val random = SecureRandom()
    private var server: HttpServer? = null

    private val routes: Map<String, Route> = mapOf(
        "POST auth/login" to Route(true) { r, _ -> login(r) },
        "GET auth/profile" to Route(false) { r, u -> Answer(200, "", userJson(u!!, r)) },
        "GET auth/delete-account" to Route(false) { _, u -> deleteAccount(u!!) },
        "POST auth/send-user-request" to Route(false) { r, u -> sendUserRequest(r, u!!) },
        "GET home" to Route(false) { r, u -> home(r, u!!) },
        "GET attendances" to Route(false) { r, u -> attendances(r, u!!) },
        "GET attendances/check" to Route(false) { r, _ -> checkZone(r) },
        "POST attendances/attendance" to Route(false) { r, u -> attendOrDepart(r, u!!) },
        "GET team" to Route(false) { r, u -> team(r, u!!) },
        "GET reasons" to Route(false) { r, _ -> reasons(r) },
        "POST reports" to Route(false) { r, u -> report(r, u!!) },
        "GET location" to Route(false) { r, u -> location(r, u!!) },
        "GET salary" to Route(false) { r, u -> salary(r, u!!) },
        "GET vacations" to Route(false) { r, u -> vacations(r, u!!) },
        "POST vacations/request" to Route(false) { r, u -> requestVacation(r, u!!) },
        "GET cash-advances" to Route(false) { r, u -> cashAdvances(r, u!!) },
        "POST cash-advances/request" to Route(false) { r, u -> requestCashAdvance(r, u!!) },
        "GET notifications" to Route(false) { r, u -> notifications(r, u!!) },
        "POST contact-us" to Route(false) { r, u -> contact(r, u!!) },
        "GET settings" to Route(true) { r, _ -> settings(r) },
        "GET praises" to Route(true) { r, _ -> Answer(200, "", page(r, state.praises)) },
    )

    fun start(): ApiServer {
        server = HttpServer.create(InetSocketAddress(HOST, PORT), 0).apply {
            createContext("/api/") { handle(it) }
            createContext("/storage/") { serveImage(it) }
            start()
        }
        return this
    }

    /** Closes the port at once: later calls are refused. */
    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun now() = LocalDateTime.now(clock)

    private fun handle(exchange: HttpExchange) {
        val answer = try {
            val request = parse(exchange)
            val route = routes["${request.method} ${request.path}"]
                ?: return send(exchange, 404, Answer(404, "الرابط غير موجود", null))
            synchronized(state) {
                when {
                    state.maintenance -> Answer(503, "الخادم تحت الصيانة، حاول لاحقا", null)
                    route.public -> route.handle(request, null)
                    else -> route.handle(request, authenticate(request))
                }
            }
        } catch (fail: Fail) {
            Answer(fail.code, fail.message!!, null)
        } catch (e: Exception) {
            e.printStackTrace()
            Answer(500, "حدث خطأ في الخادم", null)
        }
        send(exchange, 200, answer)
    }

    /** The Authorization header holds the token as login issued it (no scheme). */
    private fun authenticate(request: Request): User {
        val session = state.sessions.firstOrNull { it.token == request.token }
        val user = session?.let { state.user(it.userId) } ?: throw Fail(401, UNAUTHENTICATED)
        if (now().isAfter(session.expiresAt)) throw Fail(403, "انتهت صلاحية الجلسة")
        return user
    }

    private fun send(exchange: HttpExchange, status: Int, answer: Answer) {
        val bytes = gson.toJson(mapOf("data" to answer.data, "message" to answer.message, "code" to answer.code))
            .toByteArray()
        exchange.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun serveImage(exchange: HttpExchange) {
        val bytes = synchronized(state) { state.images[exchange.requestURI.path.removePrefix("/storage/")] }
        if (bytes == null) {
            exchange.sendResponseHeaders(404, -1)
        } else {
            exchange.responseHeaders.set("Content-Type", "image/jpeg")
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        exchange.close()
    }

    private fun parse(exchange: HttpExchange): Request {
        val form = mutableMapOf<String, MutableList<String>>()
        val files = mutableMapOf<String, ByteArray>()
        val type = exchange.requestHeaders.getFirst("Content-Type").orEmpty()
        val body = Buffer().readFrom(exchange.requestBody)
        when {
            type.startsWith("application/x-www-form-urlencoded") -> form.putAll(decode(body.readUtf8()))
            type.startsWith("multipart/form-data") -> {
                val reader = MultipartReader(body, type.substringAfter("boundary=").trim('"'))
                while (true) {
                    val part = reader.nextPart() ?: break
                    val disposition = part.headers["Content-Disposition"].orEmpty()
                    val name = Regex("""\bname="([^"]*)"""").find(disposition)?.groupValues?.get(1) ?: continue
                    if ("filename=" in disposition) {
                        files[name] = part.body.readByteArray()
                    } else {
                        // Retrofit writes @Part values through the Gson converter: JSON text
                        val text = part.body.readUtf8()
                        val value = if (part.headers["Content-Type"].orEmpty().contains("json")) {
                            JsonParser.parseString(text).let { if (it.isJsonPrimitive) it.asString else it.toString() }
                        } else text
                        form.getOrPut(name) { mutableListOf() } += value
                    }
                }
            }
            type.startsWith("application/json") -> JsonParser.parseString(body.readUtf8()).asJsonObject.entrySet()
                .forEach { (key, value) ->
                    form[key] = if (value.isJsonArray) value.asJsonArray.map { it.asString }.toMutableList()
                    else mutableListOf(value.asString)
                }
        }
        return Request(
            exchange.requestMethod,
            exchange.requestURI.path.removePrefix("/api/").trimEnd('/'),
            "http://" + (exchange.requestHeaders.getFirst("Host") ?: "$HOST:$PORT"),
            exchange.requestHeaders.getFirst("Authorization"),
            decode(exchange.requestURI.rawQuery.orEmpty()),
            form,
            files,
        )
    }

    private fun decode(text: String): MutableMap<String, MutableList<String>> {
        val values = mutableMapOf<String, MutableList<String>>()
        text.split('&').filter { it.isNotEmpty() }.forEach {
            val key = URLDecoder.decode(it.substringBefore('='), "UTF-8")
            values.getOrPut(key) { mutableListOf() } += URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
        }
        return values
    }

    /** One Laravel-style page of items: `page` from the query (1 when absent), links.next null on the last page. */
    private fun page(request: Request, items: List<Any>): Map<String, Any?> {
        val last = max(1, (items.size + PER_PAGE - 1) / PER_PAGE)
        val page = (request.int("page") ?: 1).coerceAtLeast(1)
        val from = (page - 1) * PER_PAGE
        val slice = items.drop(from).take(PER_PAGE)
        val path = "${request.base}/api/${request.path}"
        fun url(n: Int) = "$path?page=$n"
        // Laravel's paginated resource gives from and to as null on an empty page and adds
        // "Previous" and "Next" entries to meta.links. This stub differs on both: it gives 0 for
        // from and to, and lists only the numbered pages.
        return mapOf(
            "data" to slice,
            "links" to mapOf(
                "first" to url(1),
                "last" to url(last),
                "prev" to if (page > 1) url(page - 1) else null,
                "next" to if (page < last) url(page + 1) else null,
            ),
            "meta" to mapOf(
                "current_page" to page,
                "from" to if (slice.isEmpty()) 0 else from + 1,
                "last_page" to last,
                "links" to (1..last).map { mapOf("url" to url(it), "label" to "$it", "active" to (it == page)) },
                "path" to path,
                "per_page" to PER_PAGE,
                "to" to if (slice.isEmpty()) 0 else from + slice.size,
                "total" to items.size,
            ),
        )
    }

    private fun imageUrl(request: Request, image: String) = when {
        image.isEmpty() || image.startsWith("http") -> image
        else -> "${request.base}/storage/$image"
    }

    /** Keeps an upload and gives its file name. */
    private fun store(bytes: ByteArray): String = "${state.nextId()}.jpg".also { state.images[it] = bytes }

    private fun userJson(user: User, request: Request, token: String? = request.token) = mapOf(
        "id" to user.id,
        "name" to user.name,
        "email" to user.email,
        "phone" to user.phone,
        "country_code" to user.countryCode,
        "image" to imageUrl(request, user.image),
        "type" to user.type,
        "permissions" to user.permissions,
        "token" to token,
        "verified" to 1,
    )

    private fun login(request: Request): Answer {
        val fields = request.require("username", "password")
        val user = state.user(fields.getValue("username"))
        if (user == null || user.password != fields["password"]) {
            throw Fail(401, "اسم المستخدم أو كلمة المرور غير صحيحة")
        }
        val token = ByteArray(20).also { random.nextBytes(it) }.joinToString("") { "%02x".format(it) }
        state.sessions += Session(token, user.id, now().plusHours(state.tokenHours))
        return Answer(200, "تم تسجيل الدخول بنجاح", userJson(user, request, token))
    }

    private fun deleteAccount(user: User): Answer {
        user.deleted = true
        state.sessions.removeAll { it.userId == user.id }
        return Answer(200, "تم حذف الحساب بنجاح")
    }

    private fun sendUserRequest(request: Request, user: User): Answer {
        val fields = request.require("name", "email", "phone", "country_code")
        state.profileRequests += ProfileRequest(user.id, fields, request.files["image"]?.let(::store), now())
        return Answer(200, "تم إرسال طلب تعديل البيانات إلى الإدارة")
    }

    private fun attendanceJson(request: Request, record: Attendance) = mapOf(
        "id" to record.id,
        "day_date" to record.day.format(DAY),
        "attended_at" to record.attendedAt.format(TIME),
        "dismissed_at" to record.dismissedAt?.format(TIME),
        "attend_image" to imageUrl(request, record.attendImage),
        "dismiss_image" to imageUrl(request, record.dismissImage),
    )

    private fun recordsOf(user: User) =
        state.attendances.filter { it.userId == user.id }.sortedByDescending { it.attendedAt }

    private fun today(userId: Int) = state.attendances.firstOrNull { it.userId == userId && it.day == now().toLocalDate() }

    /** ASCII digits whatever the JVM's default locale (the app sets it to Arabic in the same process). */
    private fun hours(duration: Duration) = "%02d:%02d".format(java.util.Locale.ROOT, duration.toHours(), duration.toMinutesPart())

    /** is_attending_now: 2 not yet attended today, 1 on duty, 3 attended and departed. */
    private fun home(request: Request, user: User): Answer {
        val today = today(user.id)
        val worked = today?.let { Duration.between(it.attendedAt, it.dismissedAt ?: now()) }
        return Answer(200, "", mapOf(
            "attendance_history" to recordsOf(user).take(3).map { attendanceJson(request, it) },
            "current_attended_date" to today?.attendedAt?.format(TIME),
            "current_dismissed_date" to today?.dismissedAt?.format(TIME),
            "is_attending_now" to when {
                today == null -> 2
                today.dismissedAt == null -> 1
                else -> 3
            },
            "permissions" to user.permissions,
            "working_hours" to worked?.let { hours(it) },
            // "0" when there is none: the app then shows the working hours alone
            "overtime_hours" to worked?.minusHours(state.shiftHours)?.let { if (it.isNegative || it.isZero) "0" else hours(it) },
        ))
    }

    private fun attendances(request: Request, user: User) =
        Answer(200, "", page(request, recordsOf(user).map { attendanceJson(request, it) }))

    /** Metres between the fix and the zone's centre (haversine). */
    private fun distanceToZone(lat: Double, lng: Double): Double {
        val zone = state.zone
        val dLat = Math.toRadians(lat - zone.lat)
        val dLng = Math.toRadians(lng - zone.lng)
        val a = sin(dLat / 2) * sin(dLat / 2) +
            cos(Math.toRadians(zone.lat)) * cos(Math.toRadians(lat)) * sin(dLng / 2) * sin(dLng / 2)
        return 2 * 6_371_000 * asin(sqrt(a))
    }

    private fun requireInZone(request: Request) {
        if (distanceToZone(request.double("latitude"), request.double("longitude")) > state.zone.radius) {
            throw Fail(422, "أنت خارج نطاق موقع العمل")
        }
    }

    private fun checkZone(request: Request): Answer {
        requireInZone(request)
        return Answer(200, "أنت داخل نطاق موقع العمل")
    }

    private fun member(user: User, id: Int?): User {
        val member = id?.let { state.user(it) }
        if (member == null || member.username !in user.team) throw Fail(422, "الموظف ليس ضمن فريقك")
        return member
    }

    /** The first call of a day attends, the second departs; for attended_id when given (a member of the caller's team). */
    private fun attendOrDepart(request: Request, user: User): Answer {
        val image = request.files["image"] ?: throw Fail(422, "صورة التأكيد مطلوبة")
        requireInZone(request)
        val target = if (request.param("attended_id") != null) member(user, request.int("attended_id")) else user
        val record = today(target.id)
        return when {
            record == null -> {
                state.attendances += Attendance(
                    state.nextId(), target.id, now().toLocalDate(), now(), store(image),
                    recordedBy = user.id, lat = request.double("latitude"), lng = request.double("longitude"),
                )
                Answer(200, "Attended successfully")
            }
            record.dismissedAt == null -> {
                record.dismissedAt = now()
                record.dismissImage = store(image)
                Answer(200, "Departed successfully")
            }
            else -> throw Fail(422, "تم تسجيل الحضور والانصراف لهذا اليوم")
        }
    }

    /** type 1 members on duty (to depart), 2 members not attended today (to attend), 4 all members (to observe). */
    private fun team(request: Request, user: User): Answer {
        val members = user.team.mapNotNull { state.user(it) }
        val listed = when (request.int("type")) {
            1 -> members.filter { today(it.id)?.let { r -> r.dismissedAt == null } == true }
            2 -> members.filter { today(it.id) == null }
            4 -> members
            else -> throw Fail(422, "نوع القائمة غير معروف")
        }
        val search = request.param("search")?.trim().orEmpty()
        val found = listed.filter { search.isEmpty() || it.name.contains(search, true) || it.username.contains(search, true) }
        return Answer(200, "", page(request, found.map {
            mapOf("id" to it.id, "image" to imageUrl(request, it.image), "name" to it.name, "username" to it.username)
        }))
    }

    private fun reasons(request: Request): Answer {
        val type = request.int("type") ?: throw Fail(422, "الحقل type مطلوب")
        val reasonType = request.int("reason_type_id")
        val found = state.reasons.filter { it.type == type && (reasonType == null || it.reasonTypeId == reasonType) }
        return Answer(200, "", page(request, found.map { mapOf("id" to it.id, "title" to it.title, "description" to it.description) }))
    }

    /** Each report type with the fields it must carry. */
    private val reportFields = mapOf(
        1 to listOf("user_id", "reasons_id"),
        2 to listOf("user_id", "reasons_id[]", "deduct_notes"),
        3 to listOf("car_type", "car_attendance_time", "car_plate_number", "car_shape_number", "car_driver_name", "car_host_name"),
        4 to listOf("car_type", "car_dismiss_time", "car_notes"),
        5 to listOf("flag_raise_reason", "flag_raise_type"),
        6 to listOf("violation_name", "violation_shift", "violation_type", "violation_notes"),
        7 to listOf("accident_date", "accident_time", "accident_notes", "accident_type"),
        8 to listOf("amount", "user_id", "note"),
    )

    private fun report(request: Request, user: User): Answer {
        val type = request.int("type")
        val fields = reportFields[type] ?: throw Fail(422, "نوع التقرير غير معروف")
        request.require(*fields.toTypedArray())
        if ("user_id" in fields && state.user(request.int("user_id") ?: -1) == null) throw Fail(422, "الموظف غير موجود")
        if (type == 5 && state.reasons.none { it.type == 3 && it.id == request.int("flag_raise_reason") }) throw Fail(422, "سبب رفع العلم غير موجود")
        // ISO dates, ASCII digits only
        if (type == 7 && runCatching { LocalDate.parse(request.param("accident_date")) }.isFailure) throw Fail(422, "تاريخ الواقعة غير صحيح")
        val report = Report(state.nextId(), type!!, user.id, request.form.filterKeys { it in fields || it == "type" }, now())
        state.reports += report
        return Answer(200, "تم إرسال التقرير بنجاح", mapOf("id" to report.id))
    }

    private fun location(request: Request, user: User): Answer {
        state.locations += LocationFix(user.id, request.double("latitude"), request.double("longitude"), now())
        return Answer(200, "تم تحديث الموقع")
    }

    /** type 1 the main salary with its deductions, 2 the overtime with its payments. */
    private fun salary(request: Request, user: User): Answer {
        val type = request.int("type")
        val amount = when (type) {
            1 -> user.salary
            2 -> user.overtime
            else -> throw Fail(422, "نوع الراتب غير معروف")
        }
        val history = state.salaryEntries.filter { it.userId == user.id && it.type == type }.sortedByDescending { it.createdAt }
        return Answer(200, "", mapOf("amount" to amount, "amount_history" to page(request, history.map {
            mapOf("created_at" to it.createdAt.toString(), "reason" to it.reason, "amount" to it.amount)
        })))
    }

    private fun vacationJson(vacation: Vacation) = mapOf(
        "id" to vacation.id,
        "type" to vacation.type,
        "status" to vacation.status,
        "days_no" to ChronoUnit.DAYS.between(vacation.startAt, vacation.endAt) + 1,
        "end_at" to vacation.endAt.toString(),
    )

    /** type 2 the balance with the accepted vacations, 1 every request. */
    private fun vacations(request: Request, user: User): Answer {
        val own = state.vacations.filter { it.userId == user.id }.sortedByDescending { it.startAt }
        return when (request.int("type")) {
            2 -> Answer(200, "", mapOf(
                "credit" to user.vacationCredit,
                "history" to page(request, own.filter { it.status == 1 }.map(::vacationJson)),
            ))
            1 -> Answer(200, "", page(request, own.map(::vacationJson)))
            else -> throw Fail(422, "نوع القائمة غير معروف")
        }
    }

    private fun date(request: Request, name: String): LocalDate = try {
        LocalDate.parse(request.require(name).getValue(name).trim())
    } catch (e: DateTimeParseException) {
        throw Fail(422, "صيغة التاريخ في الحقل $name غير صحيحة")
    }

    private fun requestVacation(request: Request, user: User): Answer {
        val type = request.int("type")?.takeIf { it in 1..4 } ?: throw Fail(422, "نوع الإجازة غير معروف")
        val start = date(request, "start_at")
        val end = date(request, "end_at")
        if (end.isBefore(start)) throw Fail(422, "تاريخ النهاية قبل تاريخ البداية")
        state.vacations += Vacation(state.nextId(), user.id, type, start, end, request.param("notes").orEmpty(), 2)
        return Answer(200, "تم إرسال طلب الإجازة بنجاح")
    }

    private fun cashAdvances(request: Request, user: User) = Answer(200, "", page(request,
        state.cashAdvances.filter { it.userId == user.id }.sortedByDescending { it.id }.map {
            mapOf("id" to it.id, "amount" to it.amount, "created_at" to it.createdAt.toString(), "status" to it.status)
        }))

    private fun requestCashAdvance(request: Request, user: User): Answer {
        val amount = request.require("amount").getValue("amount").trim().toIntOrNull()?.takeIf { it > 0 }
            ?: throw Fail(422, "المبلغ غير صحيح")
        state.cashAdvances += CashAdvance(state.nextId(), user.id, amount, request.param("notes").orEmpty(), now().toLocalDate(), 2)
        return Answer(200, "تم إرسال طلب السلفة بنجاح")
    }

    private fun notifications(request: Request, user: User) = Answer(200, "", page(request,
        state.notifications.filter { it.userId == user.id }.sortedByDescending { it.createdAt }.map {
            mapOf("title" to it.title, "description" to it.description, "type" to it.type, "created_at" to it.createdAt.toString())
        }))

    private fun contact(request: Request, user: User): Answer {
        state.contactMessages += ContactMessage(user.id, request.require("name", "email", "country_code", "phone", "message"), now())
        return Answer(200, "تم إرسال رسالتك بنجاح")
    }

    /** type 1 the onboarding slides (a list); 2 about, 3 terms, 4 privacy (one page each). */
    private fun settings(request: Request): Answer {
        val page = state.settings.get(request.int("type")?.toString() ?: "") ?: throw Fail(422, "نوع الصفحة غير معروف")
        return Answer(200, "", page)
    }

    companion object {
        const val HOST = "127.0.0.1"
        /** The port of base_url (res/values/server.xml). */
        const val PORT = 8077
        const val PER_PAGE = 10
        /** The message of a missing or unknown token: R.string.unauthenticated, which the app answers with a log-out. */
        const val UNAUTHENTICATED = "Unauthenticated."
        private val DAY = DateTimeFormatter.ofPattern("dd-MM-yyyy")
        private val TIME = DateTimeFormatter.ofPattern("HH:mm")
    }
}

/** Runs the stand-in until the process ends; the seed file is the first argument or stubs/server/seed.json. */
fun main(args: Array<String>) {
    val server = ApiServer(ServerState.load(File(args.firstOrNull() ?: ServerState.SEED_FILE))).start()
    Runtime.getRuntime().addShutdownHook(Thread { server.stop() })
    println("API stand-in listening on http://${ApiServer.HOST}:${ApiServer.PORT}/api/")
    Thread.currentThread().join()
}
