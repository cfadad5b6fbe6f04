/*
 * Checks that the OpenOCD variable resolves to the canonical path of the folder set in a system
 * property, and to null when no location is set.
 */
package com.st.stm32cube.ide.mcu.externaltools.internal.openocd.variables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.st.stm32cube.ide.mcu.externaltools.openocd.IMCUOpenOcdConstants;

import java.io.File;

import org.eclipse.core.internal.variables.DynamicVariable;
import org.junit.After;
import org.junit.Test;

public class MCUOpenOcdVariableResolverTest {

  private static String resolve(String name) throws Exception {
    return new MCUOpenOcdVariableResolver().resolveValue(new DynamicVariable(name, null, null), null);
  }

  @After
  public void clearLocation() {
    // Clearing after each test keeps the unset case independent of test order.
    System.clearProperty(IMCUOpenOcdConstants.MCU_OPENOCD_IDENTIFIER);
  }

  @Test
  public void resolvesOpenOcdFolderFromSetting() throws Exception {
    // Relative to the working directory, "src/../stubs" canonicalizes to the same path as "stubs",
    // so the ".." segment must be collapsed.
    System.setProperty(IMCUOpenOcdConstants.MCU_OPENOCD_IDENTIFIER, "src/../stubs"); //$NON-NLS-1$
    assertEquals(new File("stubs").getCanonicalPath(), resolve(IMCUOpenOcdConstants.VAR_MCU_OPENOCD)); //$NON-NLS-1$
    // Only the OpenOCD property is set, so the DAP variable gets no location.
    assertNull(resolve(IMCUOpenOcdConstants.VAR_MCU_OPENOCDDAP));
  }

  @Test
  public void unsetLocationResolvesToNull() throws Exception {
    assertNull(resolve(IMCUOpenOcdConstants.VAR_MCU_OPENOCD));
  }
}
