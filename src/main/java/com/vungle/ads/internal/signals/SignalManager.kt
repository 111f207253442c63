package com.vungle.ads.internal.signals

import android.content.Context

// The app's ad signals, made once by the ServiceLocator.
class SignalManager(val context: Context)
