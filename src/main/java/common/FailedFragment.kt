package common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import per.bf.desa.R

/**
 * Fingerprint screen state shown after a fingerprint was not recognised.
 */
class FailedFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val text = inflater.inflate(R.layout.fragment_fingerprint_state, container, false) as TextView
        text.setText(R.string.fingerprint_failed_text)
        return text
    }
}

fun newFailedFragment(): FailedFragment = FailedFragment()
