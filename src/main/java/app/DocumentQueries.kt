package app

import android.content.Context
import android.net.Uri

/** One string column of a document (its display name, type...), or null when the provider has none or the query fails. */
fun queryColumn(context: Context, uri: Uri, column: String): String? = androidx.documentfile.provider.DocumentsContractApi19.queryForString(context, uri, column, null)
