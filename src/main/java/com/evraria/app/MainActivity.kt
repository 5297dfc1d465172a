/*
 * Hosts one fragment at a time in main_container and swaps it whenever a bottom-bar item is
 * selected. The fragment is looked up by the item's id. Each switch builds a new fragment instance
 * and replaces the current one.
 */
package com.evraria.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.caltedor.libEdImage.fragment.MainHomeFragment
import com.caltedor.libEdImage.fragment.MainMineFragment
import com.caltedor.libEdImage.fragment.MainThreeFragment
import com.caltedor.libEdImage.fragment.MainTwoFragment
import com.google.android.material.bottomnavigation.BottomNavigationView

/** The launcher: a bottom bar switches between the four tabs. */
class MainActivity : AppCompatActivity() {

    /**
     * Keys are menu item ids and values are constructor references, called in show. getValue
     * throws for an id missing here, so every bar item needs an entry.
     */
    private val tabs = mapOf(
        R.id.main_home to ::MainHomeFragment,
        R.id.main_templates to ::MainTwoFragment,
        R.id.main_works to ::MainThreeFragment,
        R.id.main_settings to ::MainMineFragment,
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        findViewById<BottomNavigationView>(R.id.main_nav)!!.setOnItemSelectedListener {
            show(it.itemId)
            // Returning true lets the bar mark the tapped item as selected.
            true
        }
        // This runs only on a first start: after recreation, the fragment manager restores the
        // fragment it held.
        if (savedInstanceState == null) {
            show(R.id.main_home)
        }
    }

    private fun show(tab: Int) {
        supportFragmentManager.beginTransaction().replace(R.id.main_container, tabs.getValue(tab)()).commit()
    }
}
