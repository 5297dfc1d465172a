package com.caltedor.libEdImage.model

import android.view.View
import androidx.lifecycle.Lifecycle
import com.caltedor.libEdImage.R
import com.caltedor.libEdImage.databinding.ActivityEditImageBinding
import com.caltedor.libEdImage.view.EditImageView

/** The clip view's buttons: crop the image to the dragged frame, or cancel; both close the clip view. */
class ClipViewModel(val lifecycle: Lifecycle, private val imageView: EditImageView, private val binding: ActivityEditImageBinding) {

    init {
        binding.clipView.findViewById<View>(R.id.clip_done)!!.setOnClickListener {
            imageView.doClip()
            close()
        }
        binding.clipView.findViewById<View>(R.id.clip_cancel)!!.setOnClickListener {
            imageView.cancelClip()
            close()
        }
    }

    private fun close() {
        binding.clipView.visibility = View.GONE
        binding.edTools.visibility = View.VISIBLE
    }
}
