/*
 * Builds two dialogs: a login prompt that reports the chosen button to a callback, and a vote
 * dialog that sends a signed voteModule RPC and reports the outcome in a Toast.
 */
package hu.peltafen.onkormanyzatom.view.dialog

import android.app.AlertDialog
import android.content.Context
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import hu.peltafen.onkormanyzatom.R
import hu.peltafen.onkormanyzatom.data.model.MenuModule
import hu.peltafen.onkormanyzatom.data.service.ApiServiceInitializer
import hu.peltafen.onkormanyzatom.data.service.Rpc
import hu.peltafen.onkormanyzatom.data.service.RpcResponse
import hu.peltafen.onkormanyzatom.data.service.VoteParams
import hu.peltafen.onkormanyzatom.data.service.signature
import hu.peltafen.onkormanyzatom.databinding.DialogVoteModuleBinding
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Which button of the login prompt was pressed.
 */
enum class DialogReaction { POSITIVE, NEGATIVE }

/**
 * Tells that the module needs a logged-in user; "Log in" and "Cancel" each call back.
 */
fun Context.showShouldBeLoggedInDialog(callback: (DialogReaction) -> Unit) {
    AlertDialog.Builder(this)
        .setMessage(R.string.should_be_logged_in)
        .setPositiveButton(R.string.log_in) { _, _ -> callback(DialogReaction.POSITIVE) }
        .setNegativeButton(R.string.cancel) { _, _ -> callback(DialogReaction.NEGATIVE) }
        .show()
}

/**
 * Offers a vote for enabling `module`. "Vote" sends it and tells the server's answer in a Toast.
 */
fun showVoteModuleDialog(activity: FragmentActivity, module: MenuModule) {
    val binding: DialogVoteModuleBinding =
        DataBindingUtil.inflate(activity.layoutInflater, R.layout.dialog_vote_module, null, false)
    binding.module = module
    val dialog = AlertDialog.Builder(activity).setView(binding.root).show()
    // Cancel only closes the dialog; nothing is sent.
    binding.cancel.setOnClickListener { dialog.dismiss() }
    binding.vote.setOnClickListener {
        // Dismissed before sending, so the answer arrives as a Toast with no dialog left open.
        dialog.dismiss()
        // The signature is computed from this same Rpc, so the header matches the body sent.
        val rpc = Rpc<VoteParams?>("voteModule", VoteParams(module))
        ApiServiceInitializer().voteModule(rpc.signature(), rpc).enqueue(object : Callback<RpcResponse<Boolean?>> {
            override fun onResponse(call: Call<RpcResponse<Boolean?>>, response: Response<RpcResponse<Boolean?>>) {
                val body = response.body()
                // Only a result of exactly true thanks the user; false, null or a missing body
                // falls back to the server's error message and then to the HTTP status message.
                val text = if (body?.result == true) {
                    activity.getString(R.string.vote_thanks)
                } else {
                    body?.error?.message ?: response.message()
                }
                Toast.makeText(activity, text, Toast.LENGTH_LONG).show()
            }

            override fun onFailure(call: Call<RpcResponse<Boolean?>>, t: Throwable) {
                // Network or parsing failures show the exception's message.
                Toast.makeText(activity, t.message, Toast.LENGTH_LONG).show()
            }
        })
    }
}
