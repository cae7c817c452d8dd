/*
 * Posts the pairing code and the device model to each host in turn and returns the token from the
 * first reply that is read successfully, saving that host as lastHost. A StatusException with a
 * non-zero code is rethrown at once. IO failures and code-0 status errors move on to the next
 * host. After the last host, a code-0 StatusException is thrown with the latest failure as its
 * cause.
 */
package app.ui

import android.os.Build
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.Locale
import org.json.JSONObject

// Exchange the pairing code for a token, trying each candidate address in turn. The first PC
// that answers is remembered as the last host. An error with a non-zero status is final;
// network failures move on to the next address.
internal fun pairWithPc(model: ViewModelAccess, hosts: List<String>, port: Int, code: String): String {
    val client = model.client
    // Trimmed and uppercased with Locale.ROOT, so " ab12 " becomes "AB12" whatever the device
    // locale.
    val normalized = code.trim().uppercase(Locale.ROOT)
    val name = Build.MODEL ?: "Phone"
    var lastError: IOException? = null
    for (host in hosts) {
        try {
            val connection = URL("http://$host:$port/phone/api/pair").openConnection() as HttpURLConnection
            connection.requestMethod = "POST"
            // A short connect timeout keeps an unreachable host from holding up the loop for long.
            connection.connectTimeout = 4000
            connection.readTimeout = 15000
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use {
                val body = JSONObject().put("code", normalized).put("name", name).toString()
                it.write(body.toByteArray(Charsets.UTF_8))
            }
            val response = try {
                api.ApiClient.readJson(connection)
            } finally {
                // Runs whether the read succeeds or throws.
                connection.disconnect()
            }
            // Saved only after a token response has been read.
            client.settings.prefs.edit().putString("lastHost", host).apply()
            return response.getString("token")
        } catch (e: StatusException) {
            lastError = e
            if (e.code != 0) throw e
        } catch (e: IOException) {
            lastError = e
        }
    }
    throw StatusException(
        "Couldn't reach the PC at ${hosts.joinToString()}. Same Wi-Fi? Photo Sorter open with phone access on?", 0,
    ).apply { initCause(lastError) }
}
