/*
 * Builds the lesson list screen: it loads the shared lesson model, turns each item into a "label:
 * title" row for a plain list, and then puts a personalized or non-personalized banner into the
 * ads layout, chosen by a static flag.
 */
package com.meknasoft.gramaticaespanol;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.util.BookItem;
import com.util.JsonUtils;
import com.util.Model;

import java.util.ArrayList;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Model.Items is read straight after this, so the model must be loaded before the rows are
        // built.
        Model.LoadModel();
        ArrayList<String> rows = new ArrayList<String>();
        for (BookItem b : Model.Items)
            rows.add(b.Label + ": " + b.Title);
        ListView lessons = findViewById(R.id.lessons);
        lessons.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, rows));

        LinearLayout adsLayout = findViewById(R.id.adsLayout);
        // The flag is read once, each time the activity is created, so it has to be set before the
        // activity starts.
        if (JsonUtils.personalization_ad)
            JsonUtils.showPersonalizedAds(adsLayout, this);
        else
            JsonUtils.showNonPersonalizedAds(adsLayout, this);
    }
}
