/*
 * Shows one stored quote and its author in a single text view, chosen by the intent's id extra.
 */
package com.drateria.ALMOWTE;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class QuoteActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no id extra, it uses 4, the last seeded row.
        Quote quote = new DataBaseHandler(this).getQuote(getIntent().getIntExtra("id", 4));
        TextView view = new TextView(this);
        view.setText(quote.getQuote() + "\n - " + quote.getName() + " -");
        setContentView(view);
    }
}
