package com.screen;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of two empty screens of the shell (com.daldavel.SplashActivityBase, com.tallalix.ConfirmDialogBase): an
 * activity, like the other empty shell classes under com/*. No subclass adds to it.
 */
public abstract class BaseScreen extends AppCompatActivity {
}
