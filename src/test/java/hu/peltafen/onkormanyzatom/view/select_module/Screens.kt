package hu.peltafen.onkormanyzatom.view.select_module

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import hu.peltafen.onkormanyzatom.R
import hu.peltafen.onkormanyzatom.view.main.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until `condition` holds, as answers arrive on OkHttp's threads. */
fun idleUntil(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "Timed out" }
        Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idle()
    }
}

/** Starts MainActivity, as the launcher does, and waits for its module picker. */
fun launchMainActivity(): MainActivity {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    idleUntil { activity.supportFragmentManager.findFragmentByTag(SelectModuleFragment.TAG)?.view != null }
    return activity
}

/** Lays out a module list and gives its rows, each with its title and whether it is marked pinned. */
fun SelectModuleFragment.rows(): List<Pair<String, Boolean>> {
    val list = requireView() as RecyclerView
    list.measure(
        View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY)
    )
    list.layout(0, 0, 480, 2000)
    return (0 until list.childCount).map { list.getChildAt(it) }.map {
        val pinned = it.findViewById<View>(R.id.pinned)!!.visibility == View.VISIBLE
        it.findViewById<TextView>(R.id.title)!!.text.toString() to pinned
    }
}
