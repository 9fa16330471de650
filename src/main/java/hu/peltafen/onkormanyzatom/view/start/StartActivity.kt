/*
 * Only sets the activity_start layout as its content; no other behaviour runs in it.
 */
package hu.peltafen.onkormanyzatom.view.start

import android.app.Activity
import android.os.Bundle
import hu.peltafen.onkormanyzatom.R

/**
 * The sign-in and sign-up screen.
 */
class StartActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_start)
    }
}
