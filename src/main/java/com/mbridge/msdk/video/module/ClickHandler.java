/*
 * Handles a click on the video view by tagging the click source on the owning layout, then taking
 * the reward-template path for template type 902 or sending a play-click event.
 */
package com.mbridge.msdk.video.module;

import android.view.View;
import android.widget.TextView;

import com.mbridge.msdk.widget.ViewClickListener;

final class ClickHandler extends ViewClickListener {
   final ClickWrapper outer;

   ClickHandler(ClickWrapper wrapper) {
      this.outer = wrapper;
   }

   @Override
   protected final void onViewClick(View view) {
      // A click on text counts as source 1, any other view as source 2
      if(view instanceof TextView) {
         this.outer.owner.videoLayout.setTriggerClickSource(1);
      } else {
         this.outer.owner.videoLayout.setTriggerClickSource(2);
      }

      // A null template mode skips the type check and falls back to the plain click event.
      if(this.outer.owner.videoLayout.getRewardTemplateMode() != null && this.outer.owner.videoLayout.getRewardTemplateMode().getTemplateType() == 902) {
         MBridgeVideoView.onRewardTemplateClick(this.outer.owner);
      } else {
         MBridgeVideoView.sendClickEvent(this.outer.owner, "video_play_click");
      }

   }
}
