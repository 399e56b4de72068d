/*
 * Turns each incoming FCM data message into a local notification that opens MainActivity.
 * onMessageReceived reads id, title, body, destination and deep_link from the data map, and puts
 * id, destination and deep_link into the launch intent as extras. It wraps that intent in a
 * PendingIntent keyed by id, registers the channel and posts the notification under the same id,
 * so a message that repeats an id replaces the earlier notification. onNewToken only logs that a
 * token arrived.
 */
package com.nb.benefitspro.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.os.Bundle
import android.util.Log

import androidx.core.app.NotificationCompat

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.nb.benefitspro.MainActivity
import com.nb.benefitspro.R

import kotlin.random.Random

class BenefitsMessagingService : FirebaseMessagingService() {

    /**
     * A missing or non-numeric id falls back to Random.nextInt(): "42" gives 42, while "abc" gives
     * a random value that is unlikely to clash with any other notification.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // Get data from the FCM data payload, create a local notification
        // Display the push message
        val id: Int = remoteMessage.data["id"]?.toIntOrNull() ?: Random.nextInt()
        val title: String = remoteMessage.data["title"] ?: "Benefits Pro"
        val body: String = remoteMessage.data["body"] ?: ""
        val destination: String? = remoteMessage.data["destination"]
        val deepLinkUrl: String? = remoteMessage.data["deep_link"]


        val notificationManager = applicationContext.getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        val notificationIntent = Intent(applicationContext, MainActivity::class.java)
            .apply {
                // Tapping the notification starts MainActivity in a new task, and any task already
                // running is cleared first.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            }

        val bundle = Bundle()
        notificationIntent.putExtra("id", id)
        notificationIntent.putExtra("destination", destination)
        notificationIntent.putExtra("deep_link", deepLinkUrl)
        notificationIntent.putExtras(bundle)



        // Each notification uses its id as the request code, so notifications with the same id
        // share one PendingIntent; FLAG_UPDATE_CURRENT replaces its extras with this message's.
        val pendingIntent: PendingIntent = PendingIntent.getActivity(
            applicationContext, id,
            notificationIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val CHANNEL_ID = "CHANNEL_ID"
        val name = title
        val descriptionText = body
        val importance = NotificationManager.IMPORTANCE_HIGH
        // Every message uses the same channel id. After the first message, this call only renames
        // the channel and resets its description to the latest title and body.
        val mChannel = NotificationChannel(CHANNEL_ID, name, importance)
        mChannel.description = descriptionText

        notificationManager.createNotificationChannel(mChannel)

        val notification = NotificationCompat.Builder(applicationContext, CHANNEL_ID)
            .setSmallIcon(R.drawable.mantlelogoflame24x24)
            .setContentTitle(title)
            .setContentText(body)
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)
            .build()

        notificationManager.notify(id, notification)

    }

    override fun onNewToken(token: String) {
        Log.d("FCMService", "onNewToken")
    }
}
