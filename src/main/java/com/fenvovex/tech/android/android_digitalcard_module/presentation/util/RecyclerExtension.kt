/*
 * Inflates layouts against a parent without attaching them, and loads URLs into ImageViews with
 * Picasso, tagged by context, showing errorRes on failure.
 */
package com.fenvovex.tech.android.android_digitalcard_module.presentation.util

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.squareup.picasso.Picasso

fun ViewGroup.inflate(layoutId: Int): View = LayoutInflater.from(this.context).inflate(layoutId, this, false)

fun ImageView.loadUrl(url: String, errorRes: Int) {
    Picasso.get().load(url).error(errorRes).tag(context).into(this)
}
