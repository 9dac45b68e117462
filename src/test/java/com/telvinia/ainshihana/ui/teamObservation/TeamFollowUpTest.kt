/*
 * Runs a supervisor through team follow-up in the app against the stub server. It covers choosing
 * a member from the list or by search, the permission checks on the list and on the bonus, and
 * sending a daily observation, a penalty and a bonus. permit rewrites a user's permissions in the
 * server state before login. logInOnDuty stores an attendance for today so that home reports the
 * user on duty before any tile is used. Each sending test reads the single report the server then
 * holds and compares its type and form fields. rows, and the helpers built on it, see only rows
 * that are laid out.
 */
package com.telvinia.ainshihana.ui.teamObservation

import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import com.telvinia.ainshehana.R
import com.telvinia.ainshihana.AppRig
import com.telvinia.ainshihana.core.customTypes.BaseFragment
import com.telvinia.ainshihana.ui.chooseTeamMember.ChooseTeamMemberFragment
import java.time.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import stubs.server.Attendance

/** Following up a team member: the member list, the member's actions, daily observation, penalty and bonus. */
@RunWith(RobolectricTestRunner::class)
class TeamFollowUpTest {
    @get:Rule
    val rig = AppRig()

    /**
     * A getter, so each use reads the rig's current server state.
     */
    private val state get() = rig.server.state

    /** Gives [username] only [permissions] before they log in. */
    private fun permit(username: String, vararg permissions: String) {
        // The user must exist. The copy keeps every other field and swaps only the permission
        // list.
        val user = state.user(username)!!
        state.users[state.users.indexOf(user)] = user.copy(permissions = permissions.toList())
    }

    /** Logs [username] in with an attendance open today on the server, so that home says on duty. */
    private fun logInOnDuty(username: String = "supervisor") {
        // Taken from the server's clock, so the attendance falls on the day the server treats as
        // today.
        val now = LocalDateTime.now(rig.server.clock)
        state.attendances += Attendance(state.nextId(), state.user(username)!!.id, now.toLocalDate(), now, "")
        rig.logIn(username)
        // The current fragment must be a BaseFragment for this cast. The wait ends once its
        // activity view model reports the user on duty.
        rig.waitUntil("on duty") {
            (currentFragment() as BaseFragment<*>).activityViewModel?.isUserOnDuty?.value == true
        }
    }

    /**
     * The destination fragment the nav host shows. It throws if the host has none.
     */
    private fun currentFragment() =
        rig.activity.supportFragmentManager.findFragmentById(R.id.mainNavHostFragment)!!
            .childFragmentManager.primaryNavigationFragment!!

    private fun rows(listId: Int): List<View> =
        rig.view<RecyclerView>(listId).let { list -> (0 until list.childCount).map { list.getChildAt(it) } }

    private fun names(listId: Int) = rows(listId).map { it.findViewById<TextView>(R.id.tvMemberName).text.toString() }

    /** Home → the member list → the member named [name] → their actions. */
    private fun openMember(name: String) {
        rig.click(R.id.clTeamObservation)
        rig.waitFor(R.id.chooseTeamMemberFragment)
        // Three is the number of members listed for the supervisor. first below throws when no
        // laid-out row has the given name.
        rig.waitUntil("the members") { names(R.id.rvTeamMembers).size == 3 }
        rows(R.id.rvTeamMembers).first { it.findViewById<TextView>(R.id.tvMemberName).text == name }.performClick()
        rig.waitFor(R.id.teamObservationFragment)
    }

    /** The daily observation's checklist, all its items loaded (the screen shows the first rows). */
    private fun waitForChecklist() =
        rig.waitUntil("the checklist") { rig.view<RecyclerView>(R.id.rvObservations).adapter?.itemCount == 5 && rows(R.id.rvObservations).isNotEmpty() }

    /**
     * Only a laid-out row can be ticked. Clicking the same item's box again unticks it.
     */
    private fun tick(item: String) =
        rows(R.id.rvObservations).first { it.findViewById<TextView>(R.id.rbPersonalAttendance).text == item }
            .findViewById<CheckBox>(R.id.animatedCheckBox).performClick()

    private fun toast() = ShadowToast.getTextOfLatestToast()

    /**
     * Null while the menu has no adapter; otherwise every entry, in order, as a string.
     */
    private fun menuItems(id: Int) = rig.view<AutoCompleteTextView>(id).adapter?.let { a -> (0 until a.count).map { a.getItem(it).toString() } }

    @Test
    fun choosingAMemberBySearchOpensTheirActions() {
        logInOnDuty()
        rig.click(R.id.clTeamObservation)
        rig.waitFor(R.id.chooseTeamMemberFragment)
        // The list must show exactly these three members, in this order.
        rig.waitUntil("the members") { names(R.id.rvTeamMembers) == listOf("سعيد خالد", "فهد القحطاني", "ماجد الشهري") }

        rig.type(R.id.etNameSearch, "فهد")
        rig.click(R.id.ivSearch)
        rig.waitUntil("the search results") { names(R.id.rvTeamMembersSearch) == listOf("فهد القحطاني") }
        // The search results fill their own list while the full list is hidden.
        assertEquals(View.GONE, rig.view<View>(R.id.rvTeamMembers).visibility)
        rows(R.id.rvTeamMembersSearch).single().performClick()

        rig.waitFor(R.id.teamObservationFragment)
        // The chosen member's id reaches the actions page as the memberId argument.
        assertEquals(3, currentFragment().requireArguments().getInt("memberId"))
        assertTrue(rig.screenTexts().containsAll(listOf("الملاحظات اليومية", "الجزاءات والخصومات", "إضافة حافز")))
    }

    @Test
    fun theMemberListAdmitsEitherFollowUpPermissionAndTheBonusNeedsItsOwn() {
        // One follow-up permission opens the list from my account, and it stays open
        permit("supervisor", "access_follow_up_guard")
        logInOnDuty()
        rig.clickText("حسابي")
        rig.waitFor(R.id.myAccountFragment)
        // This route to the list starts from my account, not from the home tile.
        rig.click(R.id.llObserveTeam)
        rig.waitFor(R.id.chooseTeamMemberFragment)
        rig.waitUntil("the members") { names(R.id.rvTeamMembers).size == 3 }
        // Checked after the members have loaded, so a check that sends the user back would already
        // have moved the destination.
        assertEquals(R.id.chooseTeamMemberFragment, rig.destination)
        // Without can_add_bounce the member's actions have no bonus
        rows(R.id.rvTeamMembers).first().performClick()
        rig.waitFor(R.id.teamObservationFragment)
        assertEquals(View.GONE, rig.view<View>(R.id.llAddBonus).visibility)
        assertFalse("إضافة حافز" in rig.screenTexts())
    }

    @Test
    fun theMemberListSendsBackAUserWithNeitherFollowUpPermission() {
        permit("supervisor", "access_create_attendance")
        logInOnDuty()
        // The follow-team push opens the list directly
        ChooseTeamMemberFragment.startFragment(rig.navController, ChooseTeamMemberFragment.DAILY_OBSERVATION, 0.0, 0.0)
        // The refusal comes as a toast, and then the app returns to home.
        rig.waitUntil("sent back") { toast() == rig.app.getString(R.string.no_permission_to_access_this_page) }
        rig.waitFor(R.id.homeFragment)
    }

    @Test
    fun dailyObservationIsSentForTheTickedItems() {
        logInOnDuty()
        openMember("سعيد خالد")
        rig.click(R.id.llDailyObservation)
        rig.waitFor(R.id.dailyObservationFragment)
        assertEquals("سعيد خالد", rig.textOf(R.id.tvMemberName))
        waitForChecklist()

        rig.click(R.id.btnSend)
        // With nothing ticked, the screen refuses before sending, so the server holds no report.
        assertEquals("يجب إختيار عنصر واحد علي الأقل", toast())
        assertTrue(state.reports.isEmpty())

        tick("الالتزام بالزي الرسمي")
        tick("الحضور في الموعد")
        tick("تسليم واستلام المناوبة")
        // The second tick on the same item clears it. Two of the three items stay ticked, so the
        // report carries two reason ids.
        tick("الحضور في الموعد")
        rig.click(R.id.btnSend)
        rig.waitFor(R.id.teamObservationFragment)
        assertEquals(rig.app.getString(R.string.done_successfully), toast())
        val report = state.reports.single()
        assertEquals(1, report.type)
        // Form fields arrive as lists of strings; this one is the chosen member's id.
        assertEquals(listOf("2"), report.fields["user_id"])
        assertEquals(listOf("31", "33"), report.fields["reasons_id"])
    }

    @Test
    fun aRecycledChecklistRowShowsTheTickOfTheItemItNowShows() {
        logInOnDuty()
        openMember("سعيد خالد")
        rig.click(R.id.llDailyObservation)
        rig.waitFor(R.id.dailyObservationFragment)
        waitForChecklist()
        val list = rig.view<RecyclerView>(R.id.rvObservations)
        fun holder(position: Int) = list.findViewHolderForAdapterPosition(position)!!
        fun ticked(holder: RecyclerView.ViewHolder) = holder.itemView.findViewById<CheckBox>(R.id.animatedCheckBox).isChecked
        tick("الالتزام بالزي الرسمي")
        // Positions 0 and 1 are the first two checklist items, and only the first is ticked.
        val tickedRow = holder(0)
        val plainRow = holder(1)

        // The rows are recycled: each is bound to the other's item
        list.adapter!!.bindViewHolder(tickedRow, 1)
        list.adapter!!.bindViewHolder(plainRow, 0)
        // The tick must follow the item and not the view: the holder now bound to item 1 is
        // unticked, and the one bound to item 0 is ticked.
        assertFalse(ticked(tickedRow))
        assertTrue(ticked(plainRow))
        // Rebinding changes no selection: only the first item is sent
        rig.click(R.id.btnSend)
        rig.waitFor(R.id.teamObservationFragment)
        // Only the first item's id is sent, so rebinding neither added nor removed a selection.
        assertEquals(listOf("31"), state.reports.single().fields["reasons_id"])
    }

    @Test
    fun penaltyIsSentWithTheChosenReasonOfTheChosenType() {
        logInOnDuty()
        openMember("فهد القحطاني")
        rig.click(R.id.llPenaltiesAndPaycuts)
        rig.waitFor(R.id.penaltiesAndPaycutsFragment)
        // The two penalty types must load before anything else is chosen.
        rig.waitUntil("the penalty types") { menuItems(R.id.penaltyTypeMenu) == listOf("إنذار", "خصم") }

        // Reasons before a type
        rig.click(R.id.penaltyReasonMenu)
        // Opening the reason menu before choosing a type only shows this toast.
        assertEquals(rig.app.getString(R.string.please_choose_penalty_type), toast())

        // A type loads its reasons; another type reloads them and clears the chosen reason
        rig.view<AutoCompleteTextView>(R.id.penaltyTypeMenu).setText("إنذار", false)
        rig.waitUntil("the warning reasons") { menuItems(R.id.penaltyReasonMenu) == listOf("التأخر عن موعد الحضور", "عدم ارتداء الزي الرسمي") }
        // setText with filter false sets the text without filtering the dropdown, as choosing an
        // entry does. The page reacts to each new type by loading that type's reasons.
        rig.view<AutoCompleteTextView>(R.id.penaltyReasonMenu).setText("التأخر عن موعد الحضور", false)
        rig.view<AutoCompleteTextView>(R.id.penaltyTypeMenu).setText("خصم", false)
        rig.waitUntil("the deduction reasons") { menuItems(R.id.penaltyReasonMenu) == listOf("الغياب بدون عذر", "مغادرة الموقع أثناء المناوبة") }
        // Changing the type empties the reason chosen under the previous type.
        assertEquals("", rig.textOf(R.id.penaltyReasonMenu))

        // Blank fields, then sent
        rig.view<AutoCompleteTextView>(R.id.penaltyReasonMenu).setText("الغياب بدون عذر", false)
        rig.click(R.id.btnSend)
        // The note is still blank, so the send is refused.
        assertEquals(rig.app.getString(R.string.please_enter_all_the_field), toast())
        rig.field(R.id.textInputLayout3).setText("غاب يوم الأحد")
        rig.click(R.id.btnSend)
        rig.waitFor(R.id.teamObservationFragment)
        val report = state.reports.single()
        assertEquals(2, report.type)
        assertEquals(listOf("3"), report.fields["user_id"])
        // The reason id goes under a key ending in brackets, unlike reasons_id in the daily
        // observation.
        assertEquals(listOf("13"), report.fields["reasons_id[]"])
        assertEquals(listOf("غاب يوم الأحد"), report.fields["deduct_notes"])
    }

    @Test
    fun bonusIsSentAndLeadsBackToTheMemberList() {
        logInOnDuty()
        openMember("ماجد الشهري")
        rig.click(R.id.llAddBonus)
        rig.waitFor(R.id.addBonusFragment)

        rig.field(R.id.textInputLayout).setText("250")
        rig.click(R.id.btnSend)
        // The amount alone is refused; the note is needed too.
        assertEquals(rig.app.getString(R.string.please_enter_all_the_field), toast())
        rig.field(R.id.textInputLayout3).setText("تميز في المناوبة")
        rig.click(R.id.btnSend)

        // Unlike the other forms, the bonus returns to the member list and not to the member's
        // actions.
        rig.waitFor(R.id.chooseTeamMemberFragment)
        assertEquals(rig.app.getString(R.string.done_successfully), toast())
        val report = state.reports.single()
        assertEquals(8, report.type)
        // The whole field map is compared, so any extra field sent would fail the test.
        assertEquals(mapOf("type" to listOf("8"), "amount" to listOf("250"), "user_id" to listOf("4"), "note" to listOf("تميز في المناوبة")), report.fields)
    }
}
