/*
 * View helpers for Kotlin callers: a coroutine scope for a view's work, and a dp conversion handed
 * to Utils.
 */
package app.util

import android.content.Context
import android.content.ContextWrapper
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import init.AdapterViewHolder.AdapterViewHolder.AdConfig.Utils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

// Kotlin-call forms for views.

/**
 * The coroutine scope a view's work runs in: the lifecycle scope of the view tree's owner, or,
 * before the view is attached, of the activity (or other owner) its context wraps; a view with no
 * owner at all gets a main-thread scope of its own.
 */
fun View.viewScope(): CoroutineScope {
    findViewTreeLifecycleOwner()?.let { return it.lifecycleScope }
    var ctx: Context? = context
    // Walks the ContextWrapper chain, because a view's context is often a wrapper around the
    // activity. A context that is not a wrapper ends the loop.
    while (ctx != null) {
        if (ctx is LifecycleOwner) {
            return ctx.lifecycleScope
        }
        ctx = (ctx as? ContextWrapper)?.baseContext
    }
    // Each call makes a new MainScope, and no lifecycle is tied to it here.
    return MainScope()
}

/** Converts dp to pixels with the context's display density. */
fun dpToPx(context: Context, dp: Int): Int = Utils.dpToPx(context, dp)
