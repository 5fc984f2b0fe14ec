/*
 * An empty class with only a no-argument constructor; it holds no state.
 */
package com.video.saver.statussaver.download;

public class DataBindingInfo {
  public DataBindingInfo() {
  }
}
