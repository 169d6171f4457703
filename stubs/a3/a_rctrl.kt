// Adapter (stand-in): a3.a is R8's name for an API 34 outline of ActivityOptions; Java cannot call the outline R8 made (a3.a is not a served class).
@file:JvmName("a")
@file:JvmMultifileClass
package a3

import android.app.ActivityOptions

/** options.setPendingIntentBackgroundActivityStartMode(MODE_BACKGROUND_ACTIVITY_START_ALLOWED). */
fun f(options: ActivityOptions): ActivityOptions =
    options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED)
