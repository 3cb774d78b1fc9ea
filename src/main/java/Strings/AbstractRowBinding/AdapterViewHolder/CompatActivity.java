package Strings.AbstractRowBinding.AdapterViewHolder;

import androidx.appcompat.app.AppCompatActivity;

/** A label of AppCompatActivity: the base of the screen activities that name it. */
public abstract class CompatActivity extends AppCompatActivity {
}
