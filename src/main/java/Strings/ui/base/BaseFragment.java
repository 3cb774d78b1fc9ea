/*
 * Gives pages a Fragment base with a mutable called flag and an AtomicReference holder, so reads
 * and swaps of the holder are atomic across threads.
 */
package Strings.ui.base;

import java.util.concurrent.atomic.AtomicReference;

import androidx.fragment.app.Fragment;

import base.lifecycle.AppContext;

/**
 * Base of the app's pages: a fragment that keeps the holder of its waiting steps; called records
 * that a lifecycle step of the page ran.
 */
public abstract class BaseFragment extends Fragment implements AppContext {
    public boolean called;
    public final AtomicReference<Object> holder = new AtomicReference<>();
}
