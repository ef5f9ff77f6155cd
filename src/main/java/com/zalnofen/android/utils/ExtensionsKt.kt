/*
 * Helpers for display density scaling, two-digit time padding, current-time strings and
 * elapsed-time math. The fullDate pattern is the same one passedTime parses, so a stored fullDate
 * string can be measured against a later Date.
 */
@file:JvmName("ExtensionsKt")

package com.zalnofen.android.utils

import android.content.res.Resources
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Divides the value by the system display density and truncates, e.g. 300 at density 3.0 gives
 * 100.
 */
val Int.dp: Int
    get() = (this / Resources.getSystem().displayMetrics.density).toInt()

/**
 * Multiplies by the system density and truncates, e.g. 10 at density 2.75 gives 27.
 */
val Int.px: Int
    get() = (this * Resources.getSystem().displayMetrics.density).toInt()
@JvmName("pxOf") fun Int.getPx(): Int = px

fun Int.formatMin(): String {
    return if (this >= 10) this.toString() else "0$this"
}

fun Int.formatSec(): String {
    // Reduces to seconds within a minute before padding, e.g. 125 gives "05".
    return (this % 60).let { if (it >= 10) it.toString() else "0$it" }
}

val time: String
    get() {
        // Each read formats the current moment in the default locale.
        return SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(Date())
    }

val date: String
    get() {
        return SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(Date())
    }

val fullDate: String
    get() {
        return SimpleDateFormat("dd.MM.yyyy HH:mm:ss", Locale.getDefault()).format(Date())
    }

/**
 * Returns null for an empty receiver, 0 when parsing fails, otherwise newDate minus the parsed
 * moment in milliseconds, negative if newDate is earlier.
 */
fun String.passedTime(newDate: Date): Long? {
    var diff: Long? = null
    if (this.isNotEmpty()){
        val sdf = SimpleDateFormat("dd.MM.yyyy HH:mm:ss", Locale.getDefault())
        try {
            val oldDate: Date? = sdf.parse(this)
            diff = (oldDate?.let { newDate.time - it.time } ?: 0L)
        } catch (e: ParseException) {
            e.printStackTrace()
            diff = 0L
        }
    }
    return diff
}

fun Long?.msToSec(): Long? {
    return if (this != null) this / 1000 else null
}

fun Long?.msToMin(): Long? {
    return if (this != null) this / 1000 / 60 else null
}

fun Long?.msToHour(): Long? {
    // Divides as a double, then truncates, e.g. 5,400,000 gives 1.
    return if (this != null) (this / 3.6E6).toLong() else null
}

fun Int?.notNegative(): Int {
    return (if (this != null) {
        if (this < 0) 0 else this
    } else 0)
}
fun Long?.percent(of: Long): Long {
    return (if (this != null) {
        // Integer percent rounded down, e.g. 25 of 200 gives 12.
        if (this == 0L) 0 else this * 100 / of
    } else 0)
}
fun String?.isNotNullOrEmpty(): Boolean {
    return this!=null && this.isNotEmpty()
}
