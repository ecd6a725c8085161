/*
 * Reads a heart rate typed into a field and, when it parses as a whole number, stores it in
 * RateStore with the current time and closes the hosting activity; any other input only brings up
 * a prompt.
 */
package com.oblalio.bloodpressure.module.page.other

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.oblalio.bloodpressure.R
import com.oblalio.bloodpressure.utils.RateStore

/** Records a heart rate, in beats per minute, with the date and time of its saving. */
class RateFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_rate, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val input = view.findViewById<EditText>(R.id.rate_input)!!
        view.findViewById<View>(R.id.rate_save)!!.setOnClickListener {
            // Trimming turns " 95 " into 95, while empty text, words such as "seventy", decimals
            // and numbers beyond Int's range all give null.
            val bpm = input.text.toString().trim().toIntOrNull()
            if (bpm == null) {
                Toast.makeText(requireContext(), "Enter the heart rate in beats per minute", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            RateStore(requireContext()).use { it.add(bpm, System.currentTimeMillis()) }
            Toast.makeText(requireContext(), "Saved", Toast.LENGTH_SHORT).show()
            // Finishing the container activity that was opened for this page leaves the user on
            // the page that opened it.
            requireActivity().finish()
        }
    }
}
