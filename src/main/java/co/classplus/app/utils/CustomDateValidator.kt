/*
 * Limits a Material date picker to an inclusive range of dates and parcels both bounds.
 */
package co.classplus.app.utils

import android.os.Parcel
import com.google.android.material.datepicker.CalendarConstraints

class CustomDateValidator(private val minDate: Long, private val maxDate: Long) : CalendarConstraints.DateValidator {

    /**
     * Both ends count; if minDate exceeds maxDate the range is empty and no date passes.
     */
    override fun isValid(date: Long) = date in minDate..maxDate

    override fun describeContents() = 0

    /**
     * Writes minDate before maxDate, so any reader must read them in that order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(minDate)
        dest.writeLong(maxDate)
    }
}
