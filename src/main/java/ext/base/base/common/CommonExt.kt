package ext.base.base.common

import android.widget.TextView
import init.AdapterViewHolder.AdapterViewHolder.AdConfig.Utils

// Kotlin-call forms of the shared view and map helpers in Utils.

/** Sets the text colour from a colour resource id. */
fun TextView.setTextColorRes(colorRes: Int) = Utils.setTextColorRes(this, colorRes)

/** Event parameters as a map, in the given order. */
fun <K, V> paramsOf(vararg pairs: Pair<K, V>): Map<K, V> = Utils.paramsOf(*pairs)
