// Stand-in for the host runtime's interface through which it reads a module's metadata.
package org.mule.api;

/** A module that reports its metadata to the host. */
public interface MetadataAware {

    String getModuleName();

    String getModuleVersion();

    String getDevkitVersion();

    String getDevkitBuild();

    String getMinMuleVersion();
}
