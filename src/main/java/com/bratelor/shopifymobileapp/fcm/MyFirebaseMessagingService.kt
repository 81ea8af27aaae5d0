/*
 * Turns incoming Firebase Cloud Messaging data into a system notification that opens
 * SplashActivity when tapped. handleIntent lets the base class run first, then reads title, body,
 * image URL and a JSON link from the intent extras. It calls sendNotification only when a title is
 * present and the package name is not a fixed preview name. sendNotification picks launch extras
 * from the link's type, wraps them in a PendingIntent keyed by the notification id, optionally
 * adds a downloaded picture, ensures the channel exists and posts. onNewToken only logs the token.
 */
package com.bratelor.shopifymobileapp.fcm

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.google.firebase.messaging.FirebaseMessagingService
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.encodeProductID
import com.bratelor.shopifymobileapp.commons.utils.Utils
import com.bratelor.shopifymobileapp.repository.models.responseModel.FirebaseNotification
import com.bratelor.shopifymobileapp.ui.splash.SplashActivity
import com.google.gson.Gson
import timber.log.Timber

class MyFirebaseMessagingService : FirebaseMessagingService() {

    /**
     * Only the title is required; body, image and link data may be null, and notificationId is
     * also the PendingIntent request code.
     */
    private fun sendNotification(
        title: String,
        messageBody: String?,
        image: String?,
        notification: FirebaseNotification?,
        notificationId: Int
    ) {
        // A "page" link passes its handle, "product" passes the encodeProductID result of its id,
        // and "collection" passes handle, id and title; a null link or any other type falls to the
        // cart extra.
        val intent = when (notification?.type) {
            "page" -> {
                Intent(this, SplashActivity::class.java)
                    .putExtra("pageHandle", notification?.handle)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            "product" -> {
                Intent(this, SplashActivity::class.java)
                    .putExtra("ProductKey", notification?.id?.encodeProductID())
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            }
            "collection" -> {
                Intent(this, SplashActivity::class.java)
                    .putExtra("collectionHandle", notification?.handle)
                    .putExtra("collectionId", notification?.id)
                    .putExtra("title", notification?.title)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            else -> {
                Intent(this, SplashActivity::class.java)
                    .putExtra("cart", "cart")
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
        }
        // If creating the PendingIntent throws, this stays null and the notification posts with no
        // tap action.
        var pendingIntent: PendingIntent? = null
        try {
            pendingIntent =
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
                    PendingIntent.getActivity(
                        this,
                        notificationId,
                        intent,
                        PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                    )
                } else {
                    PendingIntent.getActivity(
                        this, notificationId/* Request code */,
                        intent,
                        PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_UPDATE_CURRENT
                    )
                }
        } catch (e: Exception) {
            pendingIntent = null
        }

        val channelId = getString(R.string.default_notification_channel_id)
        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val notificationBuilder: NotificationCompat.Builder =
            NotificationCompat.Builder(this, channelId)
                .setContentTitle(title)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentText(messageBody)
                .setAutoCancel(true)
                .setSound(defaultSoundUri)
                .setContentIntent(pendingIntent)
                .setColor(ContextCompat.getColor(this, R.color.colorWhite))

        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // A null or blank URL skips the download; a failed load is logged and the notification
        // still posts without a picture.
        if (!image.isNullOrBlank()) {
            try {
                // submit().get() blocks the calling thread until Glide returns the bitmap or
                // throws.
                val bitmap = Glide.with(this).asBitmap().load(image).submit().get()
                notificationBuilder.setLargeIcon(bitmap)
                // Passing null to bigLargeIcon hides the large icon while the picture is expanded.
                notificationBuilder.setStyle(NotificationCompat.BigPictureStyle().bigPicture(bitmap).bigLargeIcon(null));
            } catch (e: Exception) {
                e.printStackTrace()
                print(Unit)
            }
        }

        // Channels exist only from Android 8; creating one with an existing id leaves it
        // unchanged, so repeating this for every message has no effect.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                channelId,
                getString(R.string.app_name),
                NotificationManager.IMPORTANCE_DEFAULT
            )
            notificationManager.createNotificationChannel(channel)
        }
        // Posting again with the same id replaces the earlier notification, so the id from Utils
        // decides whether notifications stack.
        notificationManager.notify(notificationId, notificationBuilder.build())
    }

    /**
     * Only the title, body, link and image extras are read and other keys are ignored; each key
     * writes its own variable, so key order does not matter.
     */
    override fun handleIntent(intent: Intent) {
        super.handleIntent(intent)

        intent.extras?.let {
            var title: String? = null
            var bodyMessage: String? = null
            var image: String? = null
            var firebaseNotification: FirebaseNotification? = null
            for (key in it.keySet()) {
                key?.let {
                    when (key) {
                        "title" -> {
                            title = intent.getStringExtra(key)
                        }
                        "body" -> {
                            bodyMessage = intent.getStringExtra(key)
                        }
                        "link" -> {
                            val linkString = intent.getStringExtra(key)
                            // The link extra holds JSON that Gson maps onto FirebaseNotification;
                            // its type field later picks the launch extras.
                            firebaseNotification =
                                Gson().fromJson(linkString, FirebaseNotification::class.java) as FirebaseNotification?
                        }
                        "image" -> {
                            image = intent.getStringExtra(key)
                        }
                    }
                }
            }
            // Under the fixed preview package name the message is parsed, but no notification is
            // shown.
            if(packageName != "com.hulkapps.preview") {
                // A message without a title produces no notification, even if it has a body or
                // image.
                title?.let {
                    sendNotification(it, bodyMessage, image, firebaseNotification, Utils.getUniqueNotificationId())
                }
            }
        }

    }


    override fun onNewToken(token: String) {
        // The token is only logged at debug level; this code does not store or send it.
        Timber.d("Firebase token: $token")
    }

}
