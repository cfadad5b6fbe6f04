/*
 * Resolves one dynamic variable to the OpenOCD GDB server path, which comes from the
 * external-tools plugin lookup keyed by the OpenOCD identifier. Any lookup failure is logged and
 * turned into a null value.
 */
package com.st.stm32cube.ide.mcu.externaltools.internal.openocd.variables;

import com.st.stm32cube.common.logger.MCULoggerPlugin;
import com.st.stm32cube.ide.mcu.externaltools.MCUExternalToolsPlugin;
import com.st.stm32cube.ide.mcu.externaltools.internal.openocd.MCUOpenOcdActivator;
import com.st.stm32cube.ide.mcu.externaltools.openocd.IMCUOpenOcdConstants;

import java.io.IOException;
import java.net.URISyntaxException;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.variables.IDynamicVariable;
import org.eclipse.core.variables.IDynamicVariableResolver;

public class MCUOpenOcdVariableResolver implements IDynamicVariableResolver {

  /* (non-Javadoc)
   * @see org.eclipse.core.variables.IDynamicVariableResolver#resolveValue(org.eclipse.core.variables.IDynamicVariable, java.lang.String)
   */
  @Override
  public String resolveValue(IDynamicVariable variable, String argument) throws CoreException {
    // Only this one variable name is handled. The argument is ignored, and any other name resolves
    // to null.
    if (variable.getName().equals(IMCUOpenOcdConstants.VAR_MCU_OPENOCD)) {
      String ocdPath = "";
      try {
        ocdPath = MCUExternalToolsPlugin.getGdbServerLocation(IMCUOpenOcdConstants.MCU_OPENOCD_IDENTIFIER);
      } catch (IllegalArgumentException | InterruptedException | URISyntaxException | IOException e) {
        // Failures are logged under this bundle's identifier, falling back to the constant ID if
        // the activator is not running. A null is returned instead of a CoreException being
        // thrown.
        MCULoggerPlugin.logException(MCUOpenOcdActivator.getUniqueIdentifier(), e);
        return null;
      }
      return ocdPath;
    }
    return null;
  }
}
