/*
 * Serves a ViewPager2 from a list of ready-made Fragment instances: createFragment returns the
 * instance at the page index, and the page count is the list size. setData swaps in the new list
 * and signals a change over its whole range.
 */
package com.zentefen.myaltafiber.ui;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;

public class CommonViewPagerAdapter extends FragmentStateAdapter {
    ArrayList<Fragment> fragmentArrayList = new ArrayList<>();

    public CommonViewPagerAdapter(@NonNull Fragment fragment) {
        super(fragment);
    }


    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return fragmentArrayList.get(position);
    }

    @Override
    public int getItemCount() {
        return fragmentArrayList.size();
    }

    public void setData(ArrayList<Fragment> fragmentArrayList) {
        Log.e("tag", "setting data in view pager");
        this.fragmentArrayList = fragmentArrayList;
        notifyItemRangeChanged(0,fragmentArrayList.size());
    }
}
