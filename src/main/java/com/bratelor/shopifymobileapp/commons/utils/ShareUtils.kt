package com.bratelor.shopifymobileapp.commons.utils

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast

object ShareUtils {

    /** Opens a WhatsApp chat with [number] (digits, with or without "+"), or its web page when the app is missing. */
    @JvmStatic
    fun openWhatsApp(context: Context, number: String) {
        val digits = number.filter { it.isDigit() }
        val uri = Uri.parse("https://api.whatsapp.com/send?phone=$digits")
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(context, "WhatsApp is not installed", Toast.LENGTH_SHORT).show()
        }
    }
}
