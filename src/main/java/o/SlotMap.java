/*
 * Keeps property slots in a LinkedHashMap, keyed by the property name or, when the name is null,
 * by the decimal string of the index. get looks up a slot and, depending on the access type,
 * returns it, creates a new one, or swaps it for a getter or data slot that keeps the old proxy,
 * index and attributes. remove deletes a slot unless its attribute bits include 4. Iteration
 * yields slots in the order their keys were first added.
 */
package o;

import java.util.Iterator;
import java.util.LinkedHashMap;

import o.PropertySlots.AccessType;
import o.PropertySlots.GetterSlot;
import o.PropertySlots.Slot;

public class SlotMap implements SlotTable
{
    /**
     * Because a null name maps to String.valueOf(index), a slot named "3" and an unnamed slot at
     * index 3 share one entry.
     */
    private final LinkedHashMap<Object,Slot> slots;

    @Override
    public int size() {
        return slots.size();
    }

    @Override
    public boolean isEmpty() {
        return slots.isEmpty();
    }

    public SlotMap() {
        slots = new LinkedHashMap<Object, Slot>();
    }

    @Override
    public Slot query(Object key, int index) {
        if (key == null) {
            key = String.valueOf(index);
        }
        return slots.get(key);
    }

    @Override
    public Slot get(Object key, int index, AccessType type)
    {
        Object fastKey;
        if (key == null) {
            fastKey = String.valueOf(index);
        } else {
            fastKey = key;
        }
        Slot slot = slots.get(fastKey);

        // Each access type decides whether the found slot is enough. QUERY returns whatever was
        // found, even null, and MODIFY and MODIFY_CONST accept any existing slot.
        // MODIFY_GETTER_SETTER needs a GetterSlot, while CONVERT_ACCESSOR_TO_DATA accepts anything
        // that is not a GetterSlot, including null. All other cases fall through to createSlot.
        switch (type) {
        case QUERY:
            return slot;

        case MODIFY:
        case MODIFY_CONST:
            if (slot != null) return slot;
            break;

        case MODIFY_GETTER_SETTER:
            if (slot instanceof GetterSlot) return slot;
            break;

        case CONVERT_ACCESSOR_TO_DATA:
            if (!(slot instanceof GetterSlot)) return slot;
            break;

        default:
            break;
        }

        // The original key is passed along so that a newly created slot keeps a null name when the
        // caller gave none.
        return createSlot(key, index, fastKey, type);
    }

    private Slot createSlot(Object key, int index, Object fastKey, AccessType type) {
        Slot inherited = slots.get(fastKey);
        // An existing entry of the wrong kind is replaced. A data slot becomes a GetterSlot under
        // MODIFY_GETTER_SETTER, and a GetterSlot becomes a plain Slot under
        // CONVERT_ACCESSOR_TO_DATA, both keeping the old index and attributes.
        if (inherited != null) {
            Slot changed;
            if (type != AccessType.MODIFY_GETTER_SETTER
                    || inherited instanceof GetterSlot) {
                if (type != AccessType.CONVERT_ACCESSOR_TO_DATA
                        || !(inherited instanceof GetterSlot)) {
                    if (type == AccessType.MODIFY_CONST) {
                        return null; // duplicated property
                    }
                    return inherited;
                }
                changed = new Slot(fastKey, inherited.index,
                        inherited.attributes());
            }
            else {
                changed = new GetterSlot(fastKey, inherited.index,
                        inherited.attributes());
            }
            // transfer the slot value
            changed.proxy = inherited.proxy;
            // The replacement is named fastKey, so an unnamed slot comes back named by its index
            // string. Putting to an existing key keeps that key's place in iteration order.
            slots.put(fastKey, changed);
            return changed;
        }

        Slot slot;
        if (type == AccessType.MODIFY_GETTER_SETTER) {
            slot = new GetterSlot(key, index, 0);
        }
        else {
            slot = new Slot(key, index, 0);
        }
        if (type == AccessType.MODIFY_CONST) {
            // marks the new slot as a constant
            slot.setAttributes(13);
        }

        // add recomputes the key from the slot's name and index, which gives the same fastKey used
        // for the lookup.
        add(slot);
        return slot;
    }

    @Override
    public void add(Slot newSlot) {
        Object key = newSlot.name == null ? String.valueOf(newSlot.index) : newSlot.name;
        // Replaces any slot already stored under this key.
        slots.put(key, newSlot);
    }

    @Override
    public void remove(Object key, int index) {
        Object fastKey;
        if (key == null) {
            fastKey = String.valueOf(index);
        } else {
            fastKey = key;
        }

        Slot inherited = slots.get(fastKey);
        if (inherited != null) {
            // non-configurable slots are kept
            if ((inherited.attributes() & 4) != 0) {
                // In strict mode the deletion raises a script error carrying the key as passed,
                // which may be null. Otherwise the call returns and the slot stays.
                if (ContextHolder.getCurrent().isStrictMode())
                    throw ScriptErrors.error("msg.delete.property.with.configurable.false", key);
                return;
            }
            // Removing a key that is not present does nothing.
            slots.remove(fastKey);
        }
    }

    @Override
    public Iterator<Slot> iterator() {
        return slots.values().iterator();
    }

}
