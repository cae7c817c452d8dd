/*
 * Runs a blocking LAN discovery. It sends one UDP request, then for about 1.5 seconds collects
 * JSON answers whose app field is photosorter, turning each into a DiscoveredServer. The whole
 * wait happens on the calling thread.
 */
package app.ui

import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.net.SocketTimeoutException
import org.json.JSONObject

/**
 * The LAN search: one datagram to the discovery address (the Wi-Fi broadcast; the settings
 * photosorter.discovery.address and photosorter.discovery.port point it elsewhere), then the PCs
 * that answer within a moment.
 */
fun discoverServers(): List<DiscoveredServer> {
    val address = InetAddress.getByName(System.getProperty("photosorter.discovery.address", "255.255.255.255"))
    val port = Integer.getInteger("photosorter.discovery.port", 8770)
    val found = LinkedHashSet<DiscoveredServer>()
    // use closes the socket however the block ends, including when send throws.
    DatagramSocket().use { socket ->
        socket.broadcast = true
        // The short receive timeout lets the loop recheck its deadline: with no answers at all,
        // receive times out about six times in the 1500 ms window before the loop stops.
        socket.soTimeout = 250
        val request = "photosorter-discover".toByteArray()
        socket.send(DatagramPacket(request, request.size, address, port))
        val end = System.currentTimeMillis() + 1500
        // One buffer is reused for every packet. Each answer is decoded into a String before the
        // next receive overwrites it, and an answer longer than 4096 bytes is truncated to that
        // size.
        val buffer = ByteArray(4096)
        while (System.currentTimeMillis() < end) {
            val packet = DatagramPacket(buffer, buffer.size)
            try {
                socket.receive(packet)
            } catch (e: SocketTimeoutException) {
                continue
            }
            // An answer that is not valid JSON is skipped and does not end the search.
            val answer = runCatching { JSONObject(String(packet.data, 0, packet.length, Charsets.UTF_8)) }.getOrNull() ?: continue
            if (answer.optString("app") != "photosorter") continue
            val hostArray = answer.optJSONArray("hosts")
            // Without a hosts array, the sender's own address is used, so a server that lists no
            // hosts is still reached at the address it answered from.
            val hosts = if (hostArray == null) listOf(packet.address.hostAddress) else (0 until hostArray.length()).map { hostArray.getString(it) }
            // A missing port falls back to 8770 and a missing name to "PC". The set drops an
            // answer equal to one already found and keeps the order of first arrival.
            found.add(DiscoveredServer(answer.optInt("port", 8770), answer.optString("name", "PC"), hosts))
        }
    }
    return found.toList()
}
