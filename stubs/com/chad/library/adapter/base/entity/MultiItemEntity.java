// Stand-in for BaseRecyclerViewAdapterHelper 2.9 (com.chad.library), written from the project's calls.
package com.chad.library.adapter.base.entity;

/** A row whose view type is chosen by the item itself. */
public interface MultiItemEntity {
    int getItemType();
}
