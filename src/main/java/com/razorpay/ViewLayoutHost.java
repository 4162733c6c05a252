/*
 * Holds a view with a global layout listener registered at construction; onLayout copies the
 * view's current height into the host.
 */
package com.razorpay;

import android.view.View;

final class ViewLayoutHost {
    View view;
    int height;

    ViewLayoutHost(View view) {
        this.view = view;
        view.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutRefreshListener(this));
    }

    static void onLayout(ViewLayoutHost host) {
        host.height = host.view.getHeight();
    }
}
