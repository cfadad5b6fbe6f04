/*
 * Stores the bundle context and the running instance in static fields when the framework starts
 * the bundle, and clears both on stop. Static callers can therefore reach them only while the
 * bundle is active. getUniqueIdentifier reports the bundle's symbolic name when an instance is
 * set, and otherwise falls back to the constant ID.
 */
package com.st.stm32cube.ide.mcu.externaltools.internal.openocd;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;

public class MCUOpenOcdActivator extends Plugin {

  /**
   * This is null before start and after stop, so callers of getContext must allow for null.
   */
  private static BundleContext context;
  private static MCUOpenOcdActivator plugin;
  public static final String PLUGIN_ID = "com.st.stm32cube.ide.mcu.externaltools.openocd"; //$NON-NLS-1$

  static BundleContext getContext() {
    return context;
  }

  @Override
  public void start(BundleContext bundleContext) throws Exception {
    MCUOpenOcdActivator.context = bundleContext;
    MCUOpenOcdActivator.plugin = this;

  }

  @Override
  public void stop(BundleContext bundleContext) throws Exception {
    MCUOpenOcdActivator.context = null;
    MCUOpenOcdActivator.plugin = null;
  }

  /**
  *
  * @return returns the unique identifier of the plug-in
  */
 public static String getUniqueIdentifier() {
   // The fallback lets logging code outside the bundle's active life still get an identifier.
   if (MCUOpenOcdActivator.getDefault() == null) {
     // If the default instance is not yet initialized,
     // return a static identifier.
     return PLUGIN_ID;
   }
   return MCUOpenOcdActivator.getDefault().getBundle().getSymbolicName();
 }

 private static MCUOpenOcdActivator getDefault() {
   return plugin;
 }

}
