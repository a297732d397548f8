/*
 * A motion keyframe that holds position settings (percentages, path coordinates, position type,
 * curve fit and a custom curve name). The float fields start as NaN and curveFit as UNSET until
 * XML supplies values. init obtains the styled attributes and hands them to AttributeParser. The
 * parser maps each attribute index to a case number through a static table and writes the parsed
 * value into the matching field. copy and clone build a new instance and fill it through copyFrom.
 */
package app;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.util.SparseIntArray;

import java.util.HashMap;

public class KeyPosition extends Key {
    String customName = null;
    int curveFit = UNSET;
    int positionType = 0;
    /**
     * NaN means the attribute was not given; parsing passes the current value as the default, so
     * an absent attribute leaves NaN in place.
     */
    float percentX = Float.NaN;
    float percentY = Float.NaN;
    float percentWidth = Float.NaN;
    float percentHeight = Float.NaN;
    float pathX = Float.NaN;
    float pathY = Float.NaN;
    int transitionMode = 0;
    private float altPercentX = Float.NaN;
    private float altPercentY = Float.NaN;

    public KeyPosition() {
        this.type = 2;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Delegates to copy rather than Object.clone, so the result comes from the no-argument
        // constructor and is filled by copyFrom.
        return copy();
    }

    @Override
    public void init(Context context, AttributeSet attributeSet) {
        AttributeParser.parseAttributes(this, context.obtainStyledAttributes(attributeSet, Styleable.KeyPosition.attributes));
    }

    @Override
    public KeyBase copyFrom(KeyBase keyBase) {
        super.copyFrom(keyBase);
        // The cast assumes the source is a KeyPosition; any other KeyBase subtype throws
        // ClassCastException after the base fields have already been copied.
        KeyPosition keyPosition = (KeyPosition) keyBase;
        this.customName = keyPosition.customName;
        this.curveFit = keyPosition.curveFit;
        this.positionType = keyPosition.positionType;
        this.percentX = keyPosition.percentX;
        this.percentY = keyPosition.percentY;
        this.percentWidth = keyPosition.percentWidth;
        this.percentHeight = keyPosition.percentHeight;
        this.pathX = keyPosition.pathX;
        this.pathY = keyPosition.pathY;
        this.altPercentX = keyPosition.altPercentX;
        this.altPercentY = keyPosition.altPercentY;
        return this;
    }

    @Override
    public KeyBase copy() {
        return new KeyPosition().copyFrom(this);
    }

    @Override
    public void addViewSpecs(HashMap<String, ViewSpec> map) {
    }

    static class AttributeParser {
        /**
         * Maps styleable attribute indices to the case numbers used by parseAttributes.
         * SparseIntArray.get returns 0 for an index not in the table, which falls to the default
         * branch.
         */
        private static SparseIntArray attrMap;

        static {
            SparseIntArray sparseIntArray = new SparseIntArray();
            attrMap = sparseIntArray;
            sparseIntArray.append(Styleable.KeyPosition.target, 1);
            attrMap.append(Styleable.KeyPosition.framePosition, 2);
            attrMap.append(Styleable.KeyPosition.customName, 3);
            attrMap.append(Styleable.KeyPosition.curveMode, 4);
            attrMap.append(Styleable.KeyPosition.positionType, 5);
            attrMap.append(Styleable.KeyPosition.percentWidth, 6);
            attrMap.append(Styleable.KeyPosition.percentHeight, 7);
            attrMap.append(Styleable.KeyPosition.transitionMode, 9);
            attrMap.append(Styleable.KeyPosition.percent, 8);
            attrMap.append(Styleable.KeyPosition.percentX, 11);
            attrMap.append(Styleable.KeyPosition.percentY, 12);
            attrMap.append(Styleable.KeyPosition.curveFit, 10);
        }

        private static void parseAttributes(KeyPosition keyPosition, TypedArray typedArray) {
            int indexCount = typedArray.getIndexCount();
            for (int i = 0; i < indexCount; i++) {
                // getIndex yields only attributes actually set in the XML, so only those fields
                // are overwritten.
                int index = typedArray.getIndex(i);
                switch (attrMap.get(index)) {
                    case 1:
                        // With the debug flag on, the target is read as a resource ID first, and a
                        // result of -1 falls back to the string tag. Otherwise the raw value type
                        // decides: type 3 is a string and becomes the tag, and anything else is
                        // read as an ID.
                        if (Flags.DEBUG) {
                            keyPosition.targetId = typedArray.getResourceId(index, keyPosition.targetId);
                            if (keyPosition.targetId == -1) {
                                keyPosition.targetTag = typedArray.getString(index);
                                break;
                            } else {
                                break;
                            }
                        } else if (typedArray.peekValue(index).type == 3) {
                            keyPosition.targetTag = typedArray.getString(index);
                            break;
                        } else {
                            keyPosition.targetId = typedArray.getResourceId(index, keyPosition.targetId);
                            break;
                        }
                    case 2:
                        keyPosition.framePosition = typedArray.getInt(index, keyPosition.framePosition);
                        break;
                    case 3:
                        if (typedArray.peekValue(index).type == 3) {
                            keyPosition.customName = typedArray.getString(index);
                            break;
                        } else {
                            // A non-string value is used as an index into CurveTypes.NAMES; an
                            // index outside that array throws ArrayIndexOutOfBoundsException.
                            keyPosition.customName = CurveTypes.NAMES[typedArray.getInteger(index, 0)];
                            break;
                        }
                    case 4:
                        keyPosition.curveMode = typedArray.getInteger(index, keyPosition.curveMode);
                        break;
                    case 5:
                        keyPosition.positionType = typedArray.getInt(index, keyPosition.positionType);
                        break;
                    case 6:
                        keyPosition.percentWidth = typedArray.getFloat(index, keyPosition.percentWidth);
                        break;
                    case 7:
                        keyPosition.percentHeight = typedArray.getFloat(index, keyPosition.percentHeight);
                        break;
                    case 8:
                        // The combined percent attribute sets both coordinates to one value, with
                        // the current percentY as the default; percent=0.3 gives percentX =
                        // percentY = 0.3. A separate percentX or percentY processed afterwards
                        // overrides only its own coordinate.
                        keyPosition.percentY = keyPosition.percentX = typedArray.getFloat(index, keyPosition.percentY);
                        break;
                    case 9:
                        keyPosition.transitionMode = typedArray.getInt(index, keyPosition.transitionMode);
                        break;
                    case 10:
                        keyPosition.curveFit = typedArray.getInt(index, keyPosition.curveFit);
                        break;
                    case 11:
                        keyPosition.percentX = typedArray.getFloat(index, keyPosition.percentX);
                        break;
                    case 12:
                        keyPosition.percentY = typedArray.getFloat(index, keyPosition.percentY);
                        break;
                    default:
                        // Unmapped attributes are logged with their hex index and mapped value (0
                        // when absent from the table) and otherwise ignored.
                        Log.e("KeyPosition", "unused attribute 0x" + Integer.toHexString(index) + "   " + attrMap.get(index));
                        break;
                }
            }
            // A missing frame position is only logged; parsing completes and the key keeps
            // framePosition -1.
            if (keyPosition.framePosition == -1) {
                Log.e("KeyPosition", "no frame position");
            }
        }
    }
}
