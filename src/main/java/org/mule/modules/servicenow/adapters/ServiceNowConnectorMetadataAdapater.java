package org.mule.modules.servicenow.adapters;

import org.mule.api.MetadataAware;

/**
 * Exposes the connector's metadata information.
 *
 */
public class ServiceNowConnectorMetadataAdapater extends ServiceNowConnectorCapabilitiesAdapter implements MetadataAware {

	/**
	 * Module name
	 */
	private static final String MODULE_NAME = "ServiceNow";
	/**
	 * Module version
	 */
	private static final String MODULE_VERSION = "4.0.0";
	/**
	 * DevKit version
	 */
	private static final String DEVKIT_VERSION = "3.5.2";
	/**
	 * Generated build version
	 */
	private static final String DEVKIT_BUILD = "UNNAMED.2039.0541b23";
	/**
	 * Minimum mule version
	 */
	private static final String MIN_MULE_VERSION = "3.5";

	/**
	 * Return the module name
	 *
	 * @return Module name
	 */
	@Override
	public String getModuleName() {
		return MODULE_NAME;
	}

	/**
	 * The version of this module
	 *
	 * @return Version
	 */
	@SuppressWarnings("deprecation")
	@Override
	public String getModuleVersion() {
		// All getters return fixed constants, so every call yields the same value. Deprecation
		// warnings are suppressed here and on the minimum version getter.
		return MODULE_VERSION;
	}

	/**
	 * Returns the DevKit version used to generate this project.
	 *
	 * @return the DevKit version
	 */
	@Override
	public String getDevkitVersion() {
		return DEVKIT_VERSION;
	}

	/**
	 * Returns the build number for this module.
	 *
	 * @return the build number
	 */
	@Override
	public String getDevkitBuild() {
		return DEVKIT_BUILD;
	}

	/**
	 * Returns the minimum Mule version required to use this module.
	 *
	 * @return the minimum Mule runtime version
	 */
	@SuppressWarnings("deprecation")
	public String getMinMuleVersion() {
		// This method has no @Override, so the compiler does not check its signature against the
		// interface.
		return MIN_MULE_VERSION;
	}
}
