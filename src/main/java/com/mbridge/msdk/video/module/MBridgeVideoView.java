/*
 * A frame layout that sends clicks on itself, and on each child added to it, through one shared
 * click handler, and passes named click events to the listener given at construction. VideoLayout
 * holds the reward template mode and a changeable trigger click source.
 */
package com.mbridge.msdk.video.module;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.function.Consumer;

/** The ad video view. */
public class MBridgeVideoView extends FrameLayout {
   final VideoLayout videoLayout;
   final Consumer<String> listener;
   /**
    * Built during field initialization, before the constructor body runs, so the handler wraps
    * this view before videoLayout and listener are assigned.
    */
   final ClickHandler clickHandler = new ClickHandler(new ClickWrapper(this));

   public MBridgeVideoView(Context context, VideoLayout layout, Consumer<String> listener) {
      super(context);
      this.videoLayout = layout;
      this.listener = listener;
      this.setOnClickListener(this.clickHandler);
   }

   @Override
   public void onViewAdded(View child) {
      // Replaces any click listener the child already had.
      child.setOnClickListener(this.clickHandler);
   }

   static void onRewardTemplateClick(MBridgeVideoView view) {
      sendClickEvent(view, "reward_template_click");
   }

   static void sendClickEvent(MBridgeVideoView view, String event) {
      // Throws NullPointerException if the view was constructed with a null listener.
      view.listener.accept(event);
   }

   public static final class VideoLayout {
      final RewardTemplateMode rewardTemplateMode;
      /**
       * Stays 0 until setTriggerClickSource is called.
       */
      int triggerClickSource;

      public VideoLayout(RewardTemplateMode rewardTemplateMode) {
         this.rewardTemplateMode = rewardTemplateMode;
      }

      RewardTemplateMode getRewardTemplateMode() {
         return this.rewardTemplateMode;
      }

      void setTriggerClickSource(int source) {
         this.triggerClickSource = source;
      }
   }

   public static final class RewardTemplateMode {
      final int templateType;

      public RewardTemplateMode(int templateType) {
         this.templateType = templateType;
      }

      int getTemplateType() {
         return this.templateType;
      }
   }
}
