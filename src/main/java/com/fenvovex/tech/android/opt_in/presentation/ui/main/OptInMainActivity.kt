package com.fenvovex.tech.android.opt_in.presentation.ui.main

import androidx.appcompat.app.AppCompatActivity

/**
 * The opt-in screen, opened by OptInMainWorker with the "params" and "state" extras.
 */
class OptInMainActivity : AppCompatActivity()
