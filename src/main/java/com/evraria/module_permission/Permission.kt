package com.evraria.module_permission

import android.app.Activity
import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import java.util.concurrent.atomic.AtomicInteger

private val requestKeys = AtomicInteger()

/**
 * Runs [block] once every permission (the first of each pair; the second is its reason) is
 * granted: at once when all already are, else after the user grants the system request. A refusal
 * runs nothing.
 */
fun requestPermission(activity: Activity, permissions: List<Pair<String, String>>, success: () -> Unit) {
    val names = permissions.map { it.first }
    if (names.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
        success()
        return
    }
    val registry = (activity as ComponentActivity).activityResultRegistry
    lateinit var launcher: ActivityResultLauncher<Array<String>>
    launcher = registry.register("permission#${requestKeys.incrementAndGet()}",
        ActivityResultContracts.RequestMultiplePermissions()) { result ->
        launcher.unregister()
        if (result.size == names.size && result.values.all { it }) success()
    }
    launcher.launch(names.toTypedArray())
}

fun ComponentActivity.requestPermission(permissions: List<Pair<String, String>>, block: () -> Unit) =
    requestPermission(this, permissions, block)

fun requestPermission(fragment: Fragment, permissions: List<Pair<String, String>>, block: () -> Unit) =
    requestPermission(fragment.requireActivity(), permissions, block)
