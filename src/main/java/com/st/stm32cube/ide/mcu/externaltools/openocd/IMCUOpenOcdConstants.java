package com.st.stm32cube.ide.mcu.externaltools.openocd;

/**
 * VAR_MCU_OPENOCD is the name the resolver matches; MCU_OPENOCD_IDENTIFIER is the key it passes to
 * the GDB server lookup.
 */
public interface IMCUOpenOcdConstants {
  //Variable that resolves to the OpenOCD path
  public static final String VAR_MCU_OPENOCD = "stm32cubeide_openocd_path"; //$NON-NLS-1$

  public static final String VAR_MCU_OPENOCDDAP = "stm32cubeide_openocddap_path"; //$NON-NLS-1$

  /**
   *  MCU OpenOCD Gdb Server identifier;
   */
  public final static String MCU_OPENOCD_IDENTIFIER = "MCU_OPENOCD_KEY"; //$NON-NLS-1$

}
