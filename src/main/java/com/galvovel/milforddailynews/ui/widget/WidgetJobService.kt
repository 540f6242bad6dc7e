/*
 * Subclasses the shared widget job service, handing it the USATodayWidgetProvider class.
 */
package com.galvovel.milforddailynews.ui.widget

import com.alravik.android.news.ui.widget.WidgetJobService as BaseWidgetJobService

class WidgetJobService: BaseWidgetJobService() {
    override fun getWidgetProviderClass(): Class<*> {
        return USATodayWidgetProvider::class.java
    }

}
