/*
 * Shows a full-screen offer pop-up at most once per calendar day, using today's date as a boolean
 * key in SharedPreferences. showOfferDialog builds and fills the dialog at once but shows it only
 * after a 7-second timer, and only if the activity's window is still shown then. The day is marked
 * as used only when the dialog is actually shown. The shop button dismisses the dialog and passes
 * the link to a DashboardActivity or HomeActivity host. The companion function only dismisses a
 * given dialog.
 */
package com.bratelor.shopifymobileapp.ui.home.sections

import android.app.Dialog
import android.content.SharedPreferences
import android.os.CountDownTimer
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.button.MaterialButton
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.bgColor
import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.commons.extensions.loadImage
import com.bratelor.shopifymobileapp.commons.extensions.setTextFontSizeColor
import com.bratelor.shopifymobileapp.commons.utils.Utils
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppSectionData
import com.bratelor.shopifymobileapp.ui.dashboard.DashboardActivity
import com.bratelor.shopifymobileapp.ui.home.HomeActivity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class OfferDialogSection(
    private val context: AppCompatActivity,
    private val preference: SharedPreferences,
) {
    fun showOfferDialog(data: AppSectionData) {
        // The formatted date, such as 05-03-2024, is the preference key, so the same string must
        // be produced when marking the day.
        val sdf = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
        val currentDate = sdf.format(Date())
        // A missing key reads as false, so the first call of each day builds the dialog.
        val isContains = preference.getBoolean(currentDate, false)
        if (!isContains) {
            val dialog = Dialog(context, R.style.CustomDialog)
            dialog.requestWindowFeature(1)
            // With cancelling off, back presses and outside taps do nothing; only the close icon
            // or the shop button dismisses it.
            dialog.setCancelable(false)
            dialog.setContentView(R.layout.dialog_offer_pop_up)
            dialog.window?.setLayout(MATCH_PARENT, MATCH_PARENT)
            val imgOffer = dialog.findViewById<ImageView>(R.id.ivOffer)
            val tvLabelSale = dialog.findViewById<TextView>(R.id.tvLabelSale)
            val tvDiscount = dialog.findViewById<TextView>(R.id.tvDiscount)
            val btnShopNow = dialog.findViewById<MaterialButton>(R.id.btnShopNow)
            val ivClosePopUp = dialog.findViewById<ImageView>(R.id.ivClosePopUp)
            val bgView = dialog.findViewById<View>(R.id.bg_view)
            tvLabelSale.setTextFontSizeColor(context, BaseApplication.appSubHeadingFont)
            tvDiscount.setTextFontSizeColor(context, BaseApplication.appBodyFont)
            try {
                bgView.bgColor(data.overlayColor)
                // Opacity is a percentage: 60 gives alpha 0.6. A null value makes the !! throw,
                // and any exception from the colour or the conversion falls back to alpha 0.4.
                val value = data.overlayOpacity?.toFloat()
                bgView.alpha = (value!!/100)

            } catch (ex: Exception) {
                ex.printStackTrace()
                bgView.alpha = (0.4).toFloat()
            }

            // Assignment inside let yields Unit, not null, so the view is hidden only when the
            // title itself is null; the same holds for subtitle and button text.
            data.title?.let { title -> tvLabelSale.text = title } ?: tvLabelSale.beGone()
            data.subTitle?.let { subTitle -> tvDiscount.text = subTitle } ?: tvDiscount.beGone()
            imgOffer.scaleType = ImageView.ScaleType.CENTER_CROP
            imgOffer.loadImage(data.img?.src)
            data.buttonText?.let { buttonText -> btnShopNow.text = buttonText } ?: btnShopNow.beGone()
            btnShopNow.setOnClickListener {
                // The dialog is dismissed before the link is handled, so it does not stay over any
                // screen the link opens.
                dialog.dismiss()
                data.link?.let { link ->
                    if (context is DashboardActivity) {
                        (context).globalClickManager(link)
                    } else if (context is HomeActivity) {
                        (context).globalClickManager(link)
                    }
                }

            }
            ivClosePopUp.setOnClickListener { dialog.dismiss() }

            // Interval and duration are both 7000 ms, so onFinish runs once after seven seconds.
            // If the window is not shown then, nothing is saved and a later call on the same day
            // tries again.
            object : CountDownTimer(7000, 7000) {
                override fun onTick(millisUntilFinished: Long) {}
                override fun onFinish() {
                    if (context.window.decorView.rootView.isShown) {
                        dialog.show()
                        preference.edit().putBoolean(currentDate, true)
                            .apply()
                        // Besides marking today, the key returned by Utils.getPreviousDate is
                        // removed.
                        preference.edit().remove(Utils.getPreviousDate()).apply()
                    }
                }
            }.start()
        }
    }

    companion object {
        /** Close icon of the offer pop-up. */
        @JvmStatic
        fun onCloseDialogClick(dialog: Dialog, view: View?) {
            dialog.dismiss()
        }
    }
}
