/*
 * Runs MainActivity's first screen as a JUnit test under Robolectric and reports it on standard
 * output. The main method hands the class to JUnitCore, so RobolectricTestRunner builds the
 * Android environment before the test touches any view. The test prints the action bar title, the
 * visible drawer entries and the size of the wallpaper grid.
 */
package com.torvirex.islamic2019;

import android.support.design.widget.NavigationView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: does the Android host's part, starting MainActivity under Robolectric as the launcher
 * would, and prints what the first screen shows. The README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    public static void main(String[] args) {
        // Going through JUnitCore lets the @RunWith runner supply the Android runtime; calling
        // showFirstScreen directly would have none.
        Result result = new JUnitCore().run(Start.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        // Exit status is 0 only when every test passed and 1 otherwise, so a calling script can
        // check the result.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void showFirstScreen() {
        // setup() drives the activity through create, start and resume, so its views and adapter
        // exist before they are read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("Title: " + activity.getSupportActionBar().getTitle());
        Menu menu = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
        for (int i = 0; i < menu.size(); i++) {
            // Hidden menu items are skipped, so only entries a user could tap are listed.
            if (menu.getItem(i).isVisible()) {
                System.out.println("Drawer: " + menu.getItem(i).getTitle());
            }
        }
        RecyclerView grid = activity.findViewById(R.id.rec_view);
        // The cast requires the grid's layout manager to be a GridLayoutManager; any other type
        // throws ClassCastException.
        System.out.println("Shown: a grid of " + grid.getAdapter().getItemCount() + " wallpapers in "
                + ((GridLayoutManager) grid.getLayoutManager()).getSpanCount() + " columns");
    }
}
