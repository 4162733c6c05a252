package com.razorpay;

import android.view.ViewTreeObserver;

// Forwards global layout changes to the owning ViewLayoutHost.

final class LayoutRefreshListener implements
        ViewTreeObserver.OnGlobalLayoutListener {
    // reference to the ViewLayoutHost instance that needs to listen to global
    // layout changes
    private ViewLayoutHost owner;

    LayoutRefreshListener(ViewLayoutHost owner) {
        this.owner = owner;
    }

    @Override
    public final void onGlobalLayout() {
        // Runs on every layout pass of the view tree, so the owner's handler can fire many times,
        // not just once.
        ViewLayoutHost.onLayout(this.owner);
    }
}
