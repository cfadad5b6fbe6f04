/*
 * Stand-in for the STM32CubeIDE logger plug-in: it logs through java.util.logging.
 */
package com.st.stm32cube.common.logger;

import java.util.logging.Level;
import java.util.logging.Logger;

public class MCULoggerPlugin {

  /**
   * Logs the exception at SEVERE on the logger named by the plug-in.
   */
  public static void logException(String pluginId, Throwable e) {
    Logger.getLogger(pluginId).log(Level.SEVERE, e.getMessage(), e);
  }
}
