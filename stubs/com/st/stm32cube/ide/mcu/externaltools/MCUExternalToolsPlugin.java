/*
 * Stand-in for the STM32CubeIDE external tools plug-in: the folder of a GDB server
 * is set by the system property named by its identifier (-DMCU_OPENOCD_KEY=/usr/bin).
 */
package com.st.stm32cube.ide.mcu.externaltools;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URISyntaxException;

public class MCUExternalToolsPlugin {

  /**
   * @return the canonical path of the folder of the GDB server
   */
  public static String getGdbServerLocation(String identifier)
      throws InterruptedException, URISyntaxException, IOException {
    String location = System.getProperty(identifier);
    if (location == null) {
      throw new IllegalArgumentException("No location set for " + identifier); //$NON-NLS-1$
    }
    File folder = new File(location);
    if (!folder.isDirectory()) {
      throw new FileNotFoundException(location);
    }
    return folder.getCanonicalPath();
  }
}
