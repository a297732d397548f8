/*
 * A modifier node that writes its size and flag onto a WindowConfig passed in through
 * configureData. It reuses the incoming object when that object is a WindowConfig and otherwise
 * creates a default one.
 */
package o;

public final class WindowConfigurer extends ModifierBase.Node implements DataConfigurable {

    private float size;
    private boolean flag;

    @Override
    public Object configureData(ConfigurationScope scope, Object data) {
        return configure(scope, data);
    }


    public WindowConfigurer(float size, boolean flag) {
        this.size = size;
        this.flag = flag;
    }

    public final void setSize(float size) {
        this.size = size;
    }

    public final void setFlag(boolean flag) {
        this.flag = flag;
    }

    public WindowConfig configure(ConfigurationScope scope, Object data) {
        WindowConfig config = null;
        if (data instanceof WindowConfig) {
            config = (WindowConfig)data;
        }
        // Any non-WindowConfig data, including null, is discarded and replaced by a new config; a
        // matching config is changed in place and returned.
        if (config == null) {
            config = new WindowConfig(0f, false, null, 7, null);
        }
        config.setSize(this.size);
        config.setFlag(this.flag);
        return config;
    }
}
