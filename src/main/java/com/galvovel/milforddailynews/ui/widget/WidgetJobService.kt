package com.galvovel.milforddailynews.ui.widget

import com.alravik.android.news.ui.widget.WidgetJobService as BaseWidgetJobService

class WidgetJobService: BaseWidgetJobService() {
    /**
     * Always returns USATodayWidgetProvider, though the signature allows null.
     */
    override fun getWidgetProviderClass(): Class<*>? {
        return USATodayWidgetProvider::class.java
    }

}
