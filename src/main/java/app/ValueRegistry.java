/*
 * While enabled, adds named float values into a FloatAccumulator per name, and notifies listeners
 * when the name "__container" is set. It starts disabled, so setValue does nothing until
 * setEnabled(true) is called.
 */
package app;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class ValueRegistry {
    private boolean
            enabled = false;
    private final Set<Listener>
            listeners = new CompactSet<>();
    private final Map<String, FloatAccumulator>
            valueMap = new HashMap<>();
    /**
     * Orders pairs by their float value, largest first; e.g. 3.0 sorts before 1.5, and equal
     * values compare as 0.
     */
    private final Comparator<ValuePair<String, Float>>
            comparator = new Comparator() {

        @Override
        public int compare(Object o1, Object o2) {
            return compareValues((ValuePair<String, Float>) o1, (ValuePair<String, Float>) o2);
        }

        public int compareValues(ValuePair<String, Float> t1, ValuePair<String, Float> t2) {
            float val1 = t1.second;
            float val2 = t2.second;
            return (val2 > val1) ? 1 : ((val1 > val2) ? -1 : 0);
        }
    };

    void setEnabled(boolean enabled){
        this.enabled = enabled;
    }

    public void setValue(String name, float value){
        if(!enabled){
            return;
        }
        // An accumulator is created the first time a name receives a value.
        FloatAccumulator calculator = valueMap.get(name);
        if(calculator == null) {
            calculator = new FloatAccumulator();
            valueMap.put(name, calculator);
        }
        calculator.add(value);
        // Listeners hear only the "__container" name, and they get the value just passed in, not
        // the accumulated one.
        if(name.equals("__container")){
            for(Listener listener: listeners){
                listener.onValueChanged(value);
            }
        }
    }

    public interface Listener {
        void onValueChanged(float value);
    }
}
