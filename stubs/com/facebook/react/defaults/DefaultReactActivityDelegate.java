// Stand-in for React Native.
package com.facebook.react.defaults;

public class DefaultReactActivityDelegate extends com.facebook.react.ReactActivityDelegate {
  /**
   * Ignores every argument, whereas React Native's delegate keeps them and uses fabricEnabled to
   * choose the renderer.
   */
  public DefaultReactActivityDelegate(Object activity, String mainComponentName, boolean fabricEnabled) {}
}
