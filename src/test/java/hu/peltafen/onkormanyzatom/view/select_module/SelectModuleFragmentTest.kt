/*
 * Each test points the app at a Backend on a loopback port through api.baseUrl before MainActivity
 * starts, then drives the picker through Robolectric. Answers from OkHttp's threads are awaited by
 * running the main looper. State that outlives a single call lives in the Robolectric application:
 * DashboardPreferences pins by slot, and the user.db row that marks a logged-in user. The tests
 * also read back the backend's vote counts. Tests that need another slot swap the fragment into
 * the activity's container under the same tag.
 */
package hu.peltafen.onkormanyzatom.view.select_module

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Looper
import android.widget.Button
import android.widget.TextView
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import hu.peltafen.onkormanyzatom.R
import hu.peltafen.onkormanyzatom.data.database.UserDBHelper
import hu.peltafen.onkormanyzatom.data.model.MenuModule
import hu.peltafen.onkormanyzatom.data.preferences.DashboardPreferences
import hu.peltafen.onkormanyzatom.view.custom.SpaceItemDecoration
import hu.peltafen.onkormanyzatom.view.dialog.showVoteModuleDialog
import hu.peltafen.onkormanyzatom.view.main.MainActivity
import hu.peltafen.onkormanyzatom.view.start.StartActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The module picker as the app starts it: MainActivity loads the municipality's data from the
 * stand-in backend and shows SelectModuleFragment for slot 0.
 */
@RunWith(RobolectricTestRunner::class)
class SelectModuleFragmentTest {
    private val backend = Backend()
    private val context = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // This must run before MainActivity is launched, since the services it builds read the
        // base URL then.
        System.setProperty("api.baseUrl", backend.start().toString())
    }

    @After
    fun tearDown() {
        backend.server.shutdown()
        System.clearProperty("api.baseUrl")
    }

    /**
     * Throws if no fragment carries the tag, as happens after a failed load.
     */
    private fun MainActivity.picker() =
        supportFragmentManager.findFragmentByTag(SelectModuleFragment.TAG) as SelectModuleFragment

    private fun MainActivity.showPicker(position: Int): SelectModuleFragment {
        // commitNow attaches the fragment and creates its view before returning, so rows() can lay
        // it out at once.
        supportFragmentManager.beginTransaction()
            .replace(R.id.container, SelectModuleFragment.newInstance(position), SelectModuleFragment.TAG)
            .commitNow()
        return picker()
    }

    @Test
    fun startLoadsTheMunicipalityAndShowsSlotZero() {
        val fragment = launchMainActivity().picker()
        // The name comes from the backend's getSelfGovernmentData answer.
        assertEquals("Town", MainActivity.municipalityData.name)
        assertEquals(0, fragment.requireArguments().getInt("item_position"))
        // The list got its adapter through FragmentSelectModuleBindingImpl.
        assertTrue((fragment.requireView() as RecyclerView).adapter is SelectModuleAdapter)
        assertFalse(UserDBHelper.hasUserData)
    }

    @Test
    fun aFailedLoadShowsItsMessage() {
        // The port is read before shutdown, so the load fails with a refused connection whose
        // message names that address.
        val port = backend.server.port
        backend.server.shutdown()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertTrue(ShadowToast.getTextOfLatestToast().contains("127.0.0.1:$port"))
        // After a failed load, no picker is shown.
        assertNull(activity.supportFragmentManager.findFragmentByTag(SelectModuleFragment.TAG))
    }

    @Test
    fun listsEnabledMenuModulesSpacedApart() {
        val fragment = launchMainActivity().picker()
        // These are the enabled modules in this order, none of them pinned. Videos is not enabled
        // and does not appear.
        val titles = listOf("News", "Events", "Problem reports", "Questionnaires", "Gallery")
        assertEquals(titles.map { it to false }, fragment.rows())
        val list = fragment.requireView() as RecyclerView
        assertTrue(list.getItemDecorationAt(0) is SpaceItemDecoration)
        // 8 dp in pixels, truncated; at density 1.5 that is 12.
        val space = (8 * context.resources.displayMetrics.density).toInt()
        // The first row gets no space above it and the second gets the full space, so spacing goes
        // only between rows.
        assertEquals(listOf(0, space), (0..1).map { list.layoutManager!!.getTopDecorationHeight(list.getChildAt(it)) })
    }

    @Test
    fun dropsThisSlotsPinAndMarksTheOthers() {
        DashboardPreferences.setPinnedModule(context, 0, MenuModule.EVENTS)
        DashboardPreferences.setPinnedModule(context, 1, MenuModule.PROBLEMS)
        val activity = launchMainActivity()
        // Slot 0 drops Events, its own pin, and marks Problem reports, which is pinned to slot 1.
        val slot0 = listOf("News" to false, "Problem reports" to true, "Questionnaires" to false, "Gallery" to false)
        assertEquals(slot0, activity.picker().rows())
        // Slot 1 in turn drops Problem reports and marks Events.
        val slot1 = listOf("News" to false, "Events" to true, "Questionnaires" to false, "Gallery" to false)
        assertEquals(slot1, activity.showPicker(1).rows())
    }

    @Test
    fun bottomPaddingFollowsTheSystemBarInset() {
        val view = launchMainActivity().picker().requireView()
        val insets = WindowInsetsCompat.Builder()
            .setInsets(WindowInsetsCompat.Type.systemBars(), Insets.of(0, 10, 0, 48))
            .build()
        ViewCompat.dispatchApplyWindowInsets(view, insets)
        // Only the bottom system-bar inset becomes padding; the top inset of 10 is not applied.
        assertEquals(48, view.paddingBottom)
        assertEquals(0, view.paddingTop)
    }

    @Test
    fun tappingAnEnabledModulePinsItAndLeaves() {
        val activity = launchMainActivity()
        val fragment = activity.showPicker(2)
        // With nothing pinned, row 3 is Questionnaires, after News, Events and Problem reports.
        assertEquals("Questionnaires" to false, fragment.rows()[3])
        (fragment.requireView() as RecyclerView).getChildAt(3).performClick()
        // The pin is saved for slot 2 only, slot 0 stays empty, and the activity finishes.
        assertEquals(MenuModule.QUESTIONNAIRES, DashboardPreferences.getPinnedModule(context, 2))
        assertNull(DashboardPreferences.getPinnedModule(context, 0))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aGuestTappingADisabledModuleIsOfferedTheLogIn() {
        val activity = launchMainActivity()
        // Videos is not enabled, and with no user row the guest is asked to log in.
        activity.picker().onItemClick(MenuModule.YOUTUBE)
        // The negative button only closes the dialog; no activity is started.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(shadowOf(activity).nextStartedActivity)

        activity.picker().onItemClick(MenuModule.YOUTUBE)
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals(context.getString(R.string.should_be_logged_in), shadowOf(dialog).message)
        // The positive button opens StartActivity with its splash skipped, while MainActivity
        // stays open.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(StartActivity::class.java.name, started.component!!.className)
        assertTrue(started.getBooleanExtra("skip_splash", false))
        assertFalse(activity.isFinishing)
    }

    @Test
    fun aUserTappingADisabledModuleVotesForIt() {
        assertFalse(UserDBHelper.hasUserData)
        context.openOrCreateDatabase("user.db", 0, null)
            .execSQL("INSERT INTO user (access_token) VALUES (?)", arrayOf("token-1"))
        val activity = launchMainActivity()

        // Checks the vote dialog's title, then taps vote, which closes the dialog. It waits for
        // one more toast than before, since the answer comes back on an OkHttp thread, and returns
        // that toast's text.
        fun vote(title: String): String {
            val dialog = ShadowDialog.getLatestDialog() as AlertDialog
            assertEquals(title, dialog.findViewById<TextView>(R.id.title)!!.text)
            dialog.findViewById<Button>(R.id.vote)!!.performClick()
            assertFalse(dialog.isShowing)
            val toasts = ShadowToast.shownToastCount()
            idleUntil { ShadowToast.shownToastCount() > toasts }
            return ShadowToast.getTextOfLatestToast()
        }

        activity.picker().onItemClick(MenuModule.YOUTUBE)
        assertEquals("Thank you for your vote!", vote("Videos"))
        // The backend counted one vote under the module's name.
        assertEquals(mapOf("YOUTUBE" to 1), backend.votes)

        // The server refuses a vote for a module it has enabled.
        showVoteModuleDialog(activity, MenuModule.EVENTS)
        assertEquals("EVENTS is already enabled", vote("Events"))
        // The refused vote leaves the count unchanged.
        assertEquals(mapOf("YOUTUBE" to 1), backend.votes)
    }
}
