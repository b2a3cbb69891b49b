/*
 * Launcher activity that inflates the FragmentTwoBinding layout without a parent and sets its root
 * as the entire content view.
 */
package com.ixtevia.perfectdisetest

import android.app.Activity
import android.os.Bundle
import com.ixtevia.perfectdisetest.databinding.FragmentTwoBinding

/**
 * The launcher activity: shows the home screen.
 */
class MainActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FragmentTwoBinding.inflate(layoutInflater).root)
    }
}
