package com.mbridge.msdk.video.module;

/** A ClickHandler's video view. */
final class ClickWrapper {
   /**
    * Fixed at construction; the wrapper never points to another view.
    */
   final MBridgeVideoView owner;

   ClickWrapper(MBridgeVideoView owner) {
      this.owner = owner;
   }
}
