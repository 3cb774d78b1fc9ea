/*
 * Returns a picked item's name to the caller through the activity result.
 */
package com.citypicker;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.ApiResult.SuspendState.AccelerateClickListener.model.Item;

/**
 * The city picker screen: a click on a city of its list ends the screen with the city's name as the result
 * (extra "city").
 */
public class CityPickerActivity extends AppCompatActivity {
    public static final String EXTRA_CITY = "city";

    public void onItemClick(Item item) {
        // setResult comes before finish because the result is taken when the activity finishes; a
        // null item throws here.
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_CITY, item.name));
        finish();
    }
}
