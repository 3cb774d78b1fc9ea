/*
 * A no-argument function that builds a new AltStepsTask on every call.
 */
package com.calvetec.a19.subui.activity

import app.cache.listener.task.AltStepsTask

object AltStepsTaskFactory : Function0<Any> {
    override fun invoke(): Any {
        return AltStepsTask()
    }
}
