package com.mbridge.msdk.widget;

import android.view.View;

/** Hands each clicked view to onViewClick. */
public abstract class ViewClickListener implements View.OnClickListener {
   /**
    * Subclasses implement onViewClick; every click is forwarded there unchanged.
    */
   @Override
   public void onClick(View view) {
      this.onViewClick(view);
   }

   protected abstract void onViewClick(View view);
}
