/*
 * Checks, under Robolectric, that each layout listed in a text table inflates through
 * DataBindingUtil into the binding class that the table names. Each table line is read from the
 * test resource, and its layout name is resolved by reflection into an R.layout id. The test then
 * inflates that id and records every mismatch, so one assertion reports all the bad layouts
 * together.
 */
package android.dwcctsxqf.wdctsluck;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    /** Each layout of the plain-tag mapper tables inflates, through DataBindingUtil, into its table's binding. */
    @Test
    public void layoutsInflateIntoTheBindingOfTheirMapperTable() throws Exception {
        // The themed wrapper gives inflation the app theme, so layouts that use theme attributes
        // resolve as they do in the app.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        List<String> wrong = new ArrayList<>();
        try (BufferedReader table = new BufferedReader(new InputStreamReader(
                getClass().getResourceAsStream("layout-bindings.txt")))) {
            for (String line; (line = table.readLine()) != null; ) {
                // Each line holds a layout name and a binding class name separated by one space,
                // so "foo a.FooBinding" gives entry[0] "foo" and entry[1] "a.FooBinding". A line
                // with no space fails at entry[1] with an index exception.
                String[] entry = line.trim().split(" ");
                // An unknown layout name makes getField throw, which fails the whole test instead
                // of being recorded as one wrong entry.
                int layout = R.layout.class.getField(entry[0]).getInt(null);
                String got;
                try {
                    // The throwaway FrameLayout only supplies layout params; attachToParent false
                    // keeps the inflated view detached from it.
                    ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout, new FrameLayout(inflater.getContext()), false);
                    // A layout that gives no binding is recorded as the text "null", so a table
                    // entry of "null" expects exactly that.
                    got = binding == null ? "null" : binding.getClass().getName();
                } catch (RuntimeException e) {
                    // A failing inflation is recorded as the exception's text, so one broken
                    // layout does not hide the rest.
                    got = e.toString();
                }
                if (!entry[1].equals(got)) {
                    wrong.add(entry[0] + " -> " + got);
                }
            }
        }
        // Comparing against an empty list makes a failure print every wrong entry.
        assertEquals("layouts that do not give their table's binding", new ArrayList<String>(), wrong);
    }
}
