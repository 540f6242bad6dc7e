/*
 * Gives this app its own push receiver class name, inheriting all behavior unchanged.
 */
package com.galvovel.milforddailynews.receiver;

public class PushIntentReceiver extends com.alravik.android.news.receiver.PushIntentReceiver {

}
