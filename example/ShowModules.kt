// Example of the host's part, with Robolectric standing in for the device: starts the stand-in
// backend, points the app at it, launches MainActivity and prints the rows of the module picker.
// Run it as the README says; it is not one of the tests.
import backend.Backend
import hu.peltafen.onkormanyzatom.view.main.MainActivity
import hu.peltafen.onkormanyzatom.view.select_module.SelectModuleFragment
import hu.peltafen.onkormanyzatom.view.select_module.launchMainActivity
import hu.peltafen.onkormanyzatom.view.select_module.rows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ShowModules {
    @Test
    fun run() {
        System.setProperty("api.baseUrl", Backend().start().toString())
        val activity = launchMainActivity()
        val fragment =
            activity.supportFragmentManager.findFragmentByTag(SelectModuleFragment.TAG) as SelectModuleFragment
        println("Modules of ${MainActivity.municipalityData.name} for dashboard slot 0:")
        fragment.rows().forEach { (title, pinned) -> println("  $title" + if (pinned) " (pinned)" else "") }
    }
}
