/*
 * Abstract ActivityHost subclass holding the tab layout views. The TabLayout and ViewPager passed
 * to the constructor are each stored under two field names, so tabLayout and mainBottomLayout are
 * one instance, as are viewPager and mainViewpager. The FrameLayout argument is not kept.
 */
package ui.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import androidx.databinding.ViewDataBinding;

import support.binding.ActivityHost;

public abstract class TabsBinding extends ActivityHost {
    public final TabLayout tabLayout;
    public final ViewPager viewPager;
    public final TabLayout mainBottomLayout;
    public final ViewPager mainViewpager;

    public TabsBinding(Object bindingComponent, View rootView, int localFieldCount
, FrameLayout frameLayout, TabLayout tabLayout, ViewPager viewPager
    ){
        super(bindingComponent, rootView, localFieldCount
        );
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
        this.mainBottomLayout = tabLayout;
        this.mainViewpager = viewPager;
    }
}
