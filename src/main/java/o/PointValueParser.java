/*
 * Parses point animations from JSON. parseKeyframes reads either an array of keyframes or a single
 * static point. parseAnimatableValue reads an object that carries either such a "k" value or
 * separate "x" and "y" float animations, and prefers "k" when both appear. String values for "x"
 * or "y" are skipped and reported as one unsupported-expression warning on the composition.
 */
package o;

import android.graphics.PointF;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class PointValueParser {
  private static final JsonReader.Options options = JsonReader.Options.of("k", "x", "y");

  public static KeyframeAnimatableValue parseKeyframes(JsonReader reader, LottieComposition composition)
      throws IOException {
    List keyframes = new ArrayList<>();

    // An array is taken as a list of keyframes, each parsed by ElementParser. Any other token is
    // read as one point at the default scale and wrapped in a single PointKeyframe.
    if (reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
      reader.beginArray();
      while (reader.hasNext()) {
        keyframes.add(ElementParser.parse(reader, composition));
      }
      reader.endArray();
      // The size check runs only on the array path; the single-point path always yields exactly
      // one entry.
      ListUtils.checkSize(keyframes);
    } else {
      keyframes.add(new PointKeyframe(ValueParser.parsePoint(reader, ScaleProvider.defaultScale())));
    }

    return new KeyframeAnimatableValue(keyframes);
  }

  static AnimatableValue<PointF, PointF> parseAnimatableValue(
      JsonReader reader, LottieComposition composition) throws IOException {
    KeyframeAnimatableValue animation = null;
    AnimatableFloatValue xAnimation = null;
    AnimatableFloatValue yAnimation = null;

    boolean hasExpressions = false;

    reader.beginObject();
    // Loops on peek rather than hasNext, stopping when it reaches the object's end token.
    while (reader.peek() != JsonReader.Token.END_OBJECT) {
      switch (reader.selectName(options)) {
        case 0:
          animation = PointValueParser.parseKeyframes(reader, composition);
          break;
        case 1:
          // A string in place of a number animation is skipped and flagged. The warning is added
          // once after the object closes, however many such strings appear.
          if (reader.peek() == JsonReader.Token.STRING) {
            reader.skipValue();
            hasExpressions = true;
          } else {
            xAnimation = ResourceFactory.parseFloatValue(reader, composition);
          }
          break;
        case 2:
          if (reader.peek() == JsonReader.Token.STRING) {
            reader.skipValue();
            hasExpressions = true;
          } else {
            yAnimation = ResourceFactory.parseFloatValue(reader, composition);
          }
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }
    reader.endObject();

    if (hasExpressions) {
      composition.addWarning("Lottie doesn't support expressions.");
    }

    // When "k" was present, any parsed "x" and "y" animations are dropped. Otherwise both split
    // values are used, and each stays null if its key was missing.
    if (animation != null) {
      return animation;
    } else {
      return new AnimatableSplitPointValue(xAnimation, yAnimation);
    }
  }
}
