/*
 * Callback receiving a tapped list item's position and its view.
 */
package com.dallaza.demo.wan.android.base;

import android.view.View;

/**
 * Item click
 */
public interface OnItemClickListener {

    void onItemClick(int position, View itemView);
}
