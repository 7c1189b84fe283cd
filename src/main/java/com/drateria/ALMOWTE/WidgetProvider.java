/*
 * Fills each home-screen widget of this provider with one database quote, chosen by the id kept in
 * default shared preferences, and makes a tap open QuoteActivity on that quote.
 */
package com.drateria.ALMOWTE;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.RemoteViews;

public class WidgetProvider extends AppWidgetProvider {
    private DataBaseHandler db;
    private Quote quote;
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        db = new DataBaseHandler(context.getApplicationContext());
        // Refreshes every placed instance of this provider, not only the ids passed in.
        int[] allWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(context, WidgetProvider.class));
        for (int widgetId : allWidgetIds) {

            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            // Uses the stored quote id, or 4 when none has been saved.
            int id = prefs.getInt("id", 4);
            quote = db.getQuote(id);
            RemoteViews remoteViews = new RemoteViews(context.getPackageName(),
                    R.layout.widget_layout);
            // A quote Q by author A shows as "Q\n - A -".
            remoteViews.setTextViewText(R.id.update, quote.getQuote() + "\n - " + quote.getName() + " -");
            // tapping the widget opens the quote of the day
            Intent intent = new Intent(context, QuoteActivity.class);
            intent.putExtra("id", id);
            intent.putExtra("mode", "qteday");
            // Request code 0 with FLAG_UPDATE_CURRENT makes all widgets share one PendingIntent,
            // whose extras are replaced by the latest.
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            remoteViews.setOnClickPendingIntent(R.id.update, pendingIntent);
            appWidgetManager.updateAppWidget(widgetId,remoteViews);
        }
    }


}
