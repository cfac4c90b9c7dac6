/*
 * Finds the app's launcher Activity through the package manager rather than by a fixed class, runs
 * it through Robolectric's full lifecycle, and prints the action bar title and then each laid-out
 * row's text. Only rows that exist as children are printed, which means those that fit the
 * simulated screen.
 */
package com.ellanor.statuskataromantiscinta;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the launcher does and prints what its first screen shows. Not a test: the
 * README's start command runs it by name.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Class<? extends Activity> main = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // The cast requires the launcher activity to be an AppCompatActivity, since
        // getSupportActionBar is called below.
        AppCompatActivity activity = (AppCompatActivity) Robolectric.buildActivity(main, launch).setup().visible().get();

        System.out.println("== " + activity.getSupportActionBar().getTitle() + " ==");
        ViewGroup list = activity.findViewById(R.id.recycler_view);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView row = list.getChildAt(i).findViewById(R.id.menu_item_text);
            System.out.println((i + 1) + ". " + row.getText());
        }
    }
}
