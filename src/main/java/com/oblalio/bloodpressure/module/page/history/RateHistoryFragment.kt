/*
 * Reads every heart-rate record from RateStore once the view exists and shows each as one text row
 * in a list, newest first, with a separate view for an empty list.
 */
package com.oblalio.bloodpressure.module.page.history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.fragment.app.Fragment
import com.oblalio.bloodpressure.R
import com.oblalio.bloodpressure.utils.RateStore
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Lists the recorded heart rates, newest first, with their dates. */
class RateHistoryFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_rate_history, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Minutes are the finest unit shown, in the device's default locale.
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
        // use closes the store once all() has returned; each row reads "72 bpm", then four spaces
        // and the date, and RateTest checks the rows by that prefix.
        val rows = RateStore(requireContext()).use { it.all() }.map { "${it.bpm} bpm    ${format.format(Date(it.time))}" }
        view.findViewById<ListView>(R.id.rate_list)!!.apply {
            emptyView = view.findViewById(R.id.rate_empty)
            adapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, rows)
        }
    }
}
