/*
 * Builds a Material date picker whose calendar is bounded by the given minimum and maximum times
 * and opens with the given time selected.
 */
package app.datepicker

import co.classplus.app.ClassplusApplication
import co.classplus.app.utils.CustomDateValidator
import co.kevin.ufbqf.R
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker

object DatePickerFactory {

    fun createDatePicker(minDate : Long, maxDate : Long, selection : Long): MaterialDatePicker<*> {

        val builder = MaterialDatePicker.Builder.datePicker()

            val constraintsBuilder = CalendarConstraints.Builder()
            // Start and end only limit which months the calendar can scroll to; the validator
            // below is what disables single days outside the range.
            constraintsBuilder.setStart(minDate) // min date
            constraintsBuilder.setEnd(maxDate) // max date

                // only dates inside the min/max range can be picked
                constraintsBuilder.setValidator(CustomDateValidator(minDate, maxDate))

        val constraints = constraintsBuilder.build()

        builder.setCalendarConstraints(constraints)

        // Title text is read through the application instance rather than a caller-supplied
        // context.
        val title = ClassplusApplication.instance.getString(R.string.pick_a_date)

        builder.setTitleText(title)

        val preselectedDate = selection
        builder.setSelection(preselectedDate)


            val picker = builder.build()

        return picker

    }


}
