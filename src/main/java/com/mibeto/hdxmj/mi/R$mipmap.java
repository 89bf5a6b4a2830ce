/*
 * Mipmap resource ids as compile-time constants; all share the upper half 0x7f0a and use entry
 * indices 0 to 2.
 */
package com.mibeto.hdxmj.mi;

/**  application img id.  */
public final class R$mipmap {
  
  public static final int ic_launcher = 0x7f0a0000;
  
  public static final int ic_launcher_foreground = 0x7f0a0001;
  
  public static final int ic_launcher_round = 0x7f0a0002;
  
  private R$mipmap() {
  }
}
