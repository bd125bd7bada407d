/*
 * Handles widget update broadcasts by building one RemoteViews per requested widget id from the
 * bookmark layout, handing the cards_view element the ids of its child views and resources through
 * named setter calls, and pushing the result to AppWidgetManager. The work does not happen inside
 * onUpdate itself but is posted to a Handler and runs 400 ms later.
 */
package com.mediatek.appwidget.bookmark;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.os.Handler;
import android.widget.RemoteViews;

public class BookmarkWidgetProvider extends AppWidgetProvider {
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        doUpdate(context, appWidgetManager, appWidgetIds);
    }   

    /**
     * Parameters are final because the anonymous Runnable reads them after this method has
     * returned.
     */
    private void doUpdate(final Context context, final AppWidgetManager appWidgetManager, final int[] appWidgetIds) {

        // A Handler built with no arguments binds to the looper of the calling thread, so the
        // Runnable runs on that same thread.
        Handler updateHandle = new Handler();
        Runnable updateRun = new Runnable() {
            public void run() {
                // An empty id array makes the loop a no-op, so nothing is updated.
                final int N = appWidgetIds.length;
                for (int i = 0; i < N; i++) {
                    int appWidgetId = appWidgetIds[i];
                    RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.bookmark);

                    // Each setInt records a call by method name that is made on the cards_view
                    // view when the host applies these views, so every name must match a method
                    // that view actually exposes.
                    views.setInt(R.id.cards_view, "setStaticFirstCard", R.id.card_1);
                    views.setInt(R.id.cards_view, "setStaticSecondCard", R.id.card_2);
                    views.setInt(R.id.cards_view, "setStaticThirdCard", R.id.card_3);
                    views.setInt(R.id.cards_view, "setFirstGridItem", R.id.grid_item_1);
                    views.setInt(R.id.cards_view, "setSecondGridItem", R.id.grid_item_2);
                    views.setInt(R.id.cards_view, "setThirdGridItem", R.id.grid_item_3);
                    views.setInt(R.id.cards_view, "setForthGridItem", R.id.grid_item_4);
                    views.setInt(R.id.cards_view, "setTitleResId", R.id.title);
                    views.setInt(R.id.cards_view, "setThumbResId", R.id.thumb);
                    views.setInt(R.id.cards_view, "setEmptyResId", R.id.empty_bookmark);
                    views.setInt(R.id.cards_view, "setLoadResId", R.id.load_bookmark);
                    views.setInt(R.id.cards_view, "setEmptyImageViewId", R.id.no_bookmark_image);
                    views.setInt(R.id.cards_view, "setBackgroundResId", R.drawable.grid_background);
                    views.setInt(R.id.cards_view, "setIndatorTextResId", R.id.indicator_text);
                    views.setInt(R.id.cards_view, "setIndatorResId", R.id.page_indicator);
                    views.setBoolean(R.id.cards_view, "setView", false);

                    // The full RemoteViews replaces whatever that widget id showed before.
                    appWidgetManager.updateAppWidget(appWidgetId, views);
                }
            }
        };
        // The 400 ms delay means a widget shows its previous content until the Runnable runs.
        updateHandle.postDelayed(updateRun, 400);
    }
}
