/*
 * Integer resource ids held as compile-time constants; every value keeps 0x7f08 in its upper half
 * and a running entry index, 0 through 6, in its lower half.
 */
package com.mibeto.hdxmj.mi;

/**  application integer id.  */
public final class R$integer {
  
  public static final int MiLinkGroupAppID = 0x7f080000;
  
  public static final int abc_config_activityDefaultDur = 0x7f080001;
  
  public static final int abc_config_activityShortDur = 0x7f080002;
  
  public static final int cancel_button_image_alpha = 0x7f080003;
  
  public static final int config_tooltipAnimTime = 0x7f080004;
  
  public static final int status_bar_notification_info_maxnum = 0x7f080005;
  
  public static final int tt_video_progress_max = 0x7f080006;
  
  /**
   * Private, so nothing can create an instance of this constant holder.
   */
  private R$integer() {
  }
}
