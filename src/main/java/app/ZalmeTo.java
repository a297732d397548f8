/*
 * Wraps an Android OutputConfiguration in a Holder that also carries a string identifier, and
 * passes that holder to the base class as its impl. Surface sharing and adding surfaces call
 * straight through to the OutputConfiguration, while the identifier is kept only in the holder.
 */
package app;

import android.hardware.camera2.params.OutputConfiguration;
import android.view.Surface;

import java.util.Objects;

class ZalmeTo extends OutputConfigurationBase {
    ZalmeTo(int i, Surface surface) {
        this(new Holder(new OutputConfiguration(i, surface)));
    }

    ZalmeTo(Object obj) {
        super(obj);
    }

    static ZalmeTo fromOutputConfiguration(OutputConfiguration outputConfiguration) {
        return new ZalmeTo(new Holder(outputConfiguration));
    }

    @Override
    public void enableSurfaceSharing() {
        ((OutputConfiguration) getOutputConfiguration()).enableSurfaceSharing();
    }

    @Override
    final boolean isSurfaceSharingEnabled() {
        // Always throws AssertionError, so sharing state cannot be read through this class.
        throw new AssertionError("isSurfaceSharingEnabled() should not be called on API >= 26");
    }

    @Override
    public void addSurface(Surface surface) {
        ((OutputConfiguration) getOutputConfiguration()).addSurface(surface);
    }

    @Override
    public void setIdentifier(String str) {
        ((Holder) this.impl).identifier = str;
    }

    @Override
    public String getIdentifier() {
        // Casts impl to Holder, so an instance built through the Object constructor with anything
        // else throws ClassCastException here.
        return ((Holder) this.impl).identifier;
    }

    @Override
    public Object getOutputConfiguration() {
        Checks.require(this.impl instanceof Holder);
        return ((Holder) this.impl).outputConfiguration;
    }

    static final class Holder {
        String identifier;
        final OutputConfiguration outputConfiguration;

        Holder(OutputConfiguration outputConfiguration) {
            this.outputConfiguration = outputConfiguration;
        }

        @Override
        public boolean equals(Object obj) {
            if (!(obj instanceof Holder)) {
                return false;
            }
            Holder other = (Holder) obj;
            // Equality needs both the configuration and the identifier to match, just as hashCode
            // uses both.
            return Objects.equals(this.outputConfiguration, other.outputConfiguration) && Objects.equals(this.identifier, other.identifier);
        }

        @Override
        public int hashCode() {
            // Computes h = configuration hash XOR 31, then returns identifier hash XOR h*31; for
            // example a configuration hash of 0 and a null identifier give 961.
            int hashCode = this.outputConfiguration.hashCode() ^ 31;
            String str = this.identifier;
            return (str == null ? 0 : str.hashCode()) ^ ((hashCode << 5) - hashCode);
        }
    }
}
