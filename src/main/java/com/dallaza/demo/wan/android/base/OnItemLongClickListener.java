/*
 * Callback receiving a long-pressed item's position and its view.
 */
package com.dallaza.demo.wan.android.base;

import android.view.View;

/**
 * Item long click
 */
public interface OnItemLongClickListener {

    void onItemLongClick(int position, View itemView);
}
