/*
 * Pager adapter whose pages are prebuilt views from its list. instantiateItem adds the view at a
 * position to the container and returns it as the page key, destroyItem removes it, and
 * isViewFromObject matches a view to its key by identity.
 */
package com.pp.service.ftp.adapter;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class PPConnectionPagerAdapter extends PagerAdapter
{

  private List views = new ArrayList();

  @Override
  public void destroyItem(ViewGroup container, int position, Object object)
  {
    container.removeView((View) views.get(position));
  }

  @Override
  public int getCount()
  {
    return views.size();
  }

  @Override
  public Object instantiateItem(ViewGroup container, int position)
  {
    View v = (View) views.get(position);
    container.addView(v);
    return v;
  }

  @Override
  public boolean isViewFromObject(View view, Object obj)
  {
    return (view == obj);
  }

}
