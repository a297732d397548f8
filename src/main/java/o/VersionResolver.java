/*
 * Finds a version number in one of three ways: from a located ModuleInfo when one exists,
 * otherwise from a VersionInfo in a registry built from target and configSource, and otherwise it
 * falls back to 3.
 */
package o;

public class VersionResolver {

    public int resolveVersion(String target, ConfigSource configSource) {
        ModuleInfo module = ServiceLocator.find(ModuleInfo.class);
        if(module != null) {
            return module.getVersion();
        } else {
            VersionInfo version = RegistryFactory.create(target, configSource).lookup(VersionInfo.class);
            return version != null?version.getVersion():3;
        }
    }
}
