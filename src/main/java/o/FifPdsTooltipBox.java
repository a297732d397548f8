/*
 * A memberless interface that only extends the type it names.
 */
package o;

public interface FifPdsTooltipBox extends accessFifPdsTooltip_wn8IZOclambda7lambda5 {
}
