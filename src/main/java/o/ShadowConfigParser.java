/*
 * Reads a shadow effect from a JSON stream. Under the "ef" key is an array of objects, each with
 * an "nm" name and a "v" value. parseEntry stores each value in the field that matches the
 * preceding name. parse returns a ShadowConfig only when all five fields are set, and null
 * otherwise. The fields live on the instance, so values from an earlier parse on the same parser
 * still count.
 */
package o;

import java.io.IOException;

public class ShadowConfigParser {
	private AnimatableFloat distance;
	   private AnimatableFloat opacity;
	   private AnimatableColor shadowColor;
	   private AnimatableFloat direction;
	   private AnimatableFloat softness;
	   private static final JsonStreamReader.Names ELEMENT_TAG;
	   private static final JsonStreamReader.Names ATTRIBUTE_TAG;

	   ShadowConfig parse(JsonStreamReader reader, AnimationComposition composition) throws IOException {
	      int complete;
	      while(reader.hasNext()) {
	         // Index 0 is "ef". Any other key is skipped along with its value.
	         if (reader.selectName(ELEMENT_TAG) != 0) {
	            reader.skipName();
	            reader.skipValue();
	         } else {
	            reader.beginArray();

	            while(reader.hasNext()) {
	               this.parseEntry(reader, composition);
	            }

	            reader.endArray();
	         }
	      }

	      // Missing any one property, for example no "Softness" entry, makes the result null.
	      if (this.shadowColor != null && this.opacity != null && this.direction != null && this.distance != null && this.softness != null) {
	         complete = 1;
	      } else {
	         complete = 0;
	      }

	      return complete != 0 ? new ShadowConfig(this.shadowColor, this.opacity, this.direction, this.distance, this.softness) : null;
	   }

	   private void parseEntry(JsonStreamReader reader, AnimationComposition composition) throws IOException {
	      reader.beginObject();
	      String effectName = "";

	      while(reader.hasNext()) {
	         // 0 means "nm" and 1 means "v". Other keys are skipped.
	         int selected = reader.selectName(ATTRIBUTE_TAG);
	         if (selected != 0) {
	            if (selected != 1) {
	               reader.skipName();
	               reader.skipValue();
	            } else {
	               // The value is matched to the most recent name, so "nm" must come before "v".
	               // If "v" comes first, effectName is still "", falls to the default case, and
	               // the value is skipped.
	               String key = effectName;
	               switch(key) {
	               case "Distance":
	                  selected = 0;
	                  break;
	               case "Opacity":
	                  selected = 1;
	                  break;
	               case "Direction":
	                  selected = 2;
	                  break;
	               case "Shadow Color":
	                  selected = 3;
	                  break;
	               case "Softness":
	                  selected = 4;
	                  break;
	               default:
	                  selected = -1;
	               }

	               // selected now holds the effect index from the switch, not the key index.
	               if (selected != 0) {
	                  if (selected != 1) {
	                     if (selected != 2) {
	                        if (selected != 3) {
	                           if (selected != 4) {
	                              reader.skipValue();
	                           } else {
	                              this.softness = ResourceFactory.parseFloat(reader, composition);
	                           }
	                        } else {
	                           this.shadowColor = ResourceFactory.parseColor(reader, composition);
	                        }
	                     } else {
	                        // Direction and opacity are read with parseFloatValue and false, while
	                        // distance and softness use parseFloat.
	                        this.direction = ResourceFactory.parseFloatValue(reader, composition, false);
	                     }
	                  } else {
	                     this.opacity = ResourceFactory.parseFloatValue(reader, composition, false);
	                  }
	               } else {
	                  this.distance = ResourceFactory.parseFloat(reader, composition);
	               }
	            }
	         } else {
	            // The name only applies to "v" entries that follow it in the same object; it
	            // resets to "" for each object.
	            effectName = reader.nextString();
	         }
	      }

	      reader.endObject();
	   }

	   static {
	      // Key name tables are built once, when the class is loaded.
	      ELEMENT_TAG = JsonStreamReader.Names.of("ef");
	      ATTRIBUTE_TAG = JsonStreamReader.Names.of("nm", "v");
	   }
}
