/*
 * Hosts the main screen. It gives the base activity the activity_main layout, then bindEvent
 * builds a tab bar with one tab that shows the home web fragment, and passes that tab list with
 * the support fragment manager to the TabView.
 */
package co.telnofen.bxsdkdemo.ui.activity;

import android.support.v4.app.Fragment;

import co.telnofen.bxsdkdemo.R;
import co.telnofen.bxsdkdemo.base.BaseFragmentActivity;
import co.telnofen.bxsdkdemo.ui.fragment.HomeFragmentWeb;
import co.telnofen.bxsdkdemo.widget.tabview.TabView;
import co.telnofen.bxsdkdemo.widget.tabview.TabViewChild;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseFragmentActivity {

    /**
     * Created in a field initializer, so it already exists when bindEvent runs.
     */
    Fragment homeFragment = getFragmentInstance(HomeFragmentWeb.class);

    /**
     * Stays null until bindEvent looks it up in the inflated layout.
     */
    public TabView mTabView;

    @Override
    protected int layoutInit() {
        return R.layout.activity_main;
    }

    @Override
    protected int setStatusBarColor() {
        return 0;
    }

    @Override
    protected void bindEvent() {
        mTabView = findViewById(R.id.mTabView);

        List<TabViewChild> tabViewChildList = new ArrayList<>();

        // The list built here holds only this one tab.
        TabViewChild tab1 = new TabViewChild(R.drawable.tab_home_press, R.drawable.tab_home_normal, "首页", homeFragment);

        tabViewChildList.add(tab1);

        mTabView.setTabViewChild(tabViewChildList, getSupportFragmentManager());
    }

    @Override
    protected void viewInit() {
        super.viewInit();
    }
}
