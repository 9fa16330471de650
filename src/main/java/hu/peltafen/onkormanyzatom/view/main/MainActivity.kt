/*
 * Fetches the municipality with a signed getSelfGovernmentData RPC on each onCreate; on success it
 * stores the data in the companion field and shows the module picker for slot 0, and otherwise it
 * shows the error in a Toast.
 */
package hu.peltafen.onkormanyzatom.view.main

import android.os.Bundle
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import hu.peltafen.onkormanyzatom.R
import hu.peltafen.onkormanyzatom.data.model.MunicipalityData
import hu.peltafen.onkormanyzatom.data.service.ApiServiceInitializer
import hu.peltafen.onkormanyzatom.data.service.Rpc
import hu.peltafen.onkormanyzatom.data.service.RpcResponse
import hu.peltafen.onkormanyzatom.data.service.signature
import hu.peltafen.onkormanyzatom.view.select_module.SelectModuleFragment
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Loads the municipality's data, then offers its modules for the dashboard's first slot.
 */
class MainActivity : FragmentActivity() {

    companion object {
        /**
         * Shared with SelectModuleFragment through modulesInitializer; it is set only after a
         * successful load, so reading it earlier throws UninitializedPropertyAccessException.
         */
        lateinit var municipalityData: MunicipalityData
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        // The call takes no params, so null is sent.
        val rpc = Rpc<Any?>("getSelfGovernmentData", null)
        ApiServiceInitializer().getSelfGovernmentData(rpc.signature(), rpc)
            .enqueue(object : Callback<RpcResponse<MunicipalityData>> {
                override fun onResponse(
                    call: Call<RpcResponse<MunicipalityData>>,
                    response: Response<RpcResponse<MunicipalityData>>
                ) {
                    val body = response.body()
                    val result = body?.result
                    // A null result covers both a server error and an empty body; the message
                    // falls back to the HTTP status text.
                    if (result == null) {
                        showError(body?.error?.message ?: response.message())
                        return
                    }
                    municipalityData = result
                    // The TAG lets callers look the fragment up with findFragmentByTag.
                    supportFragmentManager.beginTransaction()
                        .replace(R.id.container, SelectModuleFragment.newInstance(0), SelectModuleFragment.TAG)
                        .commit()
                }

                override fun onFailure(call: Call<RpcResponse<MunicipalityData>>, t: Throwable) {
                    showError(t.message)
                }
            })
    }

    private fun showError(message: String?) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show()
    }
}
