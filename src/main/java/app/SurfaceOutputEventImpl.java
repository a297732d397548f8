/*
 * Immutable value that pairs an event code with a non-null CameraSurfaceOutput. The constructor
 * rejects a null output with NullPointerException, and toString, equals and hashCode all use both
 * fields.
 */
package app;

final class SurfaceOutputEventImpl extends CameraSurfaceOutput.Event
{
    private final int eventCode;
    private final CameraSurfaceOutput surfaceOutput;
    
    SurfaceOutputEventImpl(final int eventCode, final CameraSurfaceOutput surfaceOutput) {
        this.eventCode = eventCode;
        if (surfaceOutput == null) {
            throw new NullPointerException("Null surfaceOutput");
        }
        this.surfaceOutput = surfaceOutput;
    }
    
    @Override
    public int getEventCode() {
        return this.eventCode;
    }
    
    @Override
    public CameraSurfaceOutput getSurfaceOutput() {
        return this.surfaceOutput;
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Event{eventCode=");
        sb.append(this.eventCode);
        sb.append(", surfaceOutput=");
        sb.append(this.surfaceOutput);
        sb.append("}");
        return sb.toString();
    }
    
    @Override
    public boolean equals(final Object o) {
        // Compares through the Event getters, so an event of another implementation with the same
        // code and an equal output counts as equal.
        return o == this || (o instanceof CameraSurfaceOutput.Event && this.eventCode == ((CameraSurfaceOutput.Event)o).getEventCode() && this.surfaceOutput.equals(((CameraSurfaceOutput.Event)o).getSurfaceOutput()));
    }
    
    @Override
    public int hashCode() {
        // The code is XORed with 0xF4243, multiplied by 1000003 with int overflow wrapping, then
        // XORed with the output's hash; for eventCode 0 this is 0xF4243 * 1000003 ^
        // surfaceOutput.hashCode().
        return (this.eventCode ^ 0xF4243) * 1000003 ^ this.surfaceOutput.hashCode();
    }
}
